/*
 * Hooks LanguageViewModel into Hilt. BindsModule contributes it to a String-keyed ViewModel map,
 * and KeyModule contributes the matching class-name string to a set of keys.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.LanguageViewModel")
    public abstract ViewModel binds(LanguageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey literal on binds, or the key set and the map would disagree.
      return "com.zenratro.heyweather.ui.viewModels.LanguageViewModel";
    }
  }
}
