/*
 * Declares the views of the row_cities layout and two bindable inputs, an App and a City. The
 * views include a card, four image views, four text views, a KonfettiView and a barrier. The
 * constructor only stores views that are passed in already found. The static inflate and bind
 * factories create a binding for R.layout.row_cities, using DataBindingUtil's default component
 * when none is given. Storing the inputs and writing the views is left to a subclass through the
 * abstract setters.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.remote.city.City;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public abstract class RowCitiesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCardView cvCity;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final ImageView ivRowCitiesIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final KonfettiView konfetti;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final MaterialTextView tvCityName;

  @NonNull
  public final MaterialTextView tvCurrent;

  @NonNull
  public final MaterialTextView tvTemp;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final View vRainBg;

  /**
   * Protected so the subclass setters can store into them. The getters return the last value set,
   * which may be null.
   */
  @Bindable
  protected App mApp;

  @Bindable
  protected City mData;

  /**
   * Fourteen views must be passed in this order. They are stored as final fields and never
   * replaced.
   */
  protected RowCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialCardView cvCity, ImageView ivCheck, ImageView ivPremium,
      ImageView ivRowCitiesIcon, ImageView ivSelect, KonfettiView konfetti, LinearLayout linearLayout3,
      ConstraintLayout parent, MaterialTextView tvCityName, MaterialTextView tvCurrent,
      MaterialTextView tvTemp, MaterialTextView tvTime, View vRainBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cvCity = cvCity;
    this.ivCheck = ivCheck;
    this.ivPremium = ivPremium;
    this.ivRowCitiesIcon = ivRowCitiesIcon;
    this.ivSelect = ivSelect;
    this.konfetti = konfetti;
    this.linearLayout3 = linearLayout3;
    this.parent = parent;
    this.tvCityName = tvCityName;
    this.tvCurrent = tvCurrent;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
    this.vRainBg = vRainBg;
  }

  public abstract void setApp(@Nullable App App);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable City Data);

  @Nullable
  public City getData() {
    return mData;
  }

  @NonNull
  public static RowCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_cities and returns the binding made for it, so the declared type must match
    // that layout.
    return ViewDataBinding.<RowCitiesBinding>inflateInternal(inflater, R.layout.row_cities, root, attachToRoot, component);
  }

  @NonNull
  public static RowCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<RowCitiesBinding>inflateInternal(inflater, R.layout.row_cities, null, false, component);
  }

  public static RowCitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_cities.
    return (RowCitiesBinding)bind(component, view, R.layout.row_cities);
  }
}
