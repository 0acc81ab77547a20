/*
 * Holds the views of the row_minutely layout (an icon, the root LinearLayout and a time text
 * view), together with bindable Minutely and App variables whose setters a subclass implements.
 * The inflate overloads that take no component pass DataBindingUtil's default to the ones that do,
 * which inflate R.layout.row_minutely. The bind overloads attach to a view already inflated from
 * that layout.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowMinutelyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHourlyIcon;

  /**
   * The root of the row, which the subclass takes from binding slot 0.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Returned by getData; the subclass setter is its only writer.
   */
  @Bindable
  protected Minutely mData;

  @Bindable
  protected App mApp;

  protected RowMinutelyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHourlyIcon, LinearLayout parent, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHourlyIcon = ivHourlyIcon;
    this.parent = parent;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable Minutely data);

  @Nullable
  public Minutely getData() {
    return mData;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static RowMinutelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMinutelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMinutelyBinding>inflateInternal(inflater, R.layout.row_minutely, root, attachToRoot, component);
  }

  @NonNull
  public static RowMinutelyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMinutelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<RowMinutelyBinding>inflateInternal(inflater, R.layout.row_minutely, null, false, component);
  }

  public static RowMinutelyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMinutelyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_minutely layout.
    return (RowMinutelyBinding)bind(component, view, R.layout.row_minutely);
  }
}
