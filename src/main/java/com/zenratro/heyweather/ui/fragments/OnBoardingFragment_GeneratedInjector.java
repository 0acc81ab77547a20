/*
 * Declares a single method that receives an OnBoardingFragment to inject.
 */
package com.zenratro.heyweather.ui.fragments;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
