/*
 * Declares the typed view fields and the two bindable variables of the daily-weather row, plus
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_more_daily_weather, which hands back
 * the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses decide whether setData and setApp cause view
 * updates.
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

public abstract class RowMoreDailyWeatherBinding extends ViewDataBinding {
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
   * The subclass setter writes this field, and getData and the subclass's binding pass read it.
   */
  @Bindable
  protected Weather mData;

  @Bindable
  protected App mApp;

  /**
   * The subclass locates and casts the views before calling this, so these final fields hold them
   * for the binding's lifetime. _localFieldCount goes through unchanged.
   */
  protected RowMoreDailyWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Returns the last value stored, or null before any set. Calling it triggers no binding.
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
  public static RowMoreDailyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreDailyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMoreDailyWeatherBinding>inflateInternal(inflater, R.layout.row_more_daily_weather, root, attachToRoot, component);
  }

  @NonNull
  public static RowMoreDailyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreDailyWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<RowMoreDailyWeatherBinding>inflateInternal(inflater, R.layout.row_more_daily_weather, null, false, component);
  }

  @NonNull
  public static RowMoreDailyWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreDailyWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a row_more_daily_weather layout for the cast to hold.
    return (RowMoreDailyWeatherBinding)bind(component, view, R.layout.row_more_daily_weather);
  }
}
