package com.renralio.ranagame.ui.fragments.passbook.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.ranagame.preferences.MatkaPref;

/**
 * The passbook screen: it shows only its title, its label in the graph.
 */
public class PassBookFragment extends Fragment {
  /**
   * Null until onAttach; after it, this is the app's one MatkaPref.
   */
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((PassBookFragment_GeneratedInjector) context.getApplicationContext())
        .injectPassBookFragment(this);
  }
}
