/*
 * Lists the navigation requests available from the icon screen: a local action to the premium
 * screen with an optional isFromHome flag, plus global actions delegated to NavigationDirections.
 * Callers get the premium action from actionIconFragmentToPremiumFragment, may set the flag, and
 * then use getActionId and getArguments for navigation.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

import java.util.HashMap;

public class IconFragmentDirections {

   private IconFragmentDirections() {
   }

    /**
     * Each call makes a new action object, so flags set on earlier objects do not carry over.
     */
    public static ActionIconFragmentToPremiumFragment actionIconFragmentToPremiumFragment() {
        return new ActionIconFragmentToPremiumFragment();
    }

    public static NavigationDirections.GlobalActionToMessageFragment globalActionToMessageFragment(NotificationMessage notaificationMessaage ) {
        return NavigationDirections.globalActionToMessageFragment(notaificationMessaage );
    }

    public static NavDirections globalActionToSettingsFragment() {
        return NavigationDirections.globalActionToSettingsFragment();
    }

    public static NavDirections globalActionToMapFragment() {
        return NavigationDirections.globalActionToMapFragment();
    }

    /**
     * Arguments pass through in order; this class adds no checks of its own.
     */
    public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
            Aqi aqi, Weather[] hourly,
            Astronomy[] astronamy, int pos, Minutely[] minutely) {
        return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
    }


    /**
     * Keeps its flag in a per-instance map whose key presence records whether setIsFromHome was
     * called.
     */
    public static class ActionIconFragmentToPremiumFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionIconFragmentToPremiumFragment() {
        }

        /**
         * Overwrites any earlier value and returns this, so the call can be chained after
         * creation.
         */
        public ActionIconFragmentToPremiumFragment setIsFromHome(boolean isFromHome) {
            this.arguments.put("isFromHome", isFromHome);
            return this;
        }

        @Override
        public int getActionId() {
            // Fixed per class, so it never depends on the flag.
            return R.id.action_iconFragment_to_premiumFragment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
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
            // The && stops before the cast when the key is missing, returning false without
            // unboxing null.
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
            ActionIconFragmentToPremiumFragment that = (ActionIconFragmentToPremiumFragment) object;
            // An instance never given the flag is unequal to one explicitly set to false, because
            // key presence differs even though both report false.
            if (arguments.containsKey("isFromHome") != that.arguments.containsKey("isFromHome")) {
                return false;
            }
            if (getIsFromHome() != that.getIsFromHome()) {
                return false;
            }
            // The classes already match, so this id comparison cannot fail at this point.
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With the flag false or unset: 31*1+0 = 31, then 31*31 plus the action id, so both
            // states hash alike while equals still tells them apart.
            result = 31 * result + (getIsFromHome() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the resolved flag value, so the unset and false states look the same here.
            return "ActionIconFragmentToPremiumFragment(actionId=" + getActionId() + "){"
                   + "isFromHome=" + getIsFromHome()
                   + "}";
        }
    }
}
