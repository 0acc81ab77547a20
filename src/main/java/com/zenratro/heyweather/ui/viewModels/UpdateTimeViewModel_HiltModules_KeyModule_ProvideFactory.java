/*
 * Hands the UpdateTimeViewModel key string to Dagger through a single shared factory. create()
 * returns the holder's instance, while get() and provide() call KeyModule.provide() and reject a
 * null result with an exception.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateTimeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE only once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final UpdateTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
