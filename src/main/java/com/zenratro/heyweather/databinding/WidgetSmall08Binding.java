/*
 * Declares the typed holder for the widget_small_08 layout: one final field per view, a bindable
 * App in mApp, and static factories that inflate the layout or attach to an existing view. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass R.layout.widget_small_08 to inflateInternal or bind. Subclasses
 * supply setApp, and getApp returns whatever was last stored.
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

public abstract class WidgetSmall08Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout smallWidgetLlCity;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvIndicator;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final LinearLayout widgetLlAQIIndicator;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvAQI;

  @NonNull
  public final TextView widgetTvAQIText;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvLocation;

  @Bindable
  protected App mApp;

  /**
   * Subclasses must pass the views in exactly this parameter order; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected WidgetSmall08Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout smallWidgetLlCity, ImageView widgetIvBackground, ImageView widgetIvIndicator,
      ImageView widgetIvLocation, LinearLayout widgetLlAQIIndicator, RelativeLayout widgetRlParent,
      TextView widgetTvAQI, TextView widgetTvAQIText, TextView widgetTvClock,
      TextView widgetTvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvIndicator = widgetIvIndicator;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetLlAQIIndicator = widgetLlAQIIndicator;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvAQI = widgetTvAQI;
    this.widgetTvAQIText = widgetTvAQIText;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
  }

  /**
   * Implementations store the App and schedule a rebind.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetSmall08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed as given, so with attachToRoot false the inflated view is
    // not added to root.
    return ViewDataBinding.<WidgetSmall08Binding>inflateInternal(inflater, R.layout.widget_small_08, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which gives a detached view.
    return ViewDataBinding.<WidgetSmall08Binding>inflateInternal(inflater, R.layout.widget_small_08, null, false, component);
  }

  public static WidgetSmall08Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSmall08Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_small_08.
    return (WidgetSmall08Binding)bind(component, view, R.layout.widget_small_08);
  }
}
