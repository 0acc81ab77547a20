/*
 * Static navigation factories for CityFragment: a plain action to the add-city screen, an action
 * to the premium screen that can carry an isFromHome flag, and four global actions forwarded
 * unchanged to NavigationDirections. ActionCitiesFragmentToPremiumFragment keeps the flag in a raw
 * map and defaults it to false when unset. Its equals compares the flag's presence, its value and
 * the action id.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

import java.util.HashMap;

public class CityFragmentDirections {
  private CityFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id and no arguments.
   */
  public static NavDirections actionCitiesFragmentToAddCitiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_citiesFragment_to_addCitiesFragment);
  }

  /**
   * Returns a fresh instance each time, so setting the flag on it affects only that instance.
   */
  public static ActionCitiesFragmentToPremiumFragment actionCitiesFragmentToPremiumFragment() {
    return new ActionCitiesFragmentToPremiumFragment();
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
    return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
  }

  public static class ActionCitiesFragmentToPremiumFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCitiesFragmentToPremiumFragment() {
    }

    /**
     * Boxes the boolean into the map and returns this for chaining.
     */
    public ActionCitiesFragmentToPremiumFragment setIsFromHome(boolean isFromHome) {
      this.arguments.put("isFromHome", isFromHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The key is written in both branches, so the bundle always holds isFromHome; an unset flag
      // gives false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromHome")) {
        boolean isFromHome = (boolean) arguments.get("isFromHome");
        __result.putBoolean("isFromHome", isFromHome);
      } else {
        __result.putBoolean("isFromHome", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromHome() {
      // Returns false without unboxing when the key is absent.
      return arguments.containsKey("isFromHome") && (boolean) arguments.get("isFromHome");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCitiesFragmentToPremiumFragment that = (ActionCitiesFragmentToPremiumFragment) object;
      // Example: one instance never set and one set to false both report getIsFromHome as false,
      // yet this check makes them unequal.
      if (arguments.containsKey("isFromHome") != that.arguments.containsKey("isFromHome")) {
        return false;
      }
      if (getIsFromHome() != that.getIsFromHome()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: with isFromHome true and action id A, the result is 31 * (31 * 1 + 1) + A = 992 +
      // A.
      int result = 1;
      result = 31 * result + (getIsFromHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCitiesFragmentToPremiumFragment(actionId=" + getActionId() + "){"
          + "isFromHome=" + getIsFromHome()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_citiesFragment_to_premiumFragment;
    }
  }
}
