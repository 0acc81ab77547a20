/*
 * Concrete binding for chart_indicator that applies the App's fonts to the two text views. Setting
 * App or invalidating sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears those bits, reads the medium and light typefaces from app.getM(), and
 * passes them to fonti. The constructor maps five views, clears the tags of the tagged ones and
 * calls invalidateAll, so a first full binding is always scheduled.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class ChartIndicatorBindingImpl extends ChartIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag. The content card lands in slot 3 of the bindings
        // array and the tip card in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator_cvContent, 3);
        sViewsWithIds.put(R.id.indicator_cvTip, 4);
    }

    public ChartIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views. Slot 0 is the parent layout, slots 1 and 2 are
        // the left and right text views, and slots 3 and 4 are the cards from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChartIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Only the tagged views are cleared here. The cards were found by id and are not touched.
        this.indicatorClParent.setTag(null);
        this.indicatorTvLeft.setTag(null);
        this.indicatorTvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the refresh bit 0x2 instead of ORing into them.
                // executeBindings tests 0x3, so this bit alone is enough to trigger the font pass.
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
        // Id 2 is the same id notified in setApp. Any other id returns false, so the caller learns
        // the variable is not part of this layout. A non-App value under id 2 fails the cast.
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
            // ORing keeps any pending refresh bit. The lock pairs with the snapshot in
            // executeBindings, so a change made while binding stays set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means each change is consumed by
            // exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontMedium = null;
        android.graphics.Typeface appMFontLight = null;
        com.zenratro.heyweather.App app = mApp;

        // Mask 0x3 covers both bits. For example, after only setApp the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so the fonts are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }
                // A null App or a null m leaves both typefaces null, and null is still passed to
                // fonti below.
                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                    // read app.m.fontLight
                    appMFontLight = appM.getFontLight();
                }
        }
        // The left text gets the medium face and the right text gets the light face.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.indicatorTvLeft, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.indicatorTvLeft, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.indicatorTvRight, appMFontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.indicatorTvRight, appMFontLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
