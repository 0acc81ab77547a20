/*
 * Holds typed references to the views of the R.layout.widget_large_01 layout, plus one bindable
 * App variable, so callers can fill the layout without looking views up by id. Callers get an
 * instance from the static inflate methods, which build the view tree from that layout, or from
 * bind, which wraps a view tree that already exists. Both hand off to ViewDataBinding, which
 * yields the concrete subclass; that subclass must call the protected constructor with every view.
 * The view fields are final and set once there, while mApp is reached through the abstract setApp
 * and through getApp. The views form four daily slots (0 to 3), five hourly slots (0 to 4),
 * current-condition views, labels and containers.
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

/**
 * Abstract because setApp has no body here, so instances come only through the static factories
 * below, whose ViewDataBinding calls return a concrete subtype.
 */
public abstract class WidgetLarge01Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout smallWidgetLlCity;

  @NonNull
  public final LinearLayout smallWidgetLlMinMax;

  /**
   * Fields widgetDaily0 through widgetDaily3 repeat the same seven views per slot: a status icon,
   * a day text, a LinearLayout for the min/max pair, and a text and an icon for each of max and
   * min. Index 0 is the first slot.
   */
  @NonNull
  public final ImageView widgetDaily0IvMaxTemp;

  @NonNull
  public final ImageView widgetDaily0IvMinTemp;

  @NonNull
  public final ImageView widgetDaily0IvStatus;

  @NonNull
  public final LinearLayout widgetDaily0LlMinMax;

  @NonNull
  public final TextView widgetDaily0TvDay;

  @NonNull
  public final TextView widgetDaily0TvMaxTemp;

  @NonNull
  public final TextView widgetDaily0TvMinTemp;

  @NonNull
  public final ImageView widgetDaily1IvMaxTemp;

  @NonNull
  public final ImageView widgetDaily1IvMinTemp;

  @NonNull
  public final ImageView widgetDaily1IvStatus;

  @NonNull
  public final LinearLayout widgetDaily1LlMinMax;

  @NonNull
  public final TextView widgetDaily1TvDay;

  @NonNull
  public final TextView widgetDaily1TvMaxTemp;

  @NonNull
  public final TextView widgetDaily1TvMinTemp;

  @NonNull
  public final ImageView widgetDaily2IvMaxTemp;

  @NonNull
  public final ImageView widgetDaily2IvMinTemp;

  @NonNull
  public final ImageView widgetDaily2IvStatus;

  @NonNull
  public final LinearLayout widgetDaily2LlMinMax;

  @NonNull
  public final TextView widgetDaily2TvDay;

  @NonNull
  public final TextView widgetDaily2TvMaxTemp;

  @NonNull
  public final TextView widgetDaily2TvMinTemp;

  @NonNull
  public final ImageView widgetDaily3IvMaxTemp;

  @NonNull
  public final ImageView widgetDaily3IvMinTemp;

  @NonNull
  public final ImageView widgetDaily3IvStatus;

  @NonNull
  public final LinearLayout widgetDaily3LlMinMax;

  @NonNull
  public final TextView widgetDaily3TvDay;

  @NonNull
  public final TextView widgetDaily3TvMaxTemp;

  @NonNull
  public final TextView widgetDaily3TvMinTemp;

  /**
   * Fields widgetHourly0 through widgetHourly4 form five slots of three views each: a status icon,
   * an hour text and a temperature text.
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

  /**
   * The widgetIv fields are standalone icons that pair by name with the widgetTv value texts
   * further down, for example widgetIvHumidity with widgetTvHumidity. widgetIvBackground has no
   * text partner.
   */
  @NonNull
  public final ImageView widgetIvBackground;

  @NonNull
  public final ImageView widgetIvHumidity;

  @NonNull
  public final ImageView widgetIvLocation;

  @NonNull
  public final ImageView widgetIvMaxTemp;

  @NonNull
  public final ImageView widgetIvMinTemp;

  @NonNull
  public final ImageView widgetIvPressure;

  @NonNull
  public final ImageView widgetIvUvIndex;

  @NonNull
  public final ImageView widgetIvWeather;

  @NonNull
  public final ImageView widgetIvWind;

  /**
   * The widgetLbl texts share a suffix with a value field: humidity, pressure, UV index and wind.
   * The wind value is in widgetTvWindSpeed, not in a widgetTvWind field.
   */
  @NonNull
  public final TextView widgetLblHumidity;

  @NonNull
  public final TextView widgetLblPressure;

  @NonNull
  public final TextView widgetLblUvIndex;

  @NonNull
  public final TextView widgetLblWind;

  /**
   * Container layouts for the daily and hourly rows. Each slot view above also has its own field,
   * so updating one slot needs no walk through these containers.
   */
  @NonNull
  public final LinearLayout widgetLlDaily;

  @NonNull
  public final LinearLayout widgetLlHourly;

  @NonNull
  public final LinearLayout widgetLlWetherStatus;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvClock;

  @NonNull
  public final TextView widgetTvHumidity;

  @NonNull
  public final TextView widgetTvLocation;

  @NonNull
  public final TextView widgetTvMaxTemp;

  @NonNull
  public final TextView widgetTvMinTemp;

  @NonNull
  public final TextView widgetTvPressure;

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

  @NonNull
  public final ImageView widgetVCenter4;

  @Bindable
  protected App mApp;

  /**
   * Parameters are matched by position, not by name. Swapping two of the same type, such as two
   * TextViews, still compiles but stores the wrong view in a field, so the order must stay in step
   * with the subclass call.
   */
  protected WidgetLarge01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout smallWidgetLlCity, LinearLayout smallWidgetLlMinMax,
      ImageView widgetDaily0IvMaxTemp, ImageView widgetDaily0IvMinTemp,
      ImageView widgetDaily0IvStatus, LinearLayout widgetDaily0LlMinMax,
      TextView widgetDaily0TvDay, TextView widgetDaily0TvMaxTemp, TextView widgetDaily0TvMinTemp,
      ImageView widgetDaily1IvMaxTemp, ImageView widgetDaily1IvMinTemp,
      ImageView widgetDaily1IvStatus, LinearLayout widgetDaily1LlMinMax,
      TextView widgetDaily1TvDay, TextView widgetDaily1TvMaxTemp, TextView widgetDaily1TvMinTemp,
      ImageView widgetDaily2IvMaxTemp, ImageView widgetDaily2IvMinTemp,
      ImageView widgetDaily2IvStatus, LinearLayout widgetDaily2LlMinMax,
      TextView widgetDaily2TvDay, TextView widgetDaily2TvMaxTemp, TextView widgetDaily2TvMinTemp,
      ImageView widgetDaily3IvMaxTemp, ImageView widgetDaily3IvMinTemp,
      ImageView widgetDaily3IvStatus, LinearLayout widgetDaily3LlMinMax,
      TextView widgetDaily3TvDay, TextView widgetDaily3TvMaxTemp, TextView widgetDaily3TvMinTemp,
      ImageView widgetHourly0IvStatus, TextView widgetHourly0TvHour,
      TextView widgetHourly0TvTemperature, ImageView widgetHourly1IvStatus,
      TextView widgetHourly1TvHour, TextView widgetHourly1TvTemperature,
      ImageView widgetHourly2IvStatus, TextView widgetHourly2TvHour,
      TextView widgetHourly2TvTemperature, ImageView widgetHourly3IvStatus,
      TextView widgetHourly3TvHour, TextView widgetHourly3TvTemperature,
      ImageView widgetHourly4IvStatus, TextView widgetHourly4TvHour,
      TextView widgetHourly4TvTemperature, ImageView widgetIvBackground,
      ImageView widgetIvHumidity, ImageView widgetIvLocation, ImageView widgetIvMaxTemp,
      ImageView widgetIvMinTemp, ImageView widgetIvPressure, ImageView widgetIvUvIndex,
      ImageView widgetIvWeather, ImageView widgetIvWind, TextView widgetLblHumidity,
      TextView widgetLblPressure, TextView widgetLblUvIndex, TextView widgetLblWind,
      LinearLayout widgetLlDaily, LinearLayout widgetLlHourly, LinearLayout widgetLlWetherStatus,
      RelativeLayout widgetRlParent, TextView widgetTvClock, TextView widgetTvHumidity,
      TextView widgetTvLocation, TextView widgetTvMaxTemp, TextView widgetTvMinTemp,
      TextView widgetTvPressure, TextView widgetTvStatus, TextView widgetTvTemperature,
      TextView widgetTvUvIndex, TextView widgetTvWindSpeed, ImageView widgetVCenter1,
      ImageView widgetVCenter2, ImageView widgetVCenter3, ImageView widgetVCenter4) {
    // Java requires this call first. ViewDataBinding keeps the binding component, the root view
    // and the count of observed local fields, and the root passed here is what getRoot later
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores a reference, so the binding and the view hierarchy share the same
    // View objects. Changes made through a field appear in the displayed tree.
    this.smallWidgetLlCity = smallWidgetLlCity;
    this.smallWidgetLlMinMax = smallWidgetLlMinMax;
    this.widgetDaily0IvMaxTemp = widgetDaily0IvMaxTemp;
    this.widgetDaily0IvMinTemp = widgetDaily0IvMinTemp;
    this.widgetDaily0IvStatus = widgetDaily0IvStatus;
    this.widgetDaily0LlMinMax = widgetDaily0LlMinMax;
    this.widgetDaily0TvDay = widgetDaily0TvDay;
    this.widgetDaily0TvMaxTemp = widgetDaily0TvMaxTemp;
    this.widgetDaily0TvMinTemp = widgetDaily0TvMinTemp;
    this.widgetDaily1IvMaxTemp = widgetDaily1IvMaxTemp;
    this.widgetDaily1IvMinTemp = widgetDaily1IvMinTemp;
    this.widgetDaily1IvStatus = widgetDaily1IvStatus;
    this.widgetDaily1LlMinMax = widgetDaily1LlMinMax;
    this.widgetDaily1TvDay = widgetDaily1TvDay;
    this.widgetDaily1TvMaxTemp = widgetDaily1TvMaxTemp;
    this.widgetDaily1TvMinTemp = widgetDaily1TvMinTemp;
    this.widgetDaily2IvMaxTemp = widgetDaily2IvMaxTemp;
    this.widgetDaily2IvMinTemp = widgetDaily2IvMinTemp;
    this.widgetDaily2IvStatus = widgetDaily2IvStatus;
    this.widgetDaily2LlMinMax = widgetDaily2LlMinMax;
    this.widgetDaily2TvDay = widgetDaily2TvDay;
    this.widgetDaily2TvMaxTemp = widgetDaily2TvMaxTemp;
    this.widgetDaily2TvMinTemp = widgetDaily2TvMinTemp;
    this.widgetDaily3IvMaxTemp = widgetDaily3IvMaxTemp;
    this.widgetDaily3IvMinTemp = widgetDaily3IvMinTemp;
    this.widgetDaily3IvStatus = widgetDaily3IvStatus;
    this.widgetDaily3LlMinMax = widgetDaily3LlMinMax;
    this.widgetDaily3TvDay = widgetDaily3TvDay;
    this.widgetDaily3TvMaxTemp = widgetDaily3TvMaxTemp;
    this.widgetDaily3TvMinTemp = widgetDaily3TvMinTemp;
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
    this.widgetIvHumidity = widgetIvHumidity;
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMaxTemp = widgetIvMaxTemp;
    this.widgetIvMinTemp = widgetIvMinTemp;
    this.widgetIvPressure = widgetIvPressure;
    this.widgetIvUvIndex = widgetIvUvIndex;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetIvWind = widgetIvWind;
    this.widgetLblHumidity = widgetLblHumidity;
    this.widgetLblPressure = widgetLblPressure;
    this.widgetLblUvIndex = widgetLblUvIndex;
    this.widgetLblWind = widgetLblWind;
    this.widgetLlDaily = widgetLlDaily;
    this.widgetLlHourly = widgetLlHourly;
    this.widgetLlWetherStatus = widgetLlWetherStatus;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvHumidity = widgetTvHumidity;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMaxTemp = widgetTvMaxTemp;
    this.widgetTvMinTemp = widgetTvMinTemp;
    this.widgetTvPressure = widgetTvPressure;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
    this.widgetTvUvIndex = widgetTvUvIndex;
    this.widgetTvWindSpeed = widgetTvWindSpeed;
    this.widgetVCenter1 = widgetVCenter1;
    this.widgetVCenter2 = widgetVCenter2;
    this.widgetVCenter3 = widgetVCenter3;
    this.widgetVCenter4 = widgetVCenter4;
  }

  /**
   * Abstract, so the concrete binding decides how the App value is stored and which bound
   * expressions refresh. The annotation allows null.
   */
  public abstract void setApp(@Nullable App app);

  /**
   * Returns the field directly with no default, so the result is null until mApp has been
   * assigned.
   */
  @Nullable
  public App getApp() {
    return mApp;
  }

  /**
   * Preferred way to inflate under a parent. The root supplies layout parameters, and attachToRoot
   * decides whether the new view is added to root at once; with false, the caller must add
   * getRoot() itself.
   */
  @NonNull
  public static WidgetLarge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload, so both forms
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link WidgetLarge01Binding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WidgetLarge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding. The explicit type
    // argument gives the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<WidgetLarge01Binding>inflateInternal(inflater, R.layout.widget_large_01, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and nothing is attached. The
   * caller has to place or use getRoot() itself.
   */
  @NonNull
  public static WidgetLarge01Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link WidgetLarge01Binding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WidgetLarge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, because a true flag with no root would have
    // nothing to attach to.
    return ViewDataBinding.<WidgetLarge01Binding>inflateInternal(inflater, R.layout.widget_large_01, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from widget_large_01 instead of creating one. The view must
   * come from that layout so the binding's views can be found in it.
   */
  public static WidgetLarge01Binding bind(@NonNull View view) {
    // Passes the default component to the deprecated overload, the same way the inflate methods
    // do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link WidgetLarge01Binding#bind(View)}
   */
  @Deprecated
  public static WidgetLarge01Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The cast narrows
    // its general ViewDataBinding result to this type.
    return (WidgetLarge01Binding)bind(component, view, R.layout.widget_large_01);
  }
}
