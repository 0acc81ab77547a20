/*
 * Holds typed references to the views of the chart_indicator layout and the App variable bound to
 * them. The views are a parent ConstraintLayout, two cards, and a left and a right text view.
 * Every inflate and bind overload ends in a ViewDataBinding call with R.layout.chart_indicator,
 * and the overloads without a component fill in DataBindingUtil's default one. setApp is abstract,
 * and getApp only reads back mApp.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ChartIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout indicatorClParent;

  @NonNull
  public final MaterialCardView indicatorCvContent;

  @NonNull
  public final MaterialCardView indicatorCvTip;

  @NonNull
  public final MaterialTextView indicatorTvLeft;

  @NonNull
  public final MaterialTextView indicatorTvRight;

  /**
   * Variable shared with the subclass, whose setApp writes it. getApp returns the last value
   * written, or null before any.
   */
  @Bindable
  protected App mApp;

  /**
   * Each view reference is stored once, and the fields are final, so a binding keeps pointing at
   * the views it was built with.
   */
  protected ChartIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout indicatorClParent, MaterialCardView indicatorCvContent,
      MaterialCardView indicatorCvTip, MaterialTextView indicatorTvLeft,
      MaterialTextView indicatorTvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorClParent = indicatorClParent;
    this.indicatorCvContent = indicatorCvContent;
    this.indicatorCvTip = indicatorCvTip;
    this.indicatorTvLeft = indicatorTvLeft;
    this.indicatorTvRight = indicatorTvRight;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static ChartIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component. root supplies layout parameters, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChartIndicatorBinding>inflateInternal(inflater, R.layout.chart_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ChartIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ChartIndicatorBinding>inflateInternal(inflater, R.layout.chart_indicator, null, false, component);
  }

  public static ChartIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The cast assumes the
    // view came from chart_indicator.
    return (ChartIndicatorBinding)bind(component, view, R.layout.chart_indicator);
  }
}
