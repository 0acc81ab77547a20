/*
 * Builds the NavDirections for leaving the data-source screen: one local action to the premium
 * screen with an optional isFromHome flag, plus four global actions forwarded unchanged to
 * NavigationDirections. The local action keeps its flag in a map and reports a fixed action id.
 * Navigation reads that id and the Bundle built by getArguments.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

import java.util.HashMap;

public class DataSourceFragmentDirections {
    private DataSourceFragmentDirections() {
    }

    /**
     * Starts with no flag set; chain setIsFromHome to pass true.
     */
    @NonNull
    public static ActionDataSourceFragmentToPremiumFragment actionDataSourceFragmentToPremiumFragment(
            ) {
        return new ActionDataSourceFragmentToPremiumFragment();
    }

    @NonNull
    public static NavigationDirections.GlobalActionToMessageFragment globalActionToMessageFragment(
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

    /**
     * Passes all five arguments through in the same order; only minutely may be null.
     */
    @NonNull
    public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(@NonNull Aqi aqi,
            @NonNull Weather[] hourly, @NonNull Astronomy[] astronamy, int pos,
            @Nullable Minutely[] minutely) {
        return NavigationDirections.globalActionToHourlyFragment(aqi,hourly,astronamy,pos,minutely);
    }

    /**
     * Same shape as the daily screen's premium action, but with this screen's own action id.
     */
    public static class ActionDataSourceFragmentToPremiumFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionDataSourceFragmentToPremiumFragment() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionDataSourceFragmentToPremiumFragment setIsFromHome(boolean isFromHome) {
            this.arguments.put("isFromHome", isFromHome);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // A missing flag is written as false, so the "isFromHome" key is always present in the
            // Bundle.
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
            // The presence check avoids unboxing null and gives false for an unset flag, matching
            // the Bundle default.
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
            ActionDataSourceFragmentToPremiumFragment that = (ActionDataSourceFragmentToPremiumFragment) object;
            // Key presence counts, so an unset flag and an explicit false are not equal, even
            // though both hash the same.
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
            result = 31 * result + (getIsFromHome() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDataSourceFragmentToPremiumFragment(actionId=" + getActionId() + "){"
                + "isFromHome=" + getIsFromHome()
                + "}";
        }

        /**
         * Fixed resource id for this screen's premium action.
         */
        @Override
        public int getActionId() {
            return R.id.action_dataSourceFragment_to_premiumFragment;
        }
    }
}
