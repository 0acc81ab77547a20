/*
 * Declares the binding for the widget_small_02 layout: final references to its thirteen views,
 * including a min/max temperature group, plus a bindable App whose setter a subclass provides.
 * Views are supplied once through the constructor and never reassigned. Instances come from the
 * inflate overloads, which use DataBindingUtil's default component when none is given and inflate
 * widget_small_02. For a view already inflated from that layout, bind returns its binding.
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

public abstract class WidgetSmall02Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout smallWidgetLlCity;

  /**
   * Typed as RelativeLayout, so the view a subclass passes for this parameter must be one.
   */
  @NonNull
  public final RelativeLayout smallWidgetLlMinMax;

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
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvLocation;

  @NonNull
  public final TextView widgetTvMaxTemp;

  @NonNull
  public final TextView widgetTvMinTemp;

  @NonNull
  public final TextView widgetTvTemperature;

  /**
   * Null until a subclass's setApp assigns it; getApp reads it back.
   */
  @Bindable
  protected App mApp;

  /**
   * The thirteen view parameters map one to one onto the final fields in the order given. A caller
   * that swaps two parameters of the same type still compiles but binds the wrong views.
   */
  protected WidgetSmall02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout smallWidgetLlCity, RelativeLayout smallWidgetLlMinMax,
      ImageView widgetIvBackground, ImageView widgetIvLocation, ImageView widgetIvMaxTemp,
      ImageView widgetIvMinTemp, ImageView widgetIvWeather, RelativeLayout widgetRlParent,
      TextView widgetTvClock, TextView widgetTvLocation, TextView widgetTvMaxTemp,
      TextView widgetTvMinTemp, TextView widgetTvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.smallWidgetLlMinMax = smallWidgetLlMinMax;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMaxTemp = widgetIvMaxTemp;
    this.widgetIvMinTemp = widgetIvMinTemp;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMaxTemp = widgetTvMaxTemp;
    this.widgetTvMinTemp = widgetTvMinTemp;
    this.widgetTvTemperature = widgetTvTemperature;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetSmall02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetSmall02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_small_02 under the optional root; inflateInternal returns that layout's
    // binding, typed as this class.
    return ViewDataBinding.<WidgetSmall02Binding>inflateInternal(inflater, R.layout.widget_small_02, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetSmall02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the view.
    return ViewDataBinding.<WidgetSmall02Binding>inflateInternal(inflater, R.layout.widget_small_02, null, false, component);
  }

  public static WidgetSmall02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static WidgetSmall02Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of widget_small_02; a binding for any other layout
    // fails this cast.
    return (WidgetSmall02Binding)bind(component, view, R.layout.widget_small_02);
  }
}
