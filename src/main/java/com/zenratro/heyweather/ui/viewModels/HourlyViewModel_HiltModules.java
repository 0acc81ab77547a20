/*
 * Declares Hilt modules for HourlyViewModel. BindsModule maps the class-name key to the view model
 * in a map of ViewModel, and KeyModule adds that key to a String set.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HourlyViewModel_HiltModules {
  private HourlyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.HourlyViewModel")
    public abstract ViewModel binds(HourlyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the StringKey above; the two must stay identical so that the set entry and
      // the map entry point to one view model.
      return "com.zenratro.heyweather.ui.viewModels.HourlyViewModel";
    }
  }
}
