/*
 * Creates CitiesViewModel objects for Dagger from app, city manager and repository providers. Each
 * get() resolves every provider and passes the values to newInstance. Here the city manager comes
 * before the repository, matching the CitiesViewModel constructor rather than the app, repository,
 * city manager order used by AqiViewModel_Factory. create() only wraps providers, and newInstance
 * skips them entirely.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitiesViewModel_Factory implements Factory<CitiesViewModel> {
  /**
   * Unresolved providers: each get() call asks them for values again instead of reusing objects
   * captured at construction.
   */
  private final Provider<App> appProvider;

  private final Provider<CityManager> cityManagerProvider;

  private final Provider<Repository> repositoryProvider;

  public CitiesViewModel_Factory(Provider<App> appProvider,
      Provider<CityManager> cityManagerProvider, Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.cityManagerProvider = cityManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CitiesViewModel get() {
    return newInstance(appProvider.get(), cityManagerProvider.get(), repositoryProvider.get());
  }

  public static CitiesViewModel_Factory create(Provider<App> appProvider,
      Provider<CityManager> cityManagerProvider, Provider<Repository> repositoryProvider) {
    return new CitiesViewModel_Factory(appProvider, cityManagerProvider, repositoryProvider);
  }

  public static CitiesViewModel newInstance(App app, CityManager cityManager,
      Repository repository) {
    return new CitiesViewModel(app, cityManager, repository);
  }
}
