/*
 * Binds one data-source row. The App supplies the title's font; the DataModel supplies the title
 * text and the visibility of the premium and selected icons. Setters store the value, set a dirty
 * bit (0x1 app, 0x2 data) and request a rebind, while invalidateAll sets the full-refresh bit 0x4.
 * executeBindings copies and clears the bits under a lock, reads the model only for the bits that
 * need it, then updates the matching views.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class RowDataSourceBindingImpl extends RowDataSourceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is found by id in slot 4. No binding expression targets it, so this class
        // never updates it and never clears its tag.
        sViewsWithIds.put(R.id.iv_data_source_image, 4);
    }

    public RowDataSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDataSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // These four views carry binding expressions; the image in slot 4 is left out.
        this.rowDataSourceCvParent.setTag(null);
        this.rowDataSourceIvPremium.setTag(null);
        this.rowDataSourceIvSelected.setTag(null);
        this.rowDataSourceTvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass applies the title font, the title text and both icon
        // visibilities even before any setter runs.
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

    // variable ids: 2 = app, 4 = data
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 2 for app and 4 for data. Any other id returns false.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((com.zenratro.heyweather.data.remote.dataSource.DataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setData(@Nullable com.zenratro.heyweather.data.remote.dataSource.DataModel Data) {
        // Stores the model, marks bit 0x2 and notifies id 4, so only the title text and the two
        // icons are refreshed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIPremium = false;
        java.lang.String dataITitle = null;
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.data.remote.dataSource.DataModel data = mData;
        boolean dataSelected = false;
        android.graphics.Typeface appMFontMediumEN = null;

        // 0x5 is the app bit plus the full-refresh bit. Example: setData alone gives 0x2, and 0x2
        // & 0x5 = 0, so the font lookup is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read app.getM()
            com.zenratro.heyweather.language.LanguageInterface appM = null;
            if (app != null) {
                appM = app.getM();
            }
            if (appM != null) {
                // read app.getM().getFontMediumEN()
                appMFontMediumEN = appM.getFontMediumEN();
            }
        }
        // With a null DataModel, premium and selected stay false and the title stays null. Those
        // defaults are still applied below, so both icons get isVisible(false) and the title is
        // set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read data.isPremium()
            dataIPremium = false;
            if (data != null) {
                dataIPremium = data.isPremium();
            }
            // read data.getTitle()
            dataITitle = null;
            if (data != null) {
                dataITitle = data.getTitle();
            }
            // read data.getSelected()
            dataSelected = false;
            if (data != null) {
                dataSelected = data.getSelected();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.rowDataSourceIvPremium, dataIPremium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.rowDataSourceIvSelected, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowDataSourceTvTitle, dataITitle);
        }
        // The title uses getFontMediumEN. The typeface stays null when app or getM() is null, and
        // it is applied only when the app bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x5L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowDataSourceTvTitle, appMFontMediumEN);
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
