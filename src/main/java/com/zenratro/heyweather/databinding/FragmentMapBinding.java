/*
 * Declares the views of the fragment_map layout and its vm variable for data binding, leaving
 * setVm to a subclass. Each of the 26 view references is handed in once through the constructor
 * and kept in a public final field, so callers reach views without lookups. The inflate overloads
 * inflate R.layout.fragment_map through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from that layout. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(), and getVm returns whatever mVm currently holds.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.MapViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Declared abstract, so an instance is always a concrete subclass, which the static factories
 * obtain through the data binding library.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ShapeableImageView ivLayer;

  @NonNull
  public final MaterialButton mapBtnMyLocation;

  @NonNull
  public final MaterialButton mapBtnPlay;

  @NonNull
  public final ConstraintLayout mapClLayer;

  @NonNull
  public final ConstraintLayout mapClPalette;

  @NonNull
  public final ConstraintLayout mapClParent;

  @NonNull
  public final MaterialCardView mapCvLayer;

  @NonNull
  public final MaterialCardView mapCvPalette;

  @NonNull
  public final MaterialCardView mapCvTime;

  @NonNull
  public final FrameLayout mapFlParent;

  @NonNull
  public final LinearLayout mapLlPalette;

  @NonNull
  public final RecyclerView mapRvLayers;

  @NonNull
  public final SeekBar mapSbTime;

  @NonNull
  public final MaterialTextView mapTvLayer;

  @NonNull
  public final MaterialTextView mapTvMax;

  @NonNull
  public final MaterialTextView mapTvMin;

  @NonNull
  public final MaterialTextView mapTvTime;

  @NonNull
  public final MaterialButton themeBtnBack;

  @NonNull
  public final ConstraintLayout themeToolbar;

  @NonNull
  public final MaterialCardView timeLayer;

  @NonNull
  public final MaterialTextView tvDayOfMonth;

  @NonNull
  public final MaterialTextView tvHoursAndMinute;

  @NonNull
  public final MaterialTextView tvLayer;

  @NonNull
  public final MaterialTextView tvSelectLayer;

  @NonNull
  public final MaterialTextView tvTimeAfter;

  @Bindable
  protected MapViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the slots for the
   * observable fields it listens to. The views are stored in the order received, so a subclass
   * must pass them in exactly this parameter order.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, ShapeableImageView ivLayer, MaterialButton mapBtnMyLocation,
      MaterialButton mapBtnPlay, ConstraintLayout mapClLayer, ConstraintLayout mapClPalette,
      ConstraintLayout mapClParent, MaterialCardView mapCvLayer, MaterialCardView mapCvPalette,
      MaterialCardView mapCvTime, FrameLayout mapFlParent, LinearLayout mapLlPalette,
      RecyclerView mapRvLayers, SeekBar mapSbTime, MaterialTextView mapTvLayer,
      MaterialTextView mapTvMax, MaterialTextView mapTvMin, MaterialTextView mapTvTime,
      MaterialButton themeBtnBack, ConstraintLayout themeToolbar, MaterialCardView timeLayer,
      MaterialTextView tvDayOfMonth, MaterialTextView tvHoursAndMinute, MaterialTextView tvLayer,
      MaterialTextView tvSelectLayer, MaterialTextView tvTimeAfter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivLayer = ivLayer;
    this.mapBtnMyLocation = mapBtnMyLocation;
    this.mapBtnPlay = mapBtnPlay;
    this.mapClLayer = mapClLayer;
    this.mapClPalette = mapClPalette;
    this.mapClParent = mapClParent;
    this.mapCvLayer = mapCvLayer;
    this.mapCvPalette = mapCvPalette;
    this.mapCvTime = mapCvTime;
    this.mapFlParent = mapFlParent;
    this.mapLlPalette = mapLlPalette;
    this.mapRvLayers = mapRvLayers;
    this.mapSbTime = mapSbTime;
    this.mapTvLayer = mapTvLayer;
    this.mapTvMax = mapTvMax;
    this.mapTvMin = mapTvMin;
    this.mapTvTime = mapTvTime;
    this.themeBtnBack = themeBtnBack;
    this.themeToolbar = themeToolbar;
    this.timeLayer = timeLayer;
    this.tvDayOfMonth = tvDayOfMonth;
    this.tvHoursAndMinute = tvHoursAndMinute;
    this.tvLayer = tvLayer;
    this.tvSelectLayer = tvSelectLayer;
    this.tvTimeAfter = tvTimeAfter;
  }

  /**
   * Callers should use this rather than writing mVm directly, since this base class has no logic
   * of its own to refresh views when the variable changes.
   */
  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params for the inflated root and does
   * not receive it as a child.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed unchanged to inflateInternal along with the
   * fragment_map layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout params are applied to the root at inflation
   * time.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  /**
   * The view must be the root of a fragment_map inflation for the binding to map its children.
   */
  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
