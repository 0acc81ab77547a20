/*
 * Builds the navigation actions for the map screen: a local action to the premium screen with one
 * optional boolean argument, and the four app-wide actions forwarded to NavigationDirections. The
 * premium action keeps its argument in a map until navigation asks for it. getArguments then turns
 * that map into a Bundle, defaulting the flag to false, while equals, hashCode and toString read
 * the flag through getIsFromHome.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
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

import java.util.HashMap;

public class MapFragmentDirections {
  private MapFragmentDirections() {
  }

  @NonNull
  public static ActionMapFragmentToPremiumFragment actionMapFragmentToPremiumFragment() {
    // A fresh action on each call, with isFromHome unset until setIsFromHome is called.
    return new ActionMapFragmentToPremiumFragment();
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
    return NavigationDirections.globalActionToMapFragment();
  }

  @NonNull
  public static GlobalActionToHourlyFragment globalActionToHourlyFragment(
      @NonNull Aqi aqi, @NonNull Weather[] hourly, @NonNull Astronomy[] astronamy, int pos,
      @NonNull Minutely[] minutely) {
    return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
  }

  public static class ActionMapFragmentToPremiumFragment implements NavDirections {
    /**
     * Holds only the key isFromHome, and only once it is set; when the key is absent, the default
     * of false applies.
     */
    private final HashMap arguments = new HashMap();

    private ActionMapFragmentToPremiumFragment() {
    }

    /**
     * Returns this so calls can be chained, e.g.
     * actionMapFragmentToPremiumFragment().setIsFromHome(true).
     */
    @NonNull
    public ActionMapFragmentToPremiumFragment setIsFromHome(boolean isFromHome) {
      this.arguments.put("isFromHome", isFromHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromHome")) {
        boolean isFromHome = (boolean) arguments.get("isFromHome");
        __result.putBoolean("isFromHome", isFromHome);
      } else {
        // An unset flag is still written, so the destination finds isFromHome in the bundle either
        // way.
        __result.putBoolean("isFromHome", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of the map-to-premium action; it does not depend on the argument.
      return R.id.action_mapFragment_to_premiumFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromHome() {
      // An unset flag reads as false, matching what the bundle sends.
      return arguments.containsKey("isFromHome") && (boolean) arguments.get("isFromHome");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMapFragmentToPremiumFragment that = (ActionMapFragmentToPremiumFragment) object;
      // Presence of the key is compared first, so an action whose flag was never set is not equal
      // to one explicitly set to false, even though both send false.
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
      int result = 1;
      // Worked numbers: with isFromHome true the first step gives 31*1+1 = 32, and the result is
      // 992 plus the action id; with false it is 961 plus the action id.
      result = 31 * result + (getIsFromHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMapFragmentToPremiumFragment(actionId=" + getActionId() + "){"
          + "isFromHome=" + getIsFromHome()
          + "}";
    }
  }
}
