package com.zenratro.heyweather.ui.fragments;

/**
 * Generated entry point to inject the field(s) in {@code NotificationMessageFragment}.
 */
public interface NotificationMessageFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the fragment instance passed in.
   */
  void injectNotificationMessageFragment(NotificationMessageFragment notificationMessageFragment);
}
