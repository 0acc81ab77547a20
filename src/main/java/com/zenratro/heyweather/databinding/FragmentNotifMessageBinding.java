/*
 * An abstract binding for the notification message layout that holds its three exposed views and a
 * NotificationMessageViewModel slot. Each static inflate or bind helper resolves through
 * ViewDataBinding against R.layout.fragment_notif_message and returns this type, whose setVm a
 * concrete subclass implements.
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

import com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel;

public abstract class FragmentNotifMessageBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnArrowBack;
    // Views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPayloadTitle;

    /**
     * Null until setVm runs; getVm returns it as stored.
     */
    @Bindable
    protected NotificationMessageViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; the views are
     * stored exactly as the subclass hands them in.
     */
    protected FragmentNotifMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnArrowBack
        , androidx.constraintlayout.widget.ConstraintLayout clToolbar
        , com.google.android.material.textview.MaterialTextView tvPayloadTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArrowBack = btnArrowBack;
        this.clToolbar = clToolbar;
        this.tvPayloadTitle = tvPayloadTitle;
    }

    public abstract void setVm(@Nullable NotificationMessageViewModel vm);

    @Nullable
    public NotificationMessageViewModel getVm() {
        return mVm;
    }

    /**
     * Overloads that take no component use DataBindingUtil's default component; the deprecated
     * ones that do take a component do the actual inflation.
     */
    @NonNull
    public static FragmentNotifMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotifMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotifMessageBinding>inflateInternal(inflater, com.zenratro.heyweather.R.layout.fragment_notif_message, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches to one.
     */
    @NonNull
    public static FragmentNotifMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotifMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotifMessageBinding>inflateInternal(inflater, com.zenratro.heyweather.R.layout.fragment_notif_message, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one; the cast expects a
     * view built from fragment_notif_message.
     */
    public static FragmentNotifMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotifMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotifMessageBinding)bind(component, view, com.zenratro.heyweather.R.layout.fragment_notif_message);
    }
}
