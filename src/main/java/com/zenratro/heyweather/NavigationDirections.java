/*
 * Builds the navigation requests used to move between screens. Two actions carry no data and give
 * only a fixed action id. The other two keep named arguments in a map and turn them into a Bundle
 * when Navigation asks for one. A caller gets an action from a static method, may chain setters to
 * replace values, and then passes it to Navigation, which reads getActionId and getArguments. Each
 * argument uses one key throughout, for storing, bundling, comparing and printing.
 */
package com.zenratro.heyweather;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Only static factories live here; the private constructor below keeps the class from being
 * instantiated.
 */
public class NavigationDirections {
    private NavigationDirections() {
    }

    /**
     * Action with no arguments: ActionOnlyNavDirections pairs the settings action id with an empty
     * argument Bundle.
     */
    public static NavDirections globalActionToSettingsFragment() {
        return new ActionOnlyNavDirections(R.id.global_action_to_settings_fragment);
    }

    /**
     * Returns an action that already holds all five arguments, so every key reaches the Bundle;
     * the setters on the result can still replace any of them before navigating.
     */
    public static GlobalActionToHourlyFragment globalActionToHourlyFragment(
            @NonNull Aqi aqi, @NonNull Weather[] hourly, @NonNull Astronomy[] astronamy, int pos, @NonNull Minutely[] minutely) {
        return new GlobalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
    }

    /**
     * Works like the settings action but targets the map action id; no arguments travel with it.
     */
    public static NavDirections globalActionToMapFragment() {
        return new ActionOnlyNavDirections(R.id.global_action_to_map_fragment);
    }

    /**
     * Delegates to the private constructor, which throws IllegalArgumentException for a null
     * message, so the failure happens here rather than when the Bundle is built.
     */
    public static GlobalActionToMessageFragment globalActionToMessageFragment(@NonNull NotificationMessage notaificationMessaage) {
        return new GlobalActionToMessageFragment(notaificationMessaage);
    }

    /**
     * Holds the hourly screen's arguments; instances come only from globalActionToHourlyFragment
     * because the constructor is private.
     */
    public static class GlobalActionToHourlyFragment implements NavDirections {
        /**
         * Raw map keyed by argument name; each value must be read back with the matching cast in
         * the getters and in getArguments, since the raw type gives no compile-time check.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Every key is written here and nothing removes one, so the containsKey tests in
         * getArguments and equals are always true for this class.
         */
        private GlobalActionToHourlyFragment(@NonNull Aqi aqi, @NonNull Weather[] hourly, @NonNull Astronomy[] astronamy, int pos, @NonNull Minutely[] minutely) {
            arguments.put("aqi", aqi);
            arguments.put("hourly", hourly);
            arguments.put("astronamy", astronamy);
            arguments.put("pos", pos);
            arguments.put("minutely", minutely);
        }

        /**
         * Each setter overwrites one map entry and returns this so calls can be chained before
         * navigating.
         */
        @NonNull
        public GlobalActionToHourlyFragment setAqi(@NonNull Aqi aqi) {
            arguments.put("aqi", aqi);
            return this;
        }

        @NonNull
        public GlobalActionToHourlyFragment setHourly(@NonNull Weather[] hourly) {
            arguments.put("hourly", hourly);
            return this;
        }

        @NonNull
        public GlobalActionToHourlyFragment setAstronamy(@NonNull Astronomy[] astronamy) {
            arguments.put("astronamy", astronamy);
            return this;
        }

        @NonNull
        public GlobalActionToHourlyFragment setPos(int pos) {
            arguments.put("pos", pos);
            return this;
        }

