/*
 * Binds a plan row. An App gives the typefaces: bold English for the price and medium for the
 * title and subtitle. A PlanModel gives the three strings. setApp sets bit 0x1 and setData sets
 * bit 0x2; each then notifies and requests a rebind. executeBindings takes and clears the bits
 * under the lock. It reapplies fonts only when 0x1 or 0x4 is set, and text only when 0x2 or 0x4 is
 * set.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class RowPlanIosBindingImpl extends RowPlanIosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, all four views, the root included, are located from their tags into
        // slots 0 to 3.
        sViewsWithIds = null;
    }

    public RowPlanIosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPlanIosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title, 2 the subtitle and 3 the price. This order must match the tag
        // indices, or texts and fonts land on the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Every view was found by tag, so every tag is cleared.
        this.parent.setTag(null);
        this.rowPlanTvPrice.setTag(null);
        this.rowPlanTvSubtitle.setTag(null);
        this.rowPlanTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, so the first pass sets all fonts and all
                // texts.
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
            // Ids 2 and 4 are the ones the setters pass to notifyPropertyChanged. Any other id
            // returns false.
            if (2 == variableId) {
                setApp((com.zenratro.heyweather.App) variable);
            }
            else if (4 == variableId) {
                setData((com.zenratro.heyweather.data.remote.plans.PlanModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        this.mApp = App;
        // The OR keeps a pending 0x2 from an earlier setData until the pass runs.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenratro.heyweather.data.remote.plans.PlanModel Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Taking and clearing the flags under one lock means a setter called during the pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.data.remote.plans.PlanModel data = mData;
        java.lang.String dataPrice = null;
        android.graphics.Typeface appMFontMedium = null;
        java.lang.String dataSubTitle = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        java.lang.String dataTitle = null;
        android.graphics.Typeface appMFontBoldEN = null;

        // Example: after only setApp, the flags are 0x1. Since 0x1 & 0x5 is nonzero, fonts are
        // set; since 0x1 & 0x6 is 0, the texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                if (app != null) {
                    appM = app.getM();
                }
                // If either the App or its LanguageInterface is null, both typefaces stay null,
                // and fonti receives null for all three views.
                if (appM != null) {
                    appMFontMedium = appM.getFontMedium();
                    appMFontBoldEN = appM.getFontBoldEN();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null PlanModel leaves all three strings null, and setText is given null for
                // each view.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The price alone gets the bold English face. Title and subtitle share the medium
            // face.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowPlanTvPrice, appMFontBoldEN);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowPlanTvSubtitle, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowPlanTvTitle, appMFontMedium);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowPlanTvPrice, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowPlanTvSubtitle, dataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowPlanTvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
