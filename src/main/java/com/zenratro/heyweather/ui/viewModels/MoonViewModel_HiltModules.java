/*
 * Makes MoonViewModel available to Hilt. BindsModule places it in a String-keyed ViewModel map,
 * and KeyModule places its class-name string in a String set.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoonViewModel_HiltModules {
  private MoonViewModel_HiltModules() {
  }

  /**
   * The private constructor on this abstract class leaves Dagger using only the abstract binds
   * declaration.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.MoonViewModel")
    public abstract ViewModel binds(MoonViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenratro.heyweather.ui.viewModels.MoonViewModel";
    }
  }
}
