/*
 * Offers static factories for the navigation actions available from the onboarding screen. Every
 * one forwards its arguments unchanged to the matching method in NavigationDirections and returns
 * that result, and the class holds no state of its own.
 */
package com.zenratro.heyweather.ui.fragments;

import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

public class OnBoardingFragmentDirections {
  /**
   * Private, so the class only holds static methods and is never instantiated.
   */
  private OnBoardingFragmentDirections() {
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
   * Passes the five arguments on in the order they arrive, and pos is forwarded without any range
   * check against hourly.
   */
  public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
      Aqi aqi, Weather[] hourly, Astronomy[] astronamy, int pos, Minutely[] minutely) {
    return NavigationDirections.globalActionToHourlyFragment(
    aqi, hourly, astronamy, pos, minutely);
  }
}
