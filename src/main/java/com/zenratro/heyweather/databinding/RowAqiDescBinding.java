/*
 * Declares the binding type for the row_aqi_desc layout. It exposes a parent card and three text
 * views as final fields and holds an App plus a Pair of two strings as bindable values. Static
 * inflate and bind overloads resolve to that layout id, and the shorter forms fill in the default
 * DataBindingComponent. The setters are abstract; the getters return the last stored field.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import kotlin.Pair;

public abstract class RowAqiDescBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView rowAqiDescCvParent;

  @NonNull
  public final MaterialTextView rowAqiDescTvDesc;

  @NonNull
  public final MaterialTextView rowAqiDescTvDescHidden;

  @NonNull
  public final MaterialTextView rowAqiDescTvTitle;

  @Bindable
  protected App mApp;

  /**
   * The pair carries two strings; which view shows which half is decided by the concrete
   * subclass's bindings.
   */
  @Bindable
  protected Pair<String, String> mData;

  /**
   * Stores the four views in the order the subclass passes them; nothing is checked here, so the
   * argument order must match the parameter names.
   */
  protected RowAqiDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView rowAqiDescCvParent, MaterialTextView rowAqiDescTvDesc,
      MaterialTextView rowAqiDescTvDescHidden, MaterialTextView rowAqiDescTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowAqiDescCvParent = rowAqiDescCvParent;
    this.rowAqiDescTvDesc = rowAqiDescTvDesc;
    this.rowAqiDescTvDescHidden = rowAqiDescTvDescHidden;
    this.rowAqiDescTvTitle = rowAqiDescTvTitle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable Pair<String, String> data);

  @Nullable
  public Pair<String, String> getData() {
    return mData;
  }

  @NonNull
  public static RowAqiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the object returned by inflateInternal for R.layout.row_aqi_desc. With root null and
   * attachToRoot false, as the inflater-only overload passes, the row is not attached to any
   * parent.
   */
  @NonNull
  @Deprecated
  public static RowAqiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowAqiDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_aqi_desc, root, attachToRoot, component);
  }

  @NonNull
  public static RowAqiDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAqiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowAqiDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_aqi_desc, null, false, component);
  }

  public static RowAqiDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAqiDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAqiDescBinding)bind(component, view, R.layout.row_aqi_desc);
  }
}
