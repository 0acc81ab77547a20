/*
 * Concrete binding for custom_precipitation_chart_info that gives all three text views the App's
 * light typeface. setApp and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits, reads app.getM().getFontLight(), and hands
 * that face to fonti for each view. The root card is kept in a private field because the abstract
 * type exposes only the text views.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomPrecipitationChartInfoBindingImpl extends CustomPrecipitationChartInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every view is reached through its tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public CustomPrecipitationChartInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, then 1 is top, 2 is middle and 3 is down, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CustomPrecipitationChartInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The root card can be assigned only after super() returns, because Java forbids setting
        // this class's fields before it.
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvDown.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Guarantees a first full binding, because invalidateAll replaces the all-ones initial
        // flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the refresh bit, which passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id notified in setApp, is accepted. Other ids return false, and a non-App
        // value under id 2 fails the cast.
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
            // ORing keeps any pending refresh bit. The lock pairs with the swap in
            // executeBindings, so a change made during binding waits for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so each change is handled once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontLight = null;

        // 0x3 covers the App bit 0x1 and the refresh bit 0x2, and either one makes the font read
        // run.
        if ((dirtyFlags & 0x3L) != 0) {
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }
                // With no App or no m, appMFontLight stays null, and null is what reaches fonti.
                if (appM != null) {
                    // read app.m.fontLight
                    appMFontLight = appM.getFontLight();
                }
        }
        // All three views share the light face; the medium face is never read here.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDown, appMFontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMiddle, appMFontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTop, appMFontLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
