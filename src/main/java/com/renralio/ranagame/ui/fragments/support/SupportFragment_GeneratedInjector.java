package com.renralio.ranagame.ui.fragments.support;

/**
 * Declares the injection entry point for this fragment's members.
 */
public interface SupportFragment_GeneratedInjector {
  /**
   * Injects members onto the supplied {@code instance}.
   */
  void injectSupportFragment(SupportFragment supportFragment);
}
