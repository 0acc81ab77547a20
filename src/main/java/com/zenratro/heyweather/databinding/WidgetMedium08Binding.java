/*
 * Declares typed references to the views of the widget_medium_08 layout, the bindable App
 * variable, and static factories that create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.widget_medium_08. Each bind overload ends in
 * ViewDataBinding.bind with the same layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). setApp stays abstract: WidgetMedium08BindingImpl decides
 * how a new App marks the views for rebinding.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public abstract class WidgetMedium08Binding extends ViewDataBinding {
  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvMaxTemp;

  @NonNull
  public final ImageView widgetIvMinTemp;

  @NonNull
  public final ImageView widgetIvMoon;

  @NonNull
  public final ImageView widgetIvMoonrise;

  @NonNull
  public final ImageView widgetIvMoonset;

  @NonNull
  public final ImageView widgetIvWeather;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvAQIFull;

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
  public final TextView widgetTvMoonIllumination;

  @NonNull
  public final TextView widgetTvMoonPhase;

  @NonNull
  public final TextView widgetTvMoonStatus;

  @NonNull
  public final TextView widgetTvMoonrise;

  @NonNull
  public final TextView widgetTvMoonset;

  @NonNull
  public final TextView widgetTvStatus;

  @NonNull
  public final TextView widgetTvTemperature;

  @NonNull
  public final ImageView widgetVCenter1;

  /**
   * Written by the subclass's setApp, which then announces the change with property id 2.
   */
  @Bindable
  protected App mApp;

  /**
   * Only stores the views it is given, with parameters in alphabetical name order. The subclass
   * must cast each argument from the bindings slot that holds that view. _localFieldCount is
   * passed straight to ViewDataBinding; WidgetMedium08BindingImpl passes 0.
   */
  protected WidgetMedium08Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView widgetIvBackground, ImageView widgetIvLocation, ImageView widgetIvMaxTemp,
      ImageView widgetIvMinTemp, ImageView widgetIvMoon, ImageView widgetIvMoonrise,
      ImageView widgetIvMoonset, ImageView widgetIvWeather, RelativeLayout widgetRlParent,
      TextView widgetTvAQIFull, TextView widgetTvClock, TextView widgetTvFeelsLike,
      TextView widgetTvLocation, TextView widgetTvMaxTemp, TextView widgetTvMinTemp,
      TextView widgetTvMoonIllumination, TextView widgetTvMoonPhase, TextView widgetTvMoonStatus,
      TextView widgetTvMoonrise, TextView widgetTvMoonset, TextView widgetTvStatus,
      TextView widgetTvTemperature, ImageView widgetVCenter1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMaxTemp = widgetIvMaxTemp;
    this.widgetIvMinTemp = widgetIvMinTemp;
    this.widgetIvMoon = widgetIvMoon;
    this.widgetIvMoonrise = widgetIvMoonrise;
    this.widgetIvMoonset = widgetIvMoonset;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvAQIFull = widgetTvAQIFull;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvFeelsLike = widgetTvFeelsLike;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMaxTemp = widgetTvMaxTemp;
    this.widgetTvMinTemp = widgetTvMinTemp;
    this.widgetTvMoonIllumination = widgetTvMoonIllumination;
    this.widgetTvMoonPhase = widgetTvMoonPhase;
    this.widgetTvMoonStatus = widgetTvMoonStatus;
    this.widgetTvMoonrise = widgetTvMoonrise;
    this.widgetTvMoonset = widgetTvMoonset;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
    this.widgetVCenter1 = widgetVCenter1;
  }

  /**
   * WidgetMedium08BindingImpl stores the App, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    // Returns null until setApp has been called, since no default App is assigned.
    return mApp;
  }

  @NonNull
  public static WidgetMedium08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_medium_08, adding it to root only when attachToRoot is true;
    // component may be null.
    return ViewDataBinding.<WidgetMedium08Binding>inflateInternal(inflater, R.layout.widget_medium_08, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMedium08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WidgetMedium08Binding>inflateInternal(inflater, R.layout.widget_medium_08, null, false, component);
  }

  @NonNull
  public static WidgetMedium08Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium08Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from widget_medium_08.
    return (WidgetMedium08Binding)bind(component, view, R.layout.widget_medium_08);
  }
}
