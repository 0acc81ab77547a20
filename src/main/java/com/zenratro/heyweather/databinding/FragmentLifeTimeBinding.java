/*
 * Declares the binding for fragment_life_time, holding twenty public view fields: four buttons, a
 * divider, an image, a web view, a scroll view, one MaterialTextView and eleven TypeWriterView
 * text views. It also holds a nullable App in mApp, with setApp left to a subclass. The
 * constructor only stores the views it receives and hands _localFieldCount to the base class. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_life_time, and they use DataBindingUtil's default component when none is
 * passed.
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

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

/**
 * Abstract, so a subclass must implement setApp, while getApp simply returns whatever mApp holds.
 */
public abstract class FragmentLifeTimeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancellWebView;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPrivacyPolicy;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTermsAndCondition;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView ivPremium;
    @NonNull
    public final android.webkit.WebView premiumWeb;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvBeWelcomed;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvCanGetIn;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDescription;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvHeyweather;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvOnTheFirstClass;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvSeatOf;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvThatAnApp;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvThisWorld;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvTitle;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvUltimateUser;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvYouAreThe;
    @NonNull
    public final com.nitish.typewriterview.TypeWriterView tvYouWillAlways;
    /**
     * The bound variable is the App object itself rather than a view model, and it is exposed
     * through getApp.
     */
    @Nullable
    @Bindable
    protected App mApp;

    /**
     * Parameters follow the alphabetical order of the field names, and each one is stored
     * unchanged in its final field. A caller must keep this order, because many neighbours share a
     * type and a swapped pair would still compile.
     */
    protected FragmentLifeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton btnCancel,
        com.google.android.material.button.MaterialButton btnCancellWebView,
        com.google.android.material.button.MaterialButton btnPrivacyPolicy,
        com.google.android.material.button.MaterialButton btnTermsAndCondition,
        android.view.View divider, android.widget.ImageView ivPremium,
        android.webkit.WebView premiumWeb, androidx.core.widget.NestedScrollView scrollView,
        com.nitish.typewriterview.TypeWriterView tvBeWelcomed,
        com.nitish.typewriterview.TypeWriterView tvCanGetIn,
        com.google.android.material.textview.MaterialTextView tvDescription,
        com.nitish.typewriterview.TypeWriterView tvHeyweather,
        com.nitish.typewriterview.TypeWriterView tvOnTheFirstClass,
        com.nitish.typewriterview.TypeWriterView tvSeatOf,
        com.nitish.typewriterview.TypeWriterView tvThatAnApp,
        com.nitish.typewriterview.TypeWriterView tvThisWorld,
        com.nitish.typewriterview.TypeWriterView tvTitle,
        com.nitish.typewriterview.TypeWriterView tvUltimateUser,
        com.nitish.typewriterview.TypeWriterView tvYouAreThe,
        com.nitish.typewriterview.TypeWriterView tvYouWillAlways) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCancellWebView = btnCancellWebView;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnTermsAndCondition = btnTermsAndCondition;
        this.divider = divider;
        this.ivPremium = ivPremium;
        this.premiumWeb = premiumWeb;
        this.scrollView = scrollView;
        this.tvBeWelcomed = tvBeWelcomed;
        this.tvCanGetIn = tvCanGetIn;
        this.tvDescription = tvDescription;
        this.tvHeyweather = tvHeyweather;
        this.tvOnTheFirstClass = tvOnTheFirstClass;
        this.tvSeatOf = tvSeatOf;
        this.tvThatAnApp = tvThatAnApp;
        this.tvThisWorld = tvThisWorld;
        this.tvTitle = tvTitle;
        this.tvUltimateUser = tvUltimateUser;
        this.tvYouAreThe = tvYouAreThe;
        this.tvYouWillAlways = tvYouWillAlways;
    }

    /**
     * The subclass decides how a new App is stored and when the views are refreshed from it.
     */
    public abstract void setApp(@Nullable App App);

    @Nullable
    public App getApp() {
        return mApp;
    }

    @NonNull
    public static FragmentLifeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, and otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentLifeTimeBinding>inflateInternal(inflater, R.layout.fragment_life_time, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLifeTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned view.
        return ViewDataBinding.<FragmentLifeTimeBinding>inflateInternal(inflater, R.layout.fragment_life_time, null, false, component);
    }
    public static FragmentLifeTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLifeTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_life_time.
        return (FragmentLifeTimeBinding)bind(component, view, R.layout.fragment_life_time);
    }
}
