/*
 * Builds UpdateTimeViewModel instances from an App provider and a Repository provider. get() reads
 * a value from each and passes them to newInstance, which calls the constructor. create() builds a
 * factory holding the two providers.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTimeViewModel_Factory implements Factory<UpdateTimeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public UpdateTimeViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTimeViewModel get() {
    // Both providers are read anew, App first, and a fresh view model is returned on every call
    // with nothing retained.
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static UpdateTimeViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new UpdateTimeViewModel_Factory(appProvider, repositoryProvider);
  }

  public static UpdateTimeViewModel newInstance(App app, Repository repository) {
    return new UpdateTimeViewModel(app, repository);
  }
}
