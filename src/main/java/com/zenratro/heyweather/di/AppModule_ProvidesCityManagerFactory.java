/*
 * Supplies a CityManager by passing the PrefManager from prefMangerProvider to
 * AppModule.providesCityManager. Each get() resolves the PrefManager and calls the module again;
 * this class keeps no instance.
 */
package com.zenratro.heyweather.di;

import com.zenratro.heyweather.utils.CityManager;
import com.zenratro.heyweather.utils.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesCityManagerFactory implements Factory<CityManager> {
  private final Provider<PrefManager> prefMangerProvider;

  public AppModule_ProvidesCityManagerFactory(Provider<PrefManager> prefMangerProvider) {
    this.prefMangerProvider = prefMangerProvider;
  }

  @Override
  public CityManager get() {
    return providesCityManager(prefMangerProvider.get());
  }

  public static AppModule_ProvidesCityManagerFactory create(
      Provider<PrefManager> prefMangerProvider) {
    return new AppModule_ProvidesCityManagerFactory(prefMangerProvider);
  }

  /**
   * The module result goes through checkNotNullFromProvides, which throws NullPointerException on
   * null.
   */
  public static CityManager providesCityManager(PrefManager prefManger) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesCityManager(prefManger));
  }
}
