/*
 * Registers NotificationTimeViewModel with Hilt's view-model lookup. BindsModule puts the injected
 * instance into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.zenratro.heyweather.ui.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationTimeViewModel_HiltModules {
  private NotificationTimeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel")
    public abstract ViewModel binds(NotificationTimeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel";
    }
  }
}
