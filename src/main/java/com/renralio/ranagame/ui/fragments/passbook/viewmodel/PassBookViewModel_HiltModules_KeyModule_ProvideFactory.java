/*
 * Provider of the PassBookViewModel key string: get delegates to static provide, which reads the
 * key module's string and runs it through Dagger's not-null check.
 */
package com.renralio.ranagame.ui.fragments.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules$KeyModule.provide());
  }
}
