/*
 * Binds a moon row. An App gives the medium typeface for the illumination and time text, and a
 * Moon gives the illumination text. Each setter stores its variable, sets a dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits under the lock and updates only the
 * views whose inputs changed. Bit 0x1 marks the App, 0x2 marks the Moon and 0x4 marks a full
 * refresh from invalidateAll.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

@SuppressWarnings("unchecked")
public class RowMoonBindingImpl extends RowMoonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id get fixed slots 3 and 4 of the five-slot array. Slots 0 to 2 come from
        // the bound views' own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.iv_moon, 4);
    }

    public RowMoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowMoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the id map and the tag indices. A mismatch gives a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.cvParent.setTag(null);
        this.tvIllumination.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value is replaced by
        // 0x4 and the first pass binds both fonts and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x4 alone matches both masks in executeBindings
                // (0x5 and 0x6), so every bound view is refreshed.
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
            // Ids 2 and 4 are the ones setApp and setData pass to notifyPropertyChanged. Any other
            // id returns false, so the caller learns that this layout has no such variable.
            if (2 == variableId) {
                setApp((com.zenratro.heyweather.App) variable);
            }
            else if (4 == variableId) {
                setData((com.zenratro.heyweather.data.remote.astronomy.Moon) variable);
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
            // The OR keeps bits from earlier calls that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenratro.heyweather.data.remote.astronomy.Moon Data) {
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
            // Taking and clearing the flags together under the lock means a setter that runs
            // during the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.data.remote.astronomy.Moon data = mData;
        java.lang.String dataIlluminationStr = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontMedium = null;

        // Example: after only setData, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the fonts are
        // skipped; since 0x2 & 0x6 is 0x2, the text is updated.
        if ((dirtyFlags & 0x5L) != 0) {
                if (app != null) {
                    appM = app.getM();
                }
                // If the App is null, appM stays null, so the typeface stays null and null is
                // passed to fonti for both views.
                if (appM != null) {
                    appMFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null Moon leaves the string null, and setText applies that to the illumination
                // view.
                if (data != null) {
                    dataIlluminationStr = data.getIlluminationStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvIllumination, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTime, appMFontMedium);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIllumination, dataIlluminationStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
