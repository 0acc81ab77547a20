/*
 * Typed handle for the row_language layout: a card parent, an image view for the selected state, a
 * shaped icon image and a title text, plus two bindable variables, the App and a LanguageItem. The
 * static inflate and bind methods pass R.layout.row_language to ViewDataBinding and fill in
 * DataBindingUtil's default component when none is given. setApp and setData are abstract so the
 * subclass can mark which variable changed and refresh only the views that depend on it. getApp
 * and getData return the stored fields.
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
import com.zenratro.heyweather.data.local.LanguageItem;

public abstract class RowLanguageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView rowLanguageCvParent;
    @NonNull
    public final android.widget.ImageView rowLanguageIvSelected;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView rowLanguageTvIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView rowLanguageTvTitle;
    /**
     * Source of the title typeface, through app.getM().
     */
    @Bindable
    protected App mApp;
    /**
     * Source of the title text, the flag image value and the selected state for this row.
     */
    @Bindable
    protected LanguageItem mData;

    /**
     * The four views arrive in the order the subclass reads them from slots 0, 3, 1 and 2 of its
     * bindings array.
     */
    protected RowLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView rowLanguageCvParent
        , android.widget.ImageView rowLanguageIvSelected
        , com.google.android.material.imageview.ShapeableImageView rowLanguageTvIcon
        , com.google.android.material.textview.MaterialTextView rowLanguageTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowLanguageCvParent = rowLanguageCvParent;
        this.rowLanguageIvSelected = rowLanguageIvSelected;
        this.rowLanguageTvIcon = rowLanguageTvIcon;
        this.rowLanguageTvTitle = rowLanguageTvTitle;
    }
    public abstract void setApp(@Nullable App App);
    @Nullable
    public App getApp() {
        return mApp;
    }
    /**
     * Assigning the data marks only the data-dependent views for refresh; the title typeface is
     * left alone.
     */
    public abstract void setData(@Nullable LanguageItem Data);
    @Nullable
    public LanguageItem getData() {
        return mData;
    }
    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters, as an adapter row usually needs.
     */
    @NonNull
    public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowLanguageBinding>inflateInternal(inflater, R.layout.row_language, root, attachToRoot, component);
    }
    @NonNull
    public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowLanguageBinding>inflateInternal(inflater, R.layout.row_language, null, false, component);
    }
    /**
     * Wraps an existing row_language view tree, such as a recycled row, without inflating it
     * again.
     */
    public static RowLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowLanguageBinding)bind(component, view, R.layout.row_language);
    }
}
