/*
 * Declares the binding type for the row_aqi_forecast layout. Six views are held as final fields
 * and an App and an AqiItem as bindable values. Static inflate and bind overloads create or attach
 * the binding for that layout id. The setters are abstract, so the concrete subclass decides how
 * values reach the views; the getters only return the stored fields.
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
import com.zenratro.heyweather.data.remote.aqiForecast.AqiItem;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowAqiForecastBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView rowAqiForecastCvProgress;

  @NonNull
  public final ImageView rowAqiForecastIvBullet;

  @NonNull
  public final ImageView rowAqiForecastIvIcon;

  @NonNull
  public final MaterialTextView rowAqiForecastTvEmpty;

  @NonNull
  public final MaterialTextView rowAqiForecastTvValue;

  @NonNull
  public final MaterialTextView rowAqiForecastTvWeekday;

  @Bindable
  protected App mApp;

  @Bindable
  protected AqiItem mData;

  /**
   * Only stores the views it receives; locating and casting them happens in the subclass, which
   * must pass them in this parameter order.
   */
  protected RowAqiForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView rowAqiForecastCvProgress, ImageView rowAqiForecastIvBullet,
      ImageView rowAqiForecastIvIcon, MaterialTextView rowAqiForecastTvEmpty,
      MaterialTextView rowAqiForecastTvValue, MaterialTextView rowAqiForecastTvWeekday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowAqiForecastCvProgress = rowAqiForecastCvProgress;
    this.rowAqiForecastIvBullet = rowAqiForecastIvBullet;
    this.rowAqiForecastIvIcon = rowAqiForecastIvIcon;
    this.rowAqiForecastTvEmpty = rowAqiForecastTvEmpty;
    this.rowAqiForecastTvValue = rowAqiForecastTvValue;
    this.rowAqiForecastTvWeekday = rowAqiForecastTvWeekday;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable AqiItem data);

  @Nullable
  public AqiItem getData() {
    return mData;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.row_aqi_forecast. The short forms
   * supply the default component, and the inflater-only form also uses a null root and
   * attachToRoot false.
   */
  @NonNull
  public static RowAqiForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAqiForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowAqiForecastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_aqi_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static RowAqiForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAqiForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowAqiForecastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_aqi_forecast, null, false, component);
  }

  public static RowAqiForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a row_aqi_forecast layout; the one-argument bind fills in
   * the default component.
   */
  @Deprecated
  public static RowAqiForecastBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAqiForecastBinding)bind(component, view, R.layout.row_aqi_forecast);
  }
}
