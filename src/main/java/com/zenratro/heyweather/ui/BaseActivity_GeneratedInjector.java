/*
 * Hilt_BaseActivity casts its component to this type to inject itself.
 */
package com.zenratro.heyweather.ui;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
