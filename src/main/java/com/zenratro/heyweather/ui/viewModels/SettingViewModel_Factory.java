/*
 * Builds SettingViewModel instances from an App provider and a Repository provider. get() reads
 * both and passes them to newInstance, which calls the constructor. create() builds a factory
 * around the two providers.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public SettingViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // Both providers are queried on every call, App first, and no result is kept between calls.
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new SettingViewModel_Factory(appProvider, repositoryProvider);
  }

  public static SettingViewModel newInstance(App app, Repository repository) {
    return new SettingViewModel(app, repository);
  }
}
