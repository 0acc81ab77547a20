/*
 * Declares the typed view references and the bindable App variable for the widget_large_02 layout,
 * along with static helpers that inflate or bind that layout. Each helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_large_02. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass must implement setApp
 * to store the app and schedule the views' refresh.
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

public abstract class WidgetLarge02Binding extends ViewDataBinding {
  @NonNull public final LinearLayout mediumWidgetLlMinMax;

  @NonNull public final LinearLayout smallWidgetLlCity;

  @NonNull public final ImageView widgetIvBackground;

  @NonNull public final ImageView widgetIvLocation;

  @NonNull public final ImageView widgetIvWeather;

  @NonNull public final RelativeLayout widgetRlParent;

  @NonNull public final TextView widgetTvClock;

  @NonNull public final TextView widgetTvLocation;

  @NonNull public final TextView widgetTvMaxTemp;

  @NonNull public final TextView widgetTvMinTemp;

  @NonNull public final TextView widgetTvStatus;

  @NonNull public final TextView widgetTvTemperature;

  /**
   * Changed only through the abstract setApp, so the concrete binding can mark itself dirty and
   * request a rebind; getApp simply returns the stored value, which may be null.
   */
  @Bindable
  protected App mApp;

  /**
   * Stores the views the subclass pulled out of the layout. The parameter order must match the
   * subclass's super call, and _localFieldCount is the number of observable fields the base class
   * tracks.
   */
  protected WidgetLarge02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mediumWidgetLlMinMax, LinearLayout smallWidgetLlCity,
      ImageView widgetIvBackground, ImageView widgetIvLocation, ImageView widgetIvWeather,
      RelativeLayout widgetRlParent, TextView widgetTvClock, TextView widgetTvLocation,
      TextView widgetTvMaxTemp, TextView widgetTvMinTemp, TextView widgetTvStatus,
      TextView widgetTvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediumWidgetLlMinMax = mediumWidgetLlMinMax;
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMaxTemp = widgetTvMaxTemp;
    this.widgetTvMinTemp = widgetTvMinTemp;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  /**
   * Inflates widget_large_02 under root with the default component; when attachToRoot is false the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static WidgetLarge02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLarge02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WidgetLarge02Binding)ViewDataBinding.<WidgetLarge02Binding>inflateInternal(inflater, com.zenratro.heyweather.R.layout.widget_large_02, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the layout's root gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static WidgetLarge02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLarge02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (WidgetLarge02Binding)ViewDataBinding.<WidgetLarge02Binding>inflateInternal(inflater, com.zenratro.heyweather.R.layout.widget_large_02, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from widget_large_02 instead of inflating a new one.
   */
  @NonNull
  public static WidgetLarge02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLarge02Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WidgetLarge02Binding)bind(bindingComponent, view, com.zenratro.heyweather.R.layout.widget_large_02);
  }
}
