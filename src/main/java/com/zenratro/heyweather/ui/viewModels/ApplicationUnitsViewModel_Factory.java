/*
 * Builds ApplicationUnitsViewModel instances from an App provider and a Repository provider. get()
 * resolves both providers on every call and passes the results to newInstance, which can also be
 * called directly with ready values.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationUnitsViewModel_Factory implements Factory<ApplicationUnitsViewModel> {
  /**
   * Stored as providers rather than values, so each get() fetches current objects instead of
   * reusing ones captured when the factory was made.
   */
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public ApplicationUnitsViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplicationUnitsViewModel get() {
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static ApplicationUnitsViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new ApplicationUnitsViewModel_Factory(appProvider, repositoryProvider);
  }

  public static ApplicationUnitsViewModel newInstance(App app, Repository repository) {
    return new ApplicationUnitsViewModel(app, repository);
  }
}
