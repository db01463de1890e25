package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

/**
 * Declares the injection entry point for this fragment's members.
 */
public interface StarLineFragment_GeneratedInjector {
  /**
   * Injects members onto the supplied {@code instance}.
   */
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
