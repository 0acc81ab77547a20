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

/**
 * Holds the background image and root layout of widget_large_loading, plus the app variable
 * read by the implementing class.
 */
public abstract class WidgetLargeLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @Bindable
  protected App mApp;

  protected WidgetLargeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static WidgetLargeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that use
   * data binding but don't have data binding enabled in their app. In such apps,
   * this class and DataBindingComponent will not be generated.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static WidgetLargeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLargeLoadingBinding>inflateInternal(inflater, R.layout.widget_large_loading, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLargeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that use
   * data binding but don't have data binding enabled in their app. In such apps,
   * this class and DataBindingComponent will not be generated.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static WidgetLargeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetLargeLoadingBinding>inflateInternal(inflater, R.layout.widget_large_loading, null, false, component);
  }

  public static WidgetLargeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that use
   * data binding but don't have data binding enabled in their app. In such apps,
   * this class and DataBindingComponent will not be generated.
   *
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
   */
  @Deprecated
  public static WidgetLargeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetLargeLoadingBinding)bind(component, view, R.layout.widget_large_loading);
  }
}
