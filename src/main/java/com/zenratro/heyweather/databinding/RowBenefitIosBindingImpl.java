/*
 * Writes the String input as the text of the benefit row's single text view and gives that view
 * the medium typeface from App's language object m. The setters store their input, set a bit in
 * mDirtyFlags under the lock and request a rebind. executeBindings copies and clears the bits and
 * runs only the blocks whose input changed. The constructor maps both views, clears their tags and
 * marks everything dirty.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowBenefitIosBindingImpl extends RowBenefitIosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry bound values and are found through their layout tags, so no lookup
        // table for id-only views is needed.
        sViewsWithIds = null;
    }

    // bit 0x1: app, 0x2: data, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public RowBenefitIosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: slot 0 is the LinearLayout root and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowBenefitIosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rowBenefitCvParent.setTag(null);
        this.rowBenefitTvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x5 and 0x6, so this value alone runs both the
                // text block and the font block.
                mDirtyFlags = 4L;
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
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs meanwhile keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;
        java.lang.String data = mData;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // If app or m is null, the typeface stays null and null is passed to fonti.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        // A change to the String alone, flags 0x2, runs this block but not the font block, since
        // 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowBenefitTvIcon, data);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowBenefitTvIcon, appMFontMedium);
        }
    }
}
