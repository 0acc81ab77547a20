/*
 * Declares the typed view references and the view model slot for the fragment_icon layout, plus
 * static factories that either inflate that layout or bind an existing view and return this type.
 * FragmentIconBindingImpl supplies setVm and the logic that keeps the views updated.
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
import com.zenratro.heyweather.ui.viewModels.IconViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentIconBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton iconBtnBack;

    @NonNull
    public final RecyclerView iconRvIcon;

    @NonNull
    public final ConstraintLayout iconToolbar;

    @NonNull
    public final MaterialTextView iconTvTitle;

    /**
     * Read through getVm and written by the subclass's setVm; it stays null until setVm is called.
     */
    @Bindable
    protected IconViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
     * already resolved from the layout by the subclass constructor.
     */
    protected FragmentIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton iconBtnBack, RecyclerView iconRvIcon, ConstraintLayout iconToolbar,
        MaterialTextView iconTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBtnBack = iconBtnBack;
        this.iconRvIcon = iconRvIcon;
        this.iconToolbar = iconToolbar;
        this.iconTvTitle = iconTvTitle;
    }

    public abstract void setVm(@Nullable IconViewModel vm);

    @Nullable
    public IconViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot means the same as in LayoutInflater.inflate: when true, the new view is
        // added to root.
        return ViewDataBinding.<FragmentIconBinding>inflateInternal(inflater, R.layout.fragment_icon, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<FragmentIconBinding>inflateInternal(inflater, R.layout.fragment_icon, null, false, component);
    }

    public static FragmentIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated fragment_icon layout.
        return (FragmentIconBinding)bind(component, view, R.layout.fragment_icon);
    }
}
