/*
 * Declares a single method that receives an UpdateTimeFragment for injection.
 */
package com.zenratro.heyweather.ui.fragments;

public interface UpdateTimeFragment_GeneratedInjector {
  void injectUpdateTimeFragment(UpdateTimeFragment updateTimeFragment);
}
