/*
 * Gives typed access to the views of the widget_small_05 layout and holds one observable App
 * variable whose values are written into those views. The static inflate and bind factories all
 * funnel into ViewDataBinding.inflateInternal or bind with R.layout.widget_small_05, and the
 * library returns the concrete subclass for that layout. That subclass fills the view fields once
 * through the constructor and implements setApp. The view fields are final, so they keep pointing
 * at the same view objects for the life of the binding.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public abstract class WidgetSmall05Binding extends ViewDataBinding {
  @NonNull
  public final TextView smallWidgetLblHUmidity;

  @NonNull
  public final TextView smallWidgetLblWind;

  @NonNull
  public final LinearLayout smallWidgetLlCity;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvHumidity;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvRightRoundBackground;

  @NonNull
  public final ImageView widgetIvUvIndex;

  @NonNull
  public final ImageView widgetIvWeather;

  @NonNull
  public final ImageView widgetIvWind;

  @NonNull
  public final TextView widgetLblUvIndex;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvHumidity;

  @NonNull
  public final TextView widgetTvLocation;

  @NonNull
  public final TextView widgetTvStatus;

  @NonNull
  public final TextView widgetTvTemperature;

  @NonNull
  public final TextView widgetTvUvIndex;

  @NonNull
  public final TextView widgetTvWindSpeed;

  @Bindable
  protected App mApp;

  /**
   * The subclass passes every view after mapping the view tree, so the parameter order here must
   * match the order of its casts. _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  protected WidgetSmall05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView smallWidgetLblHUmidity, TextView smallWidgetLblWind, LinearLayout smallWidgetLlCity,
      ImageView widgetIvBackground, ImageView widgetIvHumidity, ImageView widgetIvLocation,
      ImageView widgetIvRightRoundBackground, ImageView widgetIvUvIndex,
      ImageView widgetIvWeather, ImageView widgetIvWind, TextView widgetLblUvIndex,
      RelativeLayout widgetRlParent, TextView widgetTvClock, TextView widgetTvHumidity,
      TextView widgetTvLocation, TextView widgetTvStatus, TextView widgetTvTemperature,
      TextView widgetTvUvIndex, TextView widgetTvWindSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallWidgetLblHUmidity = smallWidgetLblHUmidity;
    this.smallWidgetLblWind = smallWidgetLblWind;
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvHumidity = widgetIvHumidity;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvRightRoundBackground = widgetIvRightRoundBackground;
    this.widgetIvUvIndex = widgetIvUvIndex;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetIvWind = widgetIvWind;
    this.widgetLblUvIndex = widgetLblUvIndex;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvHumidity = widgetTvHumidity;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
    this.widgetTvUvIndex = widgetTvUvIndex;
    this.widgetTvWindSpeed = widgetTvWindSpeed;
  }

  /**
   * Each implementation must store the value into mApp and schedule a rebind so the views pick up
   * the new App.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetSmall05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters for the inflated root view.
    return ViewDataBinding.<WidgetSmall05Binding>inflateInternal(inflater, R.layout.widget_small_05, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall05Binding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<WidgetSmall05Binding>inflateInternal(inflater, R.layout.widget_small_05, null, false, component);
  }

  public static WidgetSmall05Binding bind(@NonNull View view) {
    // The view must be the root of an inflated widget_small_05 layout, because the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSmall05Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating the subclass registered for
    // R.layout.widget_small_05.
    return (WidgetSmall05Binding)bind(component, view, R.layout.widget_small_05);
  }
}
