/*
 * Holds a typed reference to each view of the widget_medium_01 layout, together with one bindable
 * App value, and offers static factories that either inflate that layout or attach to a view that
 * is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.widget_medium_01. The view
 * fields are final and set once in the constructor, so a binding always points at the same view
 * tree. How the App value reaches the views is left to a concrete subclass through the abstract
 * setApp.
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
 * Abstract, so callers never construct it directly. They obtain an instance from inflate or bind,
 * which return whatever concrete subclass ViewDataBinding creates for this layout id.
 */
public abstract class WidgetMedium01Binding extends ViewDataBinding {
  /**
   * The three medium* containers are LinearLayouts. They are kept as fields so callers can reach
   * them directly instead of searching the tree for them.
   */
  @NonNull
  public final LinearLayout mediumWidgetLlCity;

  @NonNull
  public final LinearLayout mediumWidgetLlMinMax;

  @NonNull
  public final LinearLayout mediumWidgetLlParent;

  /**
   * The Daily0 through Daily3 fields form four sets with the same shape: three ImageViews, one
   * LinearLayout and three TextViews per index. Code that fills them can use the digit as an index
   * from 0 to 3.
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
   * The Hourly0 through Hourly4 fields form five sets of one ImageView and two TextViews each.
   * That is one more index than the Daily sets, so a loop shared between the two groups would need
   * different bounds.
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
   * The un-numbered widgetIv and widgetTv fields stand apart from the indexed Daily and Hourly
   * sets. Each is a single view of the layout.
   */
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

  /**
   * Typed as a LinearLayout, while widgetRlParent below is a RelativeLayout. Changing a container
   * type in the layout also means changing the field and constructor parameter types here.
   */
  @NonNull
  public final LinearLayout widgetLlHourly;

  @NonNull
  public final RelativeLayout widgetRlParent;

