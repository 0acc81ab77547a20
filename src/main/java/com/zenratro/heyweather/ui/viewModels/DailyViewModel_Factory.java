/*
 * Creates DailyViewModel objects for Dagger from app, city manager and repository providers. On
 * each get() all three are resolved and passed, in constructor order, to newInstance. As in
 * CitiesViewModel_Factory, the city manager precedes the repository. create() only wraps
 * providers, while newInstance builds directly from values the caller supplies.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyViewModel_Factory implements Factory<DailyViewModel> {
  /**
   * Providers are kept rather than values, so every get() resolves them anew instead of reusing
   * objects captured when the factory was made.
   */
  private final Provider<App> appProvider;

  private final Provider<CityManager> cityManagerProvider;

  private final Provider<Repository> repositoryProvider;

  public DailyViewModel_Factory(Provider<App> appProvider,
      Provider<CityManager> cityManagerProvider, Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.cityManagerProvider = cityManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyViewModel get() {
    return newInstance(appProvider.get(), cityManagerProvider.get(), repositoryProvider.get());
  }

  public static DailyViewModel_Factory create(Provider<App> appProvider,
      Provider<CityManager> cityManagerProvider, Provider<Repository> repositoryProvider) {
    return new DailyViewModel_Factory(appProvider, cityManagerProvider, repositoryProvider);
  }

  public static DailyViewModel newInstance(App app, CityManager cityManager,
      Repository repository) {
    return new DailyViewModel(app, cityManager, repository);
  }
}
