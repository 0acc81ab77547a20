/*
 * Creates IntroViewModel for Dagger. The constructor stores providers for App, Repository,
 * CityManager and LocationProvider, get() resolves all four at call time, and newInstance() passes
 * them to the IntroViewModel constructor. create() is the static way to obtain the factory.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;
import com.zenratro.heyweather.utils.LocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  /**
   * Holds a Provider that wraps LocationProvider; its get() returns the LocationProvider instance
   * that the view model receives.
   */
  private final Provider<LocationProvider> locationProvider;

  public IntroViewModel_Factory(Provider<App> appProvider, Provider<Repository> repositoryProvider,
      Provider<CityManager> cityManagerProvider, Provider<LocationProvider> locationProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public IntroViewModel get() {
    // Each call resolves the four providers in argument order and builds a new IntroViewModel.
    return newInstance(appProvider.get(), repositoryProvider.get(), cityManagerProvider.get(), locationProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider,
      Provider<LocationProvider> locationProvider) {
    return new IntroViewModel_Factory(appProvider, repositoryProvider, cityManagerProvider, locationProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies.
   */
  public static IntroViewModel newInstance(App app, Repository repository,
      CityManager cityManager, LocationProvider locationProvider) {
    return new IntroViewModel(app, repository, cityManager, locationProvider);
  }
}
