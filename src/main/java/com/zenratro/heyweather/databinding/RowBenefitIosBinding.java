/*
 * Declares the two views and the two bindable inputs of the row_benefit_ios layout, an App and a
 * plain String. It also provides factories that inflate that layout or bind to a view already
 * inflated from it. Factories without a component use DataBindingUtil's default component, and the
 * abstract setters are left to a subclass.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class RowBenefitIosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rowBenefitCvParent;

  @NonNull
  public final MaterialTextView rowBenefitTvIcon;

  /**
   * Set only through the subclass setters. The getters return the last value set, which may be
   * null.
   */
  @Bindable
  protected App mApp;

  @Bindable
  protected String mData;

  protected RowBenefitIosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rowBenefitCvParent, MaterialTextView rowBenefitTvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowBenefitCvParent = rowBenefitCvParent;
    this.rowBenefitTvIcon = rowBenefitTvIcon;
  }

  public abstract void setApp(@Nullable App App);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static RowBenefitIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBenefitIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_benefit_ios, so the returned binding type must match this
    // layout.
    return ViewDataBinding.<RowBenefitIosBinding>inflateInternal(inflater, R.layout.row_benefit_ios, root, attachToRoot, component);
  }

  @NonNull
  public static RowBenefitIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBenefitIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<RowBenefitIosBinding>inflateInternal(inflater, R.layout.row_benefit_ios, null, false, component);
  }

  public static RowBenefitIosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBenefitIosBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from row_benefit_ios.
    return (RowBenefitIosBinding)bind(component, view, R.layout.row_benefit_ios);
  }
}
