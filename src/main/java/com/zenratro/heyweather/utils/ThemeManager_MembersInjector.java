/*
 * Writes the App dependency into an existing ThemeManager; injectMembers asks the provider for a
 * value on each call.
 */
package com.zenratro.heyweather.utils;

import com.zenratro.heyweather.App;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeManager_MembersInjector implements MembersInjector<ThemeManager> {
  private final Provider<App> appProvider;

  public ThemeManager_MembersInjector(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  public static MembersInjector<ThemeManager> create(Provider<App> appProvider) {
    return new ThemeManager_MembersInjector(appProvider);
  }

  @Override
  public void injectMembers(ThemeManager instance) {
    injectApp(instance, appProvider.get());
  }

  /**
   * This setter is static, so ThemeManager_Factory can set the field right after constructing an
   * instance.
   */
  public static void injectApp(ThemeManager instance, App app) {
    instance.app = app;
  }
}
