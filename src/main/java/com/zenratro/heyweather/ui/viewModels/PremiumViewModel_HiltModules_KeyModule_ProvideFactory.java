/*
 * Supplies the PremiumViewModel key string to Dagger through a single shared factory. create()
 * returns the holder's instance, while get() and provide() call KeyModule.provide() and throw if
 * it returns null.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PremiumViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PremiumViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PremiumViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE exactly once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final PremiumViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremiumViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
