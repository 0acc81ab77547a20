/*
 * Declares the views and bindable variables of the data-source row layout, plus the static
 * factories that create its binding. The concrete subclass supplies the setters; the getters here
 * return the protected fields those setters write. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_data_source, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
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
import com.zenratro.heyweather.data.remote.dataSource.DataModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowDataSourceBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once in the constructor from the bindings array, so it
   * stays fixed for the life of the binding.
   */
  @NonNull
  public final ImageView ivDataSourceImage;

  @NonNull
  public final MaterialCardView rowDataSourceCvParent;

  @NonNull
  public final ImageView rowDataSourceIvPremium;

  @NonNull
  public final ImageView rowDataSourceIvSelected;

  @NonNull
  public final MaterialTextView rowDataSourceTvTitle;

  @Bindable
  protected App mApp;

  @Bindable
  protected DataModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected RowDataSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDataSourceImage, MaterialCardView rowDataSourceCvParent,
      ImageView rowDataSourceIvPremium, ImageView rowDataSourceIvSelected,
      MaterialTextView rowDataSourceTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDataSourceImage = ivDataSourceImage;
    this.rowDataSourceCvParent = rowDataSourceCvParent;
    this.rowDataSourceIvPremium = rowDataSourceIvPremium;
    this.rowDataSourceIvSelected = rowDataSourceIvSelected;
    this.rowDataSourceTvTitle = rowDataSourceTvTitle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable DataModel data);

  @Nullable
  public DataModel getData() {
    return mData;
  }

  @NonNull
  public static RowDataSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowDataSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_data_source and returns its binding. When attachToRoot is true, the row is also
    // added to root.
    return ViewDataBinding.<RowDataSourceBinding>inflateInternal(inflater, R.layout.row_data_source, root, attachToRoot, component);
  }

  @NonNull
  public static RowDataSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowDataSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached, and the caller adds it
    // to a parent.
    return ViewDataBinding.<RowDataSourceBinding>inflateInternal(inflater, R.layout.row_data_source, null, false, component);
  }

  public static RowDataSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RowDataSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the row_data_source layout id, so the view passed in must be
    // that layout's root.
    return (RowDataSourceBinding)bind(component, view, R.layout.row_data_source);
  }
}
