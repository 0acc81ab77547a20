/*
 * Declares one method, injectHourlyFragment, that takes the HourlyFragment to inject into.
 */
package com.zenratro.heyweather.ui.fragments;

public interface HourlyFragment_GeneratedInjector {
  void injectHourlyFragment(HourlyFragment hourlyFragment);
}
