/*
 * Declares the binding for row_widget, which exposes only its parent LinearLayout plus an App
 * variable that the subclass stores and getApp returns. The static inflate overloads inflate
 * R.layout.row_widget through ViewDataBinding.inflateInternal, and bind wraps an existing view.
 * The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public abstract class RowWidgetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rowWidgetLlParent;

  /**
   * Last App handed to setApp; may be null.
   */
  @Bindable
  protected App mApp;

  /**
   * The subclass passes 0 local fields and its root layout as rowWidgetLlParent.
   */
  protected RowWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rowWidgetLlParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowWidgetLlParent = rowWidgetLlParent;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static RowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<RowWidgetBinding>inflateInternal(inflater, R.layout.row_widget, root, attachToRoot, component);
  }

  @NonNull
  public static RowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null root and attachToRoot false.
    return ViewDataBinding.<RowWidgetBinding>inflateInternal(inflater, R.layout.row_widget, null, false, component);
  }

  public static RowWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed binding that ViewDataBinding.bind returns for the row_widget layout id.
    return (RowWidgetBinding)bind(component, view, R.layout.row_widget);
  }
}
