/*
 * Holds the single boolean argument isFromHome for the premium screen and converts it between a
 * Bundle, a SavedStateHandle and this object. The value lives in a raw HashMap under the string
 * key "isFromHome". fromBundle and fromSavedStateHandle always fill that key, using false when the
 * source lacks it, while Builder lets callers set it directly. getIsFromHome treats a missing key
 * as false, so every read or export from this class gives a definite boolean.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PremiumFragmentArgs implements NavArgs {
  /**
   * Backing store read by every accessor, with argument names as keys and boxed Booleans as
   * values.
   */
  private final HashMap arguments = new HashMap();

  private PremiumFragmentArgs() {
  }

  /**
   * Used by Builder.build, and it copies the entries so later changes to the builder's map do not
   * reach this instance.
   */
  private PremiumFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PremiumFragmentArgs fromBundle(Bundle bundle) {
    PremiumFragmentArgs __result = new PremiumFragmentArgs();
    bundle.setClassLoader(PremiumFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFromHome")) {
      boolean isFromHome;
      isFromHome = bundle.getBoolean("isFromHome");
      __result.arguments.put("isFromHome", isFromHome);
    } else {
      // A missing key falls back to false, so a bundle without isFromHome yields an explicit
      // isFromHome=false entry rather than no entry.
      __result.arguments.put("isFromHome", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static PremiumFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    PremiumFragmentArgs __result = new PremiumFragmentArgs();
    if (savedStateHandle.contains("isFromHome")) {
      boolean isFromHome;
      isFromHome = savedStateHandle.get("isFromHome");
      __result.arguments.put("isFromHome", isFromHome);
    } else {
      __result.arguments.put("isFromHome", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromHome() {
    // Short-circuits to false when the key is missing, so the cast is only reached for a stored
    // value.
    return arguments.containsKey("isFromHome") && (boolean) arguments.get("isFromHome");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isFromHome")) {
      boolean isFromHome = (boolean) arguments.get("isFromHome");
      __result.putBoolean("isFromHome", isFromHome);
    } else {
      __result.putBoolean("isFromHome", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFromHome")) {
      boolean isFromHome = (boolean) arguments.get("isFromHome");
      __result.set("isFromHome", isFromHome);
    } else {
      __result.set("isFromHome", false);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PremiumFragmentArgs that = (PremiumFragmentArgs) object;
    // Key presence is compared first, so one object holding an explicit false and another with no
    // entry are unequal, even though both report false.
    if (arguments.containsKey("isFromHome") != that.arguments.containsKey("isFromHome")) {
      return false;
    }
    if (getIsFromHome() != that.getIsFromHome()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // The hash uses only the reported value: true gives 31*1+1 = 32, and false gives 31.
    result = 31 * result + (getIsFromHome() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PremiumFragmentArgs{"
        + "isFromHome=" + getIsFromHome()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(PremiumFragmentArgs original) {
      // Copies the original's entries so that edits made through the builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public PremiumFragmentArgs build() {
      PremiumFragmentArgs result = new PremiumFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setIsFromHome(boolean isFromHome) {
      this.arguments.put("isFromHome", isFromHome);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromHome() {
      return arguments.containsKey("isFromHome") && (boolean) arguments.get("isFromHome");
    }
  }
}
