/*
 * Gives typed access to the views of the fragment_hourly layout that have ids, and to the
 * HourlyViewModel variable. Instances come from the static inflate methods, which create the tree
 * from R.layout.fragment_hourly, or from bind, which wraps an already inflated tree. Both go
 * through ViewDataBinding, which returns a concrete subclass that passes each view into the
 * protected constructor and implements setVm.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.custom.RoundedRectAngle;
import com.zenratro.heyweather.ui.viewModels.HourlyViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentHourlyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnArrowBack;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final MaterialCardView cvDetails;

  @NonNull
  public final MaterialCardView cvPrecipitation;

  @NonNull
  public final ImageView ivAmountBackground;

  /**
   * This field and ivChanceRangeForeground use the app's RoundedRectAngle view, while their
   * background partners are plain ImageView fields. The foreground views' own methods are
   * therefore callable from the binding without a cast.
   */
  @NonNull
  public final RoundedRectAngle ivAmountForeground;

  @NonNull
  public final ImageView ivChanceRangeBackground;

  @NonNull
  public final RoundedRectAngle ivChanceRangeForeground;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final ImageView ivTempArrowDown;

  @NonNull
  public final ImageView ivTempArrowUp;

  /**
   * middleLine and vPrimary are declared as plain View, so only base View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View middleLine;

  @NonNull
  public final NestedScrollView nestedParent;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvHourly;

  @NonNull
  public final RecyclerView rvMinutely;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvAmountValue;

  @NonNull
  public final MaterialTextView tvChance;

  @NonNull
  public final MaterialTextView tvChanceValue;

  @NonNull
  public final MaterialTextView tvMaxTemp;

  @NonNull
  public final MaterialTextView tvMinTemp;

  @NonNull
  public final MaterialTextView tvMinutely;

  @NonNull
  public final MaterialTextView tvPrecipitation;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final View vPrimary;

  @Bindable
  protected HourlyViewModel mVm;

  /**
   * Arguments are matched only by position. Many share the MaterialTextView or RecyclerView type,
   * so reordering two of them compiles but swaps the views those fields hold.
   */
  protected FragmentHourlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnArrowBack, ConstraintLayout clToolbar, MaterialCardView cvDetails,
      MaterialCardView cvPrecipitation, ImageView ivAmountBackground,
      RoundedRectAngle ivAmountForeground, ImageView ivChanceRangeBackground,
      RoundedRectAngle ivChanceRangeForeground, ImageView ivStatusIcon,
      ImageView ivTempArrowDown, ImageView ivTempArrowUp, View middleLine,
      NestedScrollView nestedParent, CoordinatorLayout parentView, RecyclerView rvDetail,
      RecyclerView rvHourly, RecyclerView rvMinutely, MaterialTextView tvAmount,
      MaterialTextView tvAmountValue, MaterialTextView tvChance, MaterialTextView tvChanceValue,
      MaterialTextView tvMaxTemp, MaterialTextView tvMinTemp, MaterialTextView tvMinutely,
      MaterialTextView tvPrecipitation, MaterialTextView tvStatus, MaterialTextView tvTime,
      MaterialTextView tvTitle, View vPrimary) {
    // The base constructor must run first. It records the component and root (later returned by
    // getRoot) and prepares listener slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrowBack = btnArrowBack;
    this.clToolbar = clToolbar;
    this.cvDetails = cvDetails;
    this.cvPrecipitation = cvPrecipitation;
    this.ivAmountBackground = ivAmountBackground;
    this.ivAmountForeground = ivAmountForeground;
    this.ivChanceRangeBackground = ivChanceRangeBackground;
    this.ivChanceRangeForeground = ivChanceRangeForeground;
    this.ivStatusIcon = ivStatusIcon;
    this.ivTempArrowDown = ivTempArrowDown;
    this.ivTempArrowUp = ivTempArrowUp;
    this.middleLine = middleLine;
    this.nestedParent = nestedParent;
    this.parentView = parentView;
    this.rvDetail = rvDetail;
    this.rvHourly = rvHourly;
    this.rvMinutely = rvMinutely;
    this.tvAmount = tvAmount;
    this.tvAmountValue = tvAmountValue;
    this.tvChance = tvChance;
    this.tvChanceValue = tvChanceValue;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMinTemp = tvMinTemp;
    this.tvMinutely = tvMinutely;
    this.tvPrecipitation = tvPrecipitation;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vPrimary = vPrimary;
  }

  /**
   * Subclasses supply the body, and the annotation allows null.
   */
  public abstract void setVm(@Nullable HourlyViewModel vm);

  @Nullable
  public HourlyViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller attaches the view
   * later. With true, the inflated tree is added to root immediately.
   */
  @NonNull
  public static FragmentHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHourlyBinding>inflateInternal(inflater, R.layout.fragment_hourly, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false through the component overload. The returned root is detached
   * and lacks layout parameters until it is added to a container.
   */
  @NonNull
  public static FragmentHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHourlyBinding>inflateInternal(inflater, R.layout.fragment_hourly, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_hourly. The cast in the component
   * overload narrows the base binding type that is looked up for that layout id.
   */
  public static FragmentHourlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHourlyBinding)bind(component, view, R.layout.fragment_hourly);
  }
}
