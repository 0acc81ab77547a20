/*
 * Supplies a PrefManager by passing the App from appProvider to AppModule.providePrefManager. Each
 * get() repeats that call, so reuse of one PrefManager depends on how the component scopes the
 * binding.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.utils.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefManagerFactory implements Factory<PrefManager> {
  private final Provider<App> appProvider;

  public AppModule_ProvidePrefManagerFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PrefManager get() {
    return providePrefManager(appProvider.get());
  }

  public static AppModule_ProvidePrefManagerFactory create(Provider<App> appProvider) {
    return new AppModule_ProvidePrefManagerFactory(appProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static PrefManager providePrefManager(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePrefManager(app));
  }
}
