package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed view holder for the fragment_time_format layout. A concrete subclass assigns the view
 * fields and implements setVm.
 */
public abstract class FragmentTimeFormatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton timeFormatBtnBack;

  @NonNull
  public final NestedScrollView timeFormatSvContent;

  @NonNull
  public final TabLayout timeFormatTabTimeFormat;

  @NonNull
  public final ConstraintLayout timeFormatToolbar;

  @NonNull
  public final MaterialTextView timeFormatTvTimeFormat;

  @NonNull
  public final MaterialTextView timeFormatTvTitle;

  /**
   * Update this only through setVm. A direct write sets no dirty flag, so the bound text and fonts
   * would not refresh.
   */
  @Bindable
  protected TimeFormatViewModel mVm;

  protected FragmentTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton timeFormatBtnBack, NestedScrollView timeFormatSvContent,
      TabLayout timeFormatTabTimeFormat, ConstraintLayout timeFormatToolbar,
      MaterialTextView timeFormatTvTimeFormat, MaterialTextView timeFormatTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeFormatBtnBack = timeFormatBtnBack;
    this.timeFormatSvContent = timeFormatSvContent;
    this.timeFormatTabTimeFormat = timeFormatTabTimeFormat;
    this.timeFormatToolbar = timeFormatToolbar;
    this.timeFormatTvTimeFormat = timeFormatTvTimeFormat;
    this.timeFormatTvTitle = timeFormatTvTitle;
  }

  /**
   * Implementations keep the model, flag it dirty and request a rebind. Passing null is allowed,
   * and the values bound from it become null on the next pass.
   */
  public abstract void setVm(@Nullable TimeFormatViewModel vm);

  @Nullable
  public TimeFormatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root If not null, it is used for generating LayoutParams for the View during inflation.
   * @param attachToRoot Whether the inflated View should be attached to the root parameter.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_time_format and binds it at once. The root only provides LayoutParams
    // unless attachToRoot is true.
    return ViewDataBinding.<FragmentTimeFormatBinding>inflateInternal(inflater, R.layout.fragment_time_format, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   *
   * Use {@link #inflate(LayoutInflater)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container LayoutParams and is not attached anywhere.
    return ViewDataBinding.<FragmentTimeFormatBinding>inflateInternal(inflater, R.layout.fragment_time_format, null, false, component);
  }

  @NonNull
  public static FragmentTimeFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   *
   * Use {@link #bind(View)} instead.
   *
   * @param view The view to be bound.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentTimeFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_time_format layout for this cast to
    // hold.
    return (FragmentTimeFormatBinding)bind(component, view, R.layout.fragment_time_format);
  }
}
