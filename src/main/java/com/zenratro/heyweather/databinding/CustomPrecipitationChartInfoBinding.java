/*
 * Holds the top, middle and down text views of the custom_precipitation_chart_info layout, along
 * with the App variable bound to them. Each inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.custom_precipitation_chart_info, and the component-less ones use
 * DataBindingUtil's default component. setApp is abstract, and getApp returns mApp as stored.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class CustomPrecipitationChartInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvDown;

  @NonNull
  public final MaterialTextView tvMiddle;

  @NonNull
  public final MaterialTextView tvTop;

  /**
   * Written by the subclass's setApp. getApp returns it, and it is null until set.
   */
  @Bindable
  protected App mApp;

  protected CustomPrecipitationChartInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvDown, MaterialTextView tvMiddle,
      MaterialTextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDown = tvDown;
    this.tvMiddle = tvMiddle;
    this.tvTop = tvTop;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static CustomPrecipitationChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root gives layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPrecipitationChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPrecipitationChartInfoBinding>inflateInternal(inflater, R.layout.custom_precipitation_chart_info, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPrecipitationChartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPrecipitationChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<CustomPrecipitationChartInfoBinding>inflateInternal(inflater, R.layout.custom_precipitation_chart_info, null, false, component);
  }

  public static CustomPrecipitationChartInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPrecipitationChartInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // assumes that layout.
    return (CustomPrecipitationChartInfoBinding)bind(component, view, R.layout.custom_precipitation_chart_info);
  }
}
