/*
 * Declares the views and bindable variables of the hourly row layout, plus the static factories
 * that create its binding. The views are an icon, a parent LinearLayout and a time text; the
 * variables are a Weather and an App. The concrete subclass implements both setters, and the
 * getters return the protected fields those setters write. Every inflate and bind overload
 * resolves R.layout.row_hourly, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.remote.weather.Weather;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowHourlyBinding extends ViewDataBinding {
  /**
   * Final view references, each set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivHourlyIcon;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * The bindable fields are written only by the subclass setters and read back through the getters
   * below.
   */
  @Bindable
  protected Weather mHourlyWeather;

  @Bindable
  protected App mApp;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected RowHourlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHourlyIcon, LinearLayout parent, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHourlyIcon = ivHourlyIcon;
    this.parent = parent;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value and schedule a rebind of the views that depend on it.
   */
  public abstract void setHourlyWeather(@Nullable Weather hourlyWeather);

  @Nullable
  public Weather getHourlyWeather() {
    return mHourlyWeather;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static RowHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_hourly and returns its binding; the row is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<RowHourlyBinding>inflateInternal(inflater, R.layout.row_hourly, root, attachToRoot, component);
  }

  @NonNull
  public static RowHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, with no parent and attachToRoot false, for the caller to add later.
    return ViewDataBinding.<RowHourlyBinding>inflateInternal(inflater, R.layout.row_hourly, null, false, component);
  }

  public static RowHourlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RowHourlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the row_hourly layout id, so the view must be that
    // layout's root.
    return (RowHourlyBinding)bind(component, view, R.layout.row_hourly);
  }
}
