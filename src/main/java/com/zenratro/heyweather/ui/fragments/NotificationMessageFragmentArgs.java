/*
 * Carries the single argument of the notification message screen, a required NotificationMessage
 * stored under the key notaificationMessaage. The from methods read it from a Bundle or
 * SavedStateHandle and reject it when missing or null. toBundle and toSavedStateHandle write it as
 * a Parcelable or a Serializable, choosing by the type at run time. The Builder edits a copy of
 * the argument map, which build copies again into a new instance.
 */
package com.zenratro.heyweather.ui.fragments;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zenratro.heyweather.data.local.NotificationMessage;

import java.io.Serializable;
import java.util.HashMap;

public class NotificationMessageFragmentArgs implements NavArgs {
  /**
   * Holds at most the single key notaificationMessaage; instances from fromBundle,
   * fromSavedStateHandle or either Builder constructor always have it.
   */
  private final HashMap arguments = new HashMap();

  private NotificationMessageFragmentArgs() {
  }

  private NotificationMessageFragmentArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static NotificationMessageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotificationMessageFragmentArgs __result = new NotificationMessageFragmentArgs();
    // Lets the bundle recreate the message with this app's classes before the message is read.
    bundle.setClassLoader(NotificationMessageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("notaificationMessaage")) {
      // Checked at run time: the message type must be Parcelable or Serializable for the bundle to
      // hold it.
      if (Parcelable.class.isAssignableFrom(NotificationMessage.class) || Serializable.class.isAssignableFrom(NotificationMessage.class)) {
        // bundle.get returns the stored object whichever way it was written, so one cast covers
        // both the Parcelable and the Serializable form.
        NotificationMessage notaificationMessaage = (NotificationMessage) bundle.get("notaificationMessaage");
        if (notaificationMessaage == null) {
          throw new IllegalArgumentException("Argument \"notaificationMessaage\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("notaificationMessaage", notaificationMessaage);
      } else {
        throw new UnsupportedOperationException(NotificationMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default exists, so a bundle lacking the key is rejected with IllegalArgumentException.
      throw new IllegalArgumentException("Required argument \"notaificationMessaage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("ConstantConditions")
  @RequiresApi(Build.VERSION_CODES.M)
  public static NotificationMessageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NotificationMessageFragmentArgs __result = new NotificationMessageFragmentArgs();
    if (savedStateHandle.contains("notaificationMessaage")) {
      NotificationMessage notaificationMessaage;
      // Read back as stored, e.g. the value that toSavedStateHandle set under the same key.
      notaificationMessaage = savedStateHandle.get("notaificationMessaage");
      if (notaificationMessaage == null) {
        throw new IllegalArgumentException("Argument \"notaificationMessaage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("notaificationMessaage", notaificationMessaage);
    } else {
      throw new IllegalArgumentException("Required argument \"notaificationMessaage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NotificationMessage getNotaificationMessaage() {
    // Non-null for every instance made by the from methods or the Builder, since each of them
    // rejects a null message.
    return (NotificationMessage) arguments.get("notaificationMessaage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("notaificationMessaage")) {
      NotificationMessage notaificationMessaage = (NotificationMessage) arguments.get("notaificationMessaage");
      // The Parcelable branch is taken whenever the type allows it; a null value also takes it,
      // since putParcelable accepts null.
      if (Parcelable.class.isAssignableFrom(NotificationMessage.class) || notaificationMessaage == null) {
        __result.putParcelable("notaificationMessaage", Parcelable.class.cast(notaificationMessaage));
      } else if (Serializable.class.isAssignableFrom(NotificationMessage.class)) {
        // Reached only when the type is Serializable but not Parcelable.
        __result.putSerializable("notaificationMessaage", Serializable.class.cast(notaificationMessaage));
      } else {
        throw new UnsupportedOperationException(NotificationMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("notaificationMessaage")) {
      NotificationMessage notaificationMessaage = (NotificationMessage) arguments.get("notaificationMessaage");
      if (Parcelable.class.isAssignableFrom(NotificationMessage.class) || notaificationMessaage == null) {
        // Makes the same choice as toBundle, so both targets store the message in the same form.
        __result.set("notaificationMessaage", Parcelable.class.cast(notaificationMessaage));
      } else if (Serializable.class.isAssignableFrom(NotificationMessage.class)) {
        __result.set("notaificationMessaage", Serializable.class.cast(notaificationMessaage));
      } else {
        throw new UnsupportedOperationException(NotificationMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    NotificationMessageFragmentArgs that = (NotificationMessageFragmentArgs) object;
    // Compares presence of the key first, then compares the messages with their own equals.
    if (arguments.containsKey("notaificationMessaage") != that.arguments.containsKey("notaificationMessaage")) {
      return false;
    }
    if (getNotaificationMessaage() != null ? !getNotaificationMessaage().equals(that.getNotaificationMessaage()) : that.getNotaificationMessaage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked numbers: the result is 31 plus the message's hash code, or 31 when there is no
    // message.
    result = 31 * result + (getNotaificationMessaage() != null ? getNotaificationMessaage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotificationMessageFragmentArgs{"
        + "notaificationMessaage=" + getNotaificationMessaage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's argument, so later setter calls leave that
     * instance unchanged.
     */
    public Builder(@NonNull NotificationMessageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Creating a fresh set requires the message, as it has no default.
     */
    public Builder(@NonNull NotificationMessage notaificationMessaage) {
      if (notaificationMessaage == null) {
        throw new IllegalArgumentException("Argument \"notaificationMessaage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notaificationMessaage", notaificationMessaage);
    }

    @NonNull
    public NotificationMessageFragmentArgs build() {
      // The new instance copies this map, so later setter calls on the Builder do not change it.
      NotificationMessageFragmentArgs result = new NotificationMessageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNotaificationMessaage(@NonNull NotificationMessage notaificationMessaage) {
      // Rejects null as the other entry points do, which keeps getNotaificationMessaage non-null.
      if (notaificationMessaage == null) {
        throw new IllegalArgumentException("Argument \"notaificationMessaage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notaificationMessaage", notaificationMessaage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NotificationMessage getNotaificationMessaage() {
      return (NotificationMessage) arguments.get("notaificationMessaage");
    }
  }
}
