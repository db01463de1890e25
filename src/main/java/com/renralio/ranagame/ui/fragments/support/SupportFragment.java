package com.renralio.ranagame.ui.fragments.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.ranagame.preferences.MatkaPref;

/**
 * The support screen: it shows only its title, its label in the graph.
 */
public class SupportFragment extends Fragment {
  /**
   * Null until onAttach; after it, the app's one MatkaPref.
   */
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SupportFragment_GeneratedInjector) context.getApplicationContext())
        .injectSupportFragment(this);
  }
}
