/*
 * Supplies static factories for the navigation actions leaving the premium screen. One builds an
 * argument-free action from its own resource id, and the others forward unchanged to
 * NavigationDirections and return its result.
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

public class PremiumFragmentDirections {
  private PremiumFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id, so no arguments travel with this
   * navigation.
   */
  public static NavDirections actionPremiumFragmentToHomeTabFragment() {
    return new ActionOnlyNavDirections(R.id.action_premiumFragment_to_homeTabFragment);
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
   * The arguments are passed through in their declared order, with no checks on the arrays or on
   * pos.
   */
  public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
      Aqi aqi, Weather[] hourly, Astronomy[] astronamy, int pos, Minutely[] minutely) {
    return NavigationDirections.globalActionToHourlyFragment(
    aqi, hourly, astronamy, pos, minutely);
  }
}
