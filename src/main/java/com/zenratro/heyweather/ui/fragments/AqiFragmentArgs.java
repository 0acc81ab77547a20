/*
 * Holds the single required aqiData argument for AqiFragment and converts it to and from a Bundle
 * or a SavedStateHandle. The value lives in a raw HashMap keyed by the argument name. fromBundle
 * and fromSavedStateHandle fill that map only after checking that the key exists and is non-null,
 * and Builder fills it for callers. The two writers store the value as Parcelable when AqiData
 * implements it, else as Serializable.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zenratro.heyweather.data.remote.aqi.AqiData;

import java.io.Serializable;
import java.util.HashMap;

public class AqiFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only the key aqiData is ever put into it.
   */
  private final HashMap arguments = new HashMap();

  private AqiFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later Builder setters do not change an args object that was
   * already built.
   */
  private AqiFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AqiFragmentArgs fromBundle(Bundle bundle) {
    AqiFragmentArgs __result = new AqiFragmentArgs();
    // Set before any read so the bundle can load the AqiData class when unparcelling.
    bundle.setClassLoader(AqiFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("aqiData")) {
      // Checks at run time that AqiData can live in a Bundle at all; if it is neither Parcelable
      // nor Serializable, reading fails with UnsupportedOperationException instead of a bad cast.
      if (Parcelable.class.isAssignableFrom(AqiData.class) || Serializable.class.isAssignableFrom(AqiData.class)) {
        AqiData aqiData = (AqiData) bundle.get("aqiData");
        // A present key holding null is rejected just like a missing key, so a parsed instance
        // never holds a null aqiData.
        if (aqiData == null) {
          throw new IllegalArgumentException("Argument \"aqiData\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("aqiData", aqiData);
      } else {
        throw new UnsupportedOperationException(AqiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"aqiData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AqiFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AqiFragmentArgs __result = new AqiFragmentArgs();
    // Same rules as fromBundle but without the type check, because SavedStateHandle.get is generic
    // and the value is cast on assignment.
    if (savedStateHandle.contains("aqiData")) {
      AqiData aqiData = savedStateHandle.get("aqiData");
      if (aqiData == null) {
        throw new IllegalArgumentException("Argument \"aqiData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("aqiData", aqiData);
    } else {
      throw new IllegalArgumentException("Required argument \"aqiData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public AqiData getAqiData() {
    return (AqiData) arguments.get("aqiData");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("aqiData")) {
      AqiData aqiData = (AqiData) arguments.get("aqiData");
      // Parcelable is preferred over Serializable. A null value also takes the Parcelable branch,
      // because Class.cast accepts null.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("aqiData")) {
      AqiData aqiData = (AqiData) arguments.get("aqiData");
      if (Parcelable.class.isAssignableFrom(AqiData.class) || aqiData == null) {
        __result.set("aqiData", (Parcelable) Parcelable.class.cast(aqiData));
      } else if (Serializable.class.isAssignableFrom(AqiData.class)) {
        __result.set("aqiData", (Serializable) Serializable.class.cast(aqiData));
      } else {
        throw new UnsupportedOperationException(AqiData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AqiFragmentArgs that = (AqiFragmentArgs) object;
    if (arguments.containsKey("aqiData") != that.arguments.containsKey("aqiData")) {
      return false;
    }
    if (getAqiData() != null ? !getAqiData().equals(that.getAqiData()) : that.getAqiData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: if aqiData's hashCode is 5, the result is 31 * 1 + 5 = 36; a null value gives 31.
    result = 31 * result + (getAqiData() != null ? getAqiData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AqiFragmentArgs{"
        + "aqiData=" + getAqiData()
        + "}";
  }

  /**
   * Creates or edits AqiFragmentArgs. Both constructors leave aqiData set, so build always yields
   * an instance holding a value.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AqiData aqiData) {
      if (aqiData == null) {
        throw new IllegalArgumentException("Argument \"aqiData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aqiData", aqiData);
    }

    public Builder(AqiFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each build copies the map, so one Builder can produce several independent instances.
     */
    public AqiFragmentArgs build() {
      AqiFragmentArgs result = new AqiFragmentArgs(arguments);
      return result;
    }

    public Builder setAqiData(AqiData aqiData) {
      if (aqiData == null) {
        throw new IllegalArgumentException("Argument \"aqiData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aqiData", aqiData);
      return this;
    }

    public AqiData getAqiData() {
      return (AqiData) arguments.get("aqiData");
    }
  }
}
