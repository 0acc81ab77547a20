/*
 * Holds the five arguments of the hourly screen (an Aqi, arrays of Weather, Astronomy and
 * Minutely, and an int pos) in one map keyed by argument name. Instances come from fromBundle or
 * fromSavedStateHandle, which require every key and throw IllegalArgumentException when one is
 * absent, or from the Builder. toBundle and toSavedStateHandle write the same keys back out. The
 * typed getters cast map entries, so the key strings must match across every reader and writer,
 * and equals, hashCode and toString all read through those getters.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class HourlyFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; whether a key is present is tracked separately from
   * its value, which equals relies on.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private HourlyFragmentArgs() {
  }

  /**
   * Copies the entries, so setters called on a Builder after build do not reach the instance
   * already built.
   */
  @SuppressWarnings("unchecked")
  private HourlyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HourlyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HourlyFragmentArgs __result = new HourlyFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel the app's own types such
    // as Aqi and Weather.
    bundle.setClassLoader(HourlyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("aqi")) {
      // The test is on the class, not the stored value, so it has the same outcome for every
      // bundle; a key present with a null value passes and stores null.
      if (Parcelable.class.isAssignableFrom(Aqi.class) || Serializable.class.isAssignableFrom(Aqi.class)) {
        Aqi aqi = (Aqi) bundle.get("aqi");
        __result.arguments.put("aqi", aqi);
      } else {
        throw new UnsupportedOperationException(Aqi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"aqi\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hourly")) {
      Weather[] hourly;
      // getParcelableArray hands back a Parcelable[], which cannot be cast to Weather[], so the
      // elements are copied into a new typed array.
      Parcelable[] __array = bundle.getParcelableArray("hourly");
      if (__array != null) {
        hourly = new Weather[__array.length];
        // For example, 24 entries give a new Weather[24]; an element that is not a Weather makes
        // System.arraycopy throw ArrayStoreException.
        System.arraycopy(__array,0,hourly,0,__array.length);
      } else {
        // A key present with a null array stores null, so getHourly can return null despite its
        // annotation.
        hourly = null;
      }
      __result.arguments.put("hourly", hourly);
    } else {
      throw new IllegalArgumentException("Required argument \"hourly\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("astronamy")) {
      Astronomy[] astronamy;
      Parcelable[] __array = bundle.getParcelableArray("astronamy");
      if (__array != null) {
        astronamy = new Astronomy[__array.length];
        System.arraycopy(__array,0,astronamy,0,__array.length);
      } else {
        astronamy = null;
      }
      __result.arguments.put("astronamy", astronamy);
    } else {
      throw new IllegalArgumentException("Required argument \"astronamy\" is missing and does not have an android:defaultValue");
    }
    // Presence is checked first because getInt would quietly return 0 for a missing key.
    if (bundle.containsKey("pos")) {
      int pos;
      pos = bundle.getInt("pos");
      __result.arguments.put("pos", pos);
    } else {
      throw new IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("minutely")) {
      Minutely[] minutely;
      Parcelable[] __array = bundle.getParcelableArray("minutely");
      if (__array != null) {
        minutely = new Minutely[__array.length];
        System.arraycopy(__array,0,minutely,0,__array.length);
      } else {
        minutely = null;
      }
      __result.arguments.put("minutely", minutely);
    } else {
      throw new IllegalArgumentException("Required argument \"minutely\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HourlyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Values are taken as returned by get and assigned directly, with no class-loader setup or
    // array copying.
    HourlyFragmentArgs __result = new HourlyFragmentArgs();
    if (savedStateHandle.contains("aqi")) {
      Aqi aqi;
      aqi = savedStateHandle.get("aqi");
      __result.arguments.put("aqi", aqi);
    } else {
      throw new IllegalArgumentException("Required argument \"aqi\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hourly")) {
      Weather[] hourly;
      hourly = savedStateHandle.get("hourly");
      __result.arguments.put("hourly", hourly);
    } else {
      throw new IllegalArgumentException("Required argument \"hourly\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("astronamy")) {
      Astronomy[] astronamy;
      astronamy = savedStateHandle.get("astronamy");
      __result.arguments.put("astronamy", astronamy);
    } else {
      throw new IllegalArgumentException("Required argument \"astronamy\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pos")) {
      int pos;
      // Assigning to an int unboxes, so a key stored with a null value throws NullPointerException
      // here instead of IllegalArgumentException.
      pos = savedStateHandle.get("pos");
      __result.arguments.put("pos", pos);
    } else {
      throw new IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("minutely")) {
      Minutely[] minutely;
      minutely = savedStateHandle.get("minutely");
      __result.arguments.put("minutely", minutely);
    } else {
      throw new IllegalArgumentException("Required argument \"minutely\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Aqi getAqi() {
    // Returns whatever the source stored, which may be null when fromBundle or
    // fromSavedStateHandle read a null value.
    return (Aqi) arguments.get("aqi");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Weather[] getHourly() {
    return (Weather[]) arguments.get("hourly");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Astronomy[] getAstronamy() {
    return (Astronomy[]) arguments.get("astronamy");
  }

  @SuppressWarnings("unchecked")
  public int getPos() {
    // Every construction path stores pos, so the unboxing cast finds a value.
    return (int) arguments.get("pos");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Minutely[] getMinutely() {
    return (Minutely[]) arguments.get("minutely");
  }

  /**
   * Writes back only the keys present, so a round trip through fromBundle and toBundle keeps the
   * same five keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("aqi")) {
      Aqi aqi = (Aqi) arguments.get("aqi");
      // Parcelable is tried first, so a type implementing both interfaces goes in as Parcelable; a
      // null aqi also takes this branch, because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(Aqi.class) || aqi == null) {
        __result.putParcelable("aqi", (Parcelable) Parcelable.class.cast(aqi));
      } else if (Serializable.class.isAssignableFrom(Aqi.class)) {
        __result.putSerializable("aqi", (Serializable) Serializable.class.cast(aqi));
      } else {
        throw new UnsupportedOperationException(Aqi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("hourly")) {
      Weather[] hourly = (Weather[]) arguments.get("hourly");
      // Weather[] is accepted directly as a Parcelable[]; a null array is stored as null.
      __result.putParcelableArray("hourly", hourly);
    }
    if (arguments.containsKey("astronamy")) {
      Astronomy[] astronamy = (Astronomy[]) arguments.get("astronamy");
      __result.putParcelableArray("astronamy", astronamy);
    }
    if (arguments.containsKey("pos")) {
      int pos = (int) arguments.get("pos");
      __result.putInt("pos", pos);
    }
    if (arguments.containsKey("minutely")) {
      Minutely[] minutely = (Minutely[]) arguments.get("minutely");
      __result.putParcelableArray("minutely", minutely);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("aqi")) {
      Aqi aqi = (Aqi) arguments.get("aqi");
      if (Parcelable.class.isAssignableFrom(Aqi.class) || aqi == null) {
        __result.set("aqi", (Parcelable) Parcelable.class.cast(aqi));
      } else if (Serializable.class.isAssignableFrom(Aqi.class)) {
        __result.set("aqi", (Serializable) Serializable.class.cast(aqi));
      } else {
        throw new UnsupportedOperationException(Aqi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("hourly")) {
      Weather[] hourly = (Weather[]) arguments.get("hourly");
      __result.set("hourly", hourly);
    }
    if (arguments.containsKey("astronamy")) {
      Astronomy[] astronamy = (Astronomy[]) arguments.get("astronamy");
      __result.set("astronamy", astronamy);
    }
    if (arguments.containsKey("pos")) {
      int pos = (int) arguments.get("pos");
      __result.set("pos", pos);
    }
    if (arguments.containsKey("minutely")) {
      Minutely[] minutely = (Minutely[]) arguments.get("minutely");
      __result.set("minutely", minutely);
    }
    return __result;
  }

  /**
   * For each argument, presence is compared first and then the value, so a missing key and a key
   * with a null value count as different.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HourlyFragmentArgs that = (HourlyFragmentArgs) object;
    if (arguments.containsKey("aqi") != that.arguments.containsKey("aqi")) {
      return false;
    }
    if (getAqi() != null ? !getAqi().equals(that.getAqi()) : that.getAqi() != null) {
      return false;
    }
    if (arguments.containsKey("hourly") != that.arguments.containsKey("hourly")) {
      return false;
    }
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
    // pos is compared by value after both sides are known to hold it.
    if (getPos() != that.getPos()) {
      return false;
    }
    if (arguments.containsKey("minutely") != that.arguments.containsKey("minutely")) {
      return false;
    }
    if (getMinutely() != null ? !getMinutely().equals(that.getMinutely()) : that.getMinutely() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field with multiplier 31. For example, with aqi and all arrays null and pos 3: 31,
   * 961, 29791, then 923524, then 28629244. Larger values wrap silently on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAqi() != null ? getAqi().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getHourly());
    result = 31 * result + Arrays.hashCode(getAstronamy());
    result = 31 * result + getPos();
    result = 31 * result + Arrays.hashCode(getMinutely());
    return result;
  }

  @Override
  public String toString() {
    // Arrays are concatenated with their default toString, so they appear as type and identity
    // hash rather than their elements.
    return "HourlyFragmentArgs{"
        + "aqi=" + getAqi()
        + ", hourly=" + getHourly()
        + ", astronamy=" + getAstronamy()
        + ", pos=" + getPos()
        + ", minutely=" + getMinutely()
        + "}";
  }

  /**
   * Collects arguments into its own map and turns them into an HourlyFragmentArgs only on build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Requires all five values up front, so a built instance holds every key the getters read.
     */
    public Builder(@NonNull Aqi aqi, @NonNull Weather[] hourly,
        @NonNull Astronomy[] astronamy, int pos, @NonNull Minutely[] minutely) {
      this.arguments.put("aqi", aqi);
      this.arguments.put("hourly", hourly);
      this.arguments.put("astronamy", astronamy);
      this.arguments.put("pos", pos);
      this.arguments.put("minutely", minutely);
    }

    /**
     * Copies entry references, so the arrays are shared with the original instead of being
     * duplicated.
     */
    public Builder(@NonNull HourlyFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public HourlyFragmentArgs build() {
      // The constructor copies this map, so one builder can produce several independent instances.
      HourlyFragmentArgs result = new HourlyFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces any existing value and returns this, so calls can be chained before build.
     */
    @NonNull
    public Builder setAqi(@NonNull Aqi aqi) {
      this.arguments.put("aqi", aqi);
      return this;
    }

    @NonNull
    public Builder setHourly(@NonNull Weather[] hourly) {
      this.arguments.put("hourly", hourly);
      return this;
    }

    @NonNull
    public Builder setAstronamy(@NonNull Astronomy[] astronamy) {
      this.arguments.put("astronamy", astronamy);
      return this;
    }

    @NonNull
    public Builder setPos(int pos) {
      this.arguments.put("pos", pos);
      return this;
    }

    @NonNull
    public Builder setMinutely(@NonNull Minutely[] minutely) {
      this.arguments.put("minutely", minutely);
      return this;
    }

    /**
     * Reads the builder's pending value, which reflects the most recent setter or constructor
     * argument.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Aqi getAqi() {
      return (Aqi) arguments.get("aqi");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Weather[] getHourly() {
      return (Weather[]) arguments.get("hourly");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Astronomy[] getAstronamy() {
      return (Astronomy[]) arguments.get("astronamy");
    }

    @SuppressWarnings("unchecked")
    public int getPos() {
      return (int) arguments.get("pos");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Minutely[] getMinutely() {
      return (Minutely[]) arguments.get("minutely");
    }
  }
}
