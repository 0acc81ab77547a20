/*
 * Builds TimeFormatViewModel instances from an App provider and a Repository provider. get() takes
 * a value from each and forwards them to newInstance, which calls the constructor. create() wraps
 * the two providers in a new factory.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeFormatViewModel_Factory implements Factory<TimeFormatViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public TimeFormatViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TimeFormatViewModel get() {
    // Providers are read in argument order each time. This factory holds no cached view model, so
    // every call returns a new one.
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static TimeFormatViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new TimeFormatViewModel_Factory(appProvider, repositoryProvider);
  }

  public static TimeFormatViewModel newInstance(App app, Repository repository) {
    return new TimeFormatViewModel(app, repository);
  }
}
