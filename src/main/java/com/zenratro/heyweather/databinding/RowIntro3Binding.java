/*
 * Typed handle for the row_intro_3 layout: public final references to its start button, constraint
 * layout parent, animation view, description and title, plus the bindable App variable. The static
 * inflate and bind methods pass the layout id R.layout.row_intro_3 to ViewDataBinding, which
 * creates the concrete binding. The overloads without a component fill in DataBindingUtil's
 * default one. setApp is abstract so the subclass can record the change and schedule a refresh,
 * while getApp reads the shared mApp field directly.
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

public abstract class RowIntro3Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton rowIntroBtnStart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rowIntroClParent;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView rowIntroIvIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rowIntroTvDesc;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rowIntroTvTitle;
    @Bindable
    protected App mApp;

    /**
     * The views arrive already looked up, in the order the subclass takes them from its bindings
     * array. _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected RowIntro3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton rowIntroBtnStart
        , androidx.constraintlayout.widget.ConstraintLayout rowIntroClParent
        , com.airbnb.lottie.LottieAnimationView rowIntroIvIcon
        , com.google.android.material.textview.MaterialTextView rowIntroTvDesc
        , com.google.android.material.textview.MaterialTextView rowIntroTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowIntroBtnStart = rowIntroBtnStart;
        this.rowIntroClParent = rowIntroClParent;
        this.rowIntroIvIcon = rowIntroIvIcon;
        this.rowIntroTvDesc = rowIntroTvDesc;
        this.rowIntroTvTitle = rowIntroTvTitle;
    }
    public abstract void setApp(@Nullable App App);
    @Nullable
    public App getApp() {
        return mApp;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static RowIntro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowIntro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowIntro3Binding>inflateInternal(inflater, R.layout.row_intro_3, root, attachToRoot, component);
    }
    @NonNull
    public static RowIntro3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowIntro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no layout parameters from a
        // parent.
        return ViewDataBinding.<RowIntro3Binding>inflateInternal(inflater, R.layout.row_intro_3, null, false, component);
    }
    /**
     * Wraps an already-inflated row_intro_3 view tree without inflating it again, so view must be
     * that layout's root.
     */
    public static RowIntro3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowIntro3Binding bind(@NonNull View view, @Nullable Object component) {
        return (RowIntro3Binding)bind(component, view, R.layout.row_intro_3);
    }
}
