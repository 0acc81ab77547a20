/*
 * Declares the binding for row_simple_horizontal, exposing the tvTitle and tvContent text views
 * plus an App variable that the subclass stores and getApp returns. The inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and bind wraps an existing view. In both
 * cases the component defaults to DataBindingUtil.getDefaultComponent().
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

public abstract class RowSimpleHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Last App passed to setApp; null yields a null font in the subclass's binding pass.
   */
  @Bindable
  protected App mApp;

  /**
   * Only the two text views are exposed here; the root layout is kept privately by the subclass.
   */
  protected RowSimpleHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvContent, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static RowSimpleHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSimpleHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_simple_horizontal with root for layout params, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RowSimpleHorizontalBinding>inflateInternal(inflater, R.layout.row_simple_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static RowSimpleHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSimpleHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root and attachToRoot false.
    return ViewDataBinding.<RowSimpleHorizontalBinding>inflateInternal(inflater, R.layout.row_simple_horizontal, null, false, component);
  }

  public static RowSimpleHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSimpleHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-typed result of ViewDataBinding.bind for the row_simple_horizontal layout id.
    return (RowSimpleHorizontalBinding)bind(component, view, R.layout.row_simple_horizontal);
  }
}
