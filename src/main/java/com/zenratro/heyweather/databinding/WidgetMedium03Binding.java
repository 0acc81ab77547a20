/*
 * Declares the bindable App field and 17 view references for layout widget_medium_03. Static
 * factories either inflate that layout or bind an existing view, and return the result typed as
 * WidgetMedium03Binding. The constructor only stores views. setApp is left to a subclass such as
 * WidgetMedium03BindingImpl, which chooses the slot each view comes from and how App is applied.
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

/**
 * Views are public final and set once in the constructor, so callers can read any view directly
 * but cannot replace it.
 */
public abstract class WidgetMedium03Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.zenratro.heyweather.App mApp;

    // views
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlCity;
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlMinMax;
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlParent;
    @NonNull
    public final android.widget.LinearLayout smallWidgetLl;
    @NonNull
    public final android.widget.ImageView widgetIvBackground;
    @NonNull
    public final android.widget.ImageView widgetIvLocation;
    @NonNull
    public final android.widget.ImageView widgetIvMaxTemp;
    @NonNull
    public final android.widget.ImageView widgetIvMinTemp;
    @NonNull
    public final android.widget.ImageView widgetIvWeather;
    /**
     * WidgetMedium03BindingImpl fills this from slot 0, the root view of the layout.
     */
    @NonNull
    public final android.widget.RelativeLayout widgetRlParent;
    @NonNull
    public final android.widget.TextView widgetTvClock;
    @NonNull
    public final android.widget.TextView widgetTvFeelsLike;
    @NonNull
    public final android.widget.TextView widgetTvLocation;
    @NonNull
    public final android.widget.TextView widgetTvMaxTemp;
    @NonNull
    public final android.widget.TextView widgetTvMinTemp;
    @NonNull
    public final android.widget.TextView widgetTvStatus;
    @NonNull
    public final android.widget.TextView widgetTvTemperature;

    /**
     * Arguments are positional and several share a type, so swapping two LinearLayout or TextView
     * arguments still compiles but binds the wrong view. _localFieldCount is the number of watched
     * fields; WidgetMedium03BindingImpl passes 0.
     */
    protected WidgetMedium03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mediumWidgetLlCity
        , android.widget.LinearLayout mediumWidgetLlMinMax
        , android.widget.LinearLayout mediumWidgetLlParent
        , android.widget.LinearLayout smallWidgetLl
        , android.widget.ImageView widgetIvBackground
        , android.widget.ImageView widgetIvLocation
        , android.widget.ImageView widgetIvMaxTemp
        , android.widget.ImageView widgetIvMinTemp
        , android.widget.ImageView widgetIvWeather
        , android.widget.RelativeLayout widgetRlParent
        , android.widget.TextView widgetTvClock
        , android.widget.TextView widgetTvFeelsLike
        , android.widget.TextView widgetTvLocation
        , android.widget.TextView widgetTvMaxTemp
        , android.widget.TextView widgetTvMinTemp
        , android.widget.TextView widgetTvStatus
        , android.widget.TextView widgetTvTemperature
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediumWidgetLlCity = mediumWidgetLlCity;
        this.mediumWidgetLlMinMax = mediumWidgetLlMinMax;
        this.mediumWidgetLlParent = mediumWidgetLlParent;
        this.smallWidgetLl = smallWidgetLl;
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
     * getApp only returns mApp, so an implementation must assign mApp for getApp to reflect the
     * new value.
     */
    public abstract void setApp(@Nullable com.zenratro.heyweather.App App);
    /**
     * Null until setApp stores a value, and again after setApp(null).
     */
    @Nullable
    public com.zenratro.heyweather.App getApp() {
        return mApp;
    }
    /**
     * Uses the default binding component; root and attachToRoot are passed through to the
     * inflater.
     */
    @NonNull
    public static WidgetMedium03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.widget_medium_03 with the given component and casts the result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static WidgetMedium03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetMedium03Binding)ViewDataBinding.<WidgetMedium03Binding>inflateInternal(inflater, R.layout.widget_medium_03, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static WidgetMedium03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMedium03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetMedium03Binding)ViewDataBinding.<WidgetMedium03Binding>inflateInternal(inflater, R.layout.widget_medium_03, null, false, component);
    }
    /**
     * Binds an already inflated widget_medium_03 view tree with the default component instead of
     * inflating a new one.
     */
    public static WidgetMedium03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes R.layout.widget_medium_03 as the layout the view is expected to come from.
     */
    @Deprecated
    public static WidgetMedium03Binding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetMedium03Binding)bind(component, view, R.layout.widget_medium_03);
    }
}
