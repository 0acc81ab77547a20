/*
 * Binds the current-location row, whose single text view shows the App's current-location string
 * in the App's medium font. setApp stores the app, sets bit 0x1, notifies property 2 and requests
 * a rebind; invalidateAll sets bit 0x2. executeBindings copies and clears the flags, then reads
 * app.m and writes the text and font whenever either bit is set (mask 0x3).
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowCurrentLocationBindingImpl extends RowCurrentLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public RowCurrentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the card root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowCurrentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor ends with invalidateAll so the first pass writes the text and font even
        // before setApp is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit here. It sits one bit lower than in the two-variable
                // rows because only one variable takes a bit.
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
        // Only id 2 is accepted; any other id returns false.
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
        // The bit is set under the lock that executeBindings uses when it takes and resets the
        // flags.
        synchronized(this) {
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
            // Taking and resetting the flags together means a setApp during this pass schedules
            // another rebind instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMCurrentLocation = null;
        android.graphics.Typeface androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // Example: setApp alone gives 0x1 and invalidateAll alone gives 0x2. 0x1 & 0x3 and 0x2 &
        // 0x3 are both nonzero, so either one triggers the whole update.
        if ((dirtyFlags & 0x3L) != 0) {
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // If app or its m is null, both locals stay null, and null is handed to setText
                // and fonti.
                if (appM != null) {
                    // read app.m.fontMedium
                    androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium = appM.getFontMedium();
                    // read app.m.currentLocation
                    appMCurrentLocation = appM.getCurrentLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written before the font; both read from the same app.m.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appMCurrentLocation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView1, androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
