/*
 * Builds AddCityViewModel instances for Dagger from four providers. Each get() call pulls one
 * value from each provider, in the order app, repository, city manager, location provider, and
 * hands them to newInstance. The static create method only wraps the providers into a new factory.
 * newInstance builds the view model from values already in hand, so both paths end in the same
 * constructor call.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;
import com.zenratro.heyweather.utils.LocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCityViewModel_Factory implements Factory<AddCityViewModel> {
  /**
   * The providers are kept unresolved, so nothing is fetched when the factory is built and each
   * get() asks every provider again.
   */
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  private final Provider<LocationProvider> locationProvider;

  public AddCityViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider,
      Provider<LocationProvider> locationProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public AddCityViewModel get() {
    return newInstance(appProvider.get(), repositoryProvider.get(), cityManagerProvider.get(), locationProvider.get());
  }

  public static AddCityViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider,
      Provider<LocationProvider> locationProvider) {
    return new AddCityViewModel_Factory(appProvider, repositoryProvider, cityManagerProvider, locationProvider);
  }

  public static AddCityViewModel newInstance(App app, Repository repository,
      CityManager cityManager, LocationProvider locationProvider) {
    return new AddCityViewModel(app, repository, cityManager, locationProvider);
  }
}
