/*
 * Declares a single method that receives a TimeFormatFragment for injection.
 */
package com.zenratro.heyweather.ui.fragments;

public interface TimeFormatFragment_GeneratedInjector {
  void injectTimeFormatFragment(TimeFormatFragment timeFormatFragment);
}
