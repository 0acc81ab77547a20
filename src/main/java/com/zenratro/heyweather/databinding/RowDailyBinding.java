/*
 * Declares the binding for the row_daily layout. It holds final references to its text views,
 * guidelines, icon, range images and containers, plus two bindable variables, a daily Weather and
 * the App, whose setters a subclass supplies. The constructor only stores the views. The getters
 * return whatever the setters last stored. The inflate and bind overloads all pass
 * R.layout.row_daily to ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class RowDailyBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView gap;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glRight;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.LinearLayout lnTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final android.widget.ImageView rangeBackground;
    @NonNull
    public final android.widget.ImageView rangeForeground;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDay;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMax;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMin;
    /**
     * mDailyWeather and mApp are protected so the subclass setters can assign them; the getters
     * never trigger a rebind.
     */
    @Bindable
    protected com.zenratro.heyweather.data.remote.weather.Weather mDailyWeather;
    @Bindable
    protected com.zenratro.heyweather.App mApp;

    /**
     * Views are received in a fixed order, and each caller must pass them in exactly this sequence
     * because several share a type. For example, tvDate, tvDay, tvMax and tvMin are all
     * MaterialTextView, so swapping two arguments would still compile but bind the wrong views.
     */
    protected RowDailyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView gap
        , androidx.constraintlayout.widget.Guideline glLeft
        , androidx.constraintlayout.widget.Guideline glRight
        , android.widget.ImageView ivIcon
        , android.widget.LinearLayout lnTv
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , android.widget.ImageView rangeBackground
        , android.widget.ImageView rangeForeground
        , com.google.android.material.textview.MaterialTextView tvDate
        , com.google.android.material.textview.MaterialTextView tvDay
        , com.google.android.material.textview.MaterialTextView tvMax
        , com.google.android.material.textview.MaterialTextView tvMin
    ) {
        // The base class is set up first, and then each view is stored in its field.
        super(_bindingComponent, _root, _localFieldCount);
        this.gap = gap;
        this.glLeft = glLeft;
        this.glRight = glRight;
        this.ivIcon = ivIcon;
        this.lnTv = lnTv;
        this.parent = parent;
        this.rangeBackground = rangeBackground;
        this.rangeForeground = rangeForeground;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
    }
    /**
     * Whether setting the weather schedules a rebind is up to the subclass. RowColorBindingImpl
     * shows a setter that only stores its value.
     */
    public abstract void setDailyWeather(@Nullable com.zenratro.heyweather.data.remote.weather.Weather DailyWeather);
    @Nullable
    public com.zenratro.heyweather.data.remote.weather.Weather getDailyWeather() {
        return mDailyWeather;
    }
    public abstract void setApp(@Nullable com.zenratro.heyweather.App App);
    @Nullable
    public com.zenratro.heyweather.App getApp() {
        return mApp;
    }
    @NonNull
    public static RowDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in, and the row is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // An explicit component picks which adapters the binding uses.
        return ViewDataBinding.<RowDailyBinding>inflateInternal(inflater, R.layout.row_daily, root, attachToRoot, component);
    }
    @NonNull
    public static RowDailyBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is filled in, and the row is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the row is inflated detached.
        return ViewDataBinding.<RowDailyBinding>inflateInternal(inflater, R.layout.row_daily, null, false, component);
    }
    @NonNull
    public static RowDailyBinding bind(@NonNull View view) {
        // The default component is filled in for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDailyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of a row_daily layout.
        return (RowDailyBinding)bind(component, view, R.layout.row_daily);
    }
}
