/*
 * Declares a single method that receives a SettingFragment for injection.
 */
package com.zenratro.heyweather.ui.fragments;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
