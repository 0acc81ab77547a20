/*
 * Declares one method, injectIconFragment, that takes the IconFragment to inject into.
 */
package com.zenratro.heyweather.ui.fragments;

public interface IconFragment_GeneratedInjector {
  void injectIconFragment(IconFragment iconFragment);
}
