/*
 * Fills CardPremiumHorizontalyBinding's root and two text views, all found by mapBindings without
 * an id table. setApp marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings copies and
 * zeroes the bits under the lock; if either was set, it passes the typefaces obtained through
 * app.getM() to fonti for the subtitle and the title.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Applies the App's fonts to the premium card title and subtitle; the texts are set by the caller.
 */
public class CardPremiumHorizontalyBindingImpl extends CardPremiumHorizontalyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, each of the three views comes from its binding slot in the layout.
        sViewsWithIds = null;
    }

    public CardPremiumHorizontalyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, cast below as root 0, subtitle 2 and title 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardPremiumHorizontalyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.parent.setTag(null);
        this.tvDailyPremiumSubtitle.setTag(null);
        this.tvDailyPremiumTitle.setTag(null);
        setRootTag(root);
        // Sets 0x2, so one pass runs and calls fonti even if no App is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing a pending 0x1 costs nothing, because either bit leads to the same
                // work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value keeps this true until a pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, matching setApp's notifyPropertyChanged; other ids report false,
        // and a non-App value fails the cast.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        this.mApp = App;
        synchronized(this) {
            // Example: from 0 the flags become 0x1, the pass sees 0x1 & 0x3 = 0x1, and the fonts
            // are reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a concurrent setApp sets a fresh bit and schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontBold = null;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.App app = mApp;

        if ((dirtyFlags & 0x3L) != 0) {
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }
                // Both typefaces stay null when there is no App or getM() returns null.
                if (appM != null) {
                    // read app.m.fontBold
                    appMFontBold = appM.getFontBold();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        // Runs under exactly the mask used for reading, so fonti gets the values read in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDailyPremiumSubtitle, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDailyPremiumTitle, appMFontBold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
