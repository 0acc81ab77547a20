/*
 * Lists the navigation requests available from the intro screen: three local actions, to the home
 * tab, add-cities and language screens, plus global actions that return NavigationDirections
 * results unchanged. The private constructor leaves only the static factories.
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

public class IntroFragmentDirections {

    private IntroFragmentDirections() {
    }

    /**
     * Argument-free, so only the action id is wrapped.
     */
    public static NavDirections actionIntroFragmentToHomeTabFragment() {
        return new ActionOnlyNavDirections(R.id.action_introFragment_to_homeTabFragment);
    }

    /**
     * Each local action here carries no arguments and differs only in its action id.
     */
    public static NavDirections actionIntroFragmentToAddCitiesFragment() {
        return new ActionOnlyNavDirections(R.id.action_introFragment_to_addCitiesFragment);
    }

    public static NavDirections actionIntroFragmentToLanguageFragment() {
        return new ActionOnlyNavDirections(R.id.action_introFragment_to_languageFragment);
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
     * Forwards all five values in the same order; the types match HourlyFragmentArgs, which reads
     * them back under the same names.
     */
    public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(
            Aqi aqi, Weather[] hourly,
            Astronomy[] astronamy, int pos, Minutely[] minutely) {
        return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
    }

}
