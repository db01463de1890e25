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

import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

/**
 * Each view-model key factory gives its view model's full class name from get() and provide().
 */
public class ViewModelKeysTest {
  @Test
  public void eachFactoryGivesItsViewModelsClassName() {
    String ui = "com.renralio.ranagame.ui.";
    Map<Provider<String>, String[]> keys = Map.of(
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "fragments.open_game.viewmodels.OpenGameViewModel"},
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "fragments.passbook.viewmodel.PassBookViewModel"},
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "fragments.star_line.viewmodels.StarLineViewModel"},
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "viewmodels.GameTypeViewModel"},
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "viewmodels.HomeViewModel"},
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "viewmodels.LoginViewModel"},
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "viewmodels.PayUrlViewModel"},
        new RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "viewmodels.RedeemGiftViewModel"},
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "viewmodels.SignUpViewModel"},
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory(), new String[] {
            SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            ui + "viewmodels.SplashViewModel"});
    keys.forEach((factory, names) -> {
      assertEquals(names[1], factory.get());
      assertEquals(names[1], names[0]);
    });
  }
}
