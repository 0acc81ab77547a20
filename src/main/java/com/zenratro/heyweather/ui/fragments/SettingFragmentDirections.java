/*
 * Supplies static factories for every navigation action leaving the settings screen. Most return
 * an ActionOnlyNavDirections that carries only a resource id, and the four global actions forward
 * to NavigationDirections. The premium action returns the nested
 * ActionSettingFragmentToPremiumFragment, which stores an optional isFromHome flag in a HashMap
 * and writes it into the navigation arguments. Callers get that object, can call setIsFromHome on
 * it, and then pass it wherever a NavDirections is expected.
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

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  public static NavDirections actionSettingFragmentToApplicationUnitsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_applicationUnitsFragment);
  }

  public static NavDirections actionSettingFragmentToTimeFormatFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_timeFormatFragment);
  }

  public static NavDirections actionSettingFragmentToThemeFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_themeFragment);
  }

  public static NavDirections actionSettingFragmentToUpdateTimeFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_updateTimeFragment);
  }

  public static NavDirections actionSettingFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_languageFragment);
  }

  public static NavDirections actionSettingFragmentToDataSourceFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_dataSourceFragment);
  }

  public static NavDirections actionSettingFragmentToIconFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_iconFragment);
  }

  /**
   * Returns a new instance on each call with no isFromHome entry, so getArguments writes false
   * unless setIsFromHome is called first.
   */
  public static ActionSettingFragmentToPremiumFragment actionSettingFragmentToPremiumFragment() {
    return new ActionSettingFragmentToPremiumFragment();
  }

  public static NavDirections actionSettingFragmentToLifeTimeFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_lifeTimeFragment);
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

  public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
      Aqi aqi, Weather[] hourly, Astronomy[] astronamy, int pos, Minutely[] minutely) {
    return NavigationDirections.globalActionToHourlyFragment(
    aqi, hourly, astronamy, pos, minutely);
  }

  public static class ActionSettingFragmentToPremiumFragment implements NavDirections {
    /**
     * Holds only the isFromHome entry once it is set, and an empty map means the flag was never
     * set.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingFragmentToPremiumFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionSettingFragmentToPremiumFragment setIsFromHome(boolean isFromHome) {
      this.arguments.put("isFromHome", isFromHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so edits to the returned bundle do not change this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromHome")) {
        boolean isFromHome = (boolean) arguments.get("isFromHome");
        __result.putBoolean("isFromHome", isFromHome);
      } else {
        // A missing entry is written as false, so the bundle returned here always contains
        // isFromHome.
        __result.putBoolean("isFromHome", false);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // The id is fixed for this class, so every instance reports the same action id whatever its
      // argument.
      return R.id.action_settingFragment_to_premiumFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromHome() {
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
      ActionSettingFragmentToPremiumFragment that = (ActionSettingFragmentToPremiumFragment) object;
      // Presence is compared before value, so an action given setIsFromHome(false) differs from a
      // fresh one even though both read false.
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Combines the flag and the action id. With isFromHome true the result is (31*1+1)*31 +
      // actionId = 992 + actionId, which can wrap around under int arithmetic.
      result = 31 * result + (getIsFromHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionSettingFragmentToPremiumFragment(actionId=" + getActionId() + "){"
          + "isFromHome=" + getIsFromHome()
          + "}";
    }
  }
}
