/*
 * Builds the NavDirections used to leave the daily screen. Two actions are specific to this
 * screen: one to the moon screen, carrying an Astronomy array and an optional index, and one to
 * the premium screen, carrying an optional isFromHome flag. Each action keeps its arguments in a
 * map, and four global actions are handed straight to NavigationDirections with their arguments
 * unchanged. A caller picks a factory, may chain setters, and passes the result to navigation,
 * which reads getActionId and getArguments.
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

import java.util.Arrays;
import java.util.HashMap;

public class DailyFragmentDirections {
    private DailyFragmentDirections() {
    }

    /**
     * astro is required up front; index stays unset until setIndex is called, and getArguments
     * then writes 0 for it.
     */
    @NonNull
    public static ActionDailyFragmentToMoonFragment actionDailyFragmentToMoonFragment(@NonNull Astronomy[] astro) {
        return new ActionDailyFragmentToMoonFragment(astro);
    }

    @NonNull
    public static ActionDailyFragmentToPremiumFragment actionDailyFragmentToPremiumFragment() {
        return new ActionDailyFragmentToPremiumFragment();
    }

    /**
     * Forwards the message unchanged to the shared global action.
     */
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
     * Passes all five arguments through in the same order; only minutely is declared nullable.
     */
    @NonNull
    public static NavigationDirections.GlobalActionToHourlyFragment globalActionToHourlyFragment(@NonNull Aqi aqi,
            @NonNull Weather[] hourly, @NonNull Astronomy[] astronamy, int pos,
            @Nullable Minutely[] minutely) {
        return NavigationDirections.globalActionToHourlyFragment(aqi,hourly,astronamy,pos,minutely);
    }

    /**
     * Holds the "astro" array (always present after construction) and an optional "index" in its
     * map.
     */
    public static class ActionDailyFragmentToMoonFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Rejects null so that getArguments always writes an "astro" entry.
         */
        @SuppressWarnings("unchecked")
        private ActionDailyFragmentToMoonFragment(@NonNull Astronomy[] astro) {
            if (astro == null) {
                throw new IllegalArgumentException("Argument \"astro\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("astro", astro);
        }

        /**
         * Returns this so setters can be chained onto the factory call.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionDailyFragmentToMoonFragment setAstro(@NonNull Astronomy[] astro) {
            if (astro == null) {
                throw new IllegalArgumentException("Argument \"astro\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("astro", astro);
            return this;
        }

        /**
         * Stores the index exactly as given; no range check is made against the length of astro.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionDailyFragmentToMoonFragment setIndex(int index) {
            this.arguments.put("index", index);
            return this;
        }

        /**
         * Builds a new Bundle on each call. When no index was set, 0 is written, so the
         * destination always receives an "index" key.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("astro")) {
                Astronomy[] astro = (Astronomy[]) arguments.get("astro");
                __result.putParcelableArray("astro", astro);
            }
            if (arguments.containsKey("index")) {
                int index = (int) arguments.get("index");
                __result.putInt("index", index);
            } else {
                __result.putInt("index", 0);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Astronomy[] getAstro() {
            return (Astronomy[]) arguments.get("astro");
        }

        @SuppressWarnings("unchecked")
        public int getIndex() {
            return (int) arguments.get("index");
        }

        /**
         * astro is compared by reference, and the action ids are compared as well.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDailyFragmentToMoonFragment that = (ActionDailyFragmentToMoonFragment) object;
            if (arguments.containsKey("astro") != that.arguments.containsKey("astro")) {
                return false;
            }
            if (getAstro() != null ? !getAstro().equals(that.getAstro()) : that.getAstro() != null) {
                return false;
            }
            if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
                return false;
            }
            if (getIndex() != that.getIndex()) {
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
            // astro contributes its element hash; index and action id are then mixed in with the
            // same factor 31.
            result = 31 * result + (getAstro() != null ? Arrays.hashCode(getAstro()) : 0);
            result = 31 * result + getIndex();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDailyFragmentToMoonFragment(actionId=" + getActionId() + "){"
                + "astro=" + getAstro()
                + ", index=" + getIndex()
                + "}";
        }

        /**
         * A fixed resource id; navigation resolves it against the graph to choose the destination.
         */
        @Override
        public int getActionId() {
            return R.id.action_dailyFragment_to_moonFragment;
        }
    }

    /**
     * The only argument is the optional "isFromHome" flag; with nothing set, the map stays empty.
     */
    public static class ActionDailyFragmentToPremiumFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionDailyFragmentToPremiumFragment() {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionDailyFragmentToPremiumFragment setIsFromHome(boolean isFromHome) {
            this.arguments.put("isFromHome", isFromHome);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An unset flag is written as false, so the destination always receives the key.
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
            // The containsKey guard makes an unset flag read as false instead of unboxing null,
            // the same default getArguments writes.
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
            ActionDailyFragmentToPremiumFragment that = (ActionDailyFragmentToPremiumFragment) object;
            // An explicit false and an unset flag produce the same Bundle and hashCode, yet are
            // not equal because their key presence differs.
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
            // true adds 1, false adds 0, then the action id is mixed in.
            result = 31 * result + (getIsFromHome() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDailyFragmentToPremiumFragment(actionId=" + getActionId() + "){"
                + "isFromHome=" + getIsFromHome()
                + "}";
        }

        /**
         * Fixed resource id that identifies this action in the navigation graph.
         */
        @Override
        public int getActionId() {
            return R.id.action_dailyFragment_to_premiumFragment;
        }
    }
}
