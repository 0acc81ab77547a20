/*
 * Exposes IconViewModel's key string as a Dagger Factory, backed by one shared instance that is
 * created lazily.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IconViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IconViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null. Since that method
    // returns a constant literal, the check always passes.
    return Preconditions.checkNotNullFromProvides(IconViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IconViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IconViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
