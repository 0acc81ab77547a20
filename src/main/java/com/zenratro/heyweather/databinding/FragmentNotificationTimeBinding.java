/*
 * An abstract binding for the notification time layout that stores six views passed in by a
 * subclass constructor, along with a NotificationTimeViewModel slot that only the subclass's setVm
 * can fill. Each static inflate or bind helper resolves through ViewDataBinding against
 * R.layout.fragment_notification_time and returns the binding type declared here.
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

import com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel;

/**
 * Callers reach the views through public final fields, which are assigned once in the constructor
 * and cannot be reassigned afterwards.
 */
public abstract class FragmentNotificationTimeBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton notificationTimeBtnBack;
    @NonNull
    public final androidx.core.widget.NestedScrollView notificationTimeSvContent;
    // Views
    @NonNull
    public final com.google.android.material.tabs.TabLayout notificationTimeTabTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notificationTimeToolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView notificationTimeTvTimeFormat;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView notificationTimeTvTitle;

    /**
     * Null until setVm runs; getVm returns it as stored.
     */
    @Bindable
    protected NotificationTimeViewModel mVm;

    /**
     * The view arguments must arrive in this exact order, because each is stored into the field of
     * the same name; _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected FragmentNotificationTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton notificationTimeBtnBack
        , androidx.core.widget.NestedScrollView notificationTimeSvContent
        , com.google.android.material.tabs.TabLayout notificationTimeTabTime
        , androidx.constraintlayout.widget.ConstraintLayout notificationTimeToolbar
        , com.google.android.material.textview.MaterialTextView notificationTimeTvTimeFormat
        , com.google.android.material.textview.MaterialTextView notificationTimeTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationTimeBtnBack = notificationTimeBtnBack;
        this.notificationTimeSvContent = notificationTimeSvContent;
        this.notificationTimeTabTime = notificationTimeTabTime;
        this.notificationTimeToolbar = notificationTimeToolbar;
        this.notificationTimeTvTimeFormat = notificationTimeTvTimeFormat;
        this.notificationTimeTvTitle = notificationTimeTvTitle;
    }

    /**
     * Abstract here, so binding a view model depends on the concrete subclass; getVm only reads
     * back what that subclass stored.
     */
    public abstract void setVm(@Nullable NotificationTimeViewModel vm);

    @Nullable
    public NotificationTimeViewModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overload that takes a component
     * does the inflation and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentNotificationTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationTimeBinding>inflateInternal(inflater, com.zenratro.heyweather.R.layout.fragment_notification_time, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches the result to one.
     */
    @NonNull
    public static FragmentNotificationTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationTimeBinding>inflateInternal(inflater, com.zenratro.heyweather.R.layout.fragment_notification_time, null, false, component);
    }
    /**
     * Wraps a view that is already inflated rather than inflating a new one; the cast expects a
     * view built from fragment_notification_time.
     */
    public static FragmentNotificationTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationTimeBinding)bind(component, view, com.zenratro.heyweather.R.layout.fragment_notification_time);
    }
}
