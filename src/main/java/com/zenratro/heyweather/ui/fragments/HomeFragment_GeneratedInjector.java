/*
 * Declares a single method that takes a HomeFragment and returns nothing.
 */
package com.zenratro.heyweather.ui.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
