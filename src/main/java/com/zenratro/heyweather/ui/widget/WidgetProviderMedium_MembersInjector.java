/*
 * Sets the App, Repository and CityManager fields of a WidgetProviderMedium from three providers
 * held since construction. Every injectMembers call fetches one value from each provider and hands
 * it to the static setter for that field.
 */
package com.zenratro.heyweather.ui.widget;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.utils.CityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetProviderMedium_MembersInjector implements MembersInjector<WidgetProviderMedium> {
  private final Provider<App> appProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<CityManager> cityManagerProvider;

  /**
   * Keeps the providers; values are only fetched later, inside injectMembers.
   */
  public WidgetProviderMedium_MembersInjector(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cityManagerProvider = cityManagerProvider;
  }

  public static MembersInjector<WidgetProviderMedium> create(Provider<App> appProvider,
      Provider<Repository> repositoryProvider, Provider<CityManager> cityManagerProvider) {
    return new WidgetProviderMedium_MembersInjector(appProvider, repositoryProvider, cityManagerProvider);
  }

  @Override
  public void injectMembers(WidgetProviderMedium instance) {
    // The app is fetched and set first, then the repository, then the city manager.
    injectApp(instance, appProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectCityManager(instance, cityManagerProvider.get());
  }

  /**
   * These setters are static and touch one field each, so a caller can set any field alone without
   * an injector instance.
   */
  public static void injectApp(WidgetProviderMedium instance, App app) {
    instance.app = app;
  }

  public static void injectRepository(WidgetProviderMedium instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectCityManager(WidgetProviderMedium instance, CityManager cityManager) {
    instance.cityManager = cityManager;
  }
}
