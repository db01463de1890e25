package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

/**
 * Declares the injection entry point for this fragment's members.
 */
public interface KingStarHistoryFragment_GeneratedInjector {
  /**
   * Injects members onto the supplied {@code instance}.
   */
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
