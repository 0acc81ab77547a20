/*
 * Holds the views of the row_moon layout (a card, a moon image and three text views for date,
 * illumination and time), along with bindable App and Moon variables whose setters a subclass
 * implements. The inflate overloads without a component pass DataBindingUtil's default component
 * to the ones with one, which inflate R.layout.row_moon. The bind overloads attach to a view
 * already inflated from that layout.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.remote.astronomy.Moon;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowMoonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvParent;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvIllumination;

  @NonNull
  public final MaterialTextView tvTime;

  @Bindable
  protected App mApp;

  /**
   * Read back through getData; only the subclass setter assigns it.
   */
  @Bindable
  protected Moon mData;

  /**
   * The view arguments arrive already cast from the subclass's binding slots.
   */
  protected RowMoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvParent, ImageView ivMoon, MaterialTextView tvDate,
      MaterialTextView tvIllumination, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvParent = cvParent;
    this.ivMoon = ivMoon;
    this.tvDate = tvDate;
    this.tvIllumination = tvIllumination;
    this.tvTime = tvTime;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable Moon data);

  @Nullable
  public Moon getData() {
    return mData;
  }

  @NonNull
  public static RowMoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMoonBinding>inflateInternal(inflater, R.layout.row_moon, root, attachToRoot, component);
  }

  @NonNull
  public static RowMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned row is detached, and the caller adds
    // it to a container.
    return ViewDataBinding.<RowMoonBinding>inflateInternal(inflater, R.layout.row_moon, null, false, component);
  }

  public static RowMoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_moon layout.
    return (RowMoonBinding)bind(component, view, R.layout.row_moon);
  }
}
