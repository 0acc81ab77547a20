/*
 * Holds the five buttons of the dialog_contact layout and the App variable whose getM() object
 * supplies their texts. The buttons cover general, bug report, feature request, help translation
 * and purchase problem. The inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.dialog_contact, and those without a component fill in DataBindingUtil's default one.
 * setApp is abstract, and getApp returns mApp as the subclass left it.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogContactBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton contactDialogBtnBugReport;

  @NonNull
  public final MaterialButton contactDialogBtnFeatureRequest;

  @NonNull
  public final MaterialButton contactDialogBtnGeneral;

  @NonNull
  public final MaterialButton contactDialogBtnHelpTranslation;

  @NonNull
  public final MaterialButton contactDialogBtnPurchaseProblem;

  /**
   * Set through setApp in the subclass. getApp returns the last value, or null before any.
   */
  @Bindable
  protected App mApp;

  /**
   * Each button is assigned once to a final field, so callers can attach listeners through these
   * references for the binding's lifetime.
   */
  protected DialogContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton contactDialogBtnBugReport, MaterialButton contactDialogBtnFeatureRequest,
      MaterialButton contactDialogBtnGeneral, MaterialButton contactDialogBtnHelpTranslation,
      MaterialButton contactDialogBtnPurchaseProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDialogBtnBugReport = contactDialogBtnBugReport;
    this.contactDialogBtnFeatureRequest = contactDialogBtnFeatureRequest;
    this.contactDialogBtnGeneral = contactDialogBtnGeneral;
    this.contactDialogBtnHelpTranslation = contactDialogBtnHelpTranslation;
    this.contactDialogBtnPurchaseProblem = contactDialogBtnPurchaseProblem;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached and the caller must place it.
    return ViewDataBinding.<DialogContactBinding>inflateInternal(inflater, R.layout.dialog_contact, null, false, component);
  }

  public static DialogContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view, which assumes the view came from dialog_contact.
    return (DialogContactBinding)bind(component, view, R.layout.dialog_contact);
  }
}
