/*
 * Supplies IconViewModel to Dagger from an App provider and a Repository provider. Both are
 * resolved on each get() call and passed through newInstance() to the constructor.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IconViewModel_Factory implements Factory<IconViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public IconViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IconViewModel get() {
    // App is resolved before Repository, matching the constructor's parameter order.
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static IconViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new IconViewModel_Factory(appProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already available, without
   * providers.
   */
  public static IconViewModel newInstance(App app, Repository repository) {
    return new IconViewModel(app, repository);
  }
}
