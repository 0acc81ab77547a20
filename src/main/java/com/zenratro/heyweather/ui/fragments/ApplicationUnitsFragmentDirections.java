/*
 * Static navigation factories for ApplicationUnitsFragment, which has no local actions and only
 * the four global ones. Each method forwards its arguments unchanged to the matching
 * NavigationDirections method, so argument rules and defaults live there. The private constructor
 * prevents instances.
 */
package com.zenratro.heyweather.ui.fragments;

import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

public class ApplicationUnitsFragmentDirections {
  private ApplicationUnitsFragmentDirections() {
  }

  public static NavigationDirections.GlobalActionToMessageFragment globalActionToMessageFragment(
      NotificationMessage notaificationMessaage) {
    return NavigationDirections.globalActionToMessageFragment(notaificationMessaage);
  }

  public static NavDirections globalActionToSettingsFragment() {
    return NavigationDirections.globalActionToSettingsFragment();
  }

  public static NavDirections globalActionToMapFragment() {
    return NavigationDirections.globalActionToMapFragment();
  }

  public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
      Aqi aqi, Weather[] hourly,
      Astronomy[] astronamy, int pos, Minutely[] minutely) {
    // pos goes through unchanged alongside the arrays; no range check happens in this method.
    return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
  }
}
