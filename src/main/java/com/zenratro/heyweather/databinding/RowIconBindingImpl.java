/*
 * Shows one app icon choice from an AppIconItem: the icon is loaded into the main image, and the
 * premium and selected marks follow the item's isPremium and selected flags. setData stores the
 * item, sets dirty bit 0x1 under the lock and requests a rebind, while invalidateAll sets bit 0x2
 * for a full pass. Each pass reads and clears the bits, reads the item once, and applies all three
 * values together.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one app icon choice from data: the icon image, the selection mark and the premium lock.
 * app is stored but not read.
 */
public class RowIconBindingImpl extends RowIconBinding  {

    /**
     * There are no included layouts and no id-only views, so the four tagged views are all
     * mapBindings collects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RowIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the card, 1 the icon, 2 the selected mark and 3 the premium mark. The
        // constructor passes slot 3 before slot 2 because the superclass takes the premium view
        // first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears each view's lookup tag once the view is stored in its field.
        this.rowIconCvParent.setTag(null);
        this.rowIconIvIcon.setTag(null);
        this.rowIconIvPremium.setTag(null);
        this.rowIconIvSelected.setTag(null);
        setRootTag(root);
        // A full first pass runs even without data: it loads icon id 0 and passes false to
        // isVisible for both marks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setData or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 4 route to setApp and setData. Any other id returns false without changing
        // anything.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((com.zenratro.heyweather.data.local.AppIconItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // Unlike setData, this sets no dirty bit, sends no change notice and requests no rebind,
        // so a new App on its own does not refresh the row.
        this.mApp = App;
    }
    @Override
    public void setData(@Nullable com.zenratro.heyweather.data.local.AppIconItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the bits,
            // so an update made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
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
            // The copy and the reset happen in one locked step, so later changes start a fresh set
            // of bits.
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.data.local.AppIconItem data = mData;
        int dataIcon = 0;
        boolean dataSelected = false;
        boolean dataIsPremium = false;

        // Mask 0x3 means a new item or a full refresh. A null item keeps icon 0 and both flags
        // false, and those defaults are still applied below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.isPremium
                    dataIsPremium = data.isPremium();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are updated together from the same snapshot of the item, so the icon
            // and its marks never mix values from two items.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.loadSvg(this.rowIconIvIcon, dataIcon);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.rowIconIvPremium, dataIsPremium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.rowIconIvSelected, dataSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
