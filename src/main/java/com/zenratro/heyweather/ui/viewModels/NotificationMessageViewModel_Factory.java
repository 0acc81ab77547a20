/*
 * Supplies NotificationMessageViewModel to Dagger. It holds one App provider, resolves it on each
 * get() call, and passes the App to the constructor through newInstance().
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationMessageViewModel_Factory implements Factory<NotificationMessageViewModel> {
  private final Provider<App> appProvider;

  public NotificationMessageViewModel_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NotificationMessageViewModel get() {
    // Each call fetches App and builds a new view model.
    return newInstance(appProvider.get());
  }

  public static NotificationMessageViewModel_Factory create(Provider<App> appProvider) {
    return new NotificationMessageViewModel_Factory(appProvider);
  }

  /**
   * Direct construction path for a caller that already has an App.
   */
  public static NotificationMessageViewModel newInstance(App app) {
    return new NotificationMessageViewModel(app);
  }
}
