/*
 * Typed handle for the row_intro layout, whose only exposed view is the root LinearLayout, plus a
 * bindable App variable. inflate and bind pass R.layout.row_intro to ViewDataBinding and, when no
 * component is given, use DataBindingUtil's default one. The subclass supplies setApp.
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

public abstract class RowIntroBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rowIntroLlParent;
    /**
     * Assigned only through the subclass's setApp; getApp returns it unchanged.
     */
    @Bindable
    protected App mApp;

    /**
     * The only view passed in is the root LinearLayout, taken from slot 0 of the subclass's
     * bindings array.
     */
    protected RowIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rowIntroLlParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowIntroLlParent = rowIntroLlParent;
    }
    public abstract void setApp(@Nullable App App);
    @Nullable
    public App getApp() {
        return mApp;
    }
    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static RowIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowIntroBinding>inflateInternal(inflater, R.layout.row_intro, root, attachToRoot, component);
    }
    @NonNull
    public static RowIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowIntroBinding>inflateInternal(inflater, R.layout.row_intro, null, false, component);
    }
    public static RowIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing row_intro view tree instead of inflating a new one, so view must be that
     * layout's root.
     */
    @Deprecated
    public static RowIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowIntroBinding)bind(component, view, R.layout.row_intro);
    }
}
