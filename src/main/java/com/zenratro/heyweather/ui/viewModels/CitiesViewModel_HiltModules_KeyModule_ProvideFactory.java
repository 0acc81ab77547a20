/*
 * Exposes the CitiesViewModel KeyModule as a Factory of String; get() delegates to the static
 * provide(), and create() hands back one shared instance.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, so the returned key is never null.
    return Preconditions.checkNotNullFromProvides(CitiesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Nested holder so the singleton is built only on the first create() call.
     */
    private static final CitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CitiesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
