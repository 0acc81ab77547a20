/*
 * Declares two Dagger modules for AqiViewModel. BindsModule adds it to a ViewModel map keyed by
 * its fully qualified class name, and KeyModule puts the same name into a set of strings.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AqiViewModel_HiltModules {
  private AqiViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.AqiViewModel")
    public abstract ViewModel binds(AqiViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this text equal to the StringKey above; both identify the same view model.
      return "com.zenratro.heyweather.ui.viewModels.AqiViewModel";
    }
  }
}
