/*
 * Declares the typed view handle for the widget_medium_07 layout, with a final field for each view
 * it exposes and a bindable App variable. Unlike the 06 handle, it has no min or max temperature
 * views. It has instead a smallWidgetLl container, left and right round background images, and
 * three widgetVCenter images. The static inflate and bind methods pass R.layout.widget_medium_07
 * and the default binding component to ViewDataBinding, and setApp is left to a subclass.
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

public abstract class WidgetMedium07Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mediumWidgetLlCity;

  @NonNull
  public final LinearLayout mediumWidgetLlParent;

  @NonNull
  public final LinearLayout smallWidgetLl;

  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvHumidity;

  @NonNull
  public final ImageView widgetIvLeftRoundBackground;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvRightRoundBackground;

  @NonNull
  public final ImageView widgetIvUvIndex;

  @NonNull
  public final ImageView widgetIvWeather;

  @NonNull
  public final ImageView widgetIvWind;

  @NonNull
  public final TextView widgetLblHumidity;

  @NonNull
  public final TextView widgetLblUvIndex;

  @NonNull
  public final TextView widgetLblWind;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvHumidity;

  @NonNull
  public final TextView widgetTvLocation;

  @NonNull
  public final TextView widgetTvStatus;

  @NonNull
  public final TextView widgetTvTemperature;

  @NonNull
  public final TextView widgetTvUvIndex;

  @NonNull
  public final TextView widgetTvWindSpeed;

  @NonNull
  public final ImageView widgetVCenter1;

  @NonNull
  public final ImageView widgetVCenter2;

  @NonNull
  public final ImageView widgetVCenter3;

  /**
   * Null until a subclass's setApp stores a value; getApp returns it unchanged.
   */
  @Bindable
  protected App mApp;

  /**
   * The argument order must match what the subclass passes; the three widgetVCenter ImageViews
   * come last and share a type, so mixing them up still compiles but wires the wrong views.
   */
  protected WidgetMedium07Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mediumWidgetLlCity, LinearLayout mediumWidgetLlParent,
      LinearLayout smallWidgetLl, ImageView widgetIvBackground, ImageView widgetIvHumidity,
      ImageView widgetIvLeftRoundBackground, ImageView widgetIvLocation,
      ImageView widgetIvRightRoundBackground, ImageView widgetIvUvIndex,
      ImageView widgetIvWeather, ImageView widgetIvWind, TextView widgetLblHumidity,
      TextView widgetLblUvIndex, TextView widgetLblWind, RelativeLayout widgetRlParent,
      TextView widgetTvClock, TextView widgetTvHumidity, TextView widgetTvLocation,
      TextView widgetTvStatus, TextView widgetTvTemperature, TextView widgetTvUvIndex,
      TextView widgetTvWindSpeed, ImageView widgetVCenter1, ImageView widgetVCenter2,
      ImageView widgetVCenter3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediumWidgetLlCity = mediumWidgetLlCity;
    this.mediumWidgetLlParent = mediumWidgetLlParent;
    this.smallWidgetLl = smallWidgetLl;
    this.widgetIvBackground = widgetIvBackground;
    this.widgetIvHumidity = widgetIvHumidity;
    this.widgetIvLeftRoundBackground = widgetIvLeftRoundBackground;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvRightRoundBackground = widgetIvRightRoundBackground;
    this.widgetIvUvIndex = widgetIvUvIndex;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetIvWind = widgetIvWind;
    this.widgetLblHumidity = widgetLblHumidity;
    this.widgetLblUvIndex = widgetLblUvIndex;
    this.widgetLblWind = widgetLblWind;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvHumidity = widgetTvHumidity;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
    this.widgetTvUvIndex = widgetTvUvIndex;
    this.widgetTvWindSpeed = widgetTvWindSpeed;
    this.widgetVCenter1 = widgetVCenter1;
    this.widgetVCenter2 = widgetVCenter2;
    this.widgetVCenter3 = widgetVCenter3;
  }

  /**
   * Abstract, so the subclass decides how a new App is stored and when the views are refreshed.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  /**
   * Uses the default binding component; attachToRoot true also adds the inflated tree to root,
   * whose layout parameters apply.
   */
  @NonNull
  public static WidgetMedium07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with R.layout.widget_medium_07, either here or
    // in the two-argument form.
    return ViewDataBinding.<WidgetMedium07Binding>inflateInternal(inflater, R.layout.widget_medium_07, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree with no parent container, through the default component.
   */
  @NonNull
  public static WidgetMedium07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false, but with an
    // explicit component.
    return ViewDataBinding.<WidgetMedium07Binding>inflateInternal(inflater, R.layout.widget_medium_07, null, false, component);
  }

  /**
   * Wraps a widget_medium_07 root that is already inflated, using the default component.
   */
  public static WidgetMedium07Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMedium07Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the layout's binding is of another type.
    return (WidgetMedium07Binding)bind(component, view, R.layout.widget_medium_07);
  }
}
