/*
 * Interface with one method that receives an ApplicationUnitsFragment to inject.
 */
package com.zenratro.heyweather.ui.fragments;

public interface ApplicationUnitsFragment_GeneratedInjector {
  void injectApplicationUnitsFragment(ApplicationUnitsFragment applicationUnitsFragment);
}
