/*
 * Exposes the DailyViewModel KeyModule as a Factory of String; get() and the static provide()
 * return one key, and create() reuses a single instance.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DailyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, so the key handed out is never
    // null.
    return Preconditions.checkNotNullFromProvides(DailyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the single instance until create() first runs.
     */
    private static final DailyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
