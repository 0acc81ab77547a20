/*
 * Provides the navigation actions for the map tab: one action of its own that opens the map
 * screen, plus the four app-wide actions, which delegate to NavigationDirections with unchanged
 * arguments. The local action takes no arguments, so it is a plain id wrapper rather than a
 * dedicated class.
 */
package com.zenratro.heyweather.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.NavigationDirections.GlobalActionToHourlyFragment;
import com.zenratro.heyweather.NavigationDirections.GlobalActionToMessageFragment;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

public class MapTabFragmentDirections {
  private MapTabFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMapTabFragmentToMapFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument bundle, which is
    // enough because the map screen is opened from here without arguments.
    return new ActionOnlyNavDirections(R.id.action_mapTabFragment_to_mapFragment);
  }

  @NonNull
  public static GlobalActionToMessageFragment globalActionToMessageFragment(
      @NonNull NotificationMessage notaificationMessaage) {
    return NavigationDirections.globalActionToMessageFragment(notaificationMessaage);
  }

  @NonNull
  public static NavDirections globalActionToSettingsFragment() {
    return NavigationDirections.globalActionToSettingsFragment();
  }

  @NonNull
  public static NavDirections globalActionToMapFragment() {
    // Separate from the local action above: this is the app-wide map action, whose id comes from
    // NavigationDirections.
    return NavigationDirections.globalActionToMapFragment();
  }

  @NonNull
  public static GlobalActionToHourlyFragment globalActionToHourlyFragment(
      @NonNull Aqi aqi, @NonNull Weather[] hourly, @NonNull Astronomy[] astronamy, int pos,
      @NonNull Minutely[] minutely) {
    return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
  }
}
