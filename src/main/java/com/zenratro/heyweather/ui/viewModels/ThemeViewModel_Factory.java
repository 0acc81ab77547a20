/*
 * Builds ThemeViewModel instances from an App provider and a Repository provider. get() fetches
 * one value from each and hands them to newInstance, which calls the constructor. create()
 * assembles a factory from the two providers.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public ThemeViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThemeViewModel get() {
    // Every call reads both providers afresh, in constructor order, and constructs a new view
    // model.
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static ThemeViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new ThemeViewModel_Factory(appProvider, repositoryProvider);
  }

  public static ThemeViewModel newInstance(App app, Repository repository) {
    return new ThemeViewModel(app, repository);
  }
}
