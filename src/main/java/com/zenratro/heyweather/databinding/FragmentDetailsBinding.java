/*
 * Holds the view references and the bound view model for the details screen, plus static factories
 * that build an instance from the fragment_details layout. Each view field is set once in the
 * constructor from arguments a concrete subclass supplies. mVm is written by that subclass's
 * setVm. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_details, and both bind overloads end in the library's bind for the same layout
 * id.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.DetailsViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton detailsBtnBack;

  @NonNull
  public final LineChart detailsChartDaily;

  @NonNull
  public final LineChart detailsChartHourly;

  @NonNull
  public final FrameLayout detailsCvDaily;

  @NonNull
  public final FrameLayout detailsCvHourly;

  @NonNull
  public final MaterialCardView detailsCvIcon;

  @NonNull
  public final ImageView detailsIvIcon;

  @NonNull
  public final ImageView detailsIvIcon2;

  @NonNull
  public final NestedScrollView detailsSvContent;

  @NonNull
  public final ConstraintLayout detailsToolbar;

  @NonNull
  public final MaterialTextView detailsTvAboutDesc;

  @NonNull
  public final MaterialTextView detailsTvAboutTitle;

  @NonNull
  public final MaterialTextView detailsTvDailyTitle;

  @NonNull
  public final MaterialTextView detailsTvHourlyTitle;

  @NonNull
  public final MaterialTextView detailsTvName;

  @NonNull
  public final MaterialTextView detailsTvTitle;

  @NonNull
  public final MaterialTextView detailsTvValue;

  @Bindable
  protected DetailsViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * the subclass may register listeners for.
   */
  protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton detailsBtnBack, LineChart detailsChartDaily, LineChart detailsChartHourly,
      FrameLayout detailsCvDaily, FrameLayout detailsCvHourly, MaterialCardView detailsCvIcon,
      ImageView detailsIvIcon, ImageView detailsIvIcon2, NestedScrollView detailsSvContent,
      ConstraintLayout detailsToolbar, MaterialTextView detailsTvAboutDesc,
      MaterialTextView detailsTvAboutTitle, MaterialTextView detailsTvDailyTitle,
      MaterialTextView detailsTvHourlyTitle, MaterialTextView detailsTvName,
      MaterialTextView detailsTvTitle, MaterialTextView detailsTvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsBtnBack = detailsBtnBack;
    this.detailsChartDaily = detailsChartDaily;
    this.detailsChartHourly = detailsChartHourly;
    this.detailsCvDaily = detailsCvDaily;
    this.detailsCvHourly = detailsCvHourly;
    this.detailsCvIcon = detailsCvIcon;
    this.detailsIvIcon = detailsIvIcon;
    this.detailsIvIcon2 = detailsIvIcon2;
    this.detailsSvContent = detailsSvContent;
    this.detailsToolbar = detailsToolbar;
    this.detailsTvAboutDesc = detailsTvAboutDesc;
    this.detailsTvAboutTitle = detailsTvAboutTitle;
    this.detailsTvDailyTitle = detailsTvDailyTitle;
    this.detailsTvHourlyTitle = detailsTvHourlyTitle;
    this.detailsTvName = detailsTvName;
    this.detailsTvTitle = detailsTvTitle;
    this.detailsTvValue = detailsTvValue;
  }

  /**
   * Abstract so that the subclass can both store the model and mark its own bindings dirty before
   * requesting a rebind.
   */
  public abstract void setVm(@Nullable DetailsViewModel vm);

  @Nullable
  public DetailsViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view receives no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_details, null, false, component);
  }

  public static FragmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view was inflated from fragment_details.
    return (FragmentDetailsBinding)bind(component, view, R.layout.fragment_details);
  }
}
