/*
 * Supplies a BillingHelper by passing the App from appProvider to AppModule.provideBillingHelper.
 * Nothing is cached here: every get() asks the provider for an App and calls the module again.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.utils.BillingHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBillingHelperFactory implements Factory<BillingHelper> {
  private final Provider<App> appProvider;

  public AppModule_ProvideBillingHelperFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BillingHelper get() {
    return provideBillingHelper(appProvider.get());
  }

  public static AppModule_ProvideBillingHelperFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideBillingHelperFactory(appProvider);
  }

  /**
   * A null from the module throws NullPointerException here instead of reaching the caller.
   */
  public static BillingHelper provideBillingHelper(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBillingHelper(app));
  }
}
