/*
 * Sets the App, Repository and CityManager fields of a WidgetProviderSmall. Providers passed at
 * construction stay in final fields, and injectMembers asks each for a value per call and passes
 * it to the static setter for that field.
 */
package com.zenratro.heyweather.ui.widget;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetProviderSmall_MembersInjector implements MembersInjector<WidgetProviderSmall> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  /**
   * Only records the providers; no provider is asked for anything here.
   */
  public WidgetProviderSmall_MembersInjector(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
  }

  public static MembersInjector<WidgetProviderSmall> create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    return new WidgetProviderSmall_MembersInjector(appProvider, repositoryProvider, cityManagerProvider);
  }

  @Override
  public void injectMembers(WidgetProviderSmall instance) {
    // The order is the app first, then the repository, then the city manager.
    injectApp(instance, appProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectCityManager(instance, cityManagerProvider.get());
  }

  /**
   * Each setter is static and writes one field directly, so it needs no injector object and can
   * set a field on its own.
   */
  public static void injectApp(WidgetProviderSmall instance, App app) {
    instance.app = app;
  }

  public static void injectRepository(WidgetProviderSmall instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectCityManager(WidgetProviderSmall instance, CityManager cityManager) {
    instance.cityManager = cityManager;
  }
}
