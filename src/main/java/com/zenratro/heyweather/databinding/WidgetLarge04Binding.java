/*
 * Holds typed references to the views of the widget_large_04 layout and to the App variable used
 * by its bindings. The views form a current-conditions area and five daily rows. The
 * current-conditions area has location, clock, status, temperature, feels-like text, and icons and
 * texts for min and max. The daily rows are numbered 0 to 4, and each has an icon plus day, status
 * and temperature texts. The inflate overloads pass R.layout.widget_large_04 to
 * ViewDataBinding.inflateInternal, the bind overloads pass it to ViewDataBinding.bind, and the
 * overloads without a component fill in DataBindingUtil's default. setApp is abstract, so a
 * subclass decides what a new App rebinds.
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

public abstract class WidgetLarge04Binding extends ViewDataBinding {
    /**
     * Three LinearLayout containers of the layout, exposed only as plain view references.
     */
    @NonNull
    public final LinearLayout smallWidgetLl;

    @NonNull
    public final LinearLayout smallWidgetLlCity;

    @NonNull
    public final LinearLayout smallWidgetLlMinMax;

    /**
     * Only rows 0 and 1 expose their RelativeLayout containers, this one and
     * widgetDailyBar1RlDaily; rows 2 to 4 can only be reached through their child views.
     */
    @NonNull
    public final RelativeLayout widgetDaily0RlDaily;

    /**
     * Each daily row, 0 to 4, has the same four views: a status ImageView, a day TextView, a
     * status TextView and a temperature TextView.
     */
    @NonNull
    public final ImageView widgetDailyBar0IvStatus;

    @NonNull
    public final TextView widgetDailyBar0TvDay;

    @NonNull
    public final TextView widgetDailyBar0TvStatus;

    @NonNull
    public final TextView widgetDailyBar0TvTemperature;

    @NonNull
    public final ImageView widgetDailyBar1IvStatus;

    @NonNull
    public final RelativeLayout widgetDailyBar1RlDaily;

    @NonNull
    public final TextView widgetDailyBar1TvDay;

    @NonNull
    public final TextView widgetDailyBar1TvStatus;

    @NonNull
    public final TextView widgetDailyBar1TvTemperature;

    @NonNull
    public final ImageView widgetDailyBar2IvStatus;

    @NonNull
    public final TextView widgetDailyBar2TvDay;

    @NonNull
    public final TextView widgetDailyBar2TvStatus;

    @NonNull
    public final TextView widgetDailyBar2TvTemperature;

    @NonNull
    public final ImageView widgetDailyBar3IvStatus;

    @NonNull
    public final TextView widgetDailyBar3TvDay;

    @NonNull
    public final TextView widgetDailyBar3TvStatus;

    @NonNull
    public final TextView widgetDailyBar3TvTemperature;

    @NonNull
    public final ImageView widgetDailyBar4IvStatus;

    @NonNull
    public final TextView widgetDailyBar4TvDay;

    @NonNull
    public final TextView widgetDailyBar4TvStatus;

    @NonNull
    public final TextView widgetDailyBar4TvTemperature;

    @NonNull
    public final ImageView widgetIvBackground;

    @NonNull
    public final ImageView widgetIvLocation;

    /**
     * Icons for the max and min temperatures, paired with the texts widgetTvMaxTemp and
     * widgetTvMinTemp.
     */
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

    /**
     * Backing field of the App variable; it is null until a subclass's setApp stores one, and
     * getApp returns it unchanged.
     */
    @Bindable
    protected App mApp;

    /**
     * Passes the component, root and local-field count to ViewDataBinding, then stores each view
     * reference. Callers supply the views by position, so the parameter order is tied to the order
     * the caller maps them in.
     */
    protected WidgetLarge04Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout smallWidgetLl, LinearLayout smallWidgetLlCity,
        LinearLayout smallWidgetLlMinMax, RelativeLayout widgetDaily0RlDaily,
        ImageView widgetDailyBar0IvStatus, TextView widgetDailyBar0TvDay,
        TextView widgetDailyBar0TvStatus, TextView widgetDailyBar0TvTemperature,
        ImageView widgetDailyBar1IvStatus, RelativeLayout widgetDailyBar1RlDaily,
        TextView widgetDailyBar1TvDay, TextView widgetDailyBar1TvStatus,
        TextView widgetDailyBar1TvTemperature, ImageView widgetDailyBar2IvStatus,
        TextView widgetDailyBar2TvDay, TextView widgetDailyBar2TvStatus,
        TextView widgetDailyBar2TvTemperature, ImageView widgetDailyBar3IvStatus,
        TextView widgetDailyBar3TvDay, TextView widgetDailyBar3TvStatus,
        TextView widgetDailyBar3TvTemperature, ImageView widgetDailyBar4IvStatus,
        TextView widgetDailyBar4TvDay, TextView widgetDailyBar4TvStatus,
        TextView widgetDailyBar4TvTemperature, ImageView widgetIvBackground,
        ImageView widgetIvLocation, ImageView widgetIvMaxTemp, ImageView widgetIvMinTemp,
        ImageView widgetIvWeather, RelativeLayout widgetRlParent, TextView widgetTvClock,
        TextView widgetTvFeelsLike, TextView widgetTvLocation, TextView widgetTvMaxTemp,
        TextView widgetTvMinTemp, TextView widgetTvStatus, TextView widgetTvTemperature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smallWidgetLl = smallWidgetLl;
        this.smallWidgetLlCity = smallWidgetLlCity;
        this.smallWidgetLlMinMax = smallWidgetLlMinMax;
        this.widgetDaily0RlDaily = widgetDaily0RlDaily;
        this.widgetDailyBar0IvStatus = widgetDailyBar0IvStatus;
        this.widgetDailyBar0TvDay = widgetDailyBar0TvDay;
        this.widgetDailyBar0TvStatus = widgetDailyBar0TvStatus;
        this.widgetDailyBar0TvTemperature = widgetDailyBar0TvTemperature;
        this.widgetDailyBar1IvStatus = widgetDailyBar1IvStatus;
        this.widgetDailyBar1RlDaily = widgetDailyBar1RlDaily;
        this.widgetDailyBar1TvDay = widgetDailyBar1TvDay;
        this.widgetDailyBar1TvStatus = widgetDailyBar1TvStatus;
        this.widgetDailyBar1TvTemperature = widgetDailyBar1TvTemperature;
        this.widgetDailyBar2IvStatus = widgetDailyBar2IvStatus;
        this.widgetDailyBar2TvDay = widgetDailyBar2TvDay;
        this.widgetDailyBar2TvStatus = widgetDailyBar2TvStatus;
        this.widgetDailyBar2TvTemperature = widgetDailyBar2TvTemperature;
        this.widgetDailyBar3IvStatus = widgetDailyBar3IvStatus;
        this.widgetDailyBar3TvDay = widgetDailyBar3TvDay;
        this.widgetDailyBar3TvStatus = widgetDailyBar3TvStatus;
        this.widgetDailyBar3TvTemperature = widgetDailyBar3TvTemperature;
        this.widgetDailyBar4IvStatus = widgetDailyBar4IvStatus;
        this.widgetDailyBar4TvDay = widgetDailyBar4TvDay;
        this.widgetDailyBar4TvStatus = widgetDailyBar4TvStatus;
        this.widgetDailyBar4TvTemperature = widgetDailyBar4TvTemperature;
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
     * A subclass must implement this, and the annotation allows null.
     */
    public abstract void setApp(@Nullable App app);

    /**
     * Returns whatever the last setApp stored, or null before any call.
     */
    @Nullable
    public App getApp() {
        return mApp;
    }

    /**
     * Inflates with the default component. With attachToRoot true the views are added to root;
     * with a null root they stay unparented.
     */
    @NonNull
    public static WidgetLarge04Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetLarge04Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetLarge04Binding>inflateInternal(inflater, R.layout.widget_large_04, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static WidgetLarge04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetLarge04Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WidgetLarge04Binding>inflateInternal(inflater, R.layout.widget_large_04, null, false, component);
    }

    /**
     * Wraps a view already inflated from widget_large_04, using the default component.
     */
    public static WidgetLarge04Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding returned for widget_large_04 to this type.
     */
    @Deprecated
    public static WidgetLarge04Binding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetLarge04Binding)bind(component, view, R.layout.widget_large_04);
    }
}
