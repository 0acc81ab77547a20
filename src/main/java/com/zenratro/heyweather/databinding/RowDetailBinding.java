/*
 * Declares the views and the single App variable of the detail row layout, plus the static
 * factories that create its binding. The concrete subclass implements setApp, and getApp returns
 * the protected field that setApp writes. Every inflate and bind overload resolves
 * R.layout.row_detail, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowDetailBinding extends ViewDataBinding {
  /**
   * Final view references, each set once in the constructor from the subclass's bindings array.
   */
  @NonNull
  public final MaterialCardView aqiParent;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final FrameLayout tvIcLock;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUnit;

  /**
   * App is the only bindable variable here; its subclass fires id 2 when setApp runs.
   */
  @Bindable
  protected App mApp;

  /**
   * The subclass passes 0 local fields, so no observable fields are watched.
   */
  protected RowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView aqiParent, MaterialTextView tvContent, FrameLayout tvIcLock,
      MaterialTextView tvTitle, MaterialTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aqiParent = aqiParent;
    this.tvContent = tvContent;
    this.tvIcLock = tvIcLock;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static RowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_detail and returns its binding; the row is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<RowDetailBinding>inflateInternal(inflater, R.layout.row_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, with no parent and attachToRoot false, for the caller to add later.
    return ViewDataBinding.<RowDetailBinding>inflateInternal(inflater, R.layout.row_detail, null, false, component);
  }

  public static RowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static RowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the row_detail layout id, so the view must be that
    // layout's root.
    return (RowDetailBinding)bind(component, view, R.layout.row_detail);
  }
}
