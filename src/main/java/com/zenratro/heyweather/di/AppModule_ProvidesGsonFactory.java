/*
 * Supplies Gson from AppModule through a stateless Dagger Factory. A null Gson is rejected by
 * checkNotNullFromProvides.
 */
package com.zenratro.heyweather.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return providesGson();
  }

  public static AppModule_ProvidesGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson providesGson() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesGson());
  }

  /**
   * The instance is built lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvidesGsonFactory INSTANCE = new AppModule_ProvidesGsonFactory();
  }
}
