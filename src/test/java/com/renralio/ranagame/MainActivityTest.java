/*
 * Drives the real activity under Robolectric and reads what the nav host shows after each step.
 * shown() runs the main looper's pending work first, so a navigation has committed before its
 * screen is read. pref() reads a fragment's package-private mPref by reflection, so the test can
 * check that every screen got the same object.
 */
package com.renralio.ranagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renralio.ranagame.preferences.MatkaPref;
import com.renralio.ranagame.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.ranagame.ui.fragments.select_game.SelectGameFragment;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.ranagame.ui.fragments.support.SupportFragment;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app from its launcher and goes through its screens as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;

  @Before
  public void launch() {
    // setup() takes the activity through create, start and resume, so the nav graph's start screen
    // is already requested.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  // The screen that the nav host shows once pending work has run.
  private Fragment shown() {
    // Without idling, the fragment transaction from a navigate call would still be pending and the
    // old screen would be returned.
    shadowOf(Looper.getMainLooper()).idle();
    // NavHostFragment marks its current screen as the primary navigation fragment of its child
    // manager.
    return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host)
        .getChildFragmentManager().getPrimaryNavigationFragment();
  }

  // The fragment's injected mPref, a field of its own package.
  private static MatkaPref pref(Fragment fragment) throws ReflectiveOperationException {
    // getDeclaredField looks only at the exact class, and throws NoSuchFieldException for a class
    // that declares no mPref.
    Field field = fragment.getClass().getDeclaredField("mPref");
    // mPref has package access in another package, so it must be made accessible first.
    field.setAccessible(true);
    return (MatkaPref) field.get(fragment);
  }

  @Test
  public void startsOnStarLineAndEachMenuItemOpensItsScreenWithTheOneMatkaPref()
      throws ReflectiveOperationException {
    Fragment starLine = shown();
    assertEquals(StarLineFragment.class, starLine.getClass());
    // The title comes from the start screen's label in the graph.
    assertEquals("Star Line", activity.getTitle().toString());
    MatkaPref mPref = pref(starLine);
    assertNotNull(mPref);

    Class<?>[] screens = {KingStarHistoryFragment.class, PassBookFragment.class,
        SupportFragment.class, StarLineGamesClosedFragment.class};
    Menu menu = shadowOf(activity).getOptionsMenu();
    // The menu must have exactly these four items, in this order.
    assertEquals(screens.length, menu.size());
    for (int i = 0; i < screens.length; i++) {
      activity.onOptionsItemSelected(menu.getItem(i));
      Fragment screen = shown();
      assertEquals(screens[i], screen.getClass());
      // Passes only while each menu item's title equals its screen's label in the graph.
      assertEquals(menu.getItem(i).getTitle(), activity.getTitle());
      // This screen declares no mPref, so pref() would throw for it.
      if (screen instanceof StarLineGamesClosedFragment) {
        continue;
      }
      // assertSame checks identity: the one object built in MatkaApp.onCreate.
      assertSame(mPref, pref(screen));
    }
  }

  @Test
  public void tappingAGameOpensTheGameSelectionWithThatGamesValues() {
    tapAndCheck(0, 101, "Star Line 10:00 AM", false);
    // Going back returns to the star line, so the next tap finds its ListView again.
    activity.onBackPressed();
    tapAndCheck(2, 103, "Star Line 03:00 PM", true);
  }

  private void tapAndCheck(int position, int marketID, String gameName, boolean openStatus) {
    // The star line's view is the ListView itself.
    ListView games = (ListView) shown().requireView();
    // The click listener ignores the view argument, so null is enough here.
    games.performItemClick(null, position, position);
    Fragment selectGame = shown();
    assertEquals(SelectGameFragment.class, selectGame.getClass());
    Bundle arguments = selectGame.requireArguments();
    assertEquals(marketID, arguments.getInt("marketID"));
    assertEquals(gameName, arguments.getString("gameName"));
    assertEquals("starLine", arguments.getString("from"));
    assertEquals(openStatus, arguments.getBoolean("openStatus"));
    // The game selection's whole view is the TextView holding the name.
    assertEquals(gameName, ((TextView) selectGame.requireView()).getText().toString());
  }
}
