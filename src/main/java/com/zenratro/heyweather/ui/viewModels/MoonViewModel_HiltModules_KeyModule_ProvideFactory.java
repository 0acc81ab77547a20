/*
 * Presents MoonViewModel's key string as a Dagger Factory, using a single shared instance from a
 * holder class.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoonViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization of this holder happens on the first create() call, so INSTANCE is created
   * once and lazily.
   */
  private static final class InstanceHolder {
    private static final MoonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
