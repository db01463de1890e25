package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The star line games-closed screen: it shows only its title, its label in the graph; it has no
 * member to inject.
 */
public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    // The cast still needs the app to implement this interface, though its inject method does
    // nothing.
    super.onAttach(context);
    ((StarLineGamesClosedFragment_GeneratedInjector) context.getApplicationContext())
        .injectStarLineGamesClosedFragment(this);
  }
}
