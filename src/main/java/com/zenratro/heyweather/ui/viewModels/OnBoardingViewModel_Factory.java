/*
 * Builds a new OnBoardingViewModel from the App provider whenever get() runs, going through the
 * static newInstance, which wraps the constructor.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<App> appProvider;

  public OnBoardingViewModel_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // The provider is read on every call, and nothing is cached, so each call yields a separate
    // view model instance.
    return newInstance(appProvider.get());
  }

  public static OnBoardingViewModel_Factory create(Provider<App> appProvider) {
    return new OnBoardingViewModel_Factory(appProvider);
  }

  public static OnBoardingViewModel newInstance(App app) {
    return new OnBoardingViewModel(app);
  }
}
