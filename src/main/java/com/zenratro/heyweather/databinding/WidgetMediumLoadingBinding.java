/*
 * Declares the binding for the medium loading layout: references to its background image and
 * parent RelativeLayout, plus a bindable App that a subclass sets through setApp. The static
 * inflate and bind methods are the entry points. Each overload without a component supplies
 * DataBindingUtil's default component and delegates to the Object-typed variant, which works on
 * widget_medium_loading through ViewDataBinding and casts the result to this type.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public abstract class WidgetMediumLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @Bindable
  protected App mApp;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already looked up, so this constructor only stores them.
   */
  protected WidgetMediumLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView widgetIvBackground, RelativeLayout widgetRlParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetIvBackground = widgetIvBackground;
    this.widgetRlParent = widgetRlParent;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static WidgetMediumLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetMediumLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_medium_loading under the optional root; with attachToRoot true, the inflated
    // tree is added to root.
    return ViewDataBinding.<WidgetMediumLoadingBinding>inflateInternal(inflater, R.layout.widget_medium_loading, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMediumLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetMediumLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view gets no parent layout params and stays detached.
    return ViewDataBinding.<WidgetMediumLoadingBinding>inflateInternal(inflater, R.layout.widget_medium_loading, null, false, component);
  }

  public static WidgetMediumLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static WidgetMediumLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_medium_loading layout.
    return (WidgetMediumLoadingBinding)bind(component, view, R.layout.widget_medium_loading);
  }
}
