/*
 * Builds HomeViewModel instances for Dagger. It keeps one Provider for each of the five
 * constructor dependencies and resolves them only when get() is called. create() wraps the
 * providers in a new factory, get() asks each provider for a value, and newInstance() passes the
 * values to the HomeViewModel constructor in its parameter order.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;
import com.zenratro.heyweather.utils.LocationProvider;
import com.zenratro.heyweather.utils.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The fields hold the providers, not their values, so each dependency is looked up again on
   * every get() call. The scope of each binding decides whether instances are shared.
   */
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public HomeViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider,
      Provider<LocationProvider> locationProvider, Provider<PrefManager> prefManagerProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
    this.locationProvider = locationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // The five provider calls run left to right, in the same order as the constructor parameters,
    // before the view model is created.
    return newInstance(appProvider.get(), repositoryProvider.get(), cityManagerProvider.get(), locationProvider.get(), prefManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider,
      Provider<LocationProvider> locationProvider, Provider<PrefManager> prefManagerProvider) {
    return new HomeViewModel_Factory(appProvider, repositoryProvider, cityManagerProvider, locationProvider, prefManagerProvider);
  }

  /**
   * Static path that needs no providers, for callers that already hold all five dependencies.
   */
  public static HomeViewModel newInstance(App app, Repository repository,
      CityManager cityManager, LocationProvider locationProvider, PrefManager prefManager) {
    return new HomeViewModel(app, repository, cityManager, locationProvider, prefManager);
  }
}
