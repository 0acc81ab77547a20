/*
 * Declares the views and the two bindable inputs of the row_aqi_gas layout, an App and a Gase,
 * plus static factories that create a binding for that layout. The inflate overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one, which call
 * inflateInternal. bind attaches to a view already inflated from this layout. The setters are
 * abstract, so a subclass stores the inputs and writes the views.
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
import com.zenratro.heyweather.data.remote.aqi.Gase;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowAqiGasBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView rowAqiGasCvParent;

  @NonNull
  public final MaterialTextView rowAqiGasTvName;

  @NonNull
  public final MaterialTextView rowAqiGasTvStatus;

  @NonNull
  public final MaterialTextView rowAqiGasTvValue;

  @NonNull
  public final View rowAqiGasVProgressBackground;

  @NonNull
  public final ImageView rowAqiGasVProgressForeground;

  /**
   * Protected so the subclass setters can store into them. The getters return whatever was last
   * set, which may be null.
   */
  @Bindable
  protected App mApp;

  @Bindable
  protected Gase mData;

  /**
   * The views arrive already found and cast, and the constructor only stores them, so callers must
   * pass them in this parameter order.
   */
  protected RowAqiGasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView rowAqiGasCvParent, MaterialTextView rowAqiGasTvName,
      MaterialTextView rowAqiGasTvStatus, MaterialTextView rowAqiGasTvValue,
      View rowAqiGasVProgressBackground, ImageView rowAqiGasVProgressForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowAqiGasCvParent = rowAqiGasCvParent;
    this.rowAqiGasTvName = rowAqiGasTvName;
    this.rowAqiGasTvStatus = rowAqiGasTvStatus;
    this.rowAqiGasTvValue = rowAqiGasTvValue;
    this.rowAqiGasVProgressBackground = rowAqiGasVProgressBackground;
    this.rowAqiGasVProgressForeground = rowAqiGasVProgressForeground;
  }

  public abstract void setApp(@Nullable App App);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable Gase Data);

  @Nullable
  public Gase getData() {
    return mData;
  }

  @NonNull
  public static RowAqiGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAqiGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_aqi_gas and returns the binding made for that layout,
    // so the declared type must match the layout.
    return ViewDataBinding.<RowAqiGasBinding>inflateInternal(inflater, R.layout.row_aqi_gas, root, attachToRoot, component);
  }

  @NonNull
  public static RowAqiGasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAqiGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<RowAqiGasBinding>inflateInternal(inflater, R.layout.row_aqi_gas, null, false, component);
  }

  public static RowAqiGasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAqiGasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from row_aqi_gas.
    return (RowAqiGasBinding)bind(component, view, R.layout.row_aqi_gas);
  }
}
