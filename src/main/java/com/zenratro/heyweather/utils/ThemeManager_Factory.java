/*
 * Builds a new ThemeManager on every get(). The PrefManager goes to the constructor, and the App
 * is written afterwards through ThemeManager_MembersInjector, so the constructor runs before the
 * App field is set.
 */
package com.zenratro.heyweather.utils;

import com.zenratro.heyweather.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeManager_Factory implements Factory<ThemeManager> {
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<App> appProvider;

  public ThemeManager_Factory(Provider<PrefManager> prefManagerProvider,
      Provider<App> appProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ThemeManager get() {
    ThemeManager instance = newInstance(prefManagerProvider.get());
    ThemeManager_MembersInjector.injectApp(instance, appProvider.get());
    return instance;
  }

  public static ThemeManager_Factory create(Provider<PrefManager> prefManagerProvider,
      Provider<App> appProvider) {
    return new ThemeManager_Factory(prefManagerProvider, appProvider);
  }

  /**
   * Builds the object with the PrefManager only; the caller must set the App afterwards, as get()
   * does.
   */
  public static ThemeManager newInstance(PrefManager prefManager) {
    return new ThemeManager(prefManager);
  }
}
