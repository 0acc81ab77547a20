/*
 * Fills four fields of a WidgetConfigurationActivity from providers given at construction.
 * injectMembers pulls one value from each provider per call. It writes the App through
 * ThemeAwareActivity_MembersInjector, then the city manager, repository and location provider
 * through this class's static setters.
 */
package com.zenratro.heyweather.ui.widget;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.ui.ThemeAwareActivity_MembersInjector;
import com.zenratro.heyweather.utils.CityManager;
import com.zenratro.heyweather.utils.LocationProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetConfigurationActivity_MembersInjector implements MembersInjector<WidgetConfigurationActivity> {
  private final Provider<App> appProvider;

  private final Provider<CityManager> cityManagerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Takes the four providers in the same order as create; nothing is fetched until injectMembers
   * runs.
   */
  public WidgetConfigurationActivity_MembersInjector(Provider<App> appProvider,
      Provider<CityManager> cityManagerProvider, Provider<Repository> repositoryProvider,
      Provider<LocationProvider> locationProvider) {
    this.appProvider = appProvider;
    this.cityManagerProvider = cityManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.locationProvider = locationProvider;
  }

  public static MembersInjector<WidgetConfigurationActivity> create(Provider<App> appProvider,
      Provider<CityManager> cityManagerProvider, Provider<Repository> repositoryProvider,
      Provider<LocationProvider> locationProvider) {
    return new WidgetConfigurationActivity_MembersInjector(appProvider, cityManagerProvider, repositoryProvider, locationProvider);
  }

  @Override
  public void injectMembers(WidgetConfigurationActivity instance) {
    // The App field belongs to ThemeAwareActivity, so that class's setter is reused; the order of
    // these calls decides which provider is asked first.
    ThemeAwareActivity_MembersInjector.injectApp(instance, appProvider.get());
    injectCityManager(instance, cityManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectLocationProvider(instance, locationProvider.get());
  }

  /**
   * The static setters write the activity's fields directly and need no injector object, so other
   * code can set a single field on its own.
   */
  public static void injectCityManager(WidgetConfigurationActivity instance,
      CityManager cityManager) {
    instance.cityManager = cityManager;
  }

  public static void injectRepository(WidgetConfigurationActivity instance,
      Repository repository) {
    instance.repository = repository;
  }

  public static void injectLocationProvider(WidgetConfigurationActivity instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
