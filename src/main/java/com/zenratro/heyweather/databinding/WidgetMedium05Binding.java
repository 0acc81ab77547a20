/*
 * Declares the view fields and the App variable of the widget_medium_05 layout, plus static
 * factories that inflate that layout or bind an existing view tree to it. The constructor only
 * stores the views it is handed; a subclass decides which view goes into each field and implements
 * setApp. Overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call the base class's inflateInternal or bind. The
 * layout holds clock, location, status, temperature and min/max views plus four daily bars
 * numbered 0 to 3.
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

public abstract class WidgetMedium05Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mediumWidgetLlCity;

  @NonNull
  public final LinearLayout mediumWidgetLlMinMax;

  @NonNull
  public final LinearLayout mediumWidgetLlParent;

  /**
   * Only bars 0 and 1 have a RelativeLayout container field; bars 2 and 3 expose just their image
   * and text views.
   */
  @NonNull
  public final RelativeLayout widgetDaily0RlDaily;

  /**
   * Each bar repeats the same group of fields: an ImageView for status, then TextViews for day,
   * status and temperature. The constructor parameters follow this order, and the subclass fills
   * them positionally.
   */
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
  public final TextView widgetTvStatus;

  @NonNull
  public final TextView widgetTvTemperature;

  /**
   * getApp returns the last stored reference, or null until one is stored.
   */
  @Bindable
  protected App mApp;

  /**
   * Parameter order is the contract with the subclass, which passes its views positionally;
   * inserting or reordering a parameter needs the same change at every caller. _localFieldCount is
   * forwarded to the base class unchanged.
   */
  protected WidgetMedium05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mediumWidgetLlCity, LinearLayout mediumWidgetLlMinMax,
      LinearLayout mediumWidgetLlParent, RelativeLayout widgetDaily0RlDaily,
      ImageView widgetDailyBar0IvStatus, TextView widgetDailyBar0TvDay,
      TextView widgetDailyBar0TvStatus, TextView widgetDailyBar0TvTemperature,
      ImageView widgetDailyBar1IvStatus, RelativeLayout widgetDailyBar1RlDaily,
      TextView widgetDailyBar1TvDay, TextView widgetDailyBar1TvStatus,
      TextView widgetDailyBar1TvTemperature, ImageView widgetDailyBar2IvStatus,
      TextView widgetDailyBar2TvDay, TextView widgetDailyBar2TvStatus,
      TextView widgetDailyBar2TvTemperature, ImageView widgetDailyBar3IvStatus,
      TextView widgetDailyBar3TvDay, TextView widgetDailyBar3TvStatus,
      TextView widgetDailyBar3TvTemperature, ImageView widgetIvBackground, ImageView widgetIvLocation,
      ImageView widgetIvMaxTemp, ImageView widgetIvMinTemp, ImageView widgetIvWeather,
      RelativeLayout widgetRlParent, TextView widgetTvClock, TextView widgetTvLocation,
      TextView widgetTvMaxTemp, TextView widgetTvMinTemp, TextView widgetTvStatus,
      TextView widgetTvTemperature) {
    // The base constructor runs first, so these final view fields are still null while it executes
    // and are assigned only afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.mediumWidgetLlCity = mediumWidgetLlCity;
    this.mediumWidgetLlMinMax = mediumWidgetLlMinMax;
    this.mediumWidgetLlParent = mediumWidgetLlParent;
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
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
  }

  /**
   * WidgetMedium05BindingImpl implements this by storing the App, marking it dirty and requesting
   * a rebind, so callers change the bound data through this method.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  /**
   * attachToRoot is passed through unchanged; with a null root the new view tree is returned
   * unattached.
   */
  @NonNull
  public static WidgetMedium05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.widget_medium_05 through the base class, using component as the binding
   * component for that instance; the non-deprecated overload feeds it the default component.
   */
  @NonNull
  @Deprecated
  public static WidgetMedium05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMedium05Binding>inflateInternal(inflater, R.layout.widget_medium_05, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, so the result has
   * no parent.
   */
  @NonNull
  public static WidgetMedium05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetMedium05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMedium05Binding>inflateInternal(inflater, R.layout.widget_medium_05, null, false, component);
  }

  /**
   * Wraps an already inflated view tree rather than creating one; the view is expected to be the
   * root of widget_medium_05, whose id the deprecated overload passes along.
   */
  public static WidgetMedium05Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMedium05Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding type, hence the cast back to
    // WidgetMedium05Binding.
    return (WidgetMedium05Binding)bind(component, view, R.layout.widget_medium_05);
  }
}