  @NonNull
  public final TextView widgetTvClock;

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
   * widgetVCenter1 to widgetVCenter4 are four ImageViews, numbered from 1 rather than 0 like the
   * Daily and Hourly sets.
   */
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
   * The first three arguments go to ViewDataBinding, and every later parameter is stored in the
   * field of the same name. The long parameter list is positional, so callers must pass the views
   * in exactly this order. Swapping two views of the same type would compile but wire the wrong
   * views.
   */
  protected WidgetMedium01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mediumWidgetLlCity, LinearLayout mediumWidgetLlMinMax,
      LinearLayout mediumWidgetLlParent, ImageView widgetDaily0IvMaxTemp,
      ImageView widgetDaily0IvMinTemp, ImageView widgetDaily0IvStatus,
      LinearLayout widgetDaily0LlMinMax, TextView widgetDaily0TvDay, TextView widgetDaily0TvMaxTemp,
      TextView widgetDaily0TvMinTemp, ImageView widgetDaily1IvMaxTemp,
      ImageView widgetDaily1IvMinTemp, ImageView widgetDaily1IvStatus,
      LinearLayout widgetDaily1LlMinMax, TextView widgetDaily1TvDay, TextView widgetDaily1TvMaxTemp,
      TextView widgetDaily1TvMinTemp, ImageView widgetDaily2IvMaxTemp,
      ImageView widgetDaily2IvMinTemp, ImageView widgetDaily2IvStatus,
      LinearLayout widgetDaily2LlMinMax, TextView widgetDaily2TvDay, TextView widgetDaily2TvMaxTemp,
      TextView widgetDaily2TvMinTemp, ImageView widgetDaily3IvMaxTemp,
      ImageView widgetDaily3IvMinTemp, ImageView widgetDaily3IvStatus,
      LinearLayout widgetDaily3LlMinMax, TextView widgetDaily3TvDay, TextView widgetDaily3TvMaxTemp,
      TextView widgetDaily3TvMinTemp, ImageView widgetHourly0IvStatus, TextView widgetHourly0TvHour,
      TextView widgetHourly0TvTemperature, ImageView widgetHourly1IvStatus,
      TextView widgetHourly1TvHour, TextView widgetHourly1TvTemperature,
      ImageView widgetHourly2IvStatus, TextView widgetHourly2TvHour,
      TextView widgetHourly2TvTemperature, ImageView widgetHourly3IvStatus,
      TextView widgetHourly3TvHour, TextView widgetHourly3TvTemperature,
      ImageView widgetHourly4IvStatus, TextView widgetHourly4TvHour,
      TextView widgetHourly4TvTemperature, ImageView widgetIvBackground,
      ImageView widgetIvLocation, ImageView widgetIvMaxTemp, ImageView widgetIvMinTemp,
      ImageView widgetIvWeather, LinearLayout widgetLlHourly, RelativeLayout widgetRlParent,
      TextView widgetTvClock, TextView widgetTvLocation, TextView widgetTvMaxTemp,
      TextView widgetTvMinTemp, TextView widgetTvStatus, TextView widgetTvTemperature,
      ImageView widgetVCenter1, ImageView widgetVCenter2, ImageView widgetVCenter3,
      ImageView widgetVCenter4) {
    // Java requires the super call first. ViewDataBinding keeps the binding component, the root
    // view and the local field count, and the view fields are assigned only after that.
    super(_bindingComponent, _root, _localFieldCount);
    // No null check is made here despite the @NonNull annotations, so each view argument must be
    // supplied by the caller.
    this.mediumWidgetLlCity = mediumWidgetLlCity;
    this.mediumWidgetLlMinMax = mediumWidgetLlMinMax;
    this.mediumWidgetLlParent = mediumWidgetLlParent;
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
    this.widgetIvLocation = widgetIvLocation;
    this.widgetIvMaxTemp = widgetIvMaxTemp;
    this.widgetIvMinTemp = widgetIvMinTemp;
    this.widgetIvWeather = widgetIvWeather;
    this.widgetLlHourly = widgetLlHourly;
    this.widgetRlParent = widgetRlParent;
    this.widgetTvClock = widgetTvClock;
    this.widgetTvLocation = widgetTvLocation;
    this.widgetTvMaxTemp = widgetTvMaxTemp;
    this.widgetTvMinTemp = widgetTvMinTemp;
    this.widgetTvStatus = widgetTvStatus;
    this.widgetTvTemperature = widgetTvTemperature;
    this.widgetVCenter1 = widgetVCenter1;
    this.widgetVCenter2 = widgetVCenter2;
    this.widgetVCenter3 = widgetVCenter3;
    this.widgetVCenter4 = widgetVCenter4;
  }

  /**
   * Abstract, so the subclass decides how a new App value is stored in mApp and pushed to the
   * views. Passing null is allowed by the annotation.
   */
  public abstract void setApp(@Nullable App app);

  /**
   * Returns the current field value, which may be null before setApp has run.
   */
  @Nullable
  public App getApp() {
    return mApp;
  }

  /**
   * root and attachToRoot follow LayoutInflater: with attachToRoot true the inflated view is added
   * to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static WidgetMedium01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so bindings made this way share whatever DataBindingUtil
    // has registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own binding component. The other inflate
   * overloads funnel through it or its sibling.
   */
  @Deprecated
  @NonNull
  public static WidgetMedium01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // R.layout.widget_medium_01 without a cast at the call site.
    return ViewDataBinding.<WidgetMedium01Binding>inflateInternal(inflater, R.layout.widget_medium_01, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and gets no layout
   * parameters from a parent. The caller must add it to a container.
   */
  @NonNull
  public static WidgetMedium01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMedium01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for root and attachToRoot, matching the single-argument inflate.
    return ViewDataBinding.<WidgetMedium01Binding>inflateInternal(inflater, R.layout.widget_medium_01, null, false, component);
  }

  /**
   * For a view that already exists, which should be the root of a widget_medium_01 layout. It uses
   * the default component like the inflate overloads.
   */
  public static WidgetMedium01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMedium01Binding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding result is cast to this class. The cast assumes the binding that
    // ViewDataBinding.bind creates for this layout id is a WidgetMedium01Binding.
    return (WidgetMedium01Binding)bind(component, view, R.layout.widget_medium_01);
  }
}
