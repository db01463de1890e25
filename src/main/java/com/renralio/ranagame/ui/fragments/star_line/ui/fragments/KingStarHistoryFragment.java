package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.ranagame.preferences.MatkaPref;

/**
 * The king star history screen: it shows only its title, its label in the graph.
 */
public class KingStarHistoryFragment extends Fragment {
  /**
   * Null until onAttach; after it, the same MatkaPref as every other injected screen.
   */
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((KingStarHistoryFragment_GeneratedInjector) context.getApplicationContext())
        .injectKingStarHistoryFragment(this);
  }
}
