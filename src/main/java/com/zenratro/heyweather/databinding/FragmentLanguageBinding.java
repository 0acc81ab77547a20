/*
 * Declares the language screen's binding: four public views from fragment_language, plus a
 * nullable LanguageViewModel held in mVm whose setter is left to a subclass. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_language, and the overloads that take no component use DataBindingUtil's
 * default one.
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

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.LanguageViewModel;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton languageBtnBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView languageRvLanguage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout languageToolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView languageTvTitle;
    @Nullable
    @Bindable
    protected LanguageViewModel mVm;

    /**
     * The subclass passes the views already cast from its bindings array, and _localFieldCount
     * goes straight to the base class.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton languageBtnBack,
        androidx.recyclerview.widget.RecyclerView languageRvLanguage,
        androidx.constraintlayout.widget.ConstraintLayout languageToolbar,
        com.google.android.material.textview.MaterialTextView languageTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageBtnBack = languageBtnBack;
        this.languageRvLanguage = languageRvLanguage;
        this.languageToolbar = languageToolbar;
        this.languageTvTitle = languageTvTitle;
    }

    /**
     * FragmentLanguageBindingImpl stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable LanguageViewModel Vm);

    @Nullable
    public LanguageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_language and returns its binding cast to this type.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached and the caller must add the view
        // itself.
        return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_language.
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
