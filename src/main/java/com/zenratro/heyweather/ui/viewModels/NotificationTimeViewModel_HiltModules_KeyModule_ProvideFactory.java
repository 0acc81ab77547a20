/*
 * Hands the NotificationTimeViewModel key string to Dagger through one shared factory. create()
 * returns the holder's instance, and get() and provide() both call KeyModule.provide(). A null
 * result is rejected with an exception.
 */
package com.zenratro.heyweather.ui.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotificationTimeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    private static final NotificationTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
