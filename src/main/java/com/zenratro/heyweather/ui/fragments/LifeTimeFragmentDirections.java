/*
 * Lists the navigation actions available from the lifetime screen; it adds no action of its own,
 * and each of its four static methods returns whatever the matching NavigationDirections factory
 * builds from the same arguments, keeping message, settings, map and hourly navigation defined in
 * one place.
 */
package com.zenratro.heyweather.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.NavigationDirections.GlobalActionToHourlyFragment;
import com.zenratro.heyweather.NavigationDirections.GlobalActionToMessageFragment;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

public class LifeTimeFragmentDirections {
  /**
   * Private, since callers use only the static methods.
   */
  private LifeTimeFragmentDirections() {
  }

  @NonNull
  public static GlobalActionToMessageFragment globalActionToMessageFragment(
      @NonNull NotificationMessage notaificationMessaage) {
    // Passes the message straight through to the shared factory.
    return NavigationDirections.globalActionToMessageFragment(notaificationMessaage);
  }

  @NonNull
  public static NavDirections globalActionToSettingsFragment() {
    return NavigationDirections.globalActionToSettingsFragment();
  }

  @NonNull
  public static NavDirections globalActionToMapFragment() {
    return NavigationDirections.globalActionToMapFragment();
  }

  @NonNull
  public static GlobalActionToHourlyFragment globalActionToHourlyFragment(
      @NonNull Aqi aqi, @NonNull Weather[] hourly, @NonNull Astronomy[] astronamy, int pos,
      @NonNull Minutely[] minutely) {
    // Forwards aqi, hourly, astronamy, pos and minutely in exactly this order, as the shared
    // factory's signature requires.
    return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
  }
}
