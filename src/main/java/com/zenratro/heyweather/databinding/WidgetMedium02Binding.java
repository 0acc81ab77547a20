/*
 * Abstract binding for R.layout.widget_medium_02, with one public final field per view and a
 * bindable App held in mApp, all set once by the protected constructor. The static inflate
 * overloads inflate that layout, and bind wraps a view tree already inflated from it. Both paths
 * go through ViewDataBinding and cast the returned binding to this type. Subclasses implement
 * setApp and decide how App values reach the views.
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

    public abstract class WidgetMedium02Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlCity;
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlInfo1;
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlInfo2;

    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlMinMax;
    @NonNull
    public final android.widget.LinearLayout mediumWidgetLlParent;
    /**
     * The five hourly slots, numbered 0 to 4, each have a status image, an hour text and a
     * temperature text, declared in that order.
     */
    @NonNull
    public final android.widget.ImageView widgetHourly0IvStatus;
    @NonNull
    public final android.widget.TextView widgetHourly0TvHour;
    @NonNull
    public final android.widget.TextView widgetHourly0TvTemperature;
    @NonNull
    public final android.widget.ImageView widgetHourly1IvStatus;
    @NonNull
    public final android.widget.TextView widgetHourly1TvHour;
    @NonNull
    public final android.widget.TextView widgetHourly1TvTemperature;
    @NonNull
    public final android.widget.ImageView widgetHourly2IvStatus;
    @NonNull
    public final android.widget.TextView widgetHourly2TvHour;
    @NonNull
    public final android.widget.TextView widgetHourly2TvTemperature;
    @NonNull
    public final android.widget.ImageView widgetHourly3IvStatus;
    @NonNull
    public final android.widget.TextView widgetHourly3TvHour;
    @NonNull
    public final android.widget.TextView widgetHourly3TvTemperature;
    @NonNull
    public final android.widget.ImageView widgetHourly4IvStatus;
    @NonNull
    public final android.widget.TextView widgetHourly4TvHour;
    @NonNull
    public final android.widget.TextView widgetHourly4TvTemperature;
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
     * Four label views; the value views with matching suffixes (FeelsLike, Humidity, Sunrise,
     * Sunset) are declared further down.
     */
    @NonNull
    public final android.widget.TextView widgetLblFeelsLike;
    @NonNull
    public final android.widget.TextView widgetLblHumidity;
    @NonNull
    public final android.widget.TextView widgetLblSunrise;
    @NonNull
    public final android.widget.TextView widgetLblSunset;
    @NonNull
    public final android.widget.LinearLayout widgetLlHourly;

    /**
     * Outer container of the layout. The subclass must pass a view of exactly this RelativeLayout
     * type for it.
     */
    @NonNull
    public final android.widget.RelativeLayout widgetRlParent;
    @NonNull
    public final android.widget.TextView widgetTvClock;
    @NonNull
    public final android.widget.TextView widgetTvFeelsLike;
    @NonNull
    public final android.widget.TextView widgetTvHumidity;
    @NonNull
    public final android.widget.TextView widgetTvLocation;
    @NonNull
    public final android.widget.TextView widgetTvMaxTemp;
    @NonNull
    public final android.widget.TextView widgetTvMinTemp;
    @NonNull
    public final android.widget.TextView widgetTvStatus;

    @NonNull
    public final android.widget.TextView widgetTvSunrise;
    @NonNull
    public final android.widget.TextView widgetTvSunset;
    @NonNull
    public final android.widget.TextView widgetTvTemperature;
    // variables
    @Bindable
    protected App mApp;

    /**
     * Left to the subclass. getApp only returns whatever mApp currently holds, which is null until
     * something assigns it.
     */
    public abstract void setApp(@Nullable com.zenratro.heyweather.App App);
    @Nullable
    public com.zenratro.heyweather.App getApp() {
        return mApp;
    }

    /**
     * Parameter order is the contract with subclasses: each view must be passed in exactly this
     * position. localFieldCount is handed to ViewDataBinding as the number of observable slots it
     * tracks.
     */
    protected WidgetMedium02Binding(final Object bindingComponent, final View root, final int localFieldCount
        , final android.widget.LinearLayout mediumWidgetLlCity, final android.widget.LinearLayout mediumWidgetLlInfo1, final android.widget.LinearLayout mediumWidgetLlInfo2
        , final android.widget.LinearLayout mediumWidgetLlMinMax, final android.widget.LinearLayout mediumWidgetLlParent
        , final android.widget.ImageView widgetHourly0IvStatus, final android.widget.TextView widgetHourly0TvHour
        , final android.widget.TextView widgetHourly0TvTemperature, final android.widget.ImageView widgetHourly1IvStatus, final android.widget.TextView widgetHourly1TvHour
        , final android.widget.TextView widgetHourly1TvTemperature, final android.widget.ImageView widgetHourly2IvStatus, final android.widget.TextView widgetHourly2TvHour
        , final android.widget.TextView widgetHourly2TvTemperature, final android.widget.ImageView widgetHourly3IvStatus
        , final android.widget.TextView widgetHourly3TvHour, final android.widget.TextView widgetHourly3TvTemperature, final android.widget.ImageView widgetHourly4IvStatus
        , final android.widget.TextView widgetHourly4TvHour, final android.widget.TextView widgetHourly4TvTemperature
        , final android.widget.ImageView widgetIvBackground, final android.widget.ImageView widgetIvLocation
        , final android.widget.ImageView widgetIvMaxTemp, final android.widget.ImageView widgetIvMinTemp
        , final android.widget.ImageView widgetIvWeather, final android.widget.TextView widgetLblFeelsLike, final android.widget.TextView widgetLblHumidity, final android.widget.TextView widgetLblSunrise
        , final android.widget.TextView widgetLblSunset, final android.widget.LinearLayout widgetLlHourly

        , final android.widget.RelativeLayout widgetRlParent, final android.widget.TextView widgetTvClock
        , final android.widget.TextView widgetTvFeelsLike, final android.widget.TextView widgetTvHumidity, final android.widget.TextView widgetTvLocation
        , final android.widget.TextView widgetTvMaxTemp, final android.widget.TextView widgetTvMinTemp, final android.widget.TextView widgetTvStatus

        , final android.widget.TextView widgetTvSunrise, final android.widget.TextView widgetTvSunset, final android.widget.TextView widgetTvTemperature
        ) {
        super(bindingComponent, root, localFieldCount);
        this.mediumWidgetLlCity = mediumWidgetLlCity;
        this.mediumWidgetLlInfo1 = mediumWidgetLlInfo1;
        this.mediumWidgetLlInfo2 = mediumWidgetLlInfo2;
        this.mediumWidgetLlMinMax = mediumWidgetLlMinMax;
        this.mediumWidgetLlParent = mediumWidgetLlParent;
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
        this.widgetIvBackground = widgetIvBackground;
        this.widgetIvLocation = widgetIvLocation;

        this.widgetIvMaxTemp = widgetIvMaxTemp;
        this.widgetIvMinTemp = widgetIvMinTemp;
        this.widgetIvWeather = widgetIvWeather;

        this.widgetLblFeelsLike = widgetLblFeelsLike;
        this.widgetLblHumidity = widgetLblHumidity;
        this.widgetLblSunrise = widgetLblSunrise;
        this.widgetLblSunset = widgetLblSunset;
        this.widgetLlHourly = widgetLlHourly;

        this.widgetRlParent = widgetRlParent;
        this.widgetTvClock = widgetTvClock;
        this.widgetTvFeelsLike = widgetTvFeelsLike;
        this.widgetTvHumidity = widgetTvHumidity;
        this.widgetTvLocation = widgetTvLocation;
        this.widgetTvMaxTemp = widgetTvMaxTemp;
        this.widgetTvMinTemp = widgetTvMinTemp;
        this.widgetTvStatus = widgetTvStatus;

        this.widgetTvSunrise = widgetTvSunrise;
        this.widgetTvSunset = widgetTvSunset;
        this.widgetTvTemperature = widgetTvTemperature;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added
     * to root; otherwise root is only used as the parent for inflation.
     */
    @NonNull
    public static WidgetMedium02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMedium02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates widget_medium_02 through ViewDataBinding.inflateInternal with the given
        // component. The result is cast to this type.
        return (WidgetMedium02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_medium_02, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetMedium02Binding inflate(@NonNull LayoutInflater inflater) {
        // Takes the same path as the three-argument form, but with no parent and no attachment, so
        // the returned root view is not in any container yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMedium02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as parent and false for attachment, so the caller must add binding.getRoot()
        // to a container.
        return (WidgetMedium02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_medium_02, null, false, component);
    }
    @NonNull
    public static WidgetMedium02Binding bind(@NonNull android.view.View view) {
        // Works on a view tree already inflated from widget_medium_02, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMedium02Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes widget_medium_02 as the layout id, so the view handed in must come from that
        // layout for the cast to this type to hold.
        return (WidgetMedium02Binding)bind(component, view, R.layout.widget_medium_02);
    }
}
