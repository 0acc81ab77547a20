/*
 * Supplies a Notification by passing the App from appProvider to AppModule.provideNotification.
 * Each get() resolves the App and calls the module anew, so reuse of instances depends on the
 * provider and the component, not on this class.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.utils.Notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationFactory implements Factory<Notification> {
  private final Provider<App> appProvider;

  public AppModule_ProvideNotificationFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Notification get() {
    return provideNotification(appProvider.get());
  }

  public static AppModule_ProvideNotificationFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideNotificationFactory(appProvider);
  }

  /**
   * A null from the module throws NullPointerException here.
   */
  public static Notification provideNotification(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotification(app));
  }
}
