/*
 * Reads three parallel resource arrays and shows the game names in a plain ListView. A tap passes
 * the market id, name and open flag at the tapped position, with the FROM tag, into the navigation
 * action. mPref arrives in onAttach through the application's injector, before the view is made.
 */
package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.renralio.ranagame.R;
import com.renralio.ranagame.preferences.MatkaPref;

/**
 * Lists the star line games; a tap opens the game selection for that game.
 */
public class StarLineFragment extends Fragment {
  // Tells the game selection that it was opened from the star line.
  static final String FROM = "starLine";

  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    // The cast needs the application to implement StarLineFragment_GeneratedInjector; MatkaApp
    // does.
    super.onAttach(context);
    ((StarLineFragment_GeneratedInjector) context.getApplicationContext())
        .injectStarLineFragment(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The three arrays must have the same length and order, or a tap on a late row reads past the
    // end of marketIds or openFlags and throws.
    String[] names = getResources().getStringArray(R.array.star_line_game_names);
    int[] marketIds = getResources().getIntArray(R.array.star_line_market_ids);
    int[] openFlags = getResources().getIntArray(R.array.star_line_open_flags);
    ListView list = new ListView(inflater.getContext());
    list.setAdapter(new ArrayAdapter<>(inflater.getContext(),
        android.R.layout.simple_list_item_1, names));
    list.setOnItemClickListener((parent, view, position, id) ->
        NavHostFragment.findNavController(this).navigate(
            StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(
                marketIds[position], names[position], FROM, openFlags[position] == 1)));
    // The list itself is the fragment's view, so requireView returns this ListView.
    return list;
  }
}
