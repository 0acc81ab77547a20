/*
 * Builds the navigation requests available from the home tab screen: one local action to the home
 * screen, plus pass-throughs that return the app-wide global actions from NavigationDirections
 * unchanged, so callers need only this class. The private constructor leaves the static factories
 * as the only way in.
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

public class HomeTabFragmentDirections {

    private HomeTabFragmentDirections() {
    }

    /**
     * This action carries no arguments, so an ActionOnlyNavDirections holding just the action id
     * is enough.
     */
    public static NavDirections actionHomeTabFragmentToHomeFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeTabFragment_to_homeFragment);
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
     * Arguments are forwarded in the same order; pos is passed as given, with no range check
     * against the length of hourly here.
     */
    public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
            Aqi aqi, Weather[] hourly,
            Astronomy[] astronamy, int pos, Minutely[] minutely) {
        return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
    }

}
