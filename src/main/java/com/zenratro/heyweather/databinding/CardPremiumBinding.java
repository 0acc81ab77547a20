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
 * Binding for R.layout.card_premium, the premium card that CustomFrameLayout inflates
 * into itself. Its single bindable variable is App.
 */
public abstract class CardPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final MaterialTextView tvDailyPremiumSubtitle;

  @NonNull
  public final MaterialTextView tvDailyPremiumTitle;

  @Bindable
  protected App mApp;

  protected CardPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static CardPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static CardPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPremiumBinding>inflateInternal(inflater, R.layout.card_premium, root, attachToRoot, component);
  }

  @NonNull
  public static CardPremiumBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CardPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardPremiumBinding>inflateInternal(inflater, R.layout.card_premium, null, false, component);
  }

  public static CardPremiumBinding bind(@NonNull View view) {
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
  public static CardPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardPremiumBinding)bind(component, view, R.layout.card_premium);
  }
}
