/*
 * Holds final references to the views of layout widget_medium_10 and a bindable App field. Static
 * factories either inflate that layout or bind a view that is already inflated. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.widget_medium_10, and the result is
 * typed or cast as this class. The view references are fixed once the constructor returns, while
 * mApp changes through the subclass's setApp.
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
 * Abstract because setApp, together with the rebinding it triggers, is left to a subclass such as
 * WidgetMedium10BindingImpl.
 */
public abstract class WidgetMedium10Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mediumWidgetLlCity;

  @NonNull
  public final LinearLayout mediumWidgetLlUpdate;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLeft;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvMoonrise;

  @NonNull
  public final ImageView widgetIvMoonset;

  @NonNull
  public final ImageView widgetIvRight;

  @NonNull
  public final ImageView widgetIvSunMoon;

  @NonNull
  public final ImageView widgetIvSunrise;

  @NonNull
  public final ImageView widgetIvSunset;

  @NonNull
  public final LinearLayout widgetLlIcons;

  @NonNull
  public final LinearLayout widgetLlValues;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvLastUpdate;

  @NonNull
  public final TextView widgetTvLocation;

  @NonNull
  public final TextView widgetTvMoonrise;

  @NonNull
  public final TextView widgetTvMoonset;

  @NonNull
  public final TextView widgetTvSunrise;

  @NonNull
  public final TextView widgetTvSunset;

  @NonNull
  public final ImageView widgetVCenter1;

  @Bindable
  protected App mApp;

  /**
   * Stores each view the subclass passes after taking it from a fixed slot of the mapped array.
   * Many parameters share a type, so swapped arguments would still compile but would bind the
   * wrong views; the order must match the subclass call exactly.
   */
  protected WidgetMedium10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mediumWidgetLlCity, LinearLayout mediumWidgetLlUpdate,
      ImageView widgetIvBackground, ImageView widgetIvLeft, ImageView widgetIvLocation,
      ImageView widgetIvMoonrise, ImageView widgetIvMoonset, ImageView widgetIvRight,
      ImageView widgetIvSunMoon, ImageView widgetIvSunrise, ImageView widgetIvSunset,
      LinearLayout widgetLlIcons, LinearLayout widgetLlValues, RelativeLayout widgetRlParent,
      TextView widgetTvLastUpdate, TextView widgetTvLocation, TextView widgetTvMoonrise,
      TextView widgetTvMoonset, TextView widgetTvSunrise, TextView widgetTvSunset,
      ImageView widgetVCenter1) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // WidgetMedium10BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mediumWidgetLlCity = mediumWidgetLlCity;
    this.mediumWidgetLlUpdate = mediumWidgetLlUpdate;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLeft = widgetIvLeft;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMoonrise = widgetIvMoonrise;
    this.widgetIvMoonset = widgetIvMoonset;
    this.widgetIvRight = widgetIvRight;
    this.widgetIvSunMoon = widgetIvSunMoon;
    this.widgetIvSunrise = widgetIvSunrise;
    this.widgetIvSunset = widgetIvSunset;
    this.widgetLlIcons = widgetLlIcons;
    this.widgetLlValues = widgetLlValues;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvLastUpdate = widgetTvLastUpdate;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMoonrise = widgetTvMoonrise;
    this.widgetTvMoonset = widgetTvMoonset;
    this.widgetTvSunrise = widgetTvSunrise;
    this.widgetTvSunset = widgetTvSunset;
    this.widgetVCenter1 = widgetVCenter1;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetMedium10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps an explicit component parameter. The layout inflated is always widget_medium_10, so
    // that layout must contain every view the subclass maps.
    return ViewDataBinding.<WidgetMedium10Binding>inflateInternal(inflater, R.layout.widget_medium_10, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMedium10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMedium10Binding>inflateInternal(inflater, R.layout.widget_medium_10, null, false, component);
  }

  public static WidgetMedium10Binding bind(@NonNull View view) {
    // Meant for a view already inflated from widget_medium_10, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMedium10Binding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns ViewDataBinding, so the result is cast back to this type.
    return (WidgetMedium10Binding)bind(component, view, R.layout.widget_medium_10);
  }
}
