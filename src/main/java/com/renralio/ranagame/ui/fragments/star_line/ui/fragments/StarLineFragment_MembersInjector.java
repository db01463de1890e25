/*
 * Puts a MatkaPref into a StarLineFragment through static injectMPref, which assigns the
 * fragment's mPref field directly; the constructor only stores a MatkaPref provider for later use.
 */
package com.renralio.ranagame.ui.fragments.star_line.ui.fragments;

import com.renralio.ranagame.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarLineFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public StarLineFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
