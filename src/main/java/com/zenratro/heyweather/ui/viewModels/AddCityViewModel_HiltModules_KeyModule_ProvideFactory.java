/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so get() and the static provide() both
 * return the AddCityViewModel key.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null, so callers can rely on
    // a non-null key.
    return Preconditions.checkNotNullFromProvides(AddCityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested holder class so the single shared instance is built on the first create()
     * call, under the JVM's class-initialization rules.
     */
    private static final AddCityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
