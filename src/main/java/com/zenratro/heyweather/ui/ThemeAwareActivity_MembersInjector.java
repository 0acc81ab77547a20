/*
 * Sets the app field of a ThemeAwareActivity from an App provider, fetching one App per
 * injectMembers call. BaseActivity_MembersInjector also calls the static injectApp, so changing
 * its signature affects that injector too.
 */
package com.zenratro.heyweather.ui;

import com.zenratro.heyweather.App;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeAwareActivity_MembersInjector implements MembersInjector<ThemeAwareActivity> {
  private final Provider<App> appProvider;

  public ThemeAwareActivity_MembersInjector(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  public static MembersInjector<ThemeAwareActivity> create(Provider<App> appProvider) {
    return new ThemeAwareActivity_MembersInjector(appProvider);
  }

  @Override
  public void injectMembers(ThemeAwareActivity instance) {
    injectApp(instance, appProvider.get());
  }

  public static void injectApp(ThemeAwareActivity instance, App app) {
    instance.app = app;
  }
}
