/*
 * Supplies a ShareViewModel from the App and a Repository through AppModule.provideShareViewModel.
 * get() resolves appProvider first and repositoryProvider second, then hands both to the static
 * method. The static method is also callable directly when both values are already at hand.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.ui.ShareViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideShareViewModelFactory implements Factory<ShareViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  public AppModule_ProvideShareViewModelFactory(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShareViewModel get() {
    return provideShareViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static AppModule_ProvideShareViewModelFactory create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider) {
    return new AppModule_ProvideShareViewModelFactory(appProvider, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so the view
   * model handed out is never null.
   */
  public static ShareViewModel provideShareViewModel(App app, Repository repository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideShareViewModel(app, repository));
  }
}
