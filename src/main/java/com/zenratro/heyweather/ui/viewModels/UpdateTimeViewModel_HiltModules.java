/*
 * Registers UpdateTimeViewModel with Hilt's view-model lookup. BindsModule places the injected
 * instance in a ViewModel map under its fully qualified class name, and KeyModule adds that
 * identical name to a string set.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateTimeViewModel_HiltModules {
  private UpdateTimeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel")
    public abstract ViewModel binds(UpdateTimeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel";
    }
  }
}
