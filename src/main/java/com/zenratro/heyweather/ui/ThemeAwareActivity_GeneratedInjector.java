/*
 * Interface with one method that receives a ThemeAwareActivity to inject.
 */
package com.zenratro.heyweather.ui;

public interface ThemeAwareActivity_GeneratedInjector {
  void injectThemeAwareActivity(ThemeAwareActivity themeAwareActivity);
}
