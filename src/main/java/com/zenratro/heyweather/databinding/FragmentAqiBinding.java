/*
 * Abstract binding for the fragment_aqi layout. It holds final references to the layout's views,
 * which a subclass supplies through the constructor, and the Bindable view model field mVm, which
 * subclasses fill in setVm. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_aqi. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.AqiViewModel;
import com.zenratro.heyweather.ui.widget.CustomFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAqiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton aqiBtnBack;

  @NonNull
  public final MaterialCardView aqiCvAqi;

  @NonNull
  public final MaterialCardView aqiCvAqiProgressCircle;

  @NonNull
  public final MaterialCardView aqiCvForecast;

  @NonNull
  public final MaterialCardView aqiIvAqiProgressIndicator;

  @NonNull
  public final MaterialCardView aqiIvAqiProgressIndicatorTip;

  @NonNull
  public final ProgressBar aqiPbForecast;

  @NonNull
  public final RecyclerView aqiRvDesc;

  @NonNull
  public final RecyclerView aqiRvForecast;

  @NonNull
  public final RecyclerView aqiRvGas;

  @NonNull
  public final NestedScrollView aqiSvContent;

  @NonNull
  public final ConstraintLayout aqiToolbar;

  @NonNull
  public final MaterialTextView aqiTvAqiStatus;

  @NonNull
  public final MaterialTextView aqiTvAqiTitle;

  @NonNull
  public final MaterialTextView aqiTvAqivalue;

  @NonNull
  public final MaterialTextView aqiTvForecastTitle;

  @NonNull
  public final MaterialTextView aqiTvTitle;

  @NonNull
  public final View aqiVAqiProgress;

  @NonNull
  public final CustomFrameLayout cvPremium;

  @Bindable
  protected AqiViewModel mVm;

  protected FragmentAqiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton aqiBtnBack, MaterialCardView aqiCvAqi, MaterialCardView aqiCvAqiProgressCircle,
      MaterialCardView aqiCvForecast, MaterialCardView aqiIvAqiProgressIndicator,
      MaterialCardView aqiIvAqiProgressIndicatorTip, ProgressBar aqiPbForecast,
      RecyclerView aqiRvDesc, RecyclerView aqiRvForecast, RecyclerView aqiRvGas,
      NestedScrollView aqiSvContent, ConstraintLayout aqiToolbar, MaterialTextView aqiTvAqiStatus,
      MaterialTextView aqiTvAqiTitle, MaterialTextView aqiTvAqivalue,
      MaterialTextView aqiTvForecastTitle, MaterialTextView aqiTvTitle, View aqiVAqiProgress,
      CustomFrameLayout cvPremium) {
    // _localFieldCount is passed on to size the superclass's tracking of the observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.aqiBtnBack = aqiBtnBack;
    this.aqiCvAqi = aqiCvAqi;
    this.aqiCvAqiProgressCircle = aqiCvAqiProgressCircle;
    this.aqiCvForecast = aqiCvForecast;
    this.aqiIvAqiProgressIndicator = aqiIvAqiProgressIndicator;
    this.aqiIvAqiProgressIndicatorTip = aqiIvAqiProgressIndicatorTip;
    this.aqiPbForecast = aqiPbForecast;
    this.aqiRvDesc = aqiRvDesc;
    this.aqiRvForecast = aqiRvForecast;
    this.aqiRvGas = aqiRvGas;
    this.aqiSvContent = aqiSvContent;
    this.aqiToolbar = aqiToolbar;
    this.aqiTvAqiStatus = aqiTvAqiStatus;
    this.aqiTvAqiTitle = aqiTvAqiTitle;
    this.aqiTvAqivalue = aqiTvAqivalue;
    this.aqiTvForecastTitle = aqiTvForecastTitle;
    this.aqiTvTitle = aqiTvTitle;
    this.aqiVAqiProgress = aqiVAqiProgress;
    this.cvPremium = cvPremium;
  }

  /**
   * Left abstract so the implementing class can set its dirty bits and request a rebind when it
   * stores mVm.
   */
  public abstract void setVm(@Nullable AqiViewModel vm);

  @Nullable
  public AqiViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAqiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default data binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentAqiBinding>inflateInternal(inflater, R.layout.fragment_aqi, null, false, component);
  }

  @NonNull
  public static FragmentAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, but lets the caller give a parent for layout params and
    // choose whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<FragmentAqiBinding>inflateInternal(inflater, R.layout.fragment_aqi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAqiBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAqiBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is keyed on the fragment_aqi layout id; the cast relies on that layout producing a
    // FragmentAqiBinding.
    return (FragmentAqiBinding)bind(component, view, R.layout.fragment_aqi);
  }
}
