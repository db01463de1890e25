/*
 * Checks ten Hilt key-module factories, one per view model. For each one, the instance get() and
 * the static provide() must both return that view model's fully qualified class name. A moved or
 * renamed view-model class makes its line fail until the expected name is changed with it.
 */
package com.renralio.ranagame;

import static org.junit.Assert.assertEquals;

import com.renralio.ranagame.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ranagame.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import javax.inject.Provider;

import org.junit.Test;

/**
 * Each view-model key factory gives its view model's full class name from get() and provide().
 */
public class ViewModelKeysTest {
  /**
   * The factory is taken as a Provider<String>, so get() is called through the interface, while
   * provided is the static result computed by the caller.
   */
  private static void assertKey(String viewModel, Provider<String> factory, String provided) {
    // Covers the instance path.
    assertEquals(viewModel, factory.get());
    // Covers the static path.
    assertEquals(viewModel, provided);
  }

  @Test
  public void eachFactoryGivesItsViewModelsClassName() {
    // Each expected name is this prefix plus a package suffix and a class name; for example, ui +
    // "viewmodels.HomeViewModel" gives "com.renralio.ranagame.ui.viewmodels.HomeViewModel".
    String ui = "com.renralio.ranagame.ui.";
    // The first three view models live under ui.fragments subpackages.
    assertKey(ui + "fragments.open_game.viewmodels.OpenGameViewModel",
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory(),
        OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    // This package is "viewmodel", singular, unlike the other two fragment packages.
    assertKey(ui + "fragments.passbook.viewmodel.PassBookViewModel",
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory(),
        PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    assertKey(ui + "fragments.star_line.viewmodels.StarLineViewModel",
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory(),
        StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    // The remaining seven all sit in ui.viewmodels.
    assertKey(ui + "viewmodels.GameTypeViewModel",
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory(),
        GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    assertKey(ui + "viewmodels.HomeViewModel",
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory(),
        HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    assertKey(ui + "viewmodels.LoginViewModel",
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory(),
        LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    assertKey(ui + "viewmodels.PayUrlViewModel",
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory(),
        PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    assertKey(ui + "viewmodels.RedeemGiftViewModel",
        new RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory(),
        RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    assertKey(ui + "viewmodels.SignUpViewModel",
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory(),
        SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    // The last of the ten factories.
    assertKey(ui + "viewmodels.SplashViewModel",
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory(),
        SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide());
  }
}
