/*
 * Exposes the DataSourceViewModel KeyModule as a Factory of String; get() delegates to the static
 * provide(), and create() returns one shared instance.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSourceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataSourceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, so callers can rely on a non-null
    // key.
    return Preconditions.checkNotNullFromProvides(DataSourceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Nested holder class: the JVM builds this singleton once, on the first create() call.
     */
    private static final DataSourceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataSourceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
