/*
 * Turns the details screen's navigation Bundle into typed arguments held in a map. fromBundle
 * checks weatherData and then type, and throws on the first problem. Because the constructor is
 * private and only fromBundle uses it, the getters only ever run on an instance that holds both
 * values.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.zenratro.heyweather.data.remote.weather.WeatherData;
import com.zenratro.heyweather.utils.Constant.DetailType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds two required arguments, weatherData and type. fromBundle throws IllegalArgumentException
 * when either key is missing or its value is null.
 */
public class DetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static DetailsFragmentArgs fromBundle(Bundle bundle) {
    DetailsFragmentArgs __result = new DetailsFragmentArgs();
    // Set before any get, so the bundle unmarshals WeatherData with the app's class loader instead
    // of a default loader that may not know that class.
    bundle.setClassLoader(DetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("weatherData")) {
      // Checks the declared class, not the value: if WeatherData were neither Parcelable nor
      // Serializable, this would fail even with the key present.
      if (Parcelable.class.isAssignableFrom(WeatherData.class) || Serializable.class.isAssignableFrom(WeatherData.class)) {
        // Bundle.get returns Object, so a value of another type stored under this key throws
        // ClassCastException here.
        WeatherData weatherData = (WeatherData) bundle.get("weatherData");
        if (weatherData == null) {
          throw new IllegalArgumentException("Argument \"weatherData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("weatherData", weatherData);
      } else {
        throw new UnsupportedOperationException(WeatherData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"weatherData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("type")) {
      // An enum travels as Serializable, as HomeFragmentDirections writes it.
      if (Parcelable.class.isAssignableFrom(DetailType.class) || Serializable.class.isAssignableFrom(DetailType.class)) {
        DetailType type = (DetailType) bundle.get("type");
        if (type == null) {
          throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("type", type);
      } else {
        throw new UnsupportedOperationException(DetailType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Both getters cast from the raw map; the values were already type-checked by fromBundle.
   */
  public WeatherData getWeatherData() {
    return (WeatherData) arguments.get("weatherData");
  }

  public DetailType getType() {
    return (DetailType) arguments.get("type");
  }
}
