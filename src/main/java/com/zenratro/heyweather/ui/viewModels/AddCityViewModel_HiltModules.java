/*
 * Declares two Dagger modules for AddCityViewModel. BindsModule puts the view model into a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCityViewModel_HiltModules {
  private AddCityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.AddCityViewModel")
    public abstract ViewModel binds(AddCityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must stay identical to the map key above, since both name the same view
      // model.
      return "com.zenratro.heyweather.ui.viewModels.AddCityViewModel";
    }
  }
}
