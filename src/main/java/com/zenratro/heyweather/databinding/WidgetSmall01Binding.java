/*
 * Declares the binding for the widget_small_01 layout: final references to its nine views plus a
 * bindable App whose setter a subclass provides. The views are supplied once through the
 * constructor. Callers obtain an instance through the inflate overloads, which fall back to
 * DataBindingUtil's default component and inflate widget_small_01. For a view that is already
 * inflated, bind returns its binding cast to this type.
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

public abstract class WidgetSmall01Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout smallWidgetLlCity;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvWeather;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvLocation;

  @NonNull
  public final TextView widgetTvStatus;

  @NonNull
  public final TextView widgetTvTemperature;

  /**
   * Protected so a subclass's setApp can assign it. getApp returns the last value assigned, or
   * null before any assignment.
   */
  @Bindable
  protected App mApp;

  /**
   * Each view argument is stored as given into its final field. The caller decides which inflated
   * view goes to which parameter, so argument order matters.
   */
  protected WidgetSmall01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout smallWidgetLlCity, ImageView widgetIvBackground, ImageView widgetIvLocation,
      ImageView widgetIvWeather, RelativeLayout widgetRlParent, TextView widgetTvClock,
      TextView widgetTvLocation, TextView widgetTvStatus, TextView widgetTvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetSmall01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetSmall01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_small_01 under the optional root; with attachToRoot true, the inflated tree
    // is added to root.
    return ViewDataBinding.<WidgetSmall01Binding>inflateInternal(inflater, R.layout.widget_small_01, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetSmall01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created without parent layout params and left
    // detached for the caller to place.
    return ViewDataBinding.<WidgetSmall01Binding>inflateInternal(inflater, R.layout.widget_small_01, null, false, component);
  }

  public static WidgetSmall01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static WidgetSmall01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_small_01 layout.
    return (WidgetSmall01Binding)bind(component, view, R.layout.widget_small_01);
  }
}
