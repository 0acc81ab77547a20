/*
 * Declares the binding type for the row_add_city layout. It exposes the card's image and text
 * views as final fields and keeps the App and City values bound to them. Its static inflate and
 * bind factories all end in ViewDataBinding with that layout id. The setters are abstract, so the
 * concrete subclass decides how a new App or City reaches the views; the getters just return the
 * stored fields.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.remote.city.City;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowAddCityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAddCity;

  @NonNull
  public final MaterialTextView tvAddCity;

  @Bindable
  protected App mApp;

  @Bindable
  protected City mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view references come from the
   * subclass that located them.
   */
  protected RowAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAddCity, MaterialTextView tvAddCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCity = ivAddCity;
    this.tvAddCity = tvAddCity;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable City data);

  @Nullable
  public City getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated row is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RowAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowAddCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_add_city, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowAddCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_add_city, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated row_add_city layout; the cast assumes the binding
   * found for it is of this type.
   */
  public static RowAddCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAddCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAddCityBinding)bind(component, view, R.layout.row_add_city);
  }
}
