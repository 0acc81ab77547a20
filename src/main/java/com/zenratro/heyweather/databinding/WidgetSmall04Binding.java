/*
 * Declares typed references to the seven views of the widget_small_04 layout and the App variable
 * it binds, plus static factories for that layout. A subclass passes the views to the constructor,
 * which keeps each one in a public final field, and implements setApp. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.widget_small_04 and
 * casts the result to this type.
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

public abstract class WidgetSmall04Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout smallWidgetLl;
    @NonNull
    public final LinearLayout smallWidgetLlCity;
    @NonNull
    public final ImageView widgetIvBackground;
    @NonNull
    public final ImageView widgetIvLocation;
    @NonNull
    public final RelativeLayout widgetRlParent;
    @NonNull
    public final TextView widgetTvClock;
    @NonNull
    public final TextView widgetTvLocation;
    /**
     * The field setApp writes in the subclass, and the one getApp returns.
     */
    @Bindable
    protected App mApp;

    /**
     * The seven views arrive in the order the subclass reads them from its slot array. They are
     * stored unchanged.
     */
    protected WidgetSmall04Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout smallWidgetLl, LinearLayout smallWidgetLlCity, ImageView widgetIvBackground,
        ImageView widgetIvLocation, RelativeLayout widgetRlParent, TextView widgetTvClock,
        TextView widgetTvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smallWidgetLl = smallWidgetLl;
        this.smallWidgetLlCity = smallWidgetLlCity;
        this.widgetIvBackground = widgetIvBackground;
        this.widgetIvLocation = widgetIvLocation;
        this.widgetRlParent = widgetRlParent;
        this.widgetTvClock = widgetTvClock;
        this.widgetTvLocation = widgetTvLocation;
    }

    /**
     * WidgetSmall04BindingImpl stores app, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setApp(@Nullable App app);

    @Nullable
    public App getApp() {
        return mApp;
    }

    @NonNull
    public static WidgetSmall04Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetSmall04Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetSmall04Binding)ViewDataBinding.<WidgetSmall04Binding>inflateInternal(inflater, R.layout.widget_small_04, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetSmall04Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetSmall04Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (WidgetSmall04Binding)ViewDataBinding.<WidgetSmall04Binding>inflateInternal(inflater, R.layout.widget_small_04, null, false, component);
    }
    /**
     * For a view already inflated from widget_small_04, using the default component.
     */
    public static WidgetSmall04Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetSmall04Binding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetSmall04Binding)bind(component, view, R.layout.widget_small_04);
    }
}
