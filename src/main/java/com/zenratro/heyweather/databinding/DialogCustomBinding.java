/*
 * Holds typed references to the views of the dialog_custom layout together with the App variable.
 * The views are a title and a content text, a progress bar, a LinearLayout, and positive, neutral
 * and negative buttons. All inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.dialog_custom, and the ones without a component fill in DataBindingUtil's default.
 * setApp is abstract and left to a subclass, while getApp simply returns mApp.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dialogCustomBtnNegative;

  @NonNull
  public final MaterialButton dialogCustomBtnNeutral;

  @NonNull
  public final MaterialButton dialogCustomBtnPositive;

  @NonNull
  public final LinearLayout dialogCustomLlButton;

  @NonNull
  public final ProgressBar dialogCustomPbProgress;

  @NonNull
  public final MaterialTextView dialogCustomTvContent;

  @NonNull
  public final MaterialTextView dialogCustomTvTitle;

  /**
   * Bindable variable that getApp returns as stored. It is null until a subclass sets it.
   */
  @Bindable
  protected App mApp;

  /**
   * Assigns each of the seven views once. The fields are final, so they keep pointing at the views
   * the binding was built with.
   */
  protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton dialogCustomBtnNegative, MaterialButton dialogCustomBtnNeutral,
      MaterialButton dialogCustomBtnPositive, LinearLayout dialogCustomLlButton,
      ProgressBar dialogCustomPbProgress, MaterialTextView dialogCustomTvContent,
      MaterialTextView dialogCustomTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCustomBtnNegative = dialogCustomBtnNegative;
    this.dialogCustomBtnNeutral = dialogCustomBtnNeutral;
    this.dialogCustomBtnPositive = dialogCustomBtnPositive;
    this.dialogCustomLlButton = dialogCustomLlButton;
    this.dialogCustomPbProgress = dialogCustomPbProgress;
    this.dialogCustomTvContent = dialogCustomTvContent;
    this.dialogCustomTvTitle = dialogCustomTvTitle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout parameters, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  public static DialogCustomBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast assumes the view came from
    // dialog_custom.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
