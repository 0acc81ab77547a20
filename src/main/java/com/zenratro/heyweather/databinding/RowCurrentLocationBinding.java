/*
 * Declares the binding for the row_current_location layout, with no view fields and one bindable
 * App variable whose setter a subclass supplies. All the static inflate and bind overloads pass
 * R.layout.row_current_location to ViewDataBinding. They use DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class RowCurrentLocationBinding extends ViewDataBinding {
    /**
     * mApp is protected so the subclass setter can store into it; getApp returns it unchanged.
     */
    @Bindable
    protected com.zenratro.heyweather.App mApp;

    protected RowCurrentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base arguments are passed on, since this layout exposes no views as fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setApp(@Nullable com.zenratro.heyweather.App App);
    @Nullable
    public com.zenratro.heyweather.App getApp() {
        return mApp;
    }
    @NonNull
    public static RowCurrentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCurrentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root.
        return ViewDataBinding.<RowCurrentLocationBinding>inflateInternal(inflater, R.layout.row_current_location, root, attachToRoot, component);
    }
    @NonNull
    public static RowCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCurrentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and left detached.
        return ViewDataBinding.<RowCurrentLocationBinding>inflateInternal(inflater, R.layout.row_current_location, null, false, component);
    }
    @NonNull
    public static RowCurrentLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCurrentLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of a row_current_location layout.
        return (RowCurrentLocationBinding)bind(component, view, R.layout.row_current_location);
    }
}
