/*
 * Injection entry point that a component is cast to for filling DetailsFragment's fields.
 */
package com.zenratro.heyweather.ui.fragments;

public interface DetailsFragment_GeneratedInjector {
  void injectDetailsFragment(DetailsFragment detailsFragment);
}
