/*
 * Declares a single method that receives a PremiumFragment for injection.
 */
package com.zenratro.heyweather.ui.fragments;

public interface PremiumFragment_GeneratedInjector {
  void injectPremiumFragment(PremiumFragment premiumFragment);
}
