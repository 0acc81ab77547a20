/*
 * Builds the navigation requests that leave the home screen, as objects the Navigation library can
 * act on through getActionId and getArguments. Argument-free moves return a plain
 * ActionOnlyNavDirections, and the global moves are passed straight to NavigationDirections. Each
 * move that carries data gets its own nested class, which keeps its values in a private raw
 * HashMap keyed by argument name. The constructor fills that map, chained setters replace entries,
 * and getArguments copies the entries into a new Bundle under the same string keys each time it is
 * called. Equality and hashing cover the stored arguments plus the fixed action id.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenratro.heyweather.NavigationDirections;
import com.zenratro.heyweather.NavigationDirections.GlobalActionToHourlyFragment;
import com.zenratro.heyweather.NavigationDirections.GlobalActionToMessageFragment;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.NotificationMessage;
import com.zenratro.heyweather.data.remote.aqi.Aqi;
import com.zenratro.heyweather.data.remote.aqi.AqiData;
import com.zenratro.heyweather.data.remote.astronomy.Astronomy;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.data.remote.weather.Weather;
import com.zenratro.heyweather.data.remote.weather.WeatherData;
import com.zenratro.heyweather.utils.Constant.DetailType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factory methods.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToCitiesFragment() {
    // Carries only the action id, so the destination gets an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_citiesFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToAddCitiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_addCitiesFragment);
  }

  @NonNull
  public static ActionHomeFragmentToHourlyFragment actionHomeFragmentToHourlyFragment(
      @Nullable Aqi aqi, @Nullable Weather[] hourly, @Nullable Astronomy[] astronamy, int pos,
      @Nullable Minutely[] minutely) {
    // Every argument may be null, and pos is a primitive, so construction here never throws and
    // all five keys are stored.
    return new ActionHomeFragmentToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
  }

  @NonNull
  public static ActionHomeFragmentToDailyFragment actionHomeFragmentToDailyFragment(
      @NonNull Weather[] daily, @NonNull Weather[] hourly, @Nullable Astronomy[] astronomy,
      int pos) {
    // A null daily or hourly array makes the constructor throw IllegalArgumentException, so no
    // direction object is returned for it.
    return new ActionHomeFragmentToDailyFragment(daily, hourly, astronomy, pos);
  }

  @NonNull
  public static ActionHomeFragmentToAqiFragment actionHomeFragmentToAqiFragment(
      @NonNull AqiData aqiData) {
    return new ActionHomeFragmentToAqiFragment(aqiData);
  }

  @NonNull
  public static ActionHomeFragmentToMoonFragment actionHomeFragmentToMoonFragment(
      @NonNull Astronomy[] astro) {
    // The astro array must be non-null; index is left unset here and can be added afterwards with
    // setIndex.
    return new ActionHomeFragmentToMoonFragment(astro);
  }

  @NonNull
  public static ActionHomeFragmentToDetailsFragment actionHomeFragmentToDetailsFragment(
      @NonNull WeatherData weatherData, @NonNull DetailType type) {
    // Both weatherData and type are checked for null in the constructor, which throws
    // IllegalArgumentException on a null value.
    return new ActionHomeFragmentToDetailsFragment(weatherData, type);
  }

  @NonNull
  public static ActionHomeFragmentToPremiumFragment actionHomeFragmentToPremiumFragment() {
    // No arguments are needed because isFromHome falls back to true when it is never set.
    return new ActionHomeFragmentToPremiumFragment();
  }

  @NonNull
  public static GlobalActionToMessageFragment globalActionToMessageFragment(
      @Nullable NotificationMessage notaificationMessaage) {
    // Passes the call on to NavigationDirections and returns that class's own nested type, so
    // callers use its setters rather than ones in this class.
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

  @NonNull
  public static GlobalActionToHourlyFragment globalActionToHourlyFragment(@Nullable Aqi aqi,
      @Nullable Weather[] hourly, @Nullable Astronomy[] astronamy, int pos,
      @Nullable Minutely[] minutely) {
    // Same argument list as actionHomeFragmentToHourlyFragment, but the result comes from
    // NavigationDirections and carries that action's id, not the home-specific one.
    return NavigationDirections.globalActionToHourlyFragment(aqi, hourly, astronamy, pos, minutely);
  }

  /**
   * Direction to the hourly screen; every argument is optional, and the object can be changed
   * after creation through its setters.
   */
  public static class ActionHomeFragmentToHourlyFragment implements NavDirections {
    /**
     * Raw map from argument name to value; a key that is present with a null value differs from a
     * missing key, both in getArguments and in equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToHourlyFragment(@Nullable Aqi aqi, @Nullable Weather[] hourly,
        @Nullable Astronomy[] astronamy, int pos, @Nullable Minutely[] minutely) {
      // Each key is put even when its value is null, so after construction all five keys are
      // present and getArguments always writes all of them.
      this.arguments.put("aqi", aqi);
      this.arguments.put("hourly", hourly);
      this.arguments.put("astronamy", astronamy);
      this.arguments.put("pos", pos);
      this.arguments.put("minutely", minutely);
    }

    @NonNull
    public ActionHomeFragmentToHourlyFragment setAqi(@Nullable Aqi aqi) {
      // Each setter overwrites one map entry and returns this, so calls can be chained before the
      // object is handed to navigate.
      this.arguments.put("aqi", aqi);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToHourlyFragment setHourly(@Nullable Weather[] hourly) {
      this.arguments.put("hourly", hourly);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToHourlyFragment setAstronamy(@Nullable Astronomy[] astronamy) {
      this.arguments.put("astronamy", astronamy);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToHourlyFragment setPos(int pos) {
      this.arguments.put("pos", pos);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToHourlyFragment setMinutely(@Nullable Minutely[] minutely) {
      this.arguments.put("minutely", minutely);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after an earlier getArguments
      // show up in the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("aqi")) {
        Aqi aqi = (Aqi) arguments.get("aqi");
        // A null aqi is written with putParcelable even when Aqi is not Parcelable, so the key
        // still ends up in the Bundle with a null value.
        if (Parcelable.class.isAssignableFrom(Aqi.class) || aqi == null) {
          __result.putParcelable("aqi", (Parcelable) Parcelable.class.cast(aqi));
        } else if (Serializable.class.isAssignableFrom(Aqi.class)) {
          __result.putSerializable("aqi", (Serializable) Serializable.class.cast(aqi));
        } else {
          // If Aqi implements neither interface, the failure happens only when the Bundle is
          // built, not when the direction is created.
          throw new UnsupportedOperationException(Aqi.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("hourly")) {
        // Passing a Weather[] to putParcelableArray compiles only because Weather is a Parcelable
        // subtype; a null array is stored as a null entry.
        __result.putParcelableArray("hourly", (Weather[]) arguments.get("hourly"));
      }
      if (arguments.containsKey("astronamy")) {
        __result.putParcelableArray("astronamy", (Astronomy[]) arguments.get("astronamy"));
      }
      if (arguments.containsKey("pos")) {
        // Unboxing the stored Integer is fine here because the constructor always puts pos.
        __result.putInt("pos", (Integer) arguments.get("pos"));
      }
      if (arguments.containsKey("minutely")) {
        __result.putParcelableArray("minutely", (Minutely[]) arguments.get("minutely"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Aqi getAqi() {
      return (Aqi) arguments.get("aqi");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Weather[] getHourly() {
      return (Weather[]) arguments.get("hourly");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Astronomy[] getAstronamy() {
      return (Astronomy[]) arguments.get("astronamy");
    }

    @SuppressWarnings("unchecked")
    public int getPos() {
      // The cast unboxes the stored Integer; pos is set in the constructor, so a value is always
      // there.
      return (int) arguments.get("pos");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Minutely[] getMinutely() {
      return (Minutely[]) arguments.get("minutely");
    }

    @Override
    public boolean equals(Object object) {
      // Checks run in this order: the same instance, then the same concrete class, then each
      // argument (presence first, then value), and the action id last.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToHourlyFragment that = (ActionHomeFragmentToHourlyFragment) object;
      // Presence is compared before value, so a missing key and a key mapped to null count as
      // different.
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
      if (getPos() != that.getPos()) {
        return false;
      }
      if (arguments.containsKey("minutely") != that.arguments.containsKey("minutely")) {
        return false;
      }
      if (getMinutely() != null ? !getMinutely().equals(that.getMinutely()) : that.getMinutely() != null) {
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
      // Starts from 1 and folds in each field as 31 * result + fieldHash; for example, with a null
      // aqi the first step gives 31 * 1 + 0 = 31, and the array hashes and pos are then added in
      // the same way.
      result = 31 * result + (getAqi() != null ? getAqi().hashCode() : 0);
      // Arrays.hashCode gives 0 for a null array and otherwise combines the hashes of the
      // elements.
      result = 31 * result + Arrays.hashCode(getHourly());
      result = 31 * result + Arrays.hashCode(getAstronamy());
      result = 31 * result + getPos();
      result = 31 * result + Arrays.hashCode(getMinutely());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToHourlyFragment(actionId=" + getActionId() + "){"
          + "aqi=" + getAqi()
          + ", hourly=" + getHourly()
          + ", astronamy=" + getAstronamy()
          + ", pos=" + getPos()
          + ", minutely=" + getMinutely()
          + "}";
    }

    @Override
    public int getActionId() {
      // A constant resource id, so two instances of this class always agree on it in equals.
      return R.id.action_homeFragment_to_hourlyFragment;
    }
 }

  /**
   * Direction to the daily screen; daily and hourly are required, astronomy may be null, and pos
   * is always present.
   */
  public static class ActionHomeFragmentToDailyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToDailyFragment(@NonNull Weather[] daily, @NonNull Weather[] hourly,
        @Nullable Astronomy[] astronomy, int pos) {
      // The null check runs before the value is stored; if hourly is null, the exception is thrown
      // after daily has been stored, but the half-built object is never returned.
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

    @NonNull
    public ActionHomeFragmentToDailyFragment setDaily(@NonNull Weather[] daily) {
      // Setters apply the same non-null rule as the constructor, so daily can never hold null.
      if (daily == null) {
        throw new IllegalArgumentException("Argument \"daily\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("daily", daily);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToDailyFragment setHourly(@NonNull Weather[] hourly) {
      if (hourly == null) {
        throw new IllegalArgumentException("Argument \"hourly\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hourly", hourly);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToDailyFragment setAstronomy(@Nullable Astronomy[] astronomy) {
      this.arguments.put("astronomy", astronomy);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToDailyFragment setPos(int pos) {
      this.arguments.put("pos", pos);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("daily")) {
        // Both arrays are written as Parcelable arrays under the keys daily and hourly; the
        // constructor guarantees those keys exist.
        __result.putParcelableArray("daily", (Weather[]) arguments.get("daily"));
      }
      if (arguments.containsKey("hourly")) {
        __result.putParcelableArray("hourly", (Weather[]) arguments.get("hourly"));
      }
      if (arguments.containsKey("astronomy")) {
        // astronomy may be null; in that case its key is still written, with a null value.
        __result.putParcelableArray("astronomy", (Astronomy[]) arguments.get("astronomy"));
      }
      if (arguments.containsKey("pos")) {
        __result.putInt("pos", (Integer) arguments.get("pos"));
      }
      return __result;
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

    @SuppressWarnings("unchecked")
    public int getPos() {
      // Unboxes the stored Integer; pos is always put by the constructor.
      return (int) arguments.get("pos");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToDailyFragment that = (ActionHomeFragmentToDailyFragment) object;
      if (arguments.containsKey("daily") != that.arguments.containsKey("daily")) {
        return false;
      }
      // The required arrays can never be null here, so in practice only the first branch of each
      // test runs.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-multiplier fold as the hourly class, over daily, hourly, astronomy, pos and then
      // the action id.
      result = 31 * result + Arrays.hashCode(getDaily());
      result = 31 * result + Arrays.hashCode(getHourly());
      result = 31 * result + Arrays.hashCode(getAstronomy());
      result = 31 * result + getPos();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToDailyFragment(actionId=" + getActionId() + "){"
          + "daily=" + getDaily()
          + ", hourly=" + getHourly()
          + ", astronomy=" + getAstronomy()
          + ", pos=" + getPos()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_dailyFragment;
    }
 }

  /**
   * Direction to the air-quality screen, holding one required AqiData value.
   */
  public static class ActionHomeFragmentToAqiFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToAqiFragment(@NonNull AqiData aqiData) {
      if (aqiData == null) {
        throw new IllegalArgumentException("Argument \"aqiData\" is marked as non-null but was passed a null value.");
      }
      // The value is stored only after the null check passes, so the map always has a non-null
      // aqiData.
      this.arguments.put("aqiData", aqiData);
    }

    @NonNull
    public ActionHomeFragmentToAqiFragment setAqiData(@NonNull AqiData aqiData) {
      if (aqiData == null) {
        throw new IllegalArgumentException("Argument \"aqiData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aqiData", aqiData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("aqiData")) {
        AqiData aqiData = (AqiData) arguments.get("aqiData");
        // AqiData goes in as a Parcelable if it implements that interface, otherwise as a
        // Serializable; if it is neither, UnsupportedOperationException is thrown here.
        if (Parcelable.class.isAssignableFrom(AqiData.class) || aqiData == null) {
          __result.putParcelable("aqiData", (Parcelable) Parcelable.class.cast(aqiData));
        } else if (Serializable.class.isAssignableFrom(AqiData.class)) {
          __result.putSerializable("aqiData", (Serializable) Serializable.class.cast(aqiData));
        } else {
          throw new UnsupportedOperationException(AqiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AqiData getAqiData() {
      return (AqiData) arguments.get("aqiData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToAqiFragment that = (ActionHomeFragmentToAqiFragment) object;
      if (arguments.containsKey("aqiData") != that.arguments.containsKey("aqiData")) {
        return false;
      }
      if (getAqiData() != null ? !getAqiData().equals(that.getAqiData()) : that.getAqiData() != null) {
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
      // A null AqiData would add 0, but the constructor and setter rule that out.
      result = 31 * result + (getAqiData() != null ? getAqiData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToAqiFragment(actionId=" + getActionId() + "){"
          + "aqiData=" + getAqiData()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_aqiFragment;
    }
 }

  /**
   * Direction to the moon screen; astro is required and index is optional.
   */
  public static class ActionHomeFragmentToMoonFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToMoonFragment(@NonNull Astronomy[] astro) {
      if (astro == null) {
        throw new IllegalArgumentException("Argument \"astro\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("astro", astro);
    }

    @NonNull
    public ActionHomeFragmentToMoonFragment setAstro(@NonNull Astronomy[] astro) {
      if (astro == null) {
        throw new IllegalArgumentException("Argument \"astro\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("astro", astro);
      return this;
    }

    /**
     * Calling this is the only way the index key gets into the map; without it, only getArguments
     * supplies a value.
     */
    @NonNull
    public ActionHomeFragmentToMoonFragment setIndex(int index) {
      this.arguments.put("index", index);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("astro")) {
        __result.putParcelableArray("astro", (Astronomy[]) arguments.get("astro"));
      }
      // When index was never set, the Bundle still gets index = 0, so the destination always finds
      // the key.
      if (arguments.containsKey("index")) {
        __result.putInt("index", (Integer) arguments.get("index"));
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
      // Reads the raw map, not the 0 default used in getArguments.
      return (int) arguments.get("index");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToMoonFragment that = (ActionHomeFragmentToMoonFragment) object;
      if (arguments.containsKey("astro") != that.arguments.containsKey("astro")) {
        return false;
      }
      if (getAstro() != null ? !getAstro().equals(that.getAstro()) : that.getAstro() != null) {
        return false;
      }
      // An instance with index set and one without it are unequal even when the Bundles they
      // produce would match.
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
      result = 31 * result + Arrays.hashCode(getAstro());
      result = 31 * result + getIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToMoonFragment(actionId=" + getActionId() + "){"
          + "astro=" + getAstro()
          + ", index=" + getIndex()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_moonFragment;
    }
 }

  /**
   * Direction to the details screen, carrying the weather data and the kind of detail to show;
   * both are required.
   */
  public static class ActionHomeFragmentToDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToDetailsFragment(@NonNull WeatherData weatherData,
        @NonNull DetailType type) {
      if (weatherData == null) {
        throw new IllegalArgumentException("Argument \"weatherData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("weatherData", weatherData);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      // type is stored only after its null check, so both entries are non-null once the
      // constructor returns.
      this.arguments.put("type", type);
    }

    @NonNull
    public ActionHomeFragmentToDetailsFragment setWeatherData(@NonNull WeatherData weatherData) {
      if (weatherData == null) {
        throw new IllegalArgumentException("Argument \"weatherData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("weatherData", weatherData);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToDetailsFragment setType(@NonNull DetailType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("weatherData")) {
        WeatherData weatherData = (WeatherData) arguments.get("weatherData");
        // Same Parcelable-then-Serializable choice as for AqiData, decided from the declared class
        // WeatherData rather than the runtime object.
        if (Parcelable.class.isAssignableFrom(WeatherData.class) || weatherData == null) {
          __result.putParcelable("weatherData", (Parcelable) Parcelable.class.cast(weatherData));
        } else if (Serializable.class.isAssignableFrom(WeatherData.class)) {
          __result.putSerializable("weatherData", (Serializable) Serializable.class.cast(weatherData));
        } else {
          throw new UnsupportedOperationException(WeatherData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("type")) {
        DetailType type = (DetailType) arguments.get("type");
        // DetailType follows the same rule; if it implements neither interface,
        // UnsupportedOperationException is thrown when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(DetailType.class) || type == null) {
          __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(DetailType.class)) {
          __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(DetailType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WeatherData getWeatherData() {
      return (WeatherData) arguments.get("weatherData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DetailType getType() {
      return (DetailType) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToDetailsFragment that = (ActionHomeFragmentToDetailsFragment) object;
      if (arguments.containsKey("weatherData") != that.arguments.containsKey("weatherData")) {
        return false;
      }
      if (getWeatherData() != null ? !getWeatherData().equals(that.getWeatherData()) : that.getWeatherData() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      result = 31 * result + (getWeatherData() != null ? getWeatherData().hashCode() : 0);
      // Both fields are non-null by construction, so the zero fallbacks are not reached in
      // practice.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToDetailsFragment(actionId=" + getActionId() + "){"
          + "weatherData=" + getWeatherData()
          + ", type=" + getType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_detailsFragment;
    }
 }

  /**
   * Direction to the premium screen with one optional boolean that defaults to true.
   */
  public static class ActionHomeFragmentToPremiumFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToPremiumFragment() {
    }

    @NonNull
    public ActionHomeFragmentToPremiumFragment setIsFromHome(boolean isFromHome) {
      // Autoboxes the flag into the map; once set, the key stays present and is only overwritten
      // by later calls.
      this.arguments.put("isFromHome", isFromHome);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromHome")) {
        __result.putBoolean("isFromHome", (Boolean) arguments.get("isFromHome"));
      } else {
        // When the flag was never set, true is written, so the destination always receives
        // isFromHome.
        __result.putBoolean("isFromHome", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromHome() {
      // Returns true when the key is absent, and the stored value otherwise; for example, after
      // setIsFromHome(false) it returns false.
      return !arguments.containsKey("isFromHome") || (boolean) arguments.get("isFromHome");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToPremiumFragment that = (ActionHomeFragmentToPremiumFragment) object;
      // Presence is compared first, so a default instance and one set explicitly to true are
      // unequal, even though both report true.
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
      // The flag adds 1 or 0; for true, 31 * 1 + 1 = 32, and the next step gives 31 * 32 +
      // actionId = 992 + actionId.
      result = 31 * result + (getIsFromHome() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToPremiumFragment(actionId=" + getActionId() + "){"
          + "isFromHome=" + getIsFromHome()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id for the home-to-premium action in the navigation resources.
      return R.id.action_homeFragment_to_premiumFragment;
    }
 }
}
