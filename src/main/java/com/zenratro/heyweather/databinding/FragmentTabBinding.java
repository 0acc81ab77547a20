/*
 * Gives the fragment_tab layout a binding type with no view fields beyond the root and no
 * variables, only factory methods. Each inflate or bind overload forwards to ViewDataBinding with
 * R.layout.fragment_tab. The overloads without a component use DataBindingUtil's default one, and
 * the one-argument inflate creates the view with no parent and without attaching it.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public abstract class FragmentTabBinding extends ViewDataBinding {
  /**
   * Passes the slot count through unchanged; the implementation uses 0 because this layout
   * observes nothing.
   */
  protected FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}
