/*
 * Declares the typed binding for the fragment_cities layout: final fields hold its two buttons,
 * toolbar, city list and two texts, and the bindable mVm holds a CitiesViewModel. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, and setVm is left
 * to a generated subclass.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.ui.viewModels.CitiesViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCitiesBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAddCity;
    @NonNull
    public final MaterialButton btnArrowBack;
    @NonNull
    public final ConstraintLayout clToolbar;
    @NonNull
    public final RecyclerView rvCities;
    @NonNull
    public final MaterialTextView tvCities;
    @NonNull
    public final MaterialTextView tvCityCount;
    @Bindable
    protected CitiesViewModel mVm;
    /**
     * Only a subclass calls this constructor, passing the located views; _localFieldCount sizes
     * the table of observed fields.
     */
    protected FragmentCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnAddCity
        , MaterialButton btnArrowBack
        , ConstraintLayout clToolbar
        , RecyclerView rvCities
        , MaterialTextView tvCities
        , MaterialTextView tvCityCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCity = btnAddCity;
        this.btnArrowBack = btnArrowBack;
        this.clToolbar = clToolbar;
        this.rvCities = rvCities;
        this.tvCities = tvCities;
        this.tvCityCount = tvCityCount;
    }

    public abstract void setVm(@Nullable CitiesViewModel vm);

    @Nullable
    public CitiesViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static FragmentCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_cities into root, attaching it only if attachToRoot is
        // true, and builds the matching binding.
        return ViewDataBinding.<FragmentCitiesBinding>inflateInternal(inflater, com.zenratro.heyweather.R.layout.fragment_cities, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so layout params from a container are not
        // applied.
        return ViewDataBinding.<FragmentCitiesBinding>inflateInternal(inflater, com.zenratro.heyweather.R.layout.fragment_cities, null, false, component);
    }
    public static FragmentCitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from fragment_cities; the cast fails if the view is
        // from another layout.
        return (FragmentCitiesBinding)bind(component, view, com.zenratro.heyweather.R.layout.fragment_cities);
    }
}
