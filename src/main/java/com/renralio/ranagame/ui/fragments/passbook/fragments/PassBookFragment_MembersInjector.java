/*
 * Puts a MatkaPref into a PassBookFragment through the static injectMPref, which writes the
 * fragment's mPref field directly; the constructor only stores a MatkaPref provider.
 */
package com.renralio.ranagame.ui.fragments.passbook.fragments;

import com.renralio.ranagame.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassBookFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public PassBookFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
