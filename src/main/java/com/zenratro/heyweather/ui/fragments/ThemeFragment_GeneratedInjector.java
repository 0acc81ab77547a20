/*
 * Declares a single method that receives a ThemeFragment for injection.
 */
package com.zenratro.heyweather.ui.fragments;

public interface ThemeFragment_GeneratedInjector {
  void injectThemeFragment(ThemeFragment themeFragment);
}
