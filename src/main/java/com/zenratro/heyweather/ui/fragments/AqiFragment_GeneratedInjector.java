/*
 * Interface with one method that receives an AqiFragment to inject.
 */
package com.zenratro.heyweather.ui.fragments;

public interface AqiFragment_GeneratedInjector {
  void injectAqiFragment(AqiFragment aqiFragment);
}
