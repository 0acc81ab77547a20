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
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for R.layout.card_premium_horizontaly, the premium card of the more-daily and
 * more-hourly lists. Its single bindable variable is App.
 */
public abstract class CardPremiumHorizontalyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final MaterialTextView tvDailyPremiumSubtitle;

  @NonNull
  public final MaterialTextView tvDailyPremiumTitle;

  @Bindable
  protected App mApp;

  protected CardPremiumHorizontalyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, MaterialTextView tvDailyPremiumSubtitle,
      MaterialTextView tvDailyPremiumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tvDailyPremiumSubtitle = tvDailyPremiumSubtitle;
    this.tvDailyPremiumTitle = tvDailyPremiumTitle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static CardPremiumHorizontalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static CardPremiumHorizontalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPremiumHorizontalyBinding>inflateInternal(inflater, R.layout.card_premium_horizontaly, root, attachToRoot, component);
  }

  @NonNull
  public static CardPremiumHorizontalyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CardPremiumHorizontalyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardPremiumHorizontalyBinding>inflateInternal(inflater, R.layout.card_premium_horizontaly, null, false, component);
  }

  public static CardPremiumHorizontalyBinding bind(@NonNull View view) {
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
  public static CardPremiumHorizontalyBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardPremiumHorizontalyBinding)bind(component, view, R.layout.card_premium_horizontaly);
  }
}
