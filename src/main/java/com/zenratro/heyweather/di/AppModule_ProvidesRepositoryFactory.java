/*
 * Supplies a Repository from four dependencies (the Api, a WeatherDao, the App and a Gson) through
 * AppModule.providesRepository. get() resolves them in argument order, api first and gson last, so
 * building the Api and its HTTP client happens before the database access object. This class keeps
 * no instance, and each get() calls the module again.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.data.api.Api;
import com.zenratro.heyweather.data.db.WeatherDao;
import com.zenratro.heyweather.repository.Repository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesRepositoryFactory implements Factory<Repository> {
  private final Provider<Api> apiProvider;

  private final Provider<WeatherDao> dbProvider;

  private final Provider<App> appProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidesRepositoryFactory(Provider<Api> apiProvider,
      Provider<WeatherDao> dbProvider, Provider<App> appProvider, Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.appProvider = appProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Repository get() {
    // The argument order here must match the static method's parameters, since the Api and
    // WeatherDao slots are not interchangeable.
    return providesRepository(apiProvider.get(), dbProvider.get(), appProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvidesRepositoryFactory create(Provider<Api> apiProvider,
      Provider<WeatherDao> dbProvider, Provider<App> appProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvidesRepositoryFactory(apiProvider, dbProvider, appProvider, gsonProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so the
   * Repository handed out is never null.
   */
  public static Repository providesRepository(Api api, WeatherDao db, App app, Gson gson) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesRepository(api, db, app, gson));
  }
}
