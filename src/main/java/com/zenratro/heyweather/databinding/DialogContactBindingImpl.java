/*
 * Concrete binding for dialog_contact that fills the five buttons with texts and the medium
 * typeface from app.getM(). setApp and invalidateAll record bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings swaps the flags out, reads one text per button plus the font,
 * and then calls setText and fonti on each button. The constructor maps six tagged views, clears
 * their tags and invalidates, so a first pass runs even if setApp is never called, then with null
 * values.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogContactBindingImpl extends DialogContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public DialogContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, and the buttons sit at 1 general, 2 bug report, 3 feature
        // request, 4 purchase problem and 5 help translation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.contactDialogBtnBugReport.setTag(null);
        this.contactDialogBtnFeatureRequest.setTag(null);
        this.contactDialogBtnGeneral.setTag(null);
        this.contactDialogBtnHelpTranslation.setTag(null);
        this.contactDialogBtnPurchaseProblem.setTag(null);
        // The root card stays private to this class because the abstract type exposes only the
        // buttons.
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2 and requests the first
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so afterwards only the refresh bit 0x2 is set, which
                // is enough for the 0x3 test in executeBindings.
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
        // Id 2 matches the id notified in setApp. Other ids return false, and a non-App value
        // under id 2 fails the cast.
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
            // executeBindings, so a change made during binding survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 2 changed before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever routes here and it always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so each change is consumed by exactly
            // one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMGeneral = null;
        java.lang.String appMBugReport = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontMedium = null;
        java.lang.String appMFeatureRequest = null;
        java.lang.String appMPurchaseProblem = null;
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMHelpTranslation = null;

        // The flags are 0x1 after setApp and 0x2 after invalidateAll. Each ANDed with 0x3 is
        // nonzero, so all six values are reread in either case.
        if ((dirtyFlags & 0x3L) != 0) {
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }
                // If App or m is null, every text and the font stay null, and those nulls are
                // still passed to setText and fonti below.
                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                    // read app.m.bugReport
                    appMBugReport = appM.getBugReport();
                    // read app.m.purchaseProblem
                    appMPurchaseProblem = appM.getPurchaseProblem();
                    // read app.m.helpTranslation
                    appMHelpTranslation = appM.getHelpTranslation();
                    // read app.m.featureRequest
                    appMFeatureRequest = appM.getFeatureRequest();
                    // read app.m.general
                    appMGeneral = appM.getGeneral();
                }
        }
        // Each button gets its own text, but all of them share the same medium typeface.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDialogBtnBugReport, appMBugReport);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.contactDialogBtnBugReport, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDialogBtnFeatureRequest, appMFeatureRequest);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.contactDialogBtnFeatureRequest, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDialogBtnGeneral, appMGeneral);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.contactDialogBtnGeneral, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDialogBtnHelpTranslation, appMHelpTranslation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.contactDialogBtnHelpTranslation, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDialogBtnPurchaseProblem, appMPurchaseProblem);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.contactDialogBtnPurchaseProblem, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
