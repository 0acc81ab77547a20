/*
 * Declares the typed view references and the view model slot for the fragment_intro layout: two
 * lists, two buttons, an image, two texts and a WebView. Static factories either inflate that
 * layout or bind an existing view and return this type; setVm is left to a subclass, which does
 * the actual view updates.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.IntroViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentIntroBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView configRvIndicator;

    @NonNull
    public final RecyclerView configRvPage;

    @NonNull
    public final MaterialButton introBtnAllowPermission;

    @NonNull
    public final MaterialButton introBtnPolicy;

    @NonNull
    public final ImageView introIvIcon;

    @NonNull
    public final MaterialTextView introTvDesc;

    @NonNull
    public final WebView introWeb;

    @NonNull
    public final MaterialTextView rowIntroTvTitle;

    /**
     * Returned by getVm; only a subclass's setVm writes it, so it stays null until one is called.
     */
    @Bindable
    protected IntroViewModel mVm;

    /**
     * Each view must already be resolved from the layout before it is passed in. _localFieldCount
     * is the number of observable slots the subclass will track.
     */
    protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView configRvIndicator, RecyclerView configRvPage,
        MaterialButton introBtnAllowPermission, MaterialButton introBtnPolicy,
        ImageView introIvIcon, MaterialTextView introTvDesc, WebView introWeb,
        MaterialTextView rowIntroTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.configRvIndicator = configRvIndicator;
        this.configRvPage = configRvPage;
        this.introBtnAllowPermission = introBtnAllowPermission;
        this.introBtnPolicy = introBtnPolicy;
        this.introIvIcon = introIvIcon;
        this.introTvDesc = introTvDesc;
        this.introWeb = introWeb;
        this.rowIntroTvTitle = rowIntroTvTitle;
    }

    public abstract void setVm(@Nullable IntroViewModel vm);

    @Nullable
    public IntroViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument delegate with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater.inflate: when true, the inflated view is added to
        // root.
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
    }

    public static FragmentIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated fragment_intro layout.
        return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
    }
}
