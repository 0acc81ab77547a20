/*
 * Holds the views of the row_intro_2 layout as typed final fields and declares one bindable App
 * variable whose setter a subclass supplies. The field names match those of the row_intro_1
 * binding, but everything here is built from R.layout.row_intro_2. The static inflate overloads
 * create that layout, bind wraps a view that already exists, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowIntro2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton rowIntroBtnSkip;

  @NonNull
  public final ConstraintLayout rowIntroClParent;

  @NonNull
  public final LottieAnimationView rowIntroIvIcon;

  @NonNull
  public final MaterialTextView rowIntroTvDesc;

  @NonNull
  public final MaterialTextView rowIntroTvTitle;

  /**
   * The only variable. The getter returns it as stored and it is null until set.
   */
  @Bindable
  protected App mApp;

  /**
   * The subclass passes the views it cast from its mapped array, in this order.
   */
  protected RowIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton rowIntroBtnSkip, ConstraintLayout rowIntroClParent,
      LottieAnimationView rowIntroIvIcon, MaterialTextView rowIntroTvDesc,
      MaterialTextView rowIntroTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowIntroBtnSkip = rowIntroBtnSkip;
    this.rowIntroClParent = rowIntroClParent;
    this.rowIntroIvIcon = rowIntroIvIcon;
    this.rowIntroTvDesc = rowIntroTvDesc;
    this.rowIntroTvTitle = rowIntroTvTitle;
  }

  /**
   * Abstract, so the subclass decides whether setting the App flags a rebind.
   */
  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  /**
   * Adds the row to root only when attachToRoot is true.
   */
  @NonNull
  public static RowIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to row_intro_2, not row_intro_1.
    return ViewDataBinding.<RowIntro2Binding>inflateInternal(inflater, R.layout.row_intro_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply.
   */
  @NonNull
  public static RowIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowIntro2Binding>inflateInternal(inflater, R.layout.row_intro_2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from row_intro_2.
   */
  public static RowIntro2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view matching the row_intro_2 layout id.
    return (RowIntro2Binding)bind(component, view, R.layout.row_intro_2);
  }
}
