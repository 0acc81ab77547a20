/*
 * Declares the abstract binding for layout widget_large_05: public final references to its
 * layouts, image views and text views, plus a bindable App that getApp returns and whose setter a
 * subclass implements. The static inflate methods create the views from R.layout.widget_large_05
 * and return a binding for them, while bind wraps a view that is already inflated. All of them go
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 * The constructor only stores the views it is handed, so the caller that finds them decides which
 * view lands in which field.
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

/**
 * The view fields are final and set once in the constructor; mApp is the only state that changes
 * afterwards.
 */
public abstract class WidgetLarge05Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout smallWidgetLlCity;

  @NonNull
  public final LinearLayout smallWidgetLlMinMax;

  /**
   * Daily rows 0 to 4 each have a status image plus day, status and temperature texts; only rows 0
   * and 1 also expose their RelativeLayout, as widgetDaily0RlDaily and widgetDailyBar1RlDaily.
   */
  @NonNull
  public final RelativeLayout widgetDaily0RlDaily;

  @NonNull
  public final ImageView widgetDailyBar0IvStatus;

  @NonNull
  public final TextView widgetDailyBar0TvDay;

  @NonNull
  public final TextView widgetDailyBar0TvStatus;

  @NonNull
  public final TextView widgetDailyBar0TvTemperature;

  @NonNull
  public final ImageView widgetDailyBar1IvStatus;

  @NonNull
  public final RelativeLayout widgetDailyBar1RlDaily;

  @NonNull
  public final TextView widgetDailyBar1TvDay;

  @NonNull
  public final TextView widgetDailyBar1TvStatus;

  @NonNull
  public final TextView widgetDailyBar1TvTemperature;

  @NonNull
  public final ImageView widgetDailyBar2IvStatus;

  @NonNull
  public final TextView widgetDailyBar2TvDay;

  @NonNull
  public final TextView widgetDailyBar2TvStatus;

  @NonNull
  public final TextView widgetDailyBar2TvTemperature;

  @NonNull
  public final ImageView widgetDailyBar3IvStatus;

  @NonNull
  public final TextView widgetDailyBar3TvDay;

  @NonNull
  public final TextView widgetDailyBar3TvStatus;

  @NonNull
  public final TextView widgetDailyBar3TvTemperature;

  @NonNull
  public final ImageView widgetDailyBar4IvStatus;

  @NonNull
  public final TextView widgetDailyBar4TvDay;

  @NonNull
  public final TextView widgetDailyBar4TvStatus;

  @NonNull
  public final TextView widgetDailyBar4TvTemperature;

  /**
   * Hourly slots 0 to 6, seven in all, each have a status image, an hour text and a temperature
   * text.
   */
  @NonNull
  public final ImageView widgetHourly0IvStatus;

  @NonNull
  public final TextView widgetHourly0TvHour;

  @NonNull
  public final TextView widgetHourly0TvTemperature;

  @NonNull
  public final ImageView widgetHourly1IvStatus;

  @NonNull
  public final TextView widgetHourly1TvHour;

  @NonNull
  public final TextView widgetHourly1TvTemperature;

  @NonNull
  public final ImageView widgetHourly2IvStatus;

  @NonNull
  public final TextView widgetHourly2TvHour;

  @NonNull
  public final TextView widgetHourly2TvTemperature;

  @NonNull
  public final ImageView widgetHourly3IvStatus;

  @NonNull
  public final TextView widgetHourly3TvHour;

  @NonNull
  public final TextView widgetHourly3TvTemperature;

  @NonNull
  public final ImageView widgetHourly4IvStatus;

  @NonNull
  public final TextView widgetHourly4TvHour;

  @NonNull
  public final TextView widgetHourly4TvTemperature;

  @NonNull
  public final ImageView widgetHourly5IvStatus;

  @NonNull
  public final TextView widgetHourly5TvHour;

  @NonNull
  public final TextView widgetHourly5TvTemperature;

  @NonNull
  public final ImageView widgetHourly6IvStatus;

  @NonNull
  public final TextView widgetHourly6TvHour;

  @NonNull
  public final TextView widgetHourly6TvTemperature;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvMaxTemp;

  @NonNull
  public final ImageView widgetIvMinTemp;

  @NonNull
  public final ImageView widgetIvTemperatureUnderline;

  @NonNull
  public final ImageView widgetIvWeather;

  @NonNull
  public final LinearLayout widgetLlHourly;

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
  public final TextView widgetTvStatus;

  @NonNull
  public final TextView widgetTvTemperature;

  @Bindable
  protected App mApp;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, and every other
   * parameter is stored unchanged in the field of the same name, so two views of the same type
   * passed in the wrong order are silently swapped rather than rejected by the compiler.
   */
  protected WidgetLarge05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout smallWidgetLlCity, LinearLayout smallWidgetLlMinMax,
      RelativeLayout widgetDaily0RlDaily, ImageView widgetDailyBar0IvStatus,
      TextView widgetDailyBar0TvDay, TextView widgetDailyBar0TvStatus,
      TextView widgetDailyBar0TvTemperature, ImageView widgetDailyBar1IvStatus,
      RelativeLayout widgetDailyBar1RlDaily, TextView widgetDailyBar1TvDay,
      TextView widgetDailyBar1TvStatus, TextView widgetDailyBar1TvTemperature,
      ImageView widgetDailyBar2IvStatus, TextView widgetDailyBar2TvDay,
      TextView widgetDailyBar2TvStatus, TextView widgetDailyBar2TvTemperature,
      ImageView widgetDailyBar3IvStatus, TextView widgetDailyBar3TvDay,
      TextView widgetDailyBar3TvStatus, TextView widgetDailyBar3TvTemperature,
      ImageView widgetDailyBar4IvStatus, TextView widgetDailyBar4TvDay,
      TextView widgetDailyBar4TvStatus, TextView widgetDailyBar4TvTemperature,
      ImageView widgetHourly0IvStatus, TextView widgetHourly0TvHour,
      TextView widgetHourly0TvTemperature, ImageView widgetHourly1IvStatus,
      TextView widgetHourly1TvHour, TextView widgetHourly1TvTemperature,
      ImageView widgetHourly2IvStatus, TextView widgetHourly2TvHour,
      TextView widgetHourly2TvTemperature, ImageView widgetHourly3IvStatus,
      TextView widgetHourly3TvHour, TextView widgetHourly3TvTemperature,
      ImageView widgetHourly4IvStatus, TextView widgetHourly4TvHour,
      TextView widgetHourly4TvTemperature, ImageView widgetHourly5IvStatus,
      TextView widgetHourly5TvHour, TextView widgetHourly5TvTemperature,
      ImageView widgetHourly6IvStatus, TextView widgetHourly6TvHour,
      TextView widgetHourly6TvTemperature, ImageView widgetIvBackground,
      ImageView widgetIvLocation, ImageView widgetIvMaxTemp, ImageView widgetIvMinTemp,
      ImageView widgetIvTemperatureUnderline, ImageView widgetIvWeather,
      LinearLayout widgetLlHourly, RelativeLayout widgetRlParent, TextView widgetTvClock,
      TextView widgetTvLocation, TextView widgetTvMaxTemp, TextView widgetTvMinTemp,
      TextView widgetTvStatus, TextView widgetTvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.smallWidgetLlMinMax = smallWidgetLlMinMax;
    this.widgetDaily0RlDaily = widgetDaily0RlDaily;
    this.widgetDailyBar0IvStatus = widgetDailyBar0IvStatus;
    this.widgetDailyBar0TvDay = widgetDailyBar0TvDay;
    this.widgetDailyBar0TvStatus = widgetDailyBar0TvStatus;
    this.widgetDailyBar0TvTemperature = widgetDailyBar0TvTemperature;
    this.widgetDailyBar1IvStatus = widgetDailyBar1IvStatus;
    this.widgetDailyBar1RlDaily = widgetDailyBar1RlDaily;
    this.widgetDailyBar1TvDay = widgetDailyBar1TvDay;
    this.widgetDailyBar1TvStatus = widgetDailyBar1TvStatus;
    this.widgetDailyBar1TvTemperature = widgetDailyBar1TvTemperature;
    this.widgetDailyBar2IvStatus = widgetDailyBar2IvStatus;
    this.widgetDailyBar2TvDay = widgetDailyBar2TvDay;
    this.widgetDailyBar2TvStatus = widgetDailyBar2TvStatus;
    this.widgetDailyBar2TvTemperature = widgetDailyBar2TvTemperature;
    this.widgetDailyBar3IvStatus = widgetDailyBar3IvStatus;
    this.widgetDailyBar3TvDay = widgetDailyBar3TvDay;
    this.widgetDailyBar3TvStatus = widgetDailyBar3TvStatus;
    this.widgetDailyBar3TvTemperature = widgetDailyBar3TvTemperature;
    this.widgetDailyBar4IvStatus = widgetDailyBar4IvStatus;
    this.widgetDailyBar4TvDay = widgetDailyBar4TvDay;
    this.widgetDailyBar4TvStatus = widgetDailyBar4TvStatus;
    this.widgetDailyBar4TvTemperature = widgetDailyBar4TvTemperature;
    this.widgetHourly0IvStatus = widgetHourly0IvStatus;
    this.widgetHourly0TvHour = widgetHourly0TvHour;
    this.widgetHourly0TvTemperature = widgetHourly0TvTemperature;
    this.widgetHourly1IvStatus = widgetHourly1IvStatus;
    this.widgetHourly1TvHour = widgetHourly1TvHour;
    this.widgetHourly1TvTemperature = widgetHourly1TvTemperature;
    this.widgetHourly2IvStatus = widgetHourly2IvStatus;
    this.widgetHourly2TvHour = widgetHourly2TvHour;
    this.widgetHourly2TvTemperature = widgetHourly2TvTemperature;
    this.widgetHourly3IvStatus = widgetHourly3IvStatus;
    this.widgetHourly3TvHour = widgetHourly3TvHour;
    this.widgetHourly3TvTemperature = widgetHourly3TvTemperature;
    this.widgetHourly4IvStatus = widgetHourly4IvStatus;
    this.widgetHourly4TvHour = widgetHourly4TvHour;
    this.widgetHourly4TvTemperature = widgetHourly4TvTemperature;
    this.widgetHourly5IvStatus = widgetHourly5IvStatus;
    this.widgetHourly5TvHour = widgetHourly5TvHour;
    this.widgetHourly5TvTemperature = widgetHourly5TvTemperature;
    this.widgetHourly6IvStatus = widgetHourly6IvStatus;
    this.widgetHourly6TvHour = widgetHourly6TvHour;
    this.widgetHourly6TvTemperature = widgetHourly6TvTemperature;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMaxTemp = widgetIvMaxTemp;
    this.widgetIvMinTemp = widgetIvMinTemp;
    this.widgetIvTemperatureUnderline = widgetIvTemperatureUnderline;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetLlHourly = widgetLlHourly;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMaxTemp = widgetTvMaxTemp;
    this.widgetTvMinTemp = widgetTvMinTemp;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
  }

  /**
   * Abstract, so the implementing subclass decides how storing the app leads to a rebind.
   */
  public abstract void setApp(@Nullable App App);

  /**
   * Returns the stored value without any lock or check, so callers must handle null.
   */
  @Nullable
  public App getApp() {
    return mApp;
  }

  /**
   * Uses the default component; root supplies the parent for the inflated views and, when
   * attachToRoot is true, receives them.
   */
  @NonNull
  public static WidgetLarge05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; it inflates R.layout.widget_large_05 through
   * inflateInternal, where the non-deprecated three-argument overload ends too.
   */
  @NonNull
  @Deprecated
  public static WidgetLarge05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLarge05Binding>inflateInternal(inflater, R.layout.widget_large_05, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a container itself.
   */
  @NonNull
  public static WidgetLarge05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static WidgetLarge05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetLarge05Binding>inflateInternal(inflater, R.layout.widget_large_05, null, false, component);
  }

  /**
   * For a view already inflated from widget_large_05; delegates with the default component.
   */
  @NonNull
  public static WidgetLarge05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind producing a binding for R.layout.widget_large_05, the
   * layout id passed alongside the view.
   */
  @NonNull
  @Deprecated
  public static WidgetLarge05Binding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetLarge05Binding)bind(component, view, R.layout.widget_large_05);
  }
}
