/*
 * Registers NotificationMessageViewModel with Hilt. BindsModule enters it in a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of String
 * keys.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationMessageViewModel_HiltModules {
  private NotificationMessageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule.provide() must be identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel")
    public abstract ViewModel binds(NotificationMessageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel";
    }
  }
}
