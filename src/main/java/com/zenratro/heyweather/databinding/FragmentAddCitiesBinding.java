/*
 * Declares the binding for the add-cities fragment layout. It holds that layout's typed views as
 * final fields, along with an AddCityViewModel variable, and offers static factories. Every
 * inflate and bind overload ends in the data binding library working on
 * R.layout.fragment_add_cities. The deprecated overloads take an explicit component, and the
 * others pass the default one. A subclass supplies setVm, which stores the view model and
 * schedules a rebind; getVm only reads the stored field.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.AddCityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddCitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnArrowBack;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvAddCity;

  @NonNull
  public final CollapsingToolbarLayout toolbarCollapse;

  @NonNull
  public final MaterialTextView tvAddCity;

  /**
   * Marked bindable so a subclass can announce changes to it through notifyPropertyChanged. It may
   * be null.
   */
  @Bindable
  protected AddCityViewModel mVm;

  /**
   * The local field count is handed to ViewDataBinding unchanged. The views arrive already cast
   * from the mapped view array, so this parameter order must match the order the subclass passes.
   */
  protected FragmentAddCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnArrowBack, MaterialButton btnCancel,
      CoordinatorLayout coordinate, MaterialCardView cvSearch, TextInputEditText etSearch,
      ImageView ivSearch, RecyclerView rvAddCity, CollapsingToolbarLayout toolbarCollapse,
      MaterialTextView tvAddCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnArrowBack = btnArrowBack;
    this.btnCancel = btnCancel;
    this.coordinate = coordinate;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvAddCity = rvAddCity;
    this.toolbarCollapse = toolbarCollapse;
    this.tvAddCity = tvAddCity;
  }

  /**
   * Implementations store the model and request a rebind. A null model is accepted, and the texts
   * and fonts then bind as null.
   */
  public abstract void setVm(@Nullable
      AddCityViewModel vm);

  @Nullable
  public AddCityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which the deprecated overload otherwise requires the
    // caller to give.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentAddCitiesBinding>inflateInternal(inflater, R.layout.fragment_add_cities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAddCitiesBinding>inflateInternal(inflater, R.layout.fragment_add_cities, null, false, component);
  }

  public static FragmentAddCitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one. The cast assumes the
    // view came from fragment_add_cities.
    return (FragmentAddCitiesBinding)bind(component, view, R.layout.fragment_add_cities);
  }
}
