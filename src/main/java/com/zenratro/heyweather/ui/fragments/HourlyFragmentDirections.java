/*
 * Lists the navigation requests available from the hourly screen: a local action to the premium
 * screen carrying an optional isFromHome flag, plus global actions delegated to
 * NavigationDirections. The premium action is created by actionHourlyFragmentToPremiumFragment and
 * optionally configured with setIsFromHome. Its getActionId and getArguments then supply what a
 * navigation call needs.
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

public class HourlyFragmentDirections {

    private HourlyFragmentDirections() {
    }

    /**
     * A fresh object each call, so setting the flag on one does not affect another.
     */
    public static ActionHourlyFragmentToPremiumFragment actionHourlyFragmentToPremiumFragment() {
        return new ActionHourlyFragmentToPremiumFragment();
    }

    /**
     * Delegates unchanged; the message argument is passed straight through under its existing
     * name.
     */
    public static NavigationDirections.GlobalActionToMessageFragment globalActionToMessageFragment(NotificationMessage notaificationMessaage ) {
        return NavigationDirections.globalActionToMessageFragment(notaificationMessaage );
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


    /**
     * Each instance holds its own argument map, so instances compare by flag state rather than by
     * identity.
     */
    public static class ActionHourlyFragmentToPremiumFragment implements NavDirections {
        /**
         * Holds isFromHome only after setIsFromHome has been called; an empty map means the flag
         * was never set.
         */
        private final HashMap arguments = new HashMap();

        private ActionHourlyFragmentToPremiumFragment() {
        }

        /**
         * Returns this for chaining, as in
         * actionHourlyFragmentToPremiumFragment().setIsFromHome(true).
         */
        public ActionHourlyFragmentToPremiumFragment setIsFromHome(boolean isFromHome) {
            this.arguments.put("isFromHome", isFromHome);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_hourlyFragment_to_premiumFragment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The bundle holds isFromHome in both branches; when it was never set, false is
            // written.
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
            // When the key is absent, the short-circuit skips the cast and returns false, so no
            // null is unboxed.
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
            ActionHourlyFragmentToPremiumFragment that = (ActionHourlyFragmentToPremiumFragment) object;
            // Presence is compared before value, so an action never given the flag differs from
            // one set explicitly to false, although both report false.
            if (arguments.containsKey("isFromHome") != that.arguments.containsKey("isFromHome")) {
                return false;
            }
            if (getIsFromHome() != that.getIsFromHome()) {
                return false;
            }
            // Equal classes give equal action ids here, so the result rests on the flag checks
            // above.
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For example, with the flag true: 31*1+1 = 32, then 32*31 plus the action id. Unset
            // and false both contribute 0.
            result = 31 * result + (getIsFromHome() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the resolved flag, so an unset flag prints as false.
            return "ActionHourlyFragmentToPremiumFragment(actionId=" + getActionId() + "){"
                   + "isFromHome=" + getIsFromHome()
                   + "}";
        }
    }
}
