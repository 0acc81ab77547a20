/*
 * Connects a row_add_city card to its App. setApp marks dirty bit 0x1 and requests a rebind, and
 * executeBindings then looks up the medium typeface through app.getM() and passes it with
 * tvAddCity to fonti. setData only stores the City in mData; executeBindings reads nothing from
 * it, so it changes no view here.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class RowAddCityBindingImpl extends RowAddCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no binding tag, so it is mapped to slot 2 of the three-slot
        // array; slot 1 is the tagged text view and slot 0 the card root.
        sViewsWithIds.put(R.id.iv_add_city, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RowAddCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAddCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddCity.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass applies the font even if setApp is never called, in which
        // case fonti receives null.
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
            setData((com.zenratro.heyweather.data.remote.city.City) variable);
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
    public void setData(@Nullable com.zenratro.heyweather.data.remote.city.City Data) {
        // Sets no dirty bit and requests no rebind, which matches executeBindings never reading
        // mData.
        this.mData = Data;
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
            // The snapshot is taken and cleared under the lock, so bits set by a concurrent setApp
            // carry over to the next pass.
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontMedium = null;

        // Mask 0x5 covers the app bit and the initial bit; for example, flags 0x1 after setApp
        // give 0x1 & 0x5 == 0x1, so the font is looked up again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (app != null) {
                    // read app.getM()
                    appM = app.getM();
                }
                if (appM != null) {
                    // read app.getM().getFontMedium()
                    appMFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAddCity, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 2 (0x4L): null
    flag mapping end*/
}
