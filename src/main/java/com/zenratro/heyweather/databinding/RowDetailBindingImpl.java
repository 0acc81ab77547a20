/*
 * Binds one detail row from an App alone. The App's medium typeface goes to the title, content and
 * unit texts. setApp sets bit 0x1, and invalidateAll sets the full-refresh bit 0x2.
 * executeBindings copies and clears the bits under a lock and, when either bit is set, reads the
 * typeface and applies it. The card and the lock frame are held as references but are never
 * updated here.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class RowDetailBindingImpl extends RowDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The lock frame gets fixed slot 4 by id, because no binding expression targets it.
        sViewsWithIds.put(R.id.tv_ic_lock, 4);
    }

    public RowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indexes 0 through 4; slots 0 to 3 are the card and the three
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags are cleared only on the views found through binding tags, not on the lock frame.
        this.aqiParent.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one variable, the full-refresh bit is 0x2, the bit right after app's
                // 0x1, rather than 0x4 as in the two-variable rows.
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

    // variable id 2 = app
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 (app) is accepted; every other id returns false.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // Stores the App, marks bit 0x1, notifies id 2 and schedules a rebind.
        this.mApp = App;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;

        // 0x3 covers both bits. Example: after setApp, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so
        // the typeface is read; if app or getM() is null, it stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read app.getM()
            com.zenratro.heyweather.language.LanguageInterface appM = null;
            if (app != null) {
                appM = app.getM();
            }
            if (appM != null) {
                // read app.getM().getFontMedium()
                appMFontMedium = appM.getFontMedium();
            }
        }
        // All three texts receive the same medium typeface, including null when none was found.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvContent, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTitle, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvUnit, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
