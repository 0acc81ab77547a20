/*
 * Holds the views of the row_icon_pack layout as typed final fields, plus two bindable variables:
 * an App and an IconPack. Their setters are left to a subclass. Callers get an instance from the
 * static inflate overloads, which build R.layout.row_icon_pack, or from bind, which wraps a view
 * that already exists. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones. After creating the binding, a caller sets the variables, and the
 * subclass decides how each one reaches the views.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.local.IconPack;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowIconPackBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 2 of its mapped view array. The card and title come from
   * slots 0 and 1.
   */
  @NonNull
  public final ConstraintLayout rowIconPackClParent;

  @NonNull
  public final MaterialCardView rowIconPackCvParent;

  @NonNull
  public final ImageView rowIconPackIvIcon1;

  @NonNull
  public final ImageView rowIconPackIvIcon2;

  @NonNull
  public final ImageView rowIconPackIvIcon3;

  @NonNull
  public final ImageView rowIconPackIvIcon4;

  @NonNull
  public final ImageView rowIconPackIvSelected;

  @NonNull
  public final MaterialTextView rowIconPackTvIconTitle;

  /**
   * The getters below return these fields as stored, so they stay null until a setter runs.
   */
  @Bindable
  protected App mApp;

  @Bindable
  protected IconPack mData;

  /**
   * Stores each view the subclass casts from its mapped array. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected RowIconPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rowIconPackClParent, MaterialCardView rowIconPackCvParent,
      ImageView rowIconPackIvIcon1, ImageView rowIconPackIvIcon2, ImageView rowIconPackIvIcon3,
      ImageView rowIconPackIvIcon4, ImageView rowIconPackIvSelected,
      MaterialTextView rowIconPackTvIconTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowIconPackClParent = rowIconPackClParent;
    this.rowIconPackCvParent = rowIconPackCvParent;
    this.rowIconPackIvIcon1 = rowIconPackIvIcon1;
    this.rowIconPackIvIcon2 = rowIconPackIvIcon2;
    this.rowIconPackIvIcon3 = rowIconPackIvIcon3;
    this.rowIconPackIvIcon4 = rowIconPackIvIcon4;
    this.rowIconPackIvSelected = rowIconPackIvSelected;
    this.rowIconPackTvIconTitle = rowIconPackTvIconTitle;
  }

  /**
   * Abstract, so the subclass can flag the change and schedule a rebind as well as store the
   * value.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable IconPack data);

  @Nullable
  public IconPack getData() {
    return mData;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater: the row is added to
   * root only when it is true.
   */
  @NonNull
  public static RowIconPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowIconPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding of this type maps row_icon_pack.
    return ViewDataBinding.<RowIconPackBinding>inflateInternal(inflater, R.layout.row_icon_pack, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout params.
   */
  @NonNull
  public static RowIconPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowIconPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowIconPackBinding>inflateInternal(inflater, R.layout.row_icon_pack, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from row_icon_pack, using the default component.
   */
  public static RowIconPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowIconPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from row_icon_pack, the layout id handed to the base
    // bind.
    return (RowIconPackBinding)bind(component, view, R.layout.row_icon_pack);
  }
}
