package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding for R.layout.activity_widget_configuration.
 * ActivityWidgetConfigurationBindingImpl fills these fields, watches the observable fields of mAct
 * and routes the back, city and apply clicks to it.
 */
public abstract class ActivityWidgetConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseFlLoading;

  @NonNull
  public final ProgressBar basePbLoading;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final MaterialButton configBtnBack;

  @NonNull
  public final MaterialCardView configCvCity;

  @NonNull
  public final MaterialCardView configCvOptions;

  @NonNull
  public final ImageView configIvArrow;

  @NonNull
  public final ImageView configIvLocation;

  @NonNull
  public final RecyclerView configRvCity;

  @NonNull
  public final RecyclerView configRvColor;

  @NonNull
  public final RecyclerView configRvIcon;

  @NonNull
  public final RecyclerView configRvIndicator;

  @NonNull
  public final RecyclerView configRvWidget;

  @NonNull
  public final ConstraintLayout configToolbar;

  @NonNull
  public final MaterialTextView configTvBackgroundTitle;

  @NonNull
  public final MaterialTextView configTvIconTitle;

  @NonNull
  public final MaterialTextView configTvTitle;

  /**
   * The only bindable variable. The subclass's setAct stores it here and rebinds every expression
   * read from it.
   */
  @Bindable
  protected WidgetConfigurationActivity mAct;

  protected ActivityWidgetConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout baseFlLoading, ProgressBar basePbLoading,
      ConstraintLayout clToolbar, MaterialButton configBtnBack, MaterialCardView configCvCity,
      MaterialCardView configCvOptions, ImageView configIvArrow, ImageView configIvLocation,
      RecyclerView configRvCity, RecyclerView configRvColor, RecyclerView configRvIcon,
      RecyclerView configRvIndicator, RecyclerView configRvWidget,
      ConstraintLayout configToolbar, MaterialTextView configTvBackgroundTitle,
      MaterialTextView configTvIconTitle, MaterialTextView configTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFlLoading = baseFlLoading;
    this.basePbLoading = basePbLoading;
    this.clToolbar = clToolbar;
    this.configBtnBack = configBtnBack;
    this.configCvCity = configCvCity;
    this.configCvOptions = configCvOptions;
    this.configIvArrow = configIvArrow;
    this.configIvLocation = configIvLocation;
    this.configRvCity = configRvCity;
    this.configRvColor = configRvColor;
    this.configRvIcon = configRvIcon;
    this.configRvIndicator = configRvIndicator;
    this.configRvWidget = configRvWidget;
    this.configToolbar = configToolbar;
    this.configTvBackgroundTitle = configTvBackgroundTitle;
    this.configTvIconTitle = configTvIconTitle;
    this.configTvTitle = configTvTitle;
  }

  /**
   * Passing null makes the next rebind clear the bound texts, fonts and layout animations. It also
   * makes the three click handlers do nothing, because they read mAct only at click time.
   */
  public abstract void setAct(@Nullable WidgetConfigurationActivity Act);

  @Nullable
  public WidgetConfigurationActivity getAct() {
    // Null until setAct is called, and again after setAct(null).
    return mAct;
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, so callers don't need to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that use
   * data binding but don't have data binding enabled in their app. In such apps,
   * this class and DataBindingComponent will not be generated.
   *
   * @Deprecated use
   *             {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. When attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityWidgetConfigurationBinding>inflateInternal(inflater, R.layout.activity_widget_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that use
   * data binding but don't have data binding enabled in their app. In such apps,
   * this class and DataBindingComponent will not be generated.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root detached, so the caller must
    // attach it.
    return ViewDataBinding.<ActivityWidgetConfigurationBinding>inflateInternal(inflater, R.layout.activity_widget_configuration, null, false, component);
  }

  public static ActivityWidgetConfigurationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that use
   * data binding but don't have data binding enabled in their app. In such apps,
   * this class and DataBindingComponent will not be generated.
   *
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityWidgetConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from activity_widget_configuration. The cast assumes the
    // mapper returns this layout's binding for it.
    return (ActivityWidgetConfigurationBinding)bind(component, view, R.layout.activity_widget_configuration);
  }
}
