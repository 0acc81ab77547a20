/*
 * Registers SettingViewModel with Hilt's view-model lookup. BindsModule maps the fully qualified
 * class name to the injected instance as a ViewModel, and KeyModule adds that name to a set of
 * strings.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenratro.heyweather.ui.viewModels.SettingViewModel";
    }
  }
}
