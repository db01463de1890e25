package com.renralio.ranagame.ui.fragments.passbook.fragments;

/**
 * Declares the injection entry point for this fragment's members.
 */
public interface PassBookFragment_GeneratedInjector {
  /**
   * Injects members onto the supplied {@code instance}.
   */
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
