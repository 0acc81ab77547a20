/*
 * Holds the single text view of the row_log layout, together with two bindable variables, an App
 * and a String, whose setters a subclass implements. The inflate and bind overloads without a
 * component pass DataBindingUtil's default to the overloads that take one, and those inflate or
 * bind R.layout.row_log.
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

public abstract class RowLogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView rowLogTvLog;

  @Bindable
  protected App mApp;

  @Bindable
  protected String mData;

  /**
   * rowLogTvLog arrives already cast from the subclass's first binding slot.
   */
  protected RowLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView rowLogTvLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowLogTvLog = rowLogTvLog;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static RowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLogBinding>inflateInternal(inflater, R.layout.row_log, root, attachToRoot, component);
  }

  @NonNull
  public static RowLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned row is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<RowLogBinding>inflateInternal(inflater, R.layout.row_log, null, false, component);
  }

  public static RowLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_log layout.
    return (RowLogBinding)bind(component, view, R.layout.row_log);
  }
}
