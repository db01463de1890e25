/*
 * Builds its whole view in code as a single TextView, with no layout, and fills it from the
 * gameName argument that the star line's navigation action puts in its arguments.
 */
package com.renralio.ranagame.ui.fragments.select_game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Shows the name of the game that it was opened for.
 */
public class SelectGameFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    TextView name = new TextView(inflater.getContext());
    // requireArguments throws if the fragment was opened without arguments; the star line action
    // refuses a null gameName.
    name.setText(requireArguments().getString("gameName"));
    return name;
  }
}
