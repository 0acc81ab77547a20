/*
 * Supplies static factories for the navigation actions leaving the settings tab. One is an
 * argument-free action to the settings screen built from a resource id, and four are global
 * actions that forward unchanged to NavigationDirections and return its result.
 */
package com.zenratro.heyweather.ui.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

public class SettingTabFragmentDirections {
  /**
   * The private constructor keeps this a holder of static methods that is never instantiated.
   */
  private SettingTabFragmentDirections() {
  }

  public static NavDirections actionSettingTabFragmentToSettingFragment() {
    // Wraps only the action id, so the navigation carries an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_settingTabFragment_to_settingFragment);
  }

  public static NavigationDirections.GlobalActionToMessageFragment globalActionToMessageFragment(
      NotificationMessage notaificationMessaage) {
    return NavigationDirections.globalActionToMessageFragment(
    notaificationMessaage);
  }

  public static NavDirections globalActionToSettingsFragment() {
    return NavigationDirections.globalActionToSettingsFragment();
  }

  public static NavDirections globalActionToMapFragment() {
    return NavigationDirections.globalActionToMapFragment();
  }

  /**
   * pos and the arrays are forwarded as given, with no validation here.
   */
  public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
      Aqi aqi, Weather[] hourly, Astronomy[] astronamy, int pos, Minutely[] minutely) {
    return NavigationDirections.globalActionToHourlyFragment(
    aqi, hourly, astronamy, pos, minutely);
  }
}
