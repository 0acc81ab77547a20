/*
 * Produces LanguageViewModel for Dagger from providers of App, Repository, CityManager and
 * ShareViewModel. The providers are resolved only inside get(), and the view model is built
 * through newInstance(). The static create() method returns a new factory around the given
 * providers.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.ui.ShareViewModel;
import com.zenratro.heyweather.utils.CityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  /**
   * ShareViewModel comes from this Dagger provider, so the scope of that binding decides which
   * instance LanguageViewModel receives.
   */
  private final Provider<ShareViewModel> shareViewModelProvider;

  public LanguageViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider,
      Provider<ShareViewModel> shareViewModelProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
    this.shareViewModelProvider = shareViewModelProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Resolves App, Repository, CityManager and then ShareViewModel, and passes them in that
    // order.
    return newInstance(appProvider.get(), repositoryProvider.get(), cityManagerProvider.get(), shareViewModelProvider.get());
  }

  public static LanguageViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider,
      Provider<ShareViewModel> shareViewModelProvider) {
    return new LanguageViewModel_Factory(appProvider, repositoryProvider, cityManagerProvider, shareViewModelProvider);
  }

  /**
   * Builds the view model directly when all four dependencies are already held.
   */
  public static LanguageViewModel newInstance(App app, Repository repository,
      CityManager cityManager, ShareViewModel shareViewModel) {
    return new LanguageViewModel(app, repository, cityManager, shareViewModel);
  }
}
