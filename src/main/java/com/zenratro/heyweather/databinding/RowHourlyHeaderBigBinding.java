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

/**
 * Binding for R.layout.row_hourly_header_big, the date header of the more-hourly list.
 */
public abstract class RowHourlyHeaderBigBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvHourlyHeader;

  @Bindable
  protected App mApp;

  protected RowHourlyHeaderBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvHourlyHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHourlyHeader = tvHourlyHeader;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static RowHourlyHeaderBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static RowHourlyHeaderBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHourlyHeaderBigBinding>inflateInternal(inflater, R.layout.row_hourly_header_big, root, attachToRoot, component);
  }

  @NonNull
  public static RowHourlyHeaderBigBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowHourlyHeaderBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowHourlyHeaderBigBinding>inflateInternal(inflater, R.layout.row_hourly_header_big, null, false, component);
  }

  public static RowHourlyHeaderBigBinding bind(@NonNull View view) {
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
  public static RowHourlyHeaderBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHourlyHeaderBigBinding)bind(component, view, R.layout.row_hourly_header_big);
  }
}
