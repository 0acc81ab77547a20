/*
 * Sets the App, Repository and CityManager fields of a WidgetProviderLarge. The three providers
 * are kept from construction, and each injectMembers call asks every provider for a value before
 * writing it through the matching static setter.
 */
package com.zenratro.heyweather.ui.widget;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetProviderLarge_MembersInjector implements MembersInjector<WidgetProviderLarge> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public WidgetProviderLarge_MembersInjector(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
  }

  public static MembersInjector<WidgetProviderLarge> create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    return new WidgetProviderLarge_MembersInjector(appProvider, repositoryProvider, cityManagerProvider);
  }

  @Override
  public void injectMembers(WidgetProviderLarge instance) {
    // Values are requested and written in this order: app, repository, then city manager.
    injectApp(instance, appProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectCityManager(instance, cityManagerProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so it can be called without building an
   * injector.
   */
  public static void injectApp(WidgetProviderLarge instance, App app) {
    instance.app = app;
  }

  public static void injectRepository(WidgetProviderLarge instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectCityManager(WidgetProviderLarge instance, CityManager cityManager) {
    instance.cityManager = cityManager;
  }
}
