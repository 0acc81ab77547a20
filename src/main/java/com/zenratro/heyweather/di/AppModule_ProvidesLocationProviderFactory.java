/*
 * Supplies a LocationProvider by passing the App from appProvider to
 * AppModule.providesLocationProvider. Each get() calls the module anew, so any sharing of one
 * instance depends on the component.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.utils.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesLocationProviderFactory implements Factory<LocationProvider> {
  private final Provider<App> appProvider;

  public AppModule_ProvidesLocationProviderFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LocationProvider get() {
    return providesLocationProvider(appProvider.get());
  }

  public static AppModule_ProvidesLocationProviderFactory create(Provider<App> appProvider) {
    return new AppModule_ProvidesLocationProviderFactory(appProvider);
  }

  /**
   * A null from the module throws NullPointerException here.
   */
  public static LocationProvider providesLocationProvider(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesLocationProvider(app));
  }
}
