/*
 * Declares the bindable App field and 17 view references for layout widget_medium_04. Static
 * factories inflate that layout or bind an existing view and return it as WidgetMedium04Binding.
 * Compared with WidgetMedium03Binding it adds mediumWidgetLlWeatherIcon, mediumWidgetRlTemperature
 * and widgetIvTemperatureUnderline, and lacks mediumWidgetLlCity, smallWidgetLl and
 * widgetTvFeelsLike. The constructor only stores views; applying App is left to the subclass that
 * implements setApp.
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
 * Views are public final and assigned once in the constructor, so callers may read them but not
 * replace them.
 */
public abstract class WidgetMedium04Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.zenratro.heyweather.App mApp;

    // views
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlMinMax;
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlParent;
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlWeatherIcon;
    @NonNull
    public final android.widget.RelativeLayout mediumWidgetRlTemperature;
    @NonNull
    public final android.widget.ImageView widgetIvBackground;
    @NonNull
    public final android.widget.ImageView widgetIvLocation;
    @NonNull
    public final android.widget.ImageView widgetIvMaxTemp;
    @NonNull
    public final android.widget.ImageView widgetIvMinTemp;
    @NonNull
    public final android.widget.ImageView widgetIvTemperatureUnderline;
    @NonNull
    public final android.widget.ImageView widgetIvWeather;
    @NonNull
    public final android.widget.RelativeLayout widgetRlParent;
    @NonNull
    public final android.widget.TextView widgetTvClock;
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
     * Arguments are positional and many share a type. A subclass that passes two ImageViews or two
     * TextViews in the wrong order still compiles but binds the wrong views. _localFieldCount is
     * handed straight to ViewDataBinding.
     */
    protected WidgetMedium04Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mediumWidgetLlMinMax
        , android.widget.LinearLayout mediumWidgetLlParent
        , android.widget.LinearLayout mediumWidgetLlWeatherIcon
        , android.widget.RelativeLayout mediumWidgetRlTemperature
        , android.widget.ImageView widgetIvBackground
        , android.widget.ImageView widgetIvLocation
        , android.widget.ImageView widgetIvMaxTemp
        , android.widget.ImageView widgetIvMinTemp
        , android.widget.ImageView widgetIvTemperatureUnderline
        , android.widget.ImageView widgetIvWeather
        , android.widget.RelativeLayout widgetRlParent
        , android.widget.TextView widgetTvClock
        , android.widget.TextView widgetTvLocation
        , android.widget.TextView widgetTvMaxTemp
        , android.widget.TextView widgetTvMinTemp
        , android.widget.TextView widgetTvStatus
        , android.widget.TextView widgetTvTemperature
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediumWidgetLlMinMax = mediumWidgetLlMinMax;
        this.mediumWidgetLlParent = mediumWidgetLlParent;
        this.mediumWidgetLlWeatherIcon = mediumWidgetLlWeatherIcon;
        this.mediumWidgetRlTemperature = mediumWidgetRlTemperature;
        this.widgetIvBackground = widgetIvBackground;
        this.widgetIvLocation = widgetIvLocation;
        this.widgetIvMaxTemp = widgetIvMaxTemp;
        this.widgetIvMinTemp = widgetIvMinTemp;
        this.widgetIvTemperatureUnderline = widgetIvTemperatureUnderline;
        this.widgetIvWeather = widgetIvWeather;
        this.widgetRlParent = widgetRlParent;
        this.widgetTvClock = widgetTvClock;
        this.widgetTvLocation = widgetTvLocation;
        this.widgetTvMaxTemp = widgetTvMaxTemp;
        this.widgetTvMinTemp = widgetTvMinTemp;
        this.widgetTvStatus = widgetTvStatus;
        this.widgetTvTemperature = widgetTvTemperature;
    }
    /**
     * getApp reads mApp, so an implementation that does not assign mApp leaves getApp returning
     * the old value.
     */
    public abstract void setApp(@Nullable com.zenratro.heyweather.App App);
    /**
     * Null until setApp stores a value.
     */
    @Nullable
    public com.zenratro.heyweather.App getApp() {
        return mApp;
    }
    /**
     * Default-component form of the four-argument inflate; root and attachToRoot are handed on to
     * the inflater.
     */
    @NonNull
    public static WidgetMedium04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.widget_medium_04 with the given component and casts the result to this
     * type.
     */
    @NonNull
    @Deprecated
    public static WidgetMedium04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetMedium04Binding)ViewDataBinding.<WidgetMedium04Binding>inflateInternal(inflater, R.layout.widget_medium_04, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static WidgetMedium04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMedium04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetMedium04Binding)ViewDataBinding.<WidgetMedium04Binding>inflateInternal(inflater, R.layout.widget_medium_04, null, false, component);
    }
    /**
     * Binds an existing widget_medium_04 view tree with the default component, without inflating.
     */
    public static WidgetMedium04Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * R.layout.widget_medium_04 is passed as the layout the view is expected to come from.
     */
    @Deprecated
    public static WidgetMedium04Binding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetMedium04Binding)bind(component, view, R.layout.widget_medium_04);
    }
}
