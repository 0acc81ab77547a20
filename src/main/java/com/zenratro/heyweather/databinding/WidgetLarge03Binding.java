/*
 * Holds typed references to the views of the widget_large_03 layout and to the App variable that
 * drives its bindings. The views are a row of seven hourly slots, each an icon plus hour and
 * temperature texts, and the current-weather views around that row: background, weather icon,
 * underline, clock, location, status and temperature. The static inflate and bind methods build an
 * instance by passing the layout id to ViewDataBinding, and the overloads that take no component
 * use DataBindingUtil's default one. setApp is abstract, so the concrete subclass,
 * WidgetLarge03BindingImpl, decides what a new App rebinds.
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

public abstract class WidgetLarge03Binding extends ViewDataBinding {
    /**
     * The hourly views come in seven numbered slots, 0 to 6, and there is no slot 7. Each slot has
     * the same three roles: a status ImageView, an hour TextView and a temperature TextView.
     */
    @NonNull
    public final ImageView widgetHourly0IvStatus;

    @NonNull
    public final TextView widgetHourly0TvHour;

    @NonNull
    public final TextView widgetHourly0TvTemperature;

    @NonNull
    public final ImageView widgetHourly1IvStatus;

    @NonNull
    public final TextView widgetHourly1TvHour;

    @NonNull
    public final TextView widgetHourly1TvTemperature;

    @NonNull
    public final ImageView widgetHourly2IvStatus;

    @NonNull
    public final TextView widgetHourly2TvHour;

    @NonNull
    public final TextView widgetHourly2TvTemperature;

    @NonNull
    public final ImageView widgetHourly3IvStatus;

    @NonNull
    public final TextView widgetHourly3TvHour;

    @NonNull
    public final TextView widgetHourly3TvTemperature;

    @NonNull
    public final ImageView widgetHourly4IvStatus;

    @NonNull
    public final TextView widgetHourly4TvHour;

    @NonNull
    public final TextView widgetHourly4TvTemperature;

    @NonNull
    public final ImageView widgetHourly5IvStatus;

    @NonNull
    public final TextView widgetHourly5TvHour;

    @NonNull
    public final TextView widgetHourly5TvTemperature;

    @NonNull
    public final ImageView widgetHourly6IvStatus;

    @NonNull
    public final TextView widgetHourly6TvHour;

    @NonNull
    public final TextView widgetHourly6TvTemperature;

    @NonNull
    public final ImageView widgetIvBackground;

    @NonNull
    public final ImageView widgetIvTemperatureUnderline;

    @NonNull
    public final ImageView widgetIvWeather;

    @NonNull
    public final LinearLayout widgetLlHourly;

    /**
     * This is the root view of the layout; the Impl takes it from bindings[0] and passes the same
     * root to setRootTag.
     */
    @NonNull
    public final RelativeLayout widgetRlParent;

    @NonNull
    public final TextView widgetTvClock;

    @NonNull
    public final TextView widgetTvLocation;

    @NonNull
    public final TextView widgetTvStatus;

    @NonNull
    public final TextView widgetTvTemperature;

    /**
     * Backing field of the App variable. In the shown code only setApp in the subclass writes it,
     * and getApp and executeBindings read it; it is null until setApp runs.
     */
    @Bindable
    protected App mApp;

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores each view in its final field. The Impl passes the views by
     * position from its bindings array, so this parameter order must stay in step with the casts
     * there.
     */
    protected WidgetLarge03Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView widgetHourly0IvStatus, TextView widgetHourly0TvHour,
        TextView widgetHourly0TvTemperature, ImageView widgetHourly1IvStatus,
        TextView widgetHourly1TvHour, TextView widgetHourly1TvTemperature,
        ImageView widgetHourly2IvStatus, TextView widgetHourly2TvHour,
        TextView widgetHourly2TvTemperature, ImageView widgetHourly3IvStatus,
        TextView widgetHourly3TvHour, TextView widgetHourly3TvTemperature,
        ImageView widgetHourly4IvStatus, TextView widgetHourly4TvHour,
        TextView widgetHourly4TvTemperature, ImageView widgetHourly5IvStatus,
        TextView widgetHourly5TvHour, TextView widgetHourly5TvTemperature,
        ImageView widgetHourly6IvStatus, TextView widgetHourly6TvHour,
        TextView widgetHourly6TvTemperature, ImageView widgetIvBackground,
        ImageView widgetIvTemperatureUnderline, ImageView widgetIvWeather,
        LinearLayout widgetLlHourly, RelativeLayout widgetRlParent, TextView widgetTvClock,
        TextView widgetTvLocation, TextView widgetTvStatus, TextView widgetTvTemperature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.widgetHourly0IvStatus = widgetHourly0IvStatus;
        this.widgetHourly0TvHour = widgetHourly0TvHour;
        this.widgetHourly0TvTemperature = widgetHourly0TvTemperature;
        this.widgetHourly1IvStatus = widgetHourly1IvStatus;
        this.widgetHourly1TvHour = widgetHourly1TvHour;
        this.widgetHourly1TvTemperature = widgetHourly1TvTemperature;
        this.widgetHourly2IvStatus = widgetHourly2IvStatus;
        this.widgetHourly2TvHour = widgetHourly2TvHour;
        this.widgetHourly2TvTemperature = widgetHourly2TvTemperature;
        this.widgetHourly3IvStatus = widgetHourly3IvStatus;
        this.widgetHourly3TvHour = widgetHourly3TvHour;
        this.widgetHourly3TvTemperature = widgetHourly3TvTemperature;
        this.widgetHourly4IvStatus = widgetHourly4IvStatus;
        this.widgetHourly4TvHour = widgetHourly4TvHour;
        this.widgetHourly4TvTemperature = widgetHourly4TvTemperature;
        this.widgetHourly5IvStatus = widgetHourly5IvStatus;
        this.widgetHourly5TvHour = widgetHourly5TvHour;
        this.widgetHourly5TvTemperature = widgetHourly5TvTemperature;
        this.widgetHourly6IvStatus = widgetHourly6IvStatus;
        this.widgetHourly6TvHour = widgetHourly6TvHour;
        this.widgetHourly6TvTemperature = widgetHourly6TvTemperature;
        this.widgetIvBackground = widgetIvBackground;
        this.widgetIvTemperatureUnderline = widgetIvTemperatureUnderline;
        this.widgetIvWeather = widgetIvWeather;
        this.widgetLlHourly = widgetLlHourly;
        this.widgetRlParent = widgetRlParent;
        this.widgetTvClock = widgetTvClock;
        this.widgetTvLocation = widgetTvLocation;
        this.widgetTvStatus = widgetTvStatus;
        this.widgetTvTemperature = widgetTvTemperature;
    }

    /**
     * WidgetLarge03BindingImpl implements this: it stores the App, marks it dirty and schedules a
     * rebind; null is accepted.
     */
    public abstract void setApp(@Nullable App app);

    @Nullable
    public App getApp() {
        return mApp;
    }

    /**
     * Inflates widget_large_03 with the default binding component. With attachToRoot true the
     * inflated views are added to root; with a null root they are inflated without a parent.
     */
    @NonNull
    public static WidgetLarge03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetLarge03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetLarge03Binding>inflateInternal(inflater, R.layout.widget_large_03, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static WidgetLarge03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetLarge03Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WidgetLarge03Binding>inflateInternal(inflater, R.layout.widget_large_03, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from widget_large_03, using the default component;
     * the cast in the overload below assumes the view comes from this layout.
     */
    public static WidgetLarge03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetLarge03Binding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetLarge03Binding)bind(component, view, R.layout.widget_large_03);
    }
}
