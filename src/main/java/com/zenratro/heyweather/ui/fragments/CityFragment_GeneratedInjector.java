/*
 * Interface with one method that receives a CityFragment to inject.
 */
package com.zenratro.heyweather.ui.fragments;

public interface CityFragment_GeneratedInjector {
  void injectCityFragment(CityFragment cityFragment);
}
