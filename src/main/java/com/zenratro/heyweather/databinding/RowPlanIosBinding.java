/*
 * Declares the four views and two bindable variables of the plan row, plus static factories for
 * R.layout.row_plan_ios. The inflate overloads differ in whether a parent and attach flag are
 * given. bind wraps an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setApp and setData and
 * decides which views each one refreshes.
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
import com.zenratro.heyweather.data.remote.plans.PlanModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowPlanIosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final MaterialTextView rowPlanTvPrice;

  @NonNull
  public final MaterialTextView rowPlanTvSubtitle;

  @NonNull
  public final MaterialTextView rowPlanTvTitle;

  /**
   * Written by the subclass setter, which also marks the App as changed there.
   */
  @Bindable
  protected App mApp;

  /**
   * Holds the plan whose text the subclass binds. It is null until set.
   */
  @Bindable
  protected PlanModel mData;

  /**
   * The subclass passes the views after locating and casting them. _localFieldCount is handed on
   * unchanged.
   */
  protected RowPlanIosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, MaterialTextView rowPlanTvPrice, MaterialTextView rowPlanTvSubtitle,
      MaterialTextView rowPlanTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rowPlanTvPrice = rowPlanTvPrice;
    this.rowPlanTvSubtitle = rowPlanTvSubtitle;
    this.rowPlanTvTitle = rowPlanTvTitle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable PlanModel data);

  @Nullable
  public PlanModel getData() {
    return mData;
  }

  @NonNull
  public static RowPlanIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlanIosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<RowPlanIosBinding>inflateInternal(inflater, R.layout.row_plan_ios, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlanIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlanIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<RowPlanIosBinding>inflateInternal(inflater, R.layout.row_plan_ios, null, false, component);
  }

  @NonNull
  public static RowPlanIosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlanIosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a row_plan_ios layout.
    return (RowPlanIosBinding)bind(component, view, R.layout.row_plan_ios);
  }
}
