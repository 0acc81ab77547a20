/*
 * Declares the binding for the widget_small_loading layout, with final fields for the background
 * image and the root layout and an App variable that subclasses set. The inflate and bind
 * overloads pass the layout id to ViewDataBinding's inflateInternal or bind. The overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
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

public abstract class WidgetSmallLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final RelativeLayout widgetRlParent;

  /**
   * Read by getApp; in the shown code only the subclass's setApp writes it.
   */
  @Bindable
  protected App mApp;

  /**
   * The views arrive already resolved from the subclass's mapped array, and _localFieldCount is
   * the number of observed fields the subclass tracks.
   */
  protected WidgetSmallLoadingBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView widgetIvBackground,
      @NonNull RelativeLayout widgetRlParent) {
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
  public static WidgetSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the layout id decides which binding class
    // is built.
    return ViewDataBinding.<WidgetSmallLoadingBinding>inflateInternal(inflater, R.layout.widget_small_loading, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WidgetSmallLoadingBinding>inflateInternal(inflater, R.layout.widget_small_loading, null, false, component);
  }

  public static WidgetSmallLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSmallLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a binding for this layout id, and the cast narrows it to this type.
    return (WidgetSmallLoadingBinding)bind(component, view, R.layout.widget_small_loading);
  }
}
