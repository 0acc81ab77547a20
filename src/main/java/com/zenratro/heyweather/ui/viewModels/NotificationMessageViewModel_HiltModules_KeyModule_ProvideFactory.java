/*
 * Wraps NotificationMessageViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * String. create() returns one shared, lazily built instance, and provide() null-checks the key.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provide method yields null; with the constant literal
    // the check always passes.
    return Preconditions.checkNotNullFromProvides(NotificationMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NotificationMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
