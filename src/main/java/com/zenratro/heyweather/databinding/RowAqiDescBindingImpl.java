/*
 * Fills a row_aqi_desc card from an App and a Pair of strings. setApp and setData each set their
 * own dirty bit and request a rebind. executeBindings then applies the medium typeface from
 * app.getM() to all three text views when the app bit or the initial bit is set. It writes
 * data.first into the title and data.second into the description when the data bit or the initial
 * bit is set. The hidden description view receives the font but no text here.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowAqiDescBindingImpl extends RowAqiDescBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-based slot: all four views are found by binding tag, and the parent
        // card is the root in slot 0.
        sViewsWithIds = null;
    }

    public RowAqiDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowAqiDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is card 0, title 1, description 2, hidden description 3, which is why the
        // casts below do not run in sequence.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rowAqiDescCvParent.setTag(null);
        this.rowAqiDescTvDesc.setTag(null);
        this.rowAqiDescTvDescHidden.setTag(null);
        this.rowAqiDescTvTitle.setTag(null);
        setRootTag(root);
        // Starts with only the initial bit 0x4, which falls inside both masks 0x5 and 0x6, so the
        // first pass sets fonts and texts even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 2 routes to setApp and id 4 to setData; any other id returns false without touching
        // state.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((kotlin.Pair<java.lang.String, java.lang.String>) variable);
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
    public void setData(@Nullable kotlin.Pair<java.lang.String, java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 matches only the text mask 0x6, so a data-only change skips the typeface
            // lookup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSecond = null;
        com.zenratro.heyweather.App app = mApp;
        java.lang.String dataFirst = null;
        kotlin.Pair<java.lang.String, java.lang.String> data = mData;
        android.graphics.Typeface appMFontMedium = null;

        // A null app or a null getM() result leaves the typeface null, and that null is still
        // passed to fonti for each text view.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read app != null
                    boolean appJavaLangObjectNull = false;
                    // read app.getM()
                    com.zenratro.heyweather.language.LanguageInterface appM1 = null;



                    appJavaLangObjectNull = (app) != (null);
                    if (appJavaLangObjectNull) {


                        appM1 = app.getM();
                    }


                    if (appM1 != null) {
                        // read app.getM().getFontMedium()
                        appMFontMedium = appM1.getFontMedium();
                    }
        }
        // With setData(Pair("PM2.5", "Fine particles")) as the only change, flags are 0x2: 0x2 &
        // 0x5 is 0, so fonts are left alone, while 0x2 & 0x6 is nonzero, so the title becomes
        // PM2.5 and the description Fine particles.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null pair leaves both strings null, and null is then passed to both setText
                // calls.
                if (data != null) {
                    // read data.second
                    dataSecond = data.getSecond();
                    // read data.first
                    dataFirst = data.getFirst();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowAqiDescTvDesc, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowAqiDescTvDescHidden, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowAqiDescTvTitle, appMFontMedium);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowAqiDescTvDesc, dataSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowAqiDescTvTitle, dataFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
