/*
 * Declares the binding for the row_setting layout. It holds seven final view references filled by
 * the subclass constructor, plus the app and data variables that the subclass setters store and
 * that getApp and getData read back. The static inflate overloads inflate R.layout.row_setting
 * through ViewDataBinding.inflateInternal. The bind overloads attach to an already inflated view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.SettingItem;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * setApp and setData stay abstract so the subclass can record dirty flags and schedule a rebind
 * whenever a variable changes.
 */
public abstract class RowSettingBinding extends ViewDataBinding {
  @NonNull
  public final View dividerUnderItemSetting;

  @NonNull
  public final MaterialCardView rowSettingCvParent;

  @NonNull
  public final AppCompatImageView rowSettingIvIcon;

  @NonNull
  public final ImageView rowSettingIvMore;

  @NonNull
  public final LinearLayout rowSettingLlParent;

  @NonNull
  public final MaterialTextView rowSettingTvTitle;

  @NonNull
  public final MaterialTextView rowSettingTvValue;

  /**
   * Last App passed to setApp, possibly null; a null app leaves the subclass passing a null font
   * to fonti.
   */
  @Bindable
  protected App mApp;

  /**
   * Last SettingItem passed to setData; null leaves title and value null, hasMore false and the
   * icon resource 0 on the next bind.
   */
  @Bindable
  protected SettingItem mData;

  /**
   * The subclass passes 0 for _localFieldCount, matching an onFieldChange that handles no field
   * id; the view arguments are stored unchanged and later written by executeBindings.
   */
  protected RowSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerUnderItemSetting, MaterialCardView rowSettingCvParent,
      AppCompatImageView rowSettingIvIcon, ImageView rowSettingIvMore,
      LinearLayout rowSettingLlParent, MaterialTextView rowSettingTvTitle,
      MaterialTextView rowSettingTvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerUnderItemSetting = dividerUnderItemSetting;
    this.rowSettingCvParent = rowSettingCvParent;
    this.rowSettingIvIcon = rowSettingIvIcon;
    this.rowSettingIvMore = rowSettingIvMore;
    this.rowSettingLlParent = rowSettingLlParent;
    this.rowSettingTvTitle = rowSettingTvTitle;
    this.rowSettingTvValue = rowSettingTvValue;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable SettingItem data);

  @Nullable
  public SettingItem getData() {
    return mData;
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated row is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through unchanged to inflateInternal together with the row_setting
    // layout id.
    return ViewDataBinding.<RowSettingBinding>inflateInternal(inflater, R.layout.row_setting, root, attachToRoot, component);
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null root and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<RowSettingBinding>inflateInternal(inflater, R.layout.row_setting, null, false, component);
  }

  public static RowSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; view is expected to
    // be the root of an inflated row_setting layout.
    return (RowSettingBinding)bind(component, view, R.layout.row_setting);
  }
}
