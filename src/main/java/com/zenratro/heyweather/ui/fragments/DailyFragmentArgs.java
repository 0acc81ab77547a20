/*
 * Carries the daily screen's four navigation arguments: daily and hourly Weather arrays, an
 * Astronomy array and an int position, all held in one untyped map keyed by argument name.
 * Instances come from a Bundle or SavedStateHandle through the two static readers, or from the
 * Builder. Every path demands all four keys and rejects a null daily or hourly array, while
 * astronomy may be null. toBundle and toSavedStateHandle write the same keys back out, so a round
 * trip through either store restores an equal map. The typed getters cast map values back, so key
 * strings and value types must stay matched across readers, writers and the Builder.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Weather;

import java.util.Arrays;
import java.util.HashMap;

public class DailyFragmentArgs implements NavArgs {
    /**
     * Keys are "daily", "hourly", "astronomy" and "pos". Arrays are stored by reference, so a
     * caller that changes an array it passed in also changes what the getters return.
     */
    private final HashMap arguments = new HashMap();

    private DailyFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the entries into this instance's own map, so later
     * Builder setters do not change an instance already built, though both still share the same
     * array objects.
     */
    private DailyFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    
    /**
     * Reads the arguments in a fixed order (daily, hourly, astronomy, pos) and throws
     * IllegalArgumentException at the first key that is missing, or at a null daily or hourly
     * array. On success all four keys are present in the result, which the getters rely on.
     */
    @SuppressWarnings("unchecked")
    public static DailyFragmentArgs fromBundle(Bundle bundle) {
        DailyFragmentArgs __result = new DailyFragmentArgs();
        // Parcelable arrays of app classes such as Weather must be unparcelled with the app's
        // class loader; otherwise reading them can fail to find those classes.
        bundle.setClassLoader(DailyFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("daily")) {
            Weather[] daily;
            // getParcelableArray yields a Parcelable[], which cannot be cast to Weather[], so the
            // elements are copied one by one into a new typed array of the same length; for
            // example a 7-element array gives a Weather[7]. An element that is not a Weather makes
            // arraycopy throw ArrayStoreException.
            Parcelable[] __array = bundle.getParcelableArray("daily");
            if (__array != null) {
                daily = new Weather[__array.length];
                System.arraycopy(__array, 0, daily, 0, __array.length);
            } else {
                daily = null;
            }
            // The key can be present yet map to null, so presence alone does not satisfy the
            // non-null rule.
            if (daily == null) {
                throw new IllegalArgumentException("Argument \"daily\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("daily", daily);
        } else {
            throw new IllegalArgumentException("Required argument \"daily\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("hourly")) {
            Weather[] hourly;
            Parcelable[] __array = bundle.getParcelableArray("hourly");
            if (__array != null) {
                hourly = new Weather[__array.length];
                System.arraycopy(__array, 0, hourly, 0, __array.length);
            } else {
                hourly = null;
            }
            if (hourly == null) {
                throw new IllegalArgumentException("Argument \"hourly\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("hourly", hourly);
        } else {
            throw new IllegalArgumentException("Required argument \"hourly\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("astronomy")) {
            Astronomy[] astronomy;
            Parcelable[] __array = bundle.getParcelableArray("astronomy");
            if (__array != null) {
                astronomy = new Astronomy[__array.length];
                System.arraycopy(__array, 0, astronomy, 0, __array.length);
            } else {
                astronomy = null;
            }
            // Unlike daily and hourly, a null astronomy array is accepted; only the key itself is
            // required.
            __result.arguments.put("astronomy", astronomy);
        } else {
            throw new IllegalArgumentException("Required argument \"astronomy\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("pos")) {
            int pos;
            // The key was checked above, so the 0 that getInt falls back to for an absent key does
            // not arise here.
            pos = bundle.getInt("pos");
            __result.arguments.put("pos", pos);
        } else {
            throw new IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    
    /**
     * Same rules and order as fromBundle, but values are taken as stored, with no element copy; a
     * stored value of another type fails with ClassCastException on assignment.
     */
    @SuppressWarnings("unchecked")
    public static DailyFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        DailyFragmentArgs __result = new DailyFragmentArgs();
        if (savedStateHandle.contains("daily")) {
            Weather[] daily;
            daily = savedStateHandle.get("daily");
            if (daily == null) {
                throw new IllegalArgumentException("Argument \"daily\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("daily", daily);
        } else {
            throw new IllegalArgumentException("Required argument \"daily\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("hourly")) {
            Weather[] hourly;
            hourly = savedStateHandle.get("hourly");
            if (hourly == null) {
                throw new IllegalArgumentException("Argument \"hourly\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("hourly", hourly);
        } else {
            throw new IllegalArgumentException("Required argument \"hourly\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("astronomy")) {
            Astronomy[] astronomy;
            astronomy = savedStateHandle.get("astronomy");
            __result.arguments.put("astronomy", astronomy);
        } else {
            throw new IllegalArgumentException("Required argument \"astronomy\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("pos")) {
            int pos;
            // The stored value is unboxed into an int, so a null stored under "pos" throws
            // NullPointerException rather than IllegalArgumentException.
            pos = savedStateHandle.get("pos");
            __result.arguments.put("pos", pos);
        } else {
            throw new IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Getters return the stored array itself, not a copy.
     */
    @SuppressWarnings("unchecked")
    public Weather[] getDaily() {
        return (Weather[]) arguments.get("daily");
    }

    @SuppressWarnings("unchecked")
    public Weather[] getHourly() {
        return (Weather[]) arguments.get("hourly");
    }

    @SuppressWarnings("unchecked")
    public Astronomy[] getAstronomy() {
        return (Astronomy[]) arguments.get("astronomy");
    }

    @SuppressWarnings("unchecked")
    public int getPos() {
        // Unboxes the stored Integer; every way of creating an instance stores "pos", so the value
        // is present.
        return (int) arguments.get("pos");
    }

    /**
     * Writes each present key under the same name fromBundle reads; a null astronomy is written as
     * a null array, which fromBundle accepts again on the way back.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("daily")) {
            Weather[] daily = (Weather[]) arguments.get("daily");
            __result.putParcelableArray("daily", daily);
        }
        if (arguments.containsKey("hourly")) {
            Weather[] hourly = (Weather[]) arguments.get("hourly");
            __result.putParcelableArray("hourly", hourly);
        }
        if (arguments.containsKey("astronomy")) {
            Astronomy[] astronomy = (Astronomy[]) arguments.get("astronomy");
            __result.putParcelableArray("astronomy", astronomy);
        }
        if (arguments.containsKey("pos")) {
            int pos = (int) arguments.get("pos");
            __result.putInt("pos", pos);
        }
        return __result;
    }

    /**
     * Mirror of fromSavedStateHandle: each present entry is set under its own key, arrays by
     * reference.
     */
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("daily")) {
            Weather[] daily = (Weather[]) arguments.get("daily");
            __result.set("daily", daily);
        }
        if (arguments.containsKey("hourly")) {
            Weather[] hourly = (Weather[]) arguments.get("hourly");
            __result.set("hourly", hourly);
        }
        if (arguments.containsKey("astronomy")) {
            Astronomy[] astronomy = (Astronomy[]) arguments.get("astronomy");
            __result.set("astronomy", astronomy);
        }
        if (arguments.containsKey("pos")) {
            int pos = (int) arguments.get("pos");
            __result.set("pos", pos);
        }
        return __result;
    }

    /**
     * For each argument both key presence and value must match. Arrays are compared with
     * Object.equals, meaning by reference, so two instances holding different arrays with
     * identical elements are not equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DailyFragmentArgs that = (DailyFragmentArgs) object;
        if (arguments.containsKey("daily") != that.arguments.containsKey("daily")) {
            return false;
        }
        if (getDaily() != null ? !getDaily().equals(that.getDaily()) : that.getDaily() != null) {
            return false;
        }
        if (arguments.containsKey("hourly") != that.arguments.containsKey("hourly")) {
            return false;
        }
        if (getHourly() != null ? !getHourly().equals(that.getHourly()) : that.getHourly() != null) {
            return false;
        }
        if (arguments.containsKey("astronomy") != that.arguments.containsKey("astronomy")) {
            return false;
        }
        if (getAstronomy() != null ? !getAstronomy().equals(that.getAstronomy()) : that.getAstronomy() != null) {
            return false;
        }
        if (arguments.containsKey("pos") != that.arguments.containsKey("pos")) {
            return false;
        }
        if (getPos() != that.getPos()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Accumulates with factor 31, hashing array contents and using 0 for null. For example,
        // with three empty arrays (Arrays.hashCode gives 1 each) and pos 2: 1 → 32 → 993 → 30784 →
        // 954306.
        result = 31 * result + (getDaily() != null ? Arrays.hashCode(getDaily()) : 0);
        result = 31 * result + (getHourly() != null ? Arrays.hashCode(getHourly()) : 0);
        result = 31 * result + (getAstronomy() != null ? Arrays.hashCode(getAstronomy()) : 0);
        result = 31 * result + getPos();
        return result;
    }

    @Override
    public String toString() {
        // Arrays are concatenated through their default toString, so the output shows type and
        // identity hash, not the elements.
        return "DailyFragmentArgs{"
            + "daily=" + getDaily()
            + ", hourly=" + getHourly()
            + ", astronomy=" + getAstronomy()
            + ", pos=" + getPos()
            + "}";
    }

    /**
     * Mutable builder over its own argument map. The four-argument constructor sets every key, and
     * build hands a copy of the map to a new instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from an existing instance's entries; the map is copied, so setters here never
         * alter that instance.
         */
        public Builder(DailyFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        
        /**
         * Checks daily, then hourly, throwing before any instance is returned; astronomy may be
         * null and pos is stored as given.
         */
        @SuppressWarnings({"unchecked", "deprecation"})
        public Builder(Weather[] daily, Weather[] hourly, Astronomy[] astronomy, int pos) {
            if (daily == null) {
                throw new IllegalArgumentException("Argument \"daily\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("daily", daily);
            if (hourly == null) {
                throw new IllegalArgumentException("Argument \"hourly\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hourly", hourly);
            this.arguments.put("astronomy", astronomy);
            this.arguments.put("pos", pos);
        }

        /**
         * No further checks: the constructors already guarantee all keys, and the builder stays
         * usable for further builds.
         */
        public DailyFragmentArgs build() {
            DailyFragmentArgs result = new DailyFragmentArgs(arguments);
            return result;
        }

        /**
         * Same non-null rule as the constructor, so a Builder can never hold a null daily array.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDaily(@NonNull Weather[] daily) {
            if (daily == null) {
                throw new IllegalArgumentException("Argument \"daily\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("daily", daily);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setHourly(@NonNull Weather[] hourly) {
            if (hourly == null) {
                throw new IllegalArgumentException("Argument \"hourly\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("hourly", hourly);
            return this;
        }

        /**
         * Accepts null, matching the readers, which allow a null astronomy array.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setAstronomy(@Nullable Astronomy[] astronomy) {
            this.arguments.put("astronomy", astronomy);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPos(int pos) {
            this.arguments.put("pos", pos);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Weather[] getDaily() {
            return (Weather[]) arguments.get("daily");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Weather[] getHourly() {
            return (Weather[]) arguments.get("hourly");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Astronomy[] getAstronomy() {
            return (Astronomy[]) arguments.get("astronomy");
        }

        /**
         * Unboxes the stored value; both constructors store "pos", so it is present.
         */
        @SuppressWarnings("unchecked")
        public int getPos() {
            return (int) arguments.get("pos");
        }
    }
}
