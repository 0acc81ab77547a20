/*
 * Binds one language row to two variables, each with its own dirty bit: setApp sets 0x1, setData
 * sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the flags. It then uses
 * mask 0x5 (app or everything) to read the medium typeface from app.getM() and apply it to the
 * title. It uses mask 0x6 (data or everything) to read the title, flag and selected fields of the
 * LanguageItem and push them into the title text, the icon and the selected marker. So changing
 * only the data leaves the typeface untouched, and changing only the app leaves the text, the icon
 * and the marker untouched.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowLanguageBindingImpl extends RowLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is bound, so none needs an id lookup. The four slots are 0 the card root, 1
        // the icon, 2 the title and 3 the selected marker.
        sViewsWithIds = null;
    }

    public RowLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rowLanguageCvParent.setTag(null);
        this.rowLanguageIvSelected.setTag(null);
        this.rowLanguageTvIcon.setTag(null);
        this.rowLanguageTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit that matches both the 0x5 and the 0x6 masks, so a full
                // invalidation refreshes both groups of views.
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

    /**
     * Id 2 goes to setApp and id 4 to setData; any other id returns false without changing state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "app" variable, 4 the id of "data"
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((com.zenratro.heyweather.data.local.LanguageItem) variable);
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
    public void setData(@Nullable com.zenratro.heyweather.data.local.LanguageItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask. For example, flags 0x2 give 0x2 & 0x5 = 0 and 0x2 &
            // 0x6 = 0x2, so only the data-driven views update.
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
            // Copying and zeroing under the lock means a setter called after this point sets a new
            // bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        // These are the defaults used when data is null: no title, flag 0 and not selected.
        int dataFlag = 0;
        boolean dataSelected = false;
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.data.local.LanguageItem data = mData;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        if ((dirtyFlags & 0x5L) != 0) {


                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null data item still reaches the adapters below, carrying the defaults above.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.flag
                    dataFlag = data.getFlag();
                    // read data.selected
                    dataSelected = data.getSelected();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The selected boolean goes to BindingAdapterUtilsKt.isVisible and the integer flag to
            // BindingAdapterUtilsKt.imageUrl.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.rowLanguageIvSelected, dataSelected);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.rowLanguageTvIcon, dataFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowLanguageTvTitle, dataTitle);
        }
        // When both groups are dirty, the typeface is applied after setText on the same title
        // view. With flags 0x1 only this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowLanguageTvTitle, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
