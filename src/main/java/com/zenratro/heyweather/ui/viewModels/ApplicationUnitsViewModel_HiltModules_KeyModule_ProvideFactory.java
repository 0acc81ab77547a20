/*
 * Wraps the ApplicationUnitsViewModel KeyModule as a Factory of String; get() delegates to the
 * static provide(), and create() returns one shared instance.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationUnitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplicationUnitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // key handed out is never null.
    return Preconditions.checkNotNullFromProvides(ApplicationUnitsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Holder class defers building the singleton until create() first touches it; the JVM
     * initializes it once.
     */
    private static final ApplicationUnitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplicationUnitsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
