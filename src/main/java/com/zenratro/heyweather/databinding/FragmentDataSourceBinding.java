/*
 * Holds typed references to the data-source screen's back button, list, toolbar and title, plus
 * the DataSourceViewModel set on it. It inflates or binds R.layout.fragment_data_source. Overloads
 * without a component forward to the ones that take DataBindingUtil's default component, which
 * build the binding and cast it to this type. setVm is left to a subclass.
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

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.DataSourceViewModel;

public abstract class FragmentDataSourceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DataSourceViewModel mVm;

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton dataSourceBtnBack;

    @NonNull
    public final RecyclerView dataSourceRvDataSource;

    @NonNull
    public final ConstraintLayout dataSourceToolbar;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView dataSourceTvTitle;

    /**
     * The four views arrive already resolved in the order button, list, toolbar, title, and each
     * is stored once in its final field.
     */
    protected FragmentDataSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.button.MaterialButton dataSourceBtnBack
    , RecyclerView dataSourceRvDataSource
    , ConstraintLayout dataSourceToolbar
    , com.google.android.material.textview.MaterialTextView dataSourceTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataSourceBtnBack = dataSourceBtnBack;
        this.dataSourceRvDataSource = dataSourceRvDataSource;
        this.dataSourceToolbar = dataSourceToolbar;
        this.dataSourceTvTitle = dataSourceTvTitle;
    }

    //getters & setters
    // ==============================================================================================
    public DataSourceViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable DataSourceViewModel vm);

    //inflators
    // ==============================================================================================
    @NonNull
    public static FragmentDataSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDataSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only as the parent context and the view is not
        // added to it.
        return (FragmentDataSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_data_source, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDataSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDataSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the caller must attach the returned root view itself.
        return (FragmentDataSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_data_source, null, false, component);
    }
     
    public static FragmentDataSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDataSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_data_source. The layout id selects the
        // binding class to create.
        return (FragmentDataSourceBinding)bind(component, view, R.layout.fragment_data_source);
    }

}
