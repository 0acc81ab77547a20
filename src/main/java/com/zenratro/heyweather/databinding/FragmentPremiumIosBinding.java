/*
 * Abstract binding type for the fragment_premium_ios layout. It offers the same inflate and bind
 * factories as the other layout bindings, keyed by R.layout.fragment_premium_ios. It holds two
 * bindable view models, mVm of type PremiumViewModel and mShareVm of type ShareViewModel, each
 * with a getter and an abstract setter for the concrete subclass. The constructor receives every
 * layout view, including toolbar buttons, plan lists, a web view and the premium cards, and stores
 * each in a public final field. Callers can then reach views directly without any id lookup.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.ShareViewModel;
import com.zenratro.heyweather.ui.viewModels.PremiumViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPremiumIosBinding extends ViewDataBinding {
  @NonNull
  public static FragmentPremiumIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the subclass registered for this layout id, typed as
    // FragmentPremiumIosBinding.
    return ViewDataBinding.<FragmentPremiumIosBinding>inflateInternal(inflater, R.layout.fragment_premium_ios, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.<FragmentPremiumIosBinding>inflateInternal(inflater, R.layout.fragment_premium_ios, null, false, component);
  }

  public static FragmentPremiumIosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumIosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_premium_ios; bind uses the layout
    // id to pick the binding class.
    return (FragmentPremiumIosBinding)bind(component, view, R.layout.fragment_premium_ios);
  }

  @Nullable
  public PremiumViewModel getVm() {
    // The getter returns whatever the last setVm stored, and returns null before any view model is
    // set.
    return mVm;
  }

  public abstract void setVm(@Nullable PremiumViewModel vm);

  @Nullable
  public ShareViewModel getShareVm() {
    return mShareVm;
  }

  /**
   * Both setters are abstract, so the concrete binding decides whether a change marks flags and
   * triggers a rebind.
   */
  public abstract void setShareVm(@Nullable ShareViewModel shareVm);
  /**
   * The view fields are final and assigned once in the constructor, so they keep referring to the
   * views of the inflated layout.
   */
  public final ConstraintLayout cardViewPremium;
  public final LinearLayout dividerUnderPurchas;
  public final ImageView imageView;
  public final LinearLayout linearDivider;
  public final LinearLayout linearLayout;
  public final MaterialButton materialButton;
  public final MaterialTextView materialTextInOrder;
  public final MaterialTextView materialTextOr;
  public final MaterialTextView materialTextPlan;
  public final MaterialTextView materialTextView3;
  public final MaterialTextView materialTextView4;
  public final MaterialTextView materialTextView5;
  public final NestedScrollView nestedScrollView2;
  public final ConstraintLayout parentImage;
  public final MaterialButton premiumBtnBack;
  public final MaterialButton premiumBtnPolicy;
  public final MaterialButton premiumBtnTerms;
  public final RecyclerView premiumRvBenefit;
  public final ConstraintLayout premiumToolbar;
  public final MaterialTextView premiumTvPurchasePolicy;
  public final WebView premiumWeb;
  public final MaterialCardView purchaseCard;
  public final MaterialTextView restorePurchase;
  public final RecyclerView rvFreePlans;
  public final RecyclerView rvPlans;
  public final MaterialCardView settingCvPremium;
  public final ImageView settingIvPremium;
  public final MaterialTextView settingTvPremiumExpire;
  public final MaterialTextView settingTvPremiumExpireTitle;
  public final MaterialTextView settingTvPremiumTitle;
  public final MaterialTextView subscribeBefore;
  /**
   * The concrete subclass must pass the views in exactly this parameter order. A swapped argument
   * of the same type, such as one of the RecyclerViews, would still compile but would point the
   * field at the wrong view.
   */
  protected FragmentPremiumIosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardViewPremium, LinearLayout dividerUnderPurchas, ImageView imageView,
      LinearLayout linearDivider, LinearLayout linearLayout, MaterialButton materialButton,
      MaterialTextView materialTextInOrder, MaterialTextView materialTextOr,
      MaterialTextView materialTextPlan, MaterialTextView materialTextView3,
      MaterialTextView materialTextView4, MaterialTextView materialTextView5,
      NestedScrollView nestedScrollView2, ConstraintLayout parentImage, MaterialButton premiumBtnBack,
      MaterialButton premiumBtnPolicy, MaterialButton premiumBtnTerms, RecyclerView premiumRvBenefit,
      ConstraintLayout premiumToolbar, MaterialTextView premiumTvPurchasePolicy, WebView premiumWeb,
      MaterialCardView purchaseCard, MaterialTextView restorePurchase, RecyclerView rvFreePlans,
      RecyclerView rvPlans, MaterialCardView settingCvPremium, ImageView settingIvPremium,
      MaterialTextView settingTvPremiumExpire, MaterialTextView settingTvPremiumExpireTitle,
      MaterialTextView settingTvPremiumTitle, MaterialTextView subscribeBefore) {
    // The superclass is constructed first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPremium = cardViewPremium;
    this.dividerUnderPurchas = dividerUnderPurchas;
    this.imageView = imageView;
    this.linearDivider = linearDivider;
    this.linearLayout = linearLayout;
    this.materialButton = materialButton;
    this.materialTextInOrder = materialTextInOrder;
    this.materialTextOr = materialTextOr;
    this.materialTextPlan = materialTextPlan;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.materialTextView5 = materialTextView5;
    this.nestedScrollView2 = nestedScrollView2;
    this.parentImage = parentImage;
    this.premiumBtnBack = premiumBtnBack;
    this.premiumBtnPolicy = premiumBtnPolicy;
    this.premiumBtnTerms = premiumBtnTerms;
    this.premiumRvBenefit = premiumRvBenefit;
    this.premiumToolbar = premiumToolbar;
    this.premiumTvPurchasePolicy = premiumTvPurchasePolicy;
    this.premiumWeb = premiumWeb;
    this.purchaseCard = purchaseCard;
    this.restorePurchase = restorePurchase;
    this.rvFreePlans = rvFreePlans;
    this.rvPlans = rvPlans;
    this.settingCvPremium = settingCvPremium;
    this.settingIvPremium = settingIvPremium;
    this.settingTvPremiumExpire = settingTvPremiumExpire;
    this.settingTvPremiumExpireTitle = settingTvPremiumExpireTitle;
    this.settingTvPremiumTitle = settingTvPremiumTitle;
    this.subscribeBefore = subscribeBefore;
  }

  /**
   * mVm is protected and bindable, so the subclass writes it directly and can announce changes by
   * variable id.
   */
  @Bindable
  protected PremiumViewModel mVm;

  /**
   * The share view model is stored separately from mVm and has its own setter, so the two view
   * models can be set independently.
   */
  @Bindable
  protected ShareViewModel mShareVm;
}
