/*
 * Registers ThemeViewModel with Hilt's view-model lookup. BindsModule stores the injected instance
 * in a ViewModel map under its fully qualified class name, and KeyModule puts the identical name
 * into a string set.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThemeViewModel_HiltModules {
  private ThemeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.ThemeViewModel")
    public abstract ViewModel binds(ThemeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenratro.heyweather.ui.viewModels.ThemeViewModel";
    }
  }
}
