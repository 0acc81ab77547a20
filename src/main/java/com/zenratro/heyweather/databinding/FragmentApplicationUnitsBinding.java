/*
 * Declares the binding for the application-units fragment layout. It holds final fields for the
 * back button, the toolbar, the scroll container, and the labels and tab layouts for temperature,
 * wind speed, pressure, distance and precipitation. It also holds an ApplicationUnitsViewModel
 * variable. A subclass supplies setVm. The static inflate and bind methods all end in the data
 * binding library acting on R.layout.fragment_application_units, using either the default
 * component or, in the deprecated overloads, one the caller gives.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentApplicationUnitsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnArrowBack;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final TabLayout tabPrecipitation;

  @NonNull
  public final MaterialTextView tvCities;

  @NonNull
  public final MaterialTextView tvPrecipitationUnit;

  @NonNull
  public final NestedScrollView unitsSvContent;

  @NonNull
  public final TabLayout unitsTabDistance;

  @NonNull
  public final TabLayout unitsTabPressure;

  @NonNull
  public final TabLayout unitsTabTemperature;

  @NonNull
  public final TabLayout unitsTabWindSpeed;

  @NonNull
  public final MaterialTextView unitsTvDistance;

  @NonNull
  public final MaterialTextView unitsTvPressure;

  @NonNull
  public final MaterialTextView unitsTvTemperature;

  @NonNull
  public final MaterialTextView unitsTvWindSpeed;

  /**
   * Marked bindable so a subclass can announce changes through notifyPropertyChanged. It may be
   * null, and getVm returns it as is.
   */
  @Bindable
  protected ApplicationUnitsViewModel mVm;

  /**
   * The local field count goes straight to ViewDataBinding. The views come already cast from the
   * mapped view array, so the parameter order must match what the subclass passes; swapping two
   * TabLayout arguments would compile but bind the wrong tabs.
   */
  protected FragmentApplicationUnitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnArrowBack, ConstraintLayout clToolbar,
      TabLayout tabPrecipitation, MaterialTextView tvCities, MaterialTextView tvPrecipitationUnit,
      NestedScrollView unitsSvContent, TabLayout unitsTabDistance, TabLayout unitsTabPressure,
      TabLayout unitsTabTemperature, TabLayout unitsTabWindSpeed,
      MaterialTextView unitsTvDistance, MaterialTextView unitsTvPressure,
      MaterialTextView unitsTvTemperature, MaterialTextView unitsTvWindSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrowBack = btnArrowBack;
    this.clToolbar = clToolbar;
    this.tabPrecipitation = tabPrecipitation;
    this.tvCities = tvCities;
    this.tvPrecipitationUnit = tvPrecipitationUnit;
    this.unitsSvContent = unitsSvContent;
    this.unitsTabDistance = unitsTabDistance;
    this.unitsTabPressure = unitsTabPressure;
    this.unitsTabTemperature = unitsTabTemperature;
    this.unitsTabWindSpeed = unitsTabWindSpeed;
    this.unitsTvDistance = unitsTvDistance;
    this.unitsTvPressure = unitsTvPressure;
    this.unitsTvTemperature = unitsTvTemperature;
    this.unitsTvWindSpeed = unitsTvWindSpeed;
  }

  /**
   * A subclass is expected to store the model in mVm and schedule a rebind. Null is allowed by the
   * annotation.
   */
  public abstract void setVm(@Nullable
      ApplicationUnitsViewModel vm);

  @Nullable
  public ApplicationUnitsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentApplicationUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<FragmentApplicationUnitsBinding>inflateInternal(inflater, R.layout.fragment_application_units, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplicationUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentApplicationUnitsBinding>inflateInternal(inflater, R.layout.fragment_application_units, null, false, component);
  }

  public static FragmentApplicationUnitsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicationUnitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating. The cast assumes that view was inflated from
    // fragment_application_units.
    return (FragmentApplicationUnitsBinding)bind(component, view, R.layout.fragment_application_units);
  }
}
