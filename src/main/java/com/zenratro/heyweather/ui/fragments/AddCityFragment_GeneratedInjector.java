/*
 * Interface with one method that receives an AddCityFragment to inject.
 */
package com.zenratro.heyweather.ui.fragments;

public interface AddCityFragment_GeneratedInjector {
  void injectAddCityFragment(AddCityFragment addCityFragment);
}
