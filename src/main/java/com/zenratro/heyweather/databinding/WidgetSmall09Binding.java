/*
 * Declares the typed holder for the widget_small_09 layout: final fields for its moon, clock and
 * location views, a bindable App in mApp, and static factories that inflate
 * R.layout.widget_small_09 or attach to an existing view. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal or bind. Subclasses implement setApp, and getApp returns the last stored App.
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

public abstract class WidgetSmall09Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout smallWidgetLlCity;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvMoonReal;

  @NonNull
  public final ImageView widgetIvMoonrise;

  @NonNull
  public final ImageView widgetIvMoonset;

  @NonNull
  public final RelativeLayout widgetRlParent;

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

  @Bindable
  protected App mApp;

  /**
   * Fourteen views arrive in this order. Passing them in another order would silently put, for
   * example, a moonrise view in the moonset field, since both have the same type.
   */
  protected WidgetSmall09Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout smallWidgetLlCity, ImageView widgetIvBackground, ImageView widgetIvLocation,
      ImageView widgetIvMoonReal, ImageView widgetIvMoonrise, ImageView widgetIvMoonset,
      RelativeLayout widgetRlParent, TextView widgetTvClock, TextView widgetTvLocation,
      TextView widgetTvMoonIllumination, TextView widgetTvMoonPhase, TextView widgetTvMoonStatus,
      TextView widgetTvMoonrise, TextView widgetTvMoonset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMoonReal = widgetIvMoonReal;
    this.widgetIvMoonrise = widgetIvMoonrise;
    this.widgetIvMoonset = widgetIvMoonset;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMoonIllumination = widgetTvMoonIllumination;
    this.widgetTvMoonPhase = widgetTvMoonPhase;
    this.widgetTvMoonStatus = widgetTvMoonStatus;
    this.widgetTvMoonrise = widgetTvMoonrise;
    this.widgetTvMoonset = widgetTvMoonset;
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
  public static WidgetSmall09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; with attachToRoot false the result is not
    // added to root.
    return ViewDataBinding.<WidgetSmall09Binding>inflateInternal(inflater, R.layout.widget_small_09, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the view comes back detached.
    return ViewDataBinding.<WidgetSmall09Binding>inflateInternal(inflater, R.layout.widget_small_09, null, false, component);
  }

  public static WidgetSmall09Binding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSmall09Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_small_09.
    return (WidgetSmall09Binding)bind(component, view, R.layout.widget_small_09);
  }
}
