/*
 * Declares the views and bindable variables of the hourly-weather row and the static entry points
 * that produce a binding for R.layout.row_more_hourly_weather. The inflate overloads either attach
 * the row to a parent or return it detached. bind wraps a view that already exists. The overloads
 * without a component default to DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setData and setApp and decides what a change refreshes.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowMoreHourlyWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final MaterialCardView parentLayout;

  @NonNull
  public final MaterialTextView tvPrecipitation;

  @NonNull
  public final MaterialTextView tvTemp;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Stored by the subclass's setData. It is null until a value is set.
   */
  @Bindable
  protected Weather mData;

  /**
   * Stored by the subclass's setApp. getApp returns it as is.
   */
  @Bindable
  protected App mApp;

  /**
   * Each view reference is fixed here once, with views the subclass has already found and cast.
   */
  protected RowMoreHourlyWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llIcon, MaterialCardView parentLayout,
      MaterialTextView tvPrecipitation, MaterialTextView tvTemp, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llIcon = llIcon;
    this.parentLayout = parentLayout;
    this.tvPrecipitation = tvPrecipitation;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable Weather data);

  /**
   * Plain read of the stored field. It does not schedule or run a binding pass.
   */
  @Nullable
  public Weather getData() {
    return mData;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static RowMoreHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so a caller does not need a component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMoreHourlyWeatherBinding>inflateInternal(inflater, R.layout.row_more_hourly_weather, root, attachToRoot, component);
  }

  @NonNull
  public static RowMoreHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreHourlyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false. The caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<RowMoreHourlyWeatherBinding>inflateInternal(inflater, R.layout.row_more_hourly_weather, null, false, component);
  }

  @NonNull
  public static RowMoreHourlyWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreHourlyWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is row_more_hourly_weather. The result is cast to this type.
    return (RowMoreHourlyWeatherBinding)bind(component, view, R.layout.row_more_hourly_weather);
  }
}
