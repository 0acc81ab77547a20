package com.zenratro.heyweather.ui.fragments;

/**
 * Generated entry point to inject the field(s) in {@code NotificationTimeFragment}.
 */
public interface NotificationTimeFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the fragment instance passed in.
   */
  void injectNotificationTimeFragment(NotificationTimeFragment notificationTimeFragment);
}