        @NonNull
        public GlobalActionToHourlyFragment setMinutely(@NonNull Minutely[] minutely) {
            arguments.put("minutely", minutely);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Each argument is copied into a new Bundle under the same key it is stored under, and
            // the destination reads it back by that key.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("aqi")) {
                Aqi aqi = (Aqi) arguments.get("aqi");
                // Picks the Bundle method by Aqi's type: a Parcelable type, or a null value, goes
                // through putParcelable, a Serializable type through putSerializable, and any
                // other type throws UnsupportedOperationException when navigation asks for the
                // arguments.
                if (Parcelable.class.isAssignableFrom(Aqi.class) || aqi == null) {
                    __outBundle.putParcelable("aqi", Parcelable.class.cast(aqi));
                } else if (Serializable.class.isAssignableFrom(Aqi.class)) {
                    __outBundle.putSerializable("aqi", Serializable.class.cast(aqi));
                } else {
                    throw new UnsupportedOperationException(Aqi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // The arrays go in as Parcelable arrays, which compiles only because their element
            // types are Parcelable.
            if (arguments.containsKey("hourly")) {
                __outBundle.putParcelableArray("hourly", (Weather[]) arguments.get("hourly"));
            }
            if (arguments.containsKey("astronamy")) {
                __outBundle.putParcelableArray("astronamy", (Astronomy[]) arguments.get("astronamy"));
            }
            if (arguments.containsKey("pos")) {
                // Unboxes the stored Integer; the constructor always stores pos, so this never
                // unboxes null.
                __outBundle.putInt("pos", (int) arguments.get("pos"));
            }
            if (arguments.containsKey("minutely")) {
                __outBundle.putParcelableArray("minutely", (Minutely[]) arguments.get("minutely"));
            }
            return __outBundle;
        }

        @NonNull
        public Aqi getAqi() {
            return (Aqi) arguments.get("aqi");
        }

        @NonNull
        public Weather[] getHourly() {
            return (Weather[]) arguments.get("hourly");
        }

        @NonNull
        public Astronomy[] getAstronamy() {
            return (Astronomy[]) arguments.get("astronamy");
        }

        @SuppressWarnings("unchecked")
        public int getPos() {
            return (int) arguments.get("pos");
        }

        @NonNull
        public Minutely[] getMinutely() {
            return (Minutely[]) arguments.get("minutely");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // Each argument is compared in two steps: first whether both maps hold the key, then
            // the value itself, with two nulls counting as equal.
            GlobalActionToHourlyFragment that = (GlobalActionToHourlyFragment) object;
            if (arguments.containsKey("aqi") != that.arguments.containsKey("aqi")) {
                return false;
            }
            if (getAqi() != null ? !getAqi().equals(that.getAqi()) : that.getAqi() != null) {
                return false;
            }
            if (arguments.containsKey("hourly") != that.arguments.containsKey("hourly")) {
                return false;
            }
            // Arrays are compared with their own equals, which for Java arrays is identity, so two
            // actions built from separate arrays with equal elements are not equal.
            if (getHourly() != null ? !getHourly().equals(that.getHourly()) : that.getHourly() != null) {
                return false;
            }
            if (arguments.containsKey("astronamy") != that.arguments.containsKey("astronamy")) {
                return false;
            }
            if (getAstronamy() != null ? !getAstronamy().equals(that.getAstronamy()) : that.getAstronamy() != null) {
                return false;
            }
            if (arguments.containsKey("pos") != that.arguments.containsKey("pos")) {
                return false;
            }
            if (getPos() != that.getPos()) {
                return false;
            }
            if (arguments.containsKey("minutely") != that.arguments.containsKey("minutely")) {
                return false;
            }
            if (getMinutely() != null ? !getMinutely().equals(that.getMinutely()) : that.getMinutely() != null) {
                return false;
            }
            // The action id is a constant for the class, so once getClass has matched this check
            // always passes.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the arguments in equals order and then the action id with multiplier 31. With
            // aqi hash a, array hashes h, s and m, pos 2 and action id d, the result is
            // 31*(31*(31*(31*(31*(31+a)+h)+s)+2)+m)+d, and int overflow wraps around.
            int result = 1;
            result = 31 * result + (getAqi() != null ? getAqi().hashCode() : 0);
            // Arrays.hashCode hashes the elements in order and gives 0 for a null array.
            result = 31 * result + Arrays.hashCode(getHourly());
            result = 31 * result + Arrays.hashCode(getAstronamy());
            result = 31 * result + getPos();
            result = 31 * result + Arrays.hashCode(getMinutely());
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Arrays are concatenated through String.valueOf, so hourly, astronamy and minutely
            // print as a type name and identity hash, not as their elements.
            return "GlobalActionToHourlyFragment(actionId=" + getActionId() + "){" +
                    "aqi=" + getAqi() +
                    ", hourly=" + getHourly() +
                    ", astronamy=" + getAstronamy() +
                    ", pos=" + getPos() +
                    ", minutely=" + getMinutely() +
                    "}";
        }

        /**
         * Constant resource id that Navigation looks up in the graph; it does not depend on the
         * arguments.
         */
        @Override
        public int getActionId() {
            return R.id.global_action_to_hourly_fragment;
        }
    }

    /**
     * Uses the same map-and-Bundle pattern with a single NotificationMessage argument, but rejects
     * null as soon as it is passed.
     */
    public static class GlobalActionToMessageFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private GlobalActionToMessageFragment(@NonNull NotificationMessage notaificationMessaage) {
            if (notaificationMessaage == null) {
                throw new IllegalArgumentException("Argument \"notaificationMessaage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("notaificationMessaage", notaificationMessaage);
        }

        /**
         * Applies the same null rule on replacement, so the stored message can never become null
         * after construction.
         */
        @NonNull
        public GlobalActionToMessageFragment setNotaificationMessaage(@NonNull NotificationMessage notaificationMessaage) {
            if (notaificationMessaage == null) {
                throw new IllegalArgumentException("Argument \"notaificationMessaage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("notaificationMessaage", notaificationMessaage);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("notaificationMessaage")) {
                NotificationMessage notaificationMessaage = (NotificationMessage) arguments.get("notaificationMessaage");
                // Uses the same type-based choice as for aqi; because the value is never null
                // here, the branch depends only on whether NotificationMessage is Parcelable or
                // Serializable.
                if (Parcelable.class.isAssignableFrom(NotificationMessage.class) || notaificationMessaage == null) {
                    __outBundle.putParcelable("notaificationMessaage", Parcelable.class.cast(notaificationMessaage));
                } else if (Serializable.class.isAssignableFrom(NotificationMessage.class)) {
                    __outBundle.putSerializable("notaificationMessaage", Serializable.class.cast(notaificationMessaage));
                } else {
                    throw new UnsupportedOperationException(NotificationMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @NonNull
        public NotificationMessage getNotaificationMessaage() {
            return (NotificationMessage) arguments.get("notaificationMessaage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            GlobalActionToMessageFragment that = (GlobalActionToMessageFragment) object;
            if (arguments.containsKey("notaificationMessaage") != that.arguments.containsKey("notaificationMessaage")) {
                return false;
            }
            if (getNotaificationMessaage() != null ? !getNotaificationMessaage().equals(that.getNotaificationMessaage()) : that.getNotaificationMessaage() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Works out to 31*(31 + h) + id, which is 961 + 31*h + id, where h is the message's
            // hashCode.
            int result = 1;
            result = 31 * result + (getNotaificationMessaage() != null ? getNotaificationMessaage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "GlobalActionToMessageFragment(actionId=" + getActionId() + "){" +
                    "notaificationMessaage=" + getNotaificationMessaage() +
                    "}";
        }

        @Override
        public int getActionId() {
            return R.id.global_action_to_message_fragment;
        }
    }
}
