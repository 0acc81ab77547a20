/*
 * Declares typed references to the views of the widget_medium_09 layout, the bindable App
 * variable, and static factories for the binding. inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.widget_medium_09. bind overloads end in
 * ViewDataBinding.bind with the same layout. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). setApp is abstract, so a subclass decides how a new App
 * leads to a rebind.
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

public abstract class WidgetMedium09Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mediumWidgetLlCity;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvMaxTemp;

  @NonNull
  public final ImageView widgetIvMinTemp;

  @NonNull
  public final ImageView widgetIvWeather;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvAQIAndCondition;

  @NonNull
  public final TextView widgetTvAQIText;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvFeelsLike;

  @NonNull
  public final TextView widgetTvLocation;

  @NonNull
  public final TextView widgetTvMaxTemp;

  @NonNull
  public final TextView widgetTvMinTemp;

  @NonNull
  public final TextView widgetTvStatus;

  @NonNull
  public final TextView widgetTvTemperature;

  @NonNull
  public final ImageView widgetVCenter1;

  @Bindable
  protected App mApp;

  /**
   * Only assigns the given views, in alphabetical name order. A subclass must pass each view cast
   * from its own slot of the mapped bindings. _localFieldCount goes straight to ViewDataBinding.
   */
  protected WidgetMedium09Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mediumWidgetLlCity, ImageView widgetIvBackground, ImageView widgetIvLocation,
      ImageView widgetIvMaxTemp, ImageView widgetIvMinTemp, ImageView widgetIvWeather,
      RelativeLayout widgetRlParent, TextView widgetTvAQIAndCondition, TextView widgetTvAQIText,
      TextView widgetTvClock, TextView widgetTvFeelsLike, TextView widgetTvLocation,
      TextView widgetTvMaxTemp, TextView widgetTvMinTemp, TextView widgetTvStatus,
      TextView widgetTvTemperature, ImageView widgetVCenter1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediumWidgetLlCity = mediumWidgetLlCity;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMaxTemp = widgetIvMaxTemp;
    this.widgetIvMinTemp = widgetIvMinTemp;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvAQIAndCondition = widgetTvAQIAndCondition;
    this.widgetTvAQIText = widgetTvAQIText;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvFeelsLike = widgetTvFeelsLike;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMaxTemp = widgetTvMaxTemp;
    this.widgetTvMinTemp = widgetTvMinTemp;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
    this.widgetVCenter1 = widgetVCenter1;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    // Null until setApp has been called, as no default is assigned.
    return mApp;
  }

  @NonNull
  public static WidgetMedium09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; component may be null.
    return ViewDataBinding.<WidgetMedium09Binding>inflateInternal(inflater, R.layout.widget_medium_09, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMedium09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view.
    return ViewDataBinding.<WidgetMedium09Binding>inflateInternal(inflater, R.layout.widget_medium_09, null, false, component);
  }

  @NonNull
  public static WidgetMedium09Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium09Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes that view came from widget_medium_09.
    return (WidgetMedium09Binding)bind(component, view, R.layout.widget_medium_09);
  }
}
