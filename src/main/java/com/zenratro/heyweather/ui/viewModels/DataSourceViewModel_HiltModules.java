/*
 * Declares two Dagger modules for DataSourceViewModel. BindsModule binds the view model into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataSourceViewModel_HiltModules {
  private DataSourceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.DataSourceViewModel")
    public abstract ViewModel binds(DataSourceViewModel vm);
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
      return "com.zenratro.heyweather.ui.viewModels.DataSourceViewModel";
    }
  }
}
