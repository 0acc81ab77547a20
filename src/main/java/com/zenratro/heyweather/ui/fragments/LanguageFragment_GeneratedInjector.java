package com.zenratro.heyweather.ui.fragments;

/**
 * Generated entry point to inject the field(s) in {@code LanguageFragment}.
 */
public interface LanguageFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the fragment instance passed in.
   */
  void injectLanguageFragment(LanguageFragment languageFragment);
}
