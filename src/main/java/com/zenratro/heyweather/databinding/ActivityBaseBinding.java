package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for R.layout.activity_base. It exposes the four views that have ids and declares no
 * bindable variables, so it has no setters or getters.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseFlLoading;

  @NonNull
  public final BottomNavigationView baseNvNavigation;

  @NonNull
  public final ProgressBar basePbLoading;

  @NonNull
  public final RecyclerView baseRvLog;

  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseFlLoading, BottomNavigationView baseNvNavigation, ProgressBar basePbLoading,
      RecyclerView baseRvLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFlLoading = baseFlLoading;
    this.baseNvNavigation = baseNvNavigation;
    this.basePbLoading = basePbLoading;
    this.baseRvLog = baseRvLog;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_base and binds it in one step. When attachToRoot is false, root
    // only supplies layout params and the returned root has no parent.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a root view with no parent and no parent-derived
    // layout params. The caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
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
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_base. The cast assumes the mapper returns this layout's
    // binding for it.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
