package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

/**
 * Declares the injection entry point for this fragment; no member injector for it appears here.
 */
public interface StarLineGamesClosedFragment_GeneratedInjector {
  /**
   * Injects members onto the supplied {@code instance}.
   */
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
