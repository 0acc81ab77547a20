/*
 * Creates MapViewModel for Dagger from four stored providers: App, Repository, CityManager and
 * LocationProvider. get() resolves them at call time and hands them to newInstance(), which calls
 * the MapViewModel constructor. create() builds the factory from the four providers.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;
import com.zenratro.heyweather.utils.LocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  /**
   * Provider wrapping LocationProvider; the instance itself is only fetched inside get().
   */
  private final Provider<LocationProvider> locationProvider;

  public MapViewModel_Factory(Provider<App> appProvider, Provider<Repository> repositoryProvider,
      Provider<CityManager> cityManagerProvider, Provider<LocationProvider> locationProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public MapViewModel get() {
    // Resolves the four providers in constructor order and returns a newly constructed
    // MapViewModel on each call.
    return newInstance(appProvider.get(), repositoryProvider.get(), cityManagerProvider.get(), locationProvider.get());
  }

  public static MapViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider,
      Provider<LocationProvider> locationProvider) {
    return new MapViewModel_Factory(appProvider, repositoryProvider, cityManagerProvider, locationProvider);
  }

  /**
   * Static constructor path for callers that already have the dependencies.
   */
  public static MapViewModel newInstance(App app, Repository repository, CityManager cityManager,
      LocationProvider locationProvider) {
    return new MapViewModel(app, repository, cityManager, locationProvider);
  }
}
