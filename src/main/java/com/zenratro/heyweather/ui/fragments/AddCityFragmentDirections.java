/*
 * Collects the navigation targets reachable from AddCityFragment as static factories. The two
 * local actions wrap a fixed action id in an ActionOnlyNavDirections, which carries no arguments.
 * The four global actions delegate unchanged to NavigationDirections, so their arguments and
 * checks are defined there. The private constructor keeps the class a holder of static methods
 * only.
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

public class AddCityFragmentDirections {
  private AddCityFragmentDirections() {
  }

  public static NavDirections actionAddCitiesFragmentToCitiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_addCitiesFragment_to_citiesFragment);
  }

  public static NavDirections actionAddCitiesFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_addCitiesFragment_to_homeFragment);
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

  /**
   * Each argument, including pos, is forwarded unchanged and in the same order to
   * NavigationDirections.
   */
  public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
      Aqi aqi, Weather[] hourly,
      Astronomy[] astronamy, int pos, Minutely[] minutely) {
    return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
  }
}
