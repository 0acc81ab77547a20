/*
 * Creates AqiViewModel objects for Dagger from three providers: app, repository and city manager.
 * Each get() resolves all three in that order and forwards them to newInstance. create() only
 * wraps the providers, while newInstance builds the view model from values the caller already has.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AqiViewModel_Factory implements Factory<AqiViewModel> {
  /**
   * Held as providers, not resolved values, so resolution happens at each get() rather than once
   * when the factory is constructed.
   */
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  public AqiViewModel_Factory(Provider<App> appProvider, Provider<Repository> repositoryProvider,
      Provider<CityManager> cityManagerProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
  }

  @Override
  public AqiViewModel get() {
    return newInstance(appProvider.get(), repositoryProvider.get(), cityManagerProvider.get());
  }

  public static AqiViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    return new AqiViewModel_Factory(appProvider, repositoryProvider, cityManagerProvider);
  }

  public static AqiViewModel newInstance(App app, Repository repository, CityManager cityManager) {
    return new AqiViewModel(app, repository, cityManager);
  }
}
