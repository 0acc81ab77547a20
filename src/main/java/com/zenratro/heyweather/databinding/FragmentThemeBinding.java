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
import com.zenratro.heyweather.ui.viewModels.ThemeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed view holder for the fragment_theme layout. A concrete subclass fills the view fields and
 * implements setVm.
 */
public abstract class FragmentThemeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton themeBtnBack;

  @NonNull
  public final NestedScrollView themeSvContent;

  @NonNull
  public final TabLayout themeTabThemeColor;

  @NonNull
  public final ConstraintLayout themeToolbar;

  @NonNull
  public final MaterialTextView themeTvThemeColor;

  @NonNull
  public final MaterialTextView themeTvTitle;

  /**
   * Change this only through setVm. Writing the field directly marks nothing dirty, so the views
   * would keep their old text and fonts.
   */
  @Bindable
  protected ThemeViewModel mVm;

  protected FragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton themeBtnBack, NestedScrollView themeSvContent, TabLayout themeTabThemeColor,
      ConstraintLayout themeToolbar, MaterialTextView themeTvThemeColor,
      MaterialTextView themeTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeBtnBack = themeBtnBack;
    this.themeSvContent = themeSvContent;
    this.themeTabThemeColor = themeTabThemeColor;
    this.themeToolbar = themeToolbar;
    this.themeTvThemeColor = themeTvThemeColor;
    this.themeTvTitle = themeTvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted, and
   * the values bound from it become null on the next pass.
   */
  public abstract void setVm(@Nullable ThemeViewModel vm);

  @Nullable
  public ThemeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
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
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. The root only supplies LayoutParams unless attachToRoot is
    // true.
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no LayoutParams from a container and is not
    // attached.
    return ViewDataBinding.<FragmentThemeBinding>inflateInternal(inflater, R.layout.fragment_theme, null, false, component);
  }

  @NonNull
  public static FragmentThemeBinding bind(@NonNull View view) {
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
  public static FragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_theme layout, since the cast depends on
    // that.
    return (FragmentThemeBinding)bind(component, view, R.layout.fragment_theme);
  }
}
