/*
 * Builds NotificationTimeViewModel instances for Dagger. The factory holds one provider per
 * constructor argument. Each get() pulls a value from every provider and passes them to the static
 * newInstance, which calls the constructor. create() wires three providers into a new factory.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationTimeViewModel_Factory implements Factory<NotificationTimeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  public NotificationTimeViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
  }

  @Override
  public NotificationTimeViewModel get() {
    // Providers are read in the constructor's argument order. Nothing here caches the result, so
    // every call builds a fresh view model.
    return newInstance(appProvider.get(), repositoryProvider.get(), cityManagerProvider.get());
  }

  public static NotificationTimeViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    return new NotificationTimeViewModel_Factory(appProvider, repositoryProvider, cityManagerProvider);
  }

  /**
   * Takes ready arguments and calls the constructor directly, so it bypasses the providers
   * entirely.
   */
  public static NotificationTimeViewModel newInstance(App app, Repository repository,
      CityManager cityManager) {
    return new NotificationTimeViewModel(app, repository, cityManager);
  }
}
