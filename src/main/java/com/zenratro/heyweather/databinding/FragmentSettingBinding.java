/*
 * Holds the views of the fragment_setting layout and its two bindable models, a SettingViewModel
 * and a ShareViewModel. Every inflate and bind overload forwards to ViewDataBinding with
 * R.layout.fragment_setting. The library then builds the concrete subclass, which finds the views
 * and passes them to the protected constructor. Callers then supply the models through setVm and
 * setShareVm, which subclasses implement so that each assignment also schedules a rebind.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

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
import com.zenratro.heyweather.ui.viewModels.SettingViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each view field is final and marked non-null, so it is set exactly once, through the
 * constructor, and refers to a view present in the layout.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardViewPremium;

  @NonNull
  public final ImageView ivGco;

  @NonNull
  public final MaterialCardView settingCvIcon;

  @NonNull
  public final MaterialCardView settingCvOptions1;

  @NonNull
  public final MaterialCardView settingCvOptions2;

  @NonNull
  public final MaterialCardView settingCvOptions3;

  @NonNull
  public final MaterialCardView settingCvPremium;

  @NonNull
  public final ImageView settingIvIcon;

  @NonNull
  public final ImageView settingIvPremium;

  @NonNull
  public final ImageView settingIvPremiumMore;

  @NonNull
  public final RecyclerView settingRvOptions1;

  @NonNull
  public final RecyclerView settingRvOptions2;

  @NonNull
  public final RecyclerView settingRvOptions3;

  @NonNull
  public final NestedScrollView settingSvContent;

  @NonNull
  public final MaterialTextView settingTvName;

  @NonNull
  public final MaterialTextView settingTvPremiumExpire;

  @NonNull
  public final MaterialTextView settingTvPremiumExpireTitle;

  @NonNull
  public final MaterialTextView settingTvPremiumTitle;

  @NonNull
  public final MaterialTextView settingTvTitle;

  @NonNull
  public final MaterialTextView settingTvVersion;

  @NonNull
  public final WebView settingWeb;

  @NonNull
  public final MaterialTextView tvAbout;

  /**
   * Backing field for the vm variable; getVm reads it directly, while writes go through the
   * abstract setVm so the subclass can also flag the bindings dirty.
   */
  @Bindable
  protected SettingViewModel mVm;

  /**
   * Backing field for shareVm, written only through setShareVm.
   */
  @Bindable
  protected ShareViewModel mShareVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners; the view arguments arrive already cast by the subclass and are stored one to one.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardViewPremium, ImageView ivGco, MaterialCardView settingCvIcon,
      MaterialCardView settingCvOptions1, MaterialCardView settingCvOptions2,
      MaterialCardView settingCvOptions3, MaterialCardView settingCvPremium,
      ImageView settingIvIcon, ImageView settingIvPremium, ImageView settingIvPremiumMore,
      RecyclerView settingRvOptions1, RecyclerView settingRvOptions2, RecyclerView settingRvOptions3,
      NestedScrollView settingSvContent, MaterialTextView settingTvName,
      MaterialTextView settingTvPremiumExpire, MaterialTextView settingTvPremiumExpireTitle,
      MaterialTextView settingTvPremiumTitle, MaterialTextView settingTvTitle,
      MaterialTextView settingTvVersion, WebView settingWeb, MaterialTextView tvAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPremium = cardViewPremium;
    this.ivGco = ivGco;
    this.settingCvIcon = settingCvIcon;
    this.settingCvOptions1 = settingCvOptions1;
    this.settingCvOptions2 = settingCvOptions2;
    this.settingCvOptions3 = settingCvOptions3;
    this.settingCvPremium = settingCvPremium;
    this.settingIvIcon = settingIvIcon;
    this.settingIvPremium = settingIvPremium;
    this.settingIvPremiumMore = settingIvPremiumMore;
    this.settingRvOptions1 = settingRvOptions1;
    this.settingRvOptions2 = settingRvOptions2;
    this.settingRvOptions3 = settingRvOptions3;
    this.settingSvContent = settingSvContent;
    this.settingTvName = settingTvName;
    this.settingTvPremiumExpire = settingTvPremiumExpire;
    this.settingTvPremiumExpireTitle = settingTvPremiumExpireTitle;
    this.settingTvPremiumTitle = settingTvPremiumTitle;
    this.settingTvTitle = settingTvTitle;
    this.settingTvVersion = settingTvVersion;
    this.settingWeb = settingWeb;
    this.tvAbout = tvAbout;
  }

  /**
   * The implementation must store vm in mVm and request a rebind; null is accepted and leaves the
   * bound views empty.
   */
  public abstract void setVm(SettingViewModel vm);

  public SettingViewModel getVm() {
    return mVm;
  }

  public abstract void setShareVm(ShareViewModel shareVm);

  public ShareViewModel getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached; with true the view is also added to root.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast holds
    // because that class extends this one.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
