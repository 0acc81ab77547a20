/*
 * Declares typed references to the fifteen views of the widget_small_03 layout and the App
 * variable it binds, plus static factories that inflate or bind that layout. A subclass supplies
 * setApp and passes every view to the constructor, which stores each one in a public final field
 * for callers to use directly. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.widget_small_03 and casts the result to this type.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public abstract class WidgetSmall03Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout smallWidgetLlCity;
    @NonNull
    public final LinearLayout smallWidgetLlMinMax;
    @NonNull
    public final ImageView widgetIvBackground;
    @NonNull
    public final ImageView widgetIvLocation;
    @NonNull
    public final ImageView widgetIvMaxTemp;
    @NonNull
    public final ImageView widgetIvMinTemp;
    @NonNull
    public final ImageView widgetIvWeather;
    @NonNull
    public final RelativeLayout widgetRlParent;
    @NonNull
    public final TextView widgetTvClock;
    @NonNull
    public final TextView widgetTvFeelsLike;
    @NonNull
    public final TextView widgetTvLocation;
    @NonNull
    public final TextView widgetTvMaxTemp;
    @NonNull
    public final TextView widgetTvMinTemp;
    @NonNull
    public final TextView widgetTvStatus;
    @NonNull
    public final TextView widgetTvTemperature;
    @Bindable
    protected App mApp;

    protected WidgetSmall03Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout smallWidgetLlCity, LinearLayout smallWidgetLlMinMax,
        ImageView widgetIvBackground, ImageView widgetIvLocation, ImageView widgetIvMaxTemp,
        ImageView widgetIvMinTemp, ImageView widgetIvWeather, RelativeLayout widgetRlParent,
        TextView widgetTvClock, TextView widgetTvFeelsLike, TextView widgetTvLocation,
        TextView widgetTvMaxTemp, TextView widgetTvMinTemp, TextView widgetTvStatus,
        TextView widgetTvTemperature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smallWidgetLlCity = smallWidgetLlCity;
        this.smallWidgetLlMinMax = smallWidgetLlMinMax;
        this.widgetIvBackground = widgetIvBackground;
        this.widgetIvLocation = widgetIvLocation;
        this.widgetIvMaxTemp = widgetIvMaxTemp;
        this.widgetIvMinTemp = widgetIvMinTemp;
        this.widgetIvWeather = widgetIvWeather;
        this.widgetRlParent = widgetRlParent;
        this.widgetTvClock = widgetTvClock;
        this.widgetTvFeelsLike = widgetTvFeelsLike;
        this.widgetTvLocation = widgetTvLocation;
        this.widgetTvMaxTemp = widgetTvMaxTemp;
        this.widgetTvMinTemp = widgetTvMinTemp;
        this.widgetTvStatus = widgetTvStatus;
        this.widgetTvTemperature = widgetTvTemperature;
    }

    /**
     * In WidgetSmall03BindingImpl this stores the value in mApp, sets dirty bit 0x1 and requests a
     * rebind.
     */
    public abstract void setApp(@Nullable App app);

    @Nullable
    public App getApp() {
        return mApp;
    }

    @NonNull
    public static WidgetSmall03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetSmall03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetSmall03Binding)ViewDataBinding.<WidgetSmall03Binding>inflateInternal(inflater, R.layout.widget_small_03, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetSmall03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetSmall03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (WidgetSmall03Binding)ViewDataBinding.<WidgetSmall03Binding>inflateInternal(inflater, R.layout.widget_small_03, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from widget_small_03, using the default component.
     */
    public static WidgetSmall03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetSmall03Binding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetSmall03Binding)bind(component, view, R.layout.widget_small_03);
    }
}
