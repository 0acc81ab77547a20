/*
 * Gives typed access to the views of the widget_small_07 layout, including the
 * widgetIvAQIBackground, widgetTvAQIText and widgetTvAQIAndCondition views alongside the clock,
 * location and background views. It also holds an App variable that setApp, left to a subclass, is
 * meant to fill. The static inflate and bind factories route to ViewDataBinding with
 * R.layout.widget_small_07, and the library returns the concrete binding registered for that
 * layout.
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

public abstract class WidgetSmall07Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout smallWidgetLlCity;

  @NonNull
  public final ImageView widgetIvAQIBackground;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvLocation;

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

  @Bindable
  protected App mApp;

  /**
   * The views arrive already located in the inflated tree. Their order here must match the order
   * in which the caller passes them.
   */
  protected WidgetSmall07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout smallWidgetLlCity, ImageView widgetIvAQIBackground, ImageView widgetIvBackground,
      ImageView widgetIvLocation, RelativeLayout widgetRlParent, TextView widgetTvAQIAndCondition,
      TextView widgetTvAQIText, TextView widgetTvClock, TextView widgetTvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.widgetIvAQIBackground = widgetIvAQIBackground;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvAQIAndCondition = widgetTvAQIAndCondition;
    this.widgetTvAQIText = widgetTvAQIText;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
  }

  /**
   * The implementation must store the App and request a rebind for it to reach the views.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetSmall07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so any registered binding adapters take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated root view.
    return ViewDataBinding.<WidgetSmall07Binding>inflateInternal(inflater, R.layout.widget_small_07, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmall07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmall07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the binding's root is detached.
    return ViewDataBinding.<WidgetSmall07Binding>inflateInternal(inflater, R.layout.widget_small_07, null, false, component);
  }

  public static WidgetSmall07Binding bind(@NonNull View view) {
    // Uses the default component for lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSmall07Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.widget_small_07.
    return (WidgetSmall07Binding)bind(component, view, R.layout.widget_small_07);
  }
}
