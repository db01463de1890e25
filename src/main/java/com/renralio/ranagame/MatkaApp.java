/*
 * Builds one MatkaPref when the process starts and passes that same object to four fragment types
 * through the injector interfaces the class implements. Each fragment, in its onAttach, casts its
 * application context to its own injector interface and calls the matching method here. MatkaApp
 * must keep implementing every interface a fragment casts to, or that cast throws
 * ClassCastException. Android runs Application.onCreate before any activity, so mPref is set
 * before the first fragment can attach.
 */
package com.renralio.ranagame;

import android.app.Application;

import com.renralio.ranagame.preferences.MatkaPref;
import com.renralio.ranagame.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.ranagame.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.ranagame.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.ranagame.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.ranagame.ui.fragments.support.SupportFragment;
import com.renralio.ranagame.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.ranagame.ui.fragments.support.SupportFragment_MembersInjector;

/**
 * The app: holds its one MatkaPref and injects it into each fragment that asks.
 */
public class MatkaApp extends Application implements StarLineFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineGamesClosedFragment_GeneratedInjector,
    PassBookFragment_GeneratedInjector, SupportFragment_GeneratedInjector {
  /**
   * Set once in onCreate and never replaced, so every injected fragment shares this instance;
   * MainActivityTest checks this with assertSame.
   */
  private MatkaPref mPref;

  @Override
  public void onCreate() {
    super.onCreate();
    mPref = new MatkaPref(this);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    // Hands the shared mPref to the fragment; the other inject methods follow the same pattern,
    // each for its own fragment type.
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, mPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, mPref);
  }

  // This fragment has no member to inject.
  @Override
  public void injectStarLineGamesClosedFragment(
      StarLineGamesClosedFragment starLineGamesClosedFragment) {
  }

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // The passbook screen gets the same object as the star line screen, not a new MatkaPref.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, mPref);
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, mPref);
  }
}
