/*
 * Exposes the AqiViewModel KeyModule as a Factory of String; get() and the static provide() return
 * the same key, and create() reuses one instance.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AqiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AqiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module returns null, so callers never receive a
    // null key.
    return Preconditions.checkNotNullFromProvides(AqiViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class makes the single instance lazy, built when create() first runs.
     */
    private static final AqiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AqiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
