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
import com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed view holder for the fragment_update_time layout. A concrete subclass sets the view fields
 * and implements setVm.
 */
public abstract class FragmentUpdateTimeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton updateTimeBtnBack;

  @NonNull
  public final NestedScrollView updateTimeSvContent;

  @NonNull
  public final TabLayout updateTimeTabUpdateTime;

  @NonNull
  public final ConstraintLayout updateTimeToolbar;

  @NonNull
  public final MaterialTextView updateTimeTvTitle;

  @NonNull
  public final MaterialTextView updateTimeTvUpdateTime;

  /**
   * Change this only via setVm. Assigning the field directly flags nothing, so the views keep
   * their old values.
   */
  @Bindable
  protected UpdateTimeViewModel mVm;

  protected FragmentUpdateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton updateTimeBtnBack, NestedScrollView updateTimeSvContent,
      TabLayout updateTimeTabUpdateTime, ConstraintLayout updateTimeToolbar,
      MaterialTextView updateTimeTvTitle, MaterialTextView updateTimeTvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateTimeBtnBack = updateTimeBtnBack;
    this.updateTimeSvContent = updateTimeSvContent;
    this.updateTimeTabUpdateTime = updateTimeTabUpdateTime;
    this.updateTimeToolbar = updateTimeToolbar;
    this.updateTimeTvTitle = updateTimeTvTitle;
    this.updateTimeTvUpdateTime = updateTimeTvUpdateTime;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is allowed, and the
   * values bound from it become null on the next pass.
   */
  public abstract void setVm(@Nullable UpdateTimeViewModel vm);

  @Nullable
  public UpdateTimeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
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
  public static FragmentUpdateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_update_time and binds it in one step. The root only gives LayoutParams
    // unless attachToRoot is true.
    return ViewDataBinding.<FragmentUpdateTimeBinding>inflateInternal(inflater, R.layout.fragment_update_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateTimeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentUpdateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view receives no container LayoutParams and is not attached.
    return ViewDataBinding.<FragmentUpdateTimeBinding>inflateInternal(inflater, R.layout.fragment_update_time, null, false, component);
  }

  @NonNull
  public static FragmentUpdateTimeBinding bind(@NonNull View view) {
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
  public static FragmentUpdateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_update_time layout, or this cast does not
    // hold.
    return (FragmentUpdateTimeBinding)bind(component, view, R.layout.fragment_update_time);
  }
}
