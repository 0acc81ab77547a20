package com.zenratro.heyweather.ui.fragments;

/**
 * Generated entry point to inject the field(s) in {@code MoonFragment}.
 */
public interface MoonFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the fragment instance passed in.
   */
  void injectMoonFragment(MoonFragment moonFragment);
}
