/*
 * Holds final references to the seventeen views of layout widget_medium_11 and a bindable App
 * field. The views include moon images and texts, AQI, clock, location and background views.
 * Static factories either inflate that layout or bind a view that is already inflated. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.widget_medium_11, and the
 * result is typed or cast as this class. The references are set once in the constructor, and mApp
 * is read by getApp and written by the setApp that a subclass supplies.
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
 * Abstract because setApp, together with any rebinding it triggers, must come from a subclass.
 */
public abstract class WidgetMedium11Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mediumWidgetLlCity;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvMoon;

  @NonNull
  public final ImageView widgetIvMoonrise;

  @NonNull
  public final ImageView widgetIvMoonset;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvAQIAndCondition;

  @NonNull
  public final TextView widgetTvAQIText;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvLocation;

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
  public final ImageView widgetVCenter1;

  @Bindable
  protected App mApp;

  /**
   * Seven TextView parameters run in a row, so swapped arguments would compile but attach the
   * wrong views; callers must follow this order exactly.
   */
  protected WidgetMedium11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mediumWidgetLlCity, ImageView widgetIvBackground, ImageView widgetIvLocation,
      ImageView widgetIvMoon, ImageView widgetIvMoonrise, ImageView widgetIvMoonset,
      RelativeLayout widgetRlParent, TextView widgetTvAQIAndCondition, TextView widgetTvAQIText,
      TextView widgetTvClock, TextView widgetTvLocation, TextView widgetTvMoonIllumination,
      TextView widgetTvMoonPhase, TextView widgetTvMoonStatus, TextView widgetTvMoonrise,
      TextView widgetTvMoonset, ImageView widgetVCenter1) {
    // Hands _localFieldCount to ViewDataBinding as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mediumWidgetLlCity = mediumWidgetLlCity;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMoon = widgetIvMoon;
    this.widgetIvMoonrise = widgetIvMoonrise;
    this.widgetIvMoonset = widgetIvMoonset;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvAQIAndCondition = widgetTvAQIAndCondition;
    this.widgetTvAQIText = widgetTvAQIText;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMoonIllumination = widgetTvMoonIllumination;
    this.widgetTvMoonPhase = widgetTvMoonPhase;
    this.widgetTvMoonStatus = widgetTvMoonStatus;
    this.widgetTvMoonrise = widgetTvMoonrise;
    this.widgetTvMoonset = widgetTvMoonset;
    this.widgetVCenter1 = widgetVCenter1;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetMedium11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps an explicit component parameter. The layout is always widget_medium_11, so it must
    // contain every view the subclass maps.
    return ViewDataBinding.<WidgetMedium11Binding>inflateInternal(inflater, R.layout.widget_medium_11, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMedium11Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMedium11Binding>inflateInternal(inflater, R.layout.widget_medium_11, null, false, component);
  }

  public static WidgetMedium11Binding bind(@NonNull View view) {
    // Meant for a view already inflated from widget_medium_11, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMedium11Binding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns ViewDataBinding, so the result is cast back to this type.
    return (WidgetMedium11Binding)bind(component, view, R.layout.widget_medium_11);
  }
}
