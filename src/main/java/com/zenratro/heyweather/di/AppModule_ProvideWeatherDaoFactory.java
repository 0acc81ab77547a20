/*
 * Builds the WeatherDao by passing a WeatherDataBase from the injected provider to AppModule. Each
 * get() asks the provider for the database again instead of keeping one, and
 * checkNotNullFromProvides rejects a null DAO.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.data.db.WeatherDao;
import com.zenratro.heyweather.data.db.WeatherDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWeatherDaoFactory implements Factory<WeatherDao> {
  private final Provider<WeatherDataBase> dbProvider;

  public AppModule_ProvideWeatherDaoFactory(Provider<WeatherDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WeatherDao get() {
    return provideWeatherDao(dbProvider.get());
  }

  /**
   * This factory holds its provider, so create() returns a new factory on every call rather than
   * one shared instance.
   */
  public static AppModule_ProvideWeatherDaoFactory create(Provider<WeatherDataBase> dbProvider) {
    return new AppModule_ProvideWeatherDaoFactory(dbProvider);
  }

  public static WeatherDao provideWeatherDao(WeatherDataBase db) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWeatherDao(db));
  }
}
