/*
 * Registers TimeFormatViewModel with Hilt's view-model lookup. BindsModule maps the fully
 * qualified class name to the injected instance as a ViewModel, and KeyModule contributes the same
 * name to a set of strings.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TimeFormatViewModel_HiltModules {
  private TimeFormatViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel")
    public abstract ViewModel binds(TimeFormatViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel";
    }
  }
}
