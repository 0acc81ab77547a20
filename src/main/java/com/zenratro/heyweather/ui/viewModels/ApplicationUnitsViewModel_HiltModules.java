/*
 * Declares two Dagger modules for ApplicationUnitsViewModel. BindsModule adds the view model to a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * a string set.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ApplicationUnitsViewModel_HiltModules {
  private ApplicationUnitsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel")
    public abstract ViewModel binds(ApplicationUnitsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey text exactly, because the set entry and the map key refer to the
      // same view model.
      return "com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel";
    }
  }
}
