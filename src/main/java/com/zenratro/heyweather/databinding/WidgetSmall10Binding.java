/*
 * Declares the typed holder for the widget_small_10 layout: final fields for its sunrise, sunset,
 * clock and location views, a bindable App in mApp, and static factories that inflate
 * R.layout.widget_small_10 or attach to an existing view. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads. Subclasses
 * implement setApp, and getApp returns the last stored App.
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

public abstract class WidgetSmall10Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout smallWidgetLlCity;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvSunProgress;

  @NonNull
  public final RelativeLayout widgetRlContent;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvLocation;

  @NonNull
  public final TextView widgetTvSunrise;

  @NonNull
  public final TextView widgetTvSunset;

  @Bindable
  protected App mApp;

  /**
   * Ten views arrive in this order, and the two RelativeLayouts are adjacent, so a subclass must
   * pass widgetRlContent before widgetRlParent or the two fields swap.
   */
  protected WidgetSmall10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout smallWidgetLlCity, ImageView widgetIvBackground, ImageView widgetIvLocation,
      ImageView widgetIvSunProgress, RelativeLayout widgetRlContent, RelativeLayout widgetRlParent,
      TextView widgetTvClock, TextView widgetTvLocation, TextView widgetTvSunrise,
      TextView widgetTvSunset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvSunProgress = widgetIvSunProgress;
    this.widgetRlContent = widgetRlContent;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvSunrise = widgetTvSunrise;
    this.widgetTvSunset = widgetTvSunset;
  }

  /**
   * Implementations store the App and request a rebind.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetSmall10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with attachToRoot false the view is not added
    // to root.
    return ViewDataBinding.<WidgetSmall10Binding>inflateInternal(inflater, R.layout.widget_small_10, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the view comes back detached.
    return ViewDataBinding.<WidgetSmall10Binding>inflateInternal(inflater, R.layout.widget_small_10, null, false, component);
  }

  public static WidgetSmall10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSmall10Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_small_10.
    return (WidgetSmall10Binding)bind(component, view, R.layout.widget_small_10);
  }
}
