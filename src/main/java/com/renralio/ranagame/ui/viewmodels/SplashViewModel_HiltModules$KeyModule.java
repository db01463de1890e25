/*
 * Supplies the SplashViewModel key as a constant fully qualified class name.
 */
package com.renralio.ranagame.ui.viewmodels;

public abstract class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.ranagame.ui.viewmodels.SplashViewModel";
  }
}
