package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
 * Binding for R.layout.card_premium_2. Its single bindable variable is App; a subclass implements
 * setApp and the binding expressions.
 */
public abstract class CardPremium2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final MaterialTextView tvDailyPremiumSubtitle;

  @NonNull
  public final MaterialTextView tvDailyPremiumTitle;

  /**
   * The only bindable variable. It is written by the subclass's setApp.
   */
  @Bindable
  protected App mApp;

  protected CardPremium2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, LinearLayout linearLayout2, ConstraintLayout parent,
      MaterialTextView tvDailyPremiumSubtitle, MaterialTextView tvDailyPremiumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.parent = parent;
    this.tvDailyPremiumSubtitle = tvDailyPremiumSubtitle;
    this.tvDailyPremiumTitle = tvDailyPremiumTitle;
  }

  /**
   * A subclass implements this to store the value and request a rebind.
   */
  public abstract void setApp(@Nullable App App);

  @Nullable
  public App getApp() {
    // Null until setApp is called, and again after setApp(null).
    return mApp;
  }

  @NonNull
  public static CardPremium2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, so callers don't need to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that use
   * data binding but don't have data binding enabled in their app. In such apps,
   * this class and DataBindingComponent will not be generated.
   *
   * @Deprecated use
   *             {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CardPremium2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.card_premium_2 and binds it in one step. When attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<CardPremium2Binding>inflateInternal(inflater, R.layout.card_premium_2, root, attachToRoot, component);
  }

  @NonNull
  public static CardPremium2Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static CardPremium2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned card root detached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<CardPremium2Binding>inflateInternal(inflater, R.layout.card_premium_2, null, false, component);
  }

  public static CardPremium2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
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
  public static CardPremium2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from card_premium_2. The cast assumes the mapper returns
    // this layout's binding for it.
    return (CardPremium2Binding)bind(component, view, R.layout.card_premium_2);
  }
}
