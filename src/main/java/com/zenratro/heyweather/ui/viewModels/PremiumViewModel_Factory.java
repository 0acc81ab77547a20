/*
 * Builds PremiumViewModel instances for Dagger from three providers: the App, the Repository and a
 * ShareViewModel. get() reads each provider and forwards the values to newInstance, which calls
 * the constructor. create() is the static way to assemble the factory from those providers.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.ui.ShareViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Supplies the ShareViewModel as a plain constructor argument, obtained through the same
   * provider path as the other two.
   */
  private final Provider<ShareViewModel> shareViewModelProvider;

  public PremiumViewModel_Factory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<ShareViewModel> shareViewModelProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.shareViewModelProvider = shareViewModelProvider;
  }

  @Override
  public PremiumViewModel get() {
    // Arguments are fetched in constructor order. A new PremiumViewModel is created on every call
    // because this factory keeps no instance.
    return newInstance(appProvider.get(), repositoryProvider.get(), shareViewModelProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<ShareViewModel> shareViewModelProvider) {
    return new PremiumViewModel_Factory(appProvider, repositoryProvider, shareViewModelProvider);
  }

  /**
   * Passes already-obtained arguments straight to the constructor without consulting any provider.
   */
  public static PremiumViewModel newInstance(App app, Repository repository,
      ShareViewModel shareViewModel) {
    return new PremiumViewModel(app, repository, shareViewModel);
  }
}
