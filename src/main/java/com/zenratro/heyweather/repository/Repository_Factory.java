/*
 * Builds Repository objects from an Api, a WeatherDao, the App and a Gson instance. get asks each
 * of the four providers once, in constructor parameter order, and forwards the values to
 * newInstance, which calls the Repository constructor; create is a static alternative to the
 * constructor. The factory keeps no Repository, so every get call builds a fresh one, and any
 * sharing of instances has to come from the providers it was given.
 */
package com.zenratro.heyweather.repository;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.data.api.Api;
import com.zenratro.heyweather.data.db.WeatherDao;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class Repository_Factory implements Factory<Repository> {
  private final Provider<Api> apiProvider;

  private final Provider<WeatherDao> weatherDaoProvider;

  private final Provider<App> appProvider;

  private final Provider<Gson> gsonProvider;

  public Repository_Factory(Provider<Api> apiProvider, Provider<WeatherDao> weatherDaoProvider,
      Provider<App> appProvider, Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.weatherDaoProvider = weatherDaoProvider;
    this.appProvider = appProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Repository get() {
    return newInstance(apiProvider.get(), weatherDaoProvider.get(), appProvider.get(), gsonProvider.get());
  }

  public static Repository_Factory create(Provider<Api> apiProvider,
      Provider<WeatherDao> weatherDaoProvider, Provider<App> appProvider,
      Provider<Gson> gsonProvider) {
    return new Repository_Factory(apiProvider, weatherDaoProvider, appProvider, gsonProvider);
  }

  public static Repository newInstance(Api api, WeatherDao weatherDao, App app, Gson gson) {
    return new Repository(api, weatherDao, app, gson);
  }
}
