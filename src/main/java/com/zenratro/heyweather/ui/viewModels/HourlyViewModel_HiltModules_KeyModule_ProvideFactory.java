/*
 * Wraps HourlyViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String. One
 * stateless instance is shared through a holder class, and the returned key is checked for null.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HourlyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HourlyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HourlyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first create() call, so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final HourlyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HourlyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
