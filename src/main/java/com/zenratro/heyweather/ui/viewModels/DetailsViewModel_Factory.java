/*
 * Builds DetailsViewModel instances from an App provider and a Repository provider. Each get()
 * resolves both providers and hands the values to newInstance, which callers with ready objects
 * can also use directly.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsViewModel_Factory implements Factory<DetailsViewModel> {
  /**
   * Providers are stored unresolved, so each get() asks them again instead of reusing earlier
   * values.
   */
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public DetailsViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailsViewModel get() {
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static DetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new DetailsViewModel_Factory(appProvider, repositoryProvider);
  }

  public static DetailsViewModel newInstance(App app, Repository repository) {
    return new DetailsViewModel(app, repository);
  }
}
