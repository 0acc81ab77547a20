/*
 * Base binding for the moon screen's layout. It exposes that layout's views as final fields, holds
 * the MoonViewModel variable, and offers static inflate and bind factories that return a typed
 * binding for R.layout.fragment_moon. Storing the view model and refreshing views are left to the
 * concrete subclass through the abstract setVm.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.MoonViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMoonBinding extends ViewDataBinding {

  public final MaterialButton btnArrowBack;

  public final MaterialCardView cvMoonInfo;

  public final ImageView ivMoon;

  public final ImageView ivMoonrise;

  public final ImageView ivMoonset;

  public final RecyclerView rvMoon;

  public final RecyclerView rvMoonInfo;

  public final MaterialTextView title;

  public final ConstraintLayout toolbar;

  public final MaterialTextView tvIllumination;

  public final MaterialTextView tvMoonPhase;

  public final MaterialTextView tvMoonset;

  public final MaterialTextView tvRise;

  public final ImageView vSeparator;

  /**
   * Current view model. It is null until set, and getVm returns it unchanged.
   */
  @Bindable
  protected MoonViewModel mVm;

  /**
   * Receives views already located by the subclass and stores them as they are. _localFieldCount
   * goes to the superclass as the number of observable slots.
   */
  protected FragmentMoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnArrowBack, MaterialCardView cvMoonInfo, ImageView ivMoon,
      ImageView ivMoonrise, ImageView ivMoonset, RecyclerView rvMoon, RecyclerView rvMoonInfo,
      MaterialTextView title, ConstraintLayout toolbar, MaterialTextView tvIllumination,
      MaterialTextView tvMoonPhase, MaterialTextView tvMoonset, MaterialTextView tvRise,
      ImageView vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrowBack = btnArrowBack;
    this.cvMoonInfo = cvMoonInfo;
    this.ivMoon = ivMoon;
    this.ivMoonrise = ivMoonrise;
    this.ivMoonset = ivMoonset;
    this.rvMoon = rvMoon;
    this.rvMoonInfo = rvMoonInfo;
    this.title = title;
    this.toolbar = toolbar;
    this.tvIllumination = tvIllumination;
    this.tvMoonPhase = tvMoonPhase;
    this.tvMoonset = tvMoonset;
    this.tvRise = tvRise;
    this.vSeparator = vSeparator;
  }

  /**
   * Implemented by the concrete binding class; passing null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable MoonViewModel vm);

  @Nullable
  public MoonViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_moon under root with the default binding component. attachToRoot has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoonBinding>inflateInternal(inflater, R.layout.fragment_moon, root, attachToRoot, component);
  }

  /**
   * Variant with no parent: delegates with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoonBinding>inflateInternal(inflater, R.layout.fragment_moon, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The cast in the two-argument form
   * assumes the view was inflated from fragment_moon.
   */
  public static FragmentMoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoonBinding)bind(component, view, R.layout.fragment_moon);
  }
}
