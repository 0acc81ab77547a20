/*
 * Carries the moon screen's arguments in a key-to-value map: a required Astronomy array under
 * astro and an int under index. fromBundle and fromSavedStateHandle fill the map from navigation
 * data, reject a missing or null astro and default index to 0. toBundle and toSavedStateHandle
 * write the map back out, and the nested Builder edits a copy of it that build hands to a new
 * instance.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zenratro.heyweather.data.remote.astronomy.Astronomy;

import java.util.Arrays;
import java.util.HashMap;

public class MoonFragmentArgs implements NavArgs {
  /**
   * Keys are astro and index; values are stored boxed and cast back by the getters.
   */
  private final HashMap arguments = new HashMap();

  private MoonFragmentArgs() {
  }

  private MoonFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the map, so changes made to a Builder after build do not reach this instance.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static MoonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MoonFragmentArgs __result = new MoonFragmentArgs();
    // Set before reading so that the parcelled Astronomy objects can be recreated with this app's
    // classes.
    bundle.setClassLoader(MoonFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("astro")) {
      Astronomy[] astro;
      Parcelable[] __array = bundle.getParcelableArray("astro");
      if (__array != null) {
        astro = new Astronomy[__array.length];
        // The returned array's own type is Parcelable[], so its elements are copied into a new
        // Astronomy[]; arraycopy still checks the type of each element.
        System.arraycopy(__array, 0, astro, 0, __array.length);
      } else {
        astro = null;
      }
      if (astro == null) {
        throw new IllegalArgumentException("Argument \"astro\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("astro", astro);
    } else {
      // astro has no default, so a bundle without it is rejected outright.
      throw new IllegalArgumentException("Required argument \"astro\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("index")) {
      int index;
      index = bundle.getInt("index");
      __result.arguments.put("index", index);
    } else {
      // index falls back to 0 when absent, e.g. a bundle holding only astro yields index 0.
      __result.arguments.put("index", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  @RequiresApi(Build.VERSION_CODES.M)
  public static MoonFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MoonFragmentArgs __result = new MoonFragmentArgs();
    if (savedStateHandle.contains("astro")) {
      Astronomy[] astro;
      astro = savedStateHandle.get("astro");
      if (astro == null) {
        throw new IllegalArgumentException("Argument \"astro\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("astro", astro);
    } else {
      throw new IllegalArgumentException("Required argument \"astro\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("index")) {
      int index;
      index = savedStateHandle.get("index");
      __result.arguments.put("index", index);
    } else {
      __result.arguments.put("index", 0);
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("astro")) {
      Astronomy[] astro = (Astronomy[]) arguments.get("astro");
      // Written as a parcelable array, which fromBundle turns back into an Astronomy[].
      __result.putParcelableArray("astro", (Parcelable[]) astro);
    }
    if (arguments.containsKey("index")) {
      int index = (int) arguments.get("index");
      __result.putInt("index", index);
    } else {
      __result.putInt("index", 0);
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("astro")) {
      Astronomy[] astro = (Astronomy[]) arguments.get("astro");
      __result.set("astro", astro);
    }
    if (arguments.containsKey("index")) {
      int index = (int) arguments.get("index");
      __result.set("index", index);
    } else {
      __result.set("index", 0);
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
    MoonFragmentArgs that = (MoonFragmentArgs) object;
    if (arguments.containsKey("astro") != that.arguments.containsKey("astro")) {
      return false;
    }
    // Arrays use their own equals here, which is identity: only the same array instance matches.
    if (getAstro() != null ? !getAstro().equals(that.getAstro()) : that.getAstro() != null) {
      return false;
    }
    if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
      return false;
    }
    if (getIndex() != that.getIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked numbers: with an Arrays.hashCode of h for astro and an index of i, the result is
    // 31*(31+h)+i, e.g. h = 0 and i = 2 gives 963.
    result = 31 * result + Arrays.hashCode(getAstro());
    result = 31 * result + getIndex();
    return result;
  }

  @Override
  public String toString() {
    // The array prints in Java's default type-and-hash form, not element by element.
    return "MoonFragmentArgs{"
        + "astro=" + getAstro()
        + ", index=" + getIndex()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull MoonFragmentArgs original) {
      // Starts from a copy of another instance's arguments, so setters here leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * The one constructor that starts without an existing instance requires astro, since astro has
     * no default.
     */
    public Builder(@NonNull Astronomy[] astro) {
      if (astro == null) {
        throw new IllegalArgumentException("Argument \"astro\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("astro", astro);
    }

    @NonNull
    public MoonFragmentArgs build() {
      MoonFragmentArgs result = new MoonFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAstro(@NonNull Astronomy[] astro) {
      if (astro == null) {
        throw new IllegalArgumentException("Argument \"astro\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("astro", astro);
      return this;
    }

    @NonNull
    public Builder setIndex(int index) {
      // The last call wins; setIndex may be skipped, and toBundle then writes 0.
      this.arguments.put("index", index);
      return this;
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
  }
}
