/*
 * Adds IconViewModel to Hilt's ViewModel bindings. BindsModule enters it in a String-keyed map of
 * ViewModel, and KeyModule adds its fully qualified class name to a String set.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IconViewModel_HiltModules {
  private IconViewModel_HiltModules() {
  }

  /**
   * Abstract, with a private constructor, because Dagger only reads its abstract binds method and
   * never creates the class.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.IconViewModel")
    public abstract ViewModel binds(IconViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenratro.heyweather.ui.viewModels.IconViewModel";
    }
  }
}
