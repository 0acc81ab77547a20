/*
 * Supplies MoonViewModel to Dagger from an App provider and a CityManager provider. Both are
 * resolved on each get() call, and newInstance() passes them to the constructor.
 */
package com.zenratro.heyweather.ui.viewModels;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.utils.CityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoonViewModel_Factory implements Factory<MoonViewModel> {
  private final Provider<App> appProvider;

  private final Provider<CityManager> cityManagerProvider;

  public MoonViewModel_Factory(Provider<App> appProvider,
      Provider<CityManager> cityManagerProvider) {
    this.appProvider = appProvider;
    this.cityManagerProvider = cityManagerProvider;
  }

  @Override
  public MoonViewModel get() {
    // App is fetched first, then CityManager, matching the constructor's parameter order.
    return newInstance(appProvider.get(), cityManagerProvider.get());
  }

  public static MoonViewModel_Factory create(Provider<App> appProvider,
      Provider<CityManager> cityManagerProvider) {
    return new MoonViewModel_Factory(appProvider, cityManagerProvider);
  }

  /**
   * Builds a MoonViewModel directly from ready dependencies.
   */
  public static MoonViewModel newInstance(App app, CityManager cityManager) {
    return new MoonViewModel(app, cityManager);
  }
}
