/*
 * Declares two Dagger modules for DailyViewModel. BindsModule adds it to a ViewModel map under its
 * fully qualified class name, and KeyModule contributes that same name to a string set.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DailyViewModel_HiltModules {
  private DailyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.DailyViewModel")
    public abstract ViewModel binds(DailyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey above; both identify the same view model.
      return "com.zenratro.heyweather.ui.viewModels.DailyViewModel";
    }
  }
}
