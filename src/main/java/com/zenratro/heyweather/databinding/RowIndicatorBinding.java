/*
 * Holds the single ImageView of the row_indicator layout and declares two bindable variables, an
 * App and a Boolean, whose setters a subclass supplies. The static inflate overloads build
 * R.layout.row_indicator, and bind wraps a view that already exists. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public abstract class RowIndicatorBinding extends ViewDataBinding {
  /**
   * The subclass takes this view from slot 0 of its mapped array, and it is the only view here.
   */
  @NonNull
  public final ImageView rowIndicatorIvCircle;

  @Bindable
  protected App mApp;

  /**
   * A boxed Boolean, so an unset value is null rather than false. getData returns it as stored.
   */
  @Bindable
  protected Boolean mData;

  /**
   * The subclass passes 0 local fields and the circle view it cast.
   */
  protected RowIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowIndicatorIvCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowIndicatorIvCircle = rowIndicatorIvCircle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable Boolean data);

  @Nullable
  public Boolean getData() {
    return mData;
  }

  /**
   * Adds the row to root only when attachToRoot is true, as LayoutInflater does.
   */
  @NonNull
  public static RowIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowIndicatorBinding>inflateInternal(inflater, R.layout.row_indicator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static RowIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowIndicatorBinding>inflateInternal(inflater, R.layout.row_indicator, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from row_indicator.
   */
  public static RowIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowIndicatorBinding)bind(component, view, R.layout.row_indicator);
  }
}
