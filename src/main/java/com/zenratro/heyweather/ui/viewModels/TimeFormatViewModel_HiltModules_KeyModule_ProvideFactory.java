/*
 * Supplies the TimeFormatViewModel key string to Dagger through one shared factory. create()
 * returns the holder's instance, and get() and provide() call KeyModule.provide(), throwing if the
 * value is null.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeFormatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TimeFormatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TimeFormatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE once, on the first create() call that loads this holder.
   */
  private static final class InstanceHolder {
    private static final TimeFormatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TimeFormatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
