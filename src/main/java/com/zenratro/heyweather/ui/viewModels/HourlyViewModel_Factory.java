/*
 * Supplies HourlyViewModel to Dagger from three stored providers. App, Repository and CityManager
 * are resolved only when get() runs, then passed to the constructor through newInstance().
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HourlyViewModel_Factory implements Factory<HourlyViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  /**
   * Stores the providers themselves, so each get() call resolves the dependencies again.
   */
  public HourlyViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
  }

  @Override
  public HourlyViewModel get() {
    // The providers are queried in argument order: App, then Repository, then CityManager. Each
    // call returns a newly constructed view model.
    return newInstance(appProvider.get(), repositoryProvider.get(), cityManagerProvider.get());
  }

  public static HourlyViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    return new HourlyViewModel_Factory(appProvider, repositoryProvider, cityManagerProvider);
  }

  /**
   * Usable directly when all three dependencies are already at hand.
   */
  public static HourlyViewModel newInstance(App app, Repository repository,
      CityManager cityManager) {
    return new HourlyViewModel(app, repository, cityManager);
  }
}
