/*
 * Builds DataSourceViewModel instances from an App provider and a Repository provider. get()
 * resolves both providers on each call and passes the results to newInstance, which can also be
 * called directly with ready values.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceViewModel_Factory implements Factory<DataSourceViewModel> {
  /**
   * Kept as providers so each get() fetches fresh values rather than ones captured at
   * construction.
   */
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public DataSourceViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataSourceViewModel get() {
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static DataSourceViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new DataSourceViewModel_Factory(appProvider, repositoryProvider);
  }

  public static DataSourceViewModel newInstance(App app, Repository repository) {
    return new DataSourceViewModel(app, repository);
  }
}
