/*
 * Declares the typed view handle for the widget_medium_06 layout: a final field for each view it
 * exposes, plus a bindable App variable. A concrete subclass supplies the views to the constructor
 * and implements setApp. Callers get an instance from the static inflate methods, which build the
 * view tree from R.layout.widget_medium_06, or from bind, which wraps a root that is already
 * inflated. Both routes end in ViewDataBinding, so the object returned is whatever binding type
 * the data binding library maps to that layout.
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

public abstract class WidgetMedium06Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mediumWidgetLlCity;

  @NonNull
  public final LinearLayout mediumWidgetLlMinMax;

  @NonNull
  public final LinearLayout mediumWidgetLlParent;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvHumidity;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvMaxTemp;

  @NonNull
  public final ImageView widgetIvMinTemp;

  @NonNull
  public final ImageView widgetIvUvIndex;

  @NonNull
  public final ImageView widgetIvWeather;

  @NonNull
  public final ImageView widgetIvWind;

  @NonNull
  public final TextView widgetLblHumidity;

  @NonNull
  public final TextView widgetLblUvIndex;

  @NonNull
  public final TextView widgetLblWind;

  @NonNull
  public final LinearLayout widgetLlInfo;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvHumidity;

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
  public final TextView widgetTvUvIndex;

  @NonNull
  public final TextView widgetTvWindSpeed;

  /**
   * Holds the last App handed to setApp by the subclass; it stays null until then, and getApp
   * reports it as it is.
   */
  @Bindable
  protected App mApp;

  /**
   * Arguments arrive in a fixed order that the subclass must follow, and several share a type, so
   * swapping two TextViews still compiles but binds the wrong view. _localFieldCount goes straight
   * to ViewDataBinding as the number of observed fields.
   */
  protected WidgetMedium06Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mediumWidgetLlCity, LinearLayout mediumWidgetLlMinMax,
      LinearLayout mediumWidgetLlParent, ImageView widgetIvBackground, ImageView widgetIvHumidity,
      ImageView widgetIvLocation, ImageView widgetIvMaxTemp, ImageView widgetIvMinTemp,
      ImageView widgetIvUvIndex, ImageView widgetIvWeather, ImageView widgetIvWind,
      TextView widgetLblHumidity, TextView widgetLblUvIndex, TextView widgetLblWind,
      LinearLayout widgetLlInfo, RelativeLayout widgetRlParent, TextView widgetTvClock,
      TextView widgetTvHumidity, TextView widgetTvLocation, TextView widgetTvMaxTemp,
      TextView widgetTvMinTemp, TextView widgetTvStatus, TextView widgetTvTemperature,
      TextView widgetTvUvIndex, TextView widgetTvWindSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediumWidgetLlCity = mediumWidgetLlCity;
    this.mediumWidgetLlMinMax = mediumWidgetLlMinMax;
    this.mediumWidgetLlParent = mediumWidgetLlParent;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvHumidity = widgetIvHumidity;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMaxTemp = widgetIvMaxTemp;
    this.widgetIvMinTemp = widgetIvMinTemp;
    this.widgetIvUvIndex = widgetIvUvIndex;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetIvWind = widgetIvWind;
    this.widgetLblHumidity = widgetLblHumidity;
    this.widgetLblUvIndex = widgetLblUvIndex;
    this.widgetLblWind = widgetLblWind;
    this.widgetLlInfo = widgetLlInfo;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvHumidity = widgetTvHumidity;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMaxTemp = widgetTvMaxTemp;
    this.widgetTvMinTemp = widgetTvMinTemp;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
    this.widgetTvUvIndex = widgetTvUvIndex;
    this.widgetTvWindSpeed = widgetTvWindSpeed;
  }

  /**
   * WidgetMedium06BindingImpl stores the value in mApp, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  /**
   * Uses the process-wide default binding component; root supplies layout parameters, and
   * attachToRoot true also adds the new tree to root.
   */
  @NonNull
  public static WidgetMedium06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches ViewDataBinding.inflateInternal with R.layout.widget_medium_06,
   * either here or in the two-argument form below.
   */
  @Deprecated
  @NonNull
  public static WidgetMedium06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMedium06Binding>inflateInternal(inflater, R.layout.widget_medium_06, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and the layout's root parameters are not
   * resolved against any container.
   */
  @NonNull
  public static WidgetMedium06Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed null root and false attachToRoot give the same result as the three-argument form
   * called with those values.
   */
  @Deprecated
  @NonNull
  public static WidgetMedium06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMedium06Binding>inflateInternal(inflater, R.layout.widget_medium_06, null, false, component);
  }

  /**
   * The view must be the root of an inflated widget_medium_06 tree; the default component is used.
   */
  public static WidgetMedium06Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMedium06Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so this cast throws ClassCastException if the
    // layout maps to a different binding type.
    return (WidgetMedium06Binding)bind(component, view, R.layout.widget_medium_06);
  }
}
