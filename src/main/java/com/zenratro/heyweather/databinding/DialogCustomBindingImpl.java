/*
 * Binds the custom dialog layout's title, content text and three buttons to fonts taken from the
 * App's language object. The constructor maps the inflated view tree into an index-based array,
 * hands the views to the parent class and schedules a first bind. setApp stores a new App and sets
 * a dirty bit. executeBindings later takes and clears the dirty bits under the lock and, when any
 * bit is set, applies the bold font to the title and buttons and the medium font to the content.
 * The dirty flags are the shared state, guarded by synchronizing on the binding itself.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public class DialogCustomBindingImpl extends DialogCustomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get slots 6 and 7, after the bound views at 0 to 5, so
        // the private constructor can cast bindings[6] and bindings[7].
        sViewsWithIds.put(R.id.dialogCustom_pbProgress, 6);
        sViewsWithIds.put(R.id.dialogCustom_llButton, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the view array, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags of the bound views once mapping has located them.
        this.dialogCustomBtnNegative.setTag(null);
        this.dialogCustomBtnNeutral.setTag(null);
        this.dialogCustomBtnPositive.setTag(null);
        this.dialogCustomTvContent.setTag(null);
        this.dialogCustomTvTitle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind so the fonts are applied even if setApp is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means initial bind, and it is enough to pass
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the app variable. Any other id is refused by returning false.
        if (2 == variableId) {
            setApp((App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable App app) {
        this.mApp = app;
        synchronized(this) {
            // Bit 0x1 marks the app as changed. The property notification and requestRebind that
            // follow let executeBindings run later.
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
        // Copying and clearing under the lock means a setApp during binding sets a fresh bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.language.LanguageInterface mM = null;
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface mMFontMedium = null;
        android.graphics.Typeface mMFontBold = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null app or a null language object, the fonts stay null and null is what
            // fonti receives.
            if (app != null) {
                mM = app.getM();
            }
            if (mM != null) {
                mMFontBold  = mM.getFontBold();
                mMFontMedium  = mM.getFontMedium();
            }
        }
        // Example: after setApp on an already bound view, dirtyFlags is 0x1. Since 0x1 & 0x3 is
        // nonzero, all five views get their fonts again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.dialogCustomBtnNegative, mMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.dialogCustomBtnNeutral, mMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.dialogCustomBtnPositive, mMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.dialogCustomTvContent, mMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.dialogCustomTvTitle, mMFontBold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
