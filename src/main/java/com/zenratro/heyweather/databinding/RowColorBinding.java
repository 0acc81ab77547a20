/*
 * Declares the binding for the row_color layout. It holds the parent ConstraintLayout, the
 * MaterialCardView and the selection ImageView, plus bindable App and ColorItem variables whose
 * setters a subclass must supply. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.row_color. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RowColorBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rowColorClParent;
    @NonNull
    public final com.google.android.material.card.MaterialCardView rowColorCvParent;
    @NonNull
    public final android.widget.ImageView rowColorIvSelected;
    /**
     * mApp and mData are protected so the subclass setters can assign them; getApp and getData
     * only read them back.
     */
    @Bindable
    protected com.zenratro.heyweather.App mApp;
    @Bindable
    protected com.zenratro.heyweather.data.local.ColorItem mData;

    /**
     * The views arrive already resolved from the layout; the constructor just keeps them in final
     * fields for the binding's lifetime.
     */
    protected RowColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rowColorClParent
        , com.google.android.material.card.MaterialCardView rowColorCvParent
        , android.widget.ImageView rowColorIvSelected
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowColorClParent = rowColorClParent;
        this.rowColorCvParent = rowColorCvParent;
        this.rowColorIvSelected = rowColorIvSelected;
    }
    public abstract void setApp(@Nullable com.zenratro.heyweather.App App);
    @Nullable
    public com.zenratro.heyweather.App getApp() {
        return mApp;
    }
    public abstract void setData(@Nullable com.zenratro.heyweather.data.local.ColorItem Data);
    @Nullable
    public com.zenratro.heyweather.data.local.ColorItem getData() {
        return mData;
    }
    @NonNull
    public static RowColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true; otherwise root only informs
        // the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing an explicit component selects which adapters the binding uses in place of the
        // default one.
        return ViewDataBinding.<RowColorBinding>inflateInternal(inflater, R.layout.row_color, root, attachToRoot, component);
    }
    @NonNull
    public static RowColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached, and its root layout parameters are
        // not resolved against any container.
        return ViewDataBinding.<RowColorBinding>inflateInternal(inflater, R.layout.row_color, null, false, component);
    }
    @NonNull
    public static RowColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a row_color layout; the layout id tells bind which
        // binding class to build.
        return (RowColorBinding)bind(component, view, R.layout.row_color);
    }
}
