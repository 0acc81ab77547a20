package com.zenratro.heyweather.ui.fragments;

/**
 * Generated entry point to inject the field(s) in {@code MapFragment}.
 */
public interface MapFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the fragment instance passed in.
   */
  void injectMapFragment(MapFragment mapFragment);
}
