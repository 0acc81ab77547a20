/*
 * Declares the binding for row_small_widget_item: a status image, a parent RelativeLayout and two
 * text views for title and temperature. It also holds an App variable that the subclass stores and
 * getApp reads back. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.row_small_widget_item, and bind wraps an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public abstract class RowSmallWidgetItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rowSmallWidgetLvItemIvStatus;

  @NonNull
  public final RelativeLayout rowSmallWidgetLvItemRlParent;

  @NonNull
  public final TextView rowSmallWidgetLvItemTvTemperature;

  @NonNull
  public final TextView rowSmallWidgetLvItemTvTitle;

  /**
   * Last App set, possibly null; a null app leaves the subclass passing a null font.
   */
  @Bindable
  protected App mApp;

  /**
   * Views are stored in the order given; the subclass supplies them from its bindings array slots
   * 3, 0, 2 and 1.
   */
  protected RowSmallWidgetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowSmallWidgetLvItemIvStatus, RelativeLayout rowSmallWidgetLvItemRlParent,
      TextView rowSmallWidgetLvItemTvTemperature, TextView rowSmallWidgetLvItemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowSmallWidgetLvItemIvStatus = rowSmallWidgetLvItemIvStatus;
    this.rowSmallWidgetLvItemRlParent = rowSmallWidgetLvItemRlParent;
    this.rowSmallWidgetLvItemTvTemperature = rowSmallWidgetLvItemTvTemperature;
    this.rowSmallWidgetLvItemTvTitle = rowSmallWidgetLvItemTvTitle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static RowSmallWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSmallWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<RowSmallWidgetItemBinding>inflateInternal(inflater, R.layout.row_small_widget_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowSmallWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSmallWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root null and attachToRoot false.
    return ViewDataBinding.<RowSmallWidgetItemBinding>inflateInternal(inflater, R.layout.row_small_widget_item, null, false, component);
  }

  public static RowSmallWidgetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSmallWidgetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a row_small_widget_item layout; the result is cast from the base
    // type.
    return (RowSmallWidgetItemBinding)bind(component, view, R.layout.row_small_widget_item);
  }
}
