/*
 * Declares one method, injectIntroFragment, that takes the IntroFragment to inject into.
 */
package com.zenratro.heyweather.ui.fragments;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
