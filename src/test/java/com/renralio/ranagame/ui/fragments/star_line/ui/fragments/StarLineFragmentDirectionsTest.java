/*
 * Builds the star line's action to the game selection through a helper and checks its bundle keys,
 * its action id, its equals and hashCode, and its refusal of null strings. It runs under
 * Robolectric because the arguments are an Android Bundle.
 */
package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.ranagame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The action to the game selection carries its four arguments and compares by them.
 */
@RunWith(RobolectricTestRunner.class)
public class StarLineFragmentDirectionsTest {
  /**
   * Keeps each test to the four values, in the order the action takes them.
   */
  private static NavDirections action(int marketID, String gameName, String from, boolean open) {
    return StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(
        marketID, gameName, from, open);
  }

  @Test
  public void argumentsHoldTheFourValuesForTheGraphsAction() {
    NavDirections action = action(7, "Star Line 10:00 AM", "starLine", true);
    Bundle arguments = action.getArguments();
    // The keys are those that SelectGameFragment and MainActivityTest read back.
    assertEquals(7, arguments.getInt("marketID"));
    assertEquals("Star Line 10:00 AM", arguments.getString("gameName"));
    assertEquals("starLine", arguments.getString("from"));
    assertEquals(true, arguments.getBoolean("openStatus"));
    // The id must be the action declared in the graph, or navigate from the star line has nothing
    // to follow.
    assertEquals(R.id.action_starLineFragment_to_selectGameFragment, action.getActionId());
  }

  @Test
  public void equalArgumentsMakeEqualActionsAndADifferentOneDoesNot() {
    NavDirections action = action(7, "Star Line 10:00 AM", "starLine", true);
    NavDirections same = action(7, "Star Line 10:00 AM", "starLine", true);
    assertEquals(action, same);
    assertEquals(action.hashCode(), same.hashCode());
    // Only openStatus differs here, so every argument takes part in equals.
    assertNotEquals(action, action(7, "Star Line 10:00 AM", "starLine", false));
  }

  @Test
  public void nullStringsAreRefused() {
    // gameName and from are objects and must not be null; marketID and openStatus are primitives
    // and cannot be.
    assertThrows(IllegalArgumentException.class, () -> action(7, null, "starLine", true));
    assertThrows(IllegalArgumentException.class, () -> action(7, "Star Line", null, true));
  }
}
