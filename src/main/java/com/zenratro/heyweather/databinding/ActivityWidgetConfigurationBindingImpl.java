/*
 * Binds the widget configuration screen to a WidgetConfigurationActivity: the activity's
 * observable title, city text, city-list visibility and loading visibility, plus app-wide fonts,
 * strings and list animation, are pushed into the views, and three clicks are routed back to the
 * activity. The constructor maps the inflated tree into a 19-slot array, captures the views,
 * creates the click listeners and calls invalidateAll. Setters and observable-field changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits
 * under the lock and updates only the views whose masks match. Clicks come back through
 * _internalCallbackOnClick, keyed by source id.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

/**
 * Implementing Listener lets each callback object hand its click back here with its own source id,
 * so one switch serves all three clickable views.
 */
public class ActivityWidgetConfigurationBindingImpl extends ActivityWidgetConfigurationBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression get fixed slots 14 to 18 here;
        // slots 0 to 13 are found through the binding tags on their views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.config_toolbar, 14);
        sViewsWithIds.put(R.id.config_cvOptions, 15);
        sViewsWithIds.put(R.id.config_ivLocation, 16);
        sViewsWithIds.put(R.id.config_ivArrow, 17);
        sViewsWithIds.put(R.id.base_pbLoading, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * Slot 6 holds the text view that shows the city text, and slot 11 the apply button; neither
     * has a public field, so they are kept privately.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Callbacks 40, 41 and 42 carry source ids 1, 2 and 3 and are attached to the back button, the
     * city card and the apply button in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivityWidgetConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 19 entries, indices 0 to 18, matching
        // the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWidgetConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, which must match the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The binding tags used to locate these views are cleared once each view has been
        // captured.
        this.baseFlLoading.setTag(null);
        this.clToolbar.setTag(null);
        this.configBtnBack.setTag(null);
        this.configCvCity.setTag(null);
        this.configRvCity.setTag(null);
        this.configRvColor.setTag(null);
        this.configRvIcon.setTag(null);
        this.configRvIndicator.setTag(null);
        this.configRvWidget.setTag(null);
        this.configTvBackgroundTitle.setTag(null);
        this.configTvIconTitle.setTag(null);
        this.configTvTitle.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Storing this binding on the root lets a later bind or getBinding call on the same view
        // find it instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback42 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 3);
        // The numbers passed here are the source ids that _internalCallbackOnClick switches on.
        mCallback40 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners exist, because the first pass attaches them under the
        // 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value. Each mask tested
                // in executeBindings (0x31, 0x32, 0x34, 0x30, 0x38, 0x20) contains 0x20, so this
                // single bit forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so the dirty bits alone decide whether a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (act) belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (1 == variableId) {
            setAct((com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity Act) {
        this.mAct = Act;
        synchronized(this) {
            // Bit 0x10 is part of every value mask but not of the 0x20 listener mask, so a new
            // activity reloads all bound values while the click listeners stay attached.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's act property are told it changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 city-list visibility, 2
        // city text, 3 loading visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeActTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActCityListVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActCityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActLoadingVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActTitleText(androidx.databinding.ObservableField<java.lang.String> ActTitleText, int fieldId) {
        // ObservableField reports set() as field id 0; any other id is ignored and returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActCityListVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ActCityListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActCityText(androidx.databinding.ObservableField<java.lang.String> ActCityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActLoadingVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ActLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectIconStyle = null;
        java.lang.String titleTextGet = null;
        java.lang.String applyTextGet = null;
        android.view.animation.LayoutAnimationController recyclerViewAnimationGetRecyclerViewAnimation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loadingVisibility = null;
        com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity act = mAct;
        boolean cityListVisibilityGet = false;
        boolean loadingVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> titleText = null;
        java.lang.String cityTextGet = null;
        android.graphics.Typeface mFontMedium = null;
        androidx.databinding.ObservableField<java.lang.String> cityText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> cityListVisibility = null;
        com.zenratro.heyweather.language.LanguageInterface m1 = null;
        java.lang.String selectBackgroundGet = null;
        com.zenratro.heyweather.App app = null;

        // 0x3f covers all six flags, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change sets only 0x1, so 0x1 & 0x31 is nonzero and the title is
            // reread, while the 0x32, 0x34, 0x30 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (act != null) {
                        // read act.titleText
                        titleText = act.getTitleText();
                    }
                    // Re-registering moves the listener in slot 0 to the current field; when act
                    // is null the field is null and the slot stops observing.
                    updateRegistration(0, titleText);


                    if (titleText != null) {
                        // read act.titleText.get()
                        titleTextGet = titleText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (act != null) {
                        // read act.cityListVisibility
                        cityListVisibility = act.getCityListVisibility();
                    }
                    updateRegistration(1, cityListVisibility);


                    if (cityListVisibility != null) {
                        // read act.cityListVisibility.get()
                        cityListVisibilityGet = ViewDataBinding.safeUnbox(cityListVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (act != null) {
                        // read act.cityText
                        cityText = act.getCityText();
                    }
                    updateRegistration(2, cityText);


                    if (cityText != null) {
                        // read act.cityText.get()
                        cityTextGet = cityText.get();
                    }
            }


            // App values are read only on a full invalidation or a new act; they are not observed,
            // so later changes to them need invalidateAll or setAct to show.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (act != null) {
                        // read act.app
                        app = act.getApp();
                    }


                    if (app != null) {
                        // read act.app.m
                        m1 = app.getM();
                        // read act.app.recyclerViewAnimation
                        recyclerViewAnimationGetRecyclerViewAnimation = app.getRecyclerViewAnimation();
                    }


                    if (m1 != null) {
                        // read act.app.m.selectIconStyle
                        selectIconStyle = m1.getSelectIconStyle();
                        // read act.app.m.apply
                        applyTextGet = m1.getApply();
                        // read act.app.m.selectBackground
                        selectBackgroundGet = m1.getSelectBackground();
                    }
                    if (m1 != null) {
                        // read act.app.m.fontMedium
                        mFontMedium = m1.getFontMedium();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (act != null) {
                        // read act.loadingVisibility
                        loadingVisibility = act.getLoadingVisibility();
                    }
                    updateRegistration(3, loadingVisibility);


                    if (loadingVisibility != null) {
                        // read act.loadingVisibility.get()
                        loadingVisibilityGet = ViewDataBinding.safeUnbox(loadingVisibility.get());
                    }
            }
        }
        // When act, app or m is null, the null values set above are passed on to the views here.
        if ((dirtyFlags & 0x30L) != 0) {

            this.configRvCity.setLayoutAnimation(recyclerViewAnimationGetRecyclerViewAnimation);
            this.configRvColor.setLayoutAnimation(recyclerViewAnimationGetRecyclerViewAnimation);
            this.configRvIcon.setLayoutAnimation(recyclerViewAnimationGetRecyclerViewAnimation);
            this.configRvIndicator.setLayoutAnimation(recyclerViewAnimationGetRecyclerViewAnimation);
            this.configRvWidget.setLayoutAnimation(recyclerViewAnimationGetRecyclerViewAnimation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.configTvBackgroundTitle, mFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configTvBackgroundTitle, selectBackgroundGet);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.configTvIconTitle, mFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configTvIconTitle, selectIconStyle);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.configTvTitle, mFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView11, mFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, applyTextGet);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView6, mFontMedium);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The loading overlay follows the loadingVisibility field through the isVisible
            // adapter.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.baseFlLoading, loadingVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.configRvCity, cityListVisibilityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cityTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configTvTitle, titleTextGet);
        }
        // This block runs only under 0x20, so listeners and mirroring are set once; the listeners
        // read mAct at click time, so a later setAct needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.configBtnBack.setOnClickListener(mCallback40);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.configBtnBack, true);
            this.configCvCity.setOnClickListener(mCallback41);
            this.mboundView11.setOnClickListener(mCallback42);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids 1, 2 and 3 come from the callbacks built in the constructor.
        switch(sourceId) {
            case 1: {
                // act
                com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                // A click before setAct, or after act is set to null, does nothing.
                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {



                    act.onBackPressed();
                }
                break;
            }
            case 2: {
                // act
                com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {



                    // The city card click is forwarded to the activity, which may in turn change
                    // the observed city-list visibility.
                    act.onCityClick();
                }
                break;
            }
            case 3: {
                // act
                com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity act = mAct;
                // act != null
                boolean actJavaLangObjectNull = false;



                actJavaLangObjectNull = (act) != (null);
                if (actJavaLangObjectNull) {



                    // The apply button click is forwarded to the activity.
                    act.onApplyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): act.titleText
        flag 1 (0x2L): act.cityListVisibility
        flag 2 (0x4L): act.cityText
        flag 3 (0x8L): act.loadingVisibility
        flag 4 (0x10L): act
        flag 5 (0x20L): null
    flag mapping end*/
}
