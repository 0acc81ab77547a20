package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.AppIconItem;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.row_icon, one app icon choice. data holds the icon, its selection and
 * its premium lock.
 */
public abstract class RowIconBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView rowIconCvParent;

  @NonNull
  public final ImageView rowIconIvIcon;

  @NonNull
  public final ImageView rowIconIvPremium;

  @NonNull
  public final ImageView rowIconIvSelected;

  @Bindable
  protected App mApp;

  @Bindable
  protected AppIconItem mData;

  protected RowIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView rowIconCvParent, ImageView rowIconIvIcon, ImageView rowIconIvPremium,
      ImageView rowIconIvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowIconCvParent = rowIconCvParent;
    this.rowIconIvIcon = rowIconIvIcon;
    this.rowIconIvPremium = rowIconIvPremium;
    this.rowIconIvSelected = rowIconIvSelected;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable AppIconItem data);

  @Nullable
  public AppIconItem getData() {
    return mData;
  }

  @NonNull
  public static RowIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static RowIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowIconBinding>inflateInternal(inflater, R.layout.row_icon, root, attachToRoot, component);
  }

  @NonNull
  public static RowIconBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowIconBinding>inflateInternal(inflater, R.layout.row_icon, null, false, component);
  }

  public static RowIconBinding bind(@NonNull View view) {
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
  public static RowIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowIconBinding)bind(component, view, R.layout.row_icon);
  }
}
