/*
 * Supplies a WeatherDataBase by passing the Context from contextProvider to
 * AppModule.provideWeatherDataBase. A new module call happens on each get(), so keeping a single
 * database instance relies on scoping outside this class.
 */
package com.zenratro.heyweather.di;

import android.content.Context;

import com.zenratro.heyweather.data.db.WeatherDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWeatherDataBaseFactory implements Factory<WeatherDataBase> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideWeatherDataBaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WeatherDataBase get() {
    return provideWeatherDataBase(contextProvider.get());
  }

  public static AppModule_ProvideWeatherDataBaseFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideWeatherDataBaseFactory(contextProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being returned.
   */
  public static WeatherDataBase provideWeatherDataBase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWeatherDataBase(context));
  }
}
