/*
 * Declares a single method that takes a DailyFragment to inject.
 */
package com.zenratro.heyweather.ui.fragments;

public interface DailyFragment_GeneratedInjector {
  void injectDailyFragment(DailyFragment dailyFragment);
}
