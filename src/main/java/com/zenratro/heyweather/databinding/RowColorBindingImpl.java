/*
 * Concrete binding for the color row, in which no view takes a bound value. The constructor maps
 * three views: the card at slot 0 and the two id-only views at slots 1 and 2. setApp and setData
 * only store their values, with no flag, notification or rebind, so executeBindings has nothing to
 * write and only clears the pending flags.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class RowColorBindingImpl extends RowColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The parent layout and the check icon are found by id at slots 1 and 2; the card root
        // takes slot 0.
        sViewsWithIds.put(R.id.rowColor_clParent, 1);
        sViewsWithIds.put(R.id.rowColor_ivSelected, 2);
    }

    public RowColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
        );
        // Only the card root has its tag reset; the other two views were reached by id.
        this.rowColorCvParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Since nothing is bound, its only effect is that
                // hasPendingBindings reports true until the next pass.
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
        // The same ids as the city row are accepted: 2 for app and 4 for data. Other ids return
        // false.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((com.zenratro.heyweather.data.local.ColorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // No dirty bit is set and notifyPropertyChanged is not called. getApp returns the new
        // value, but no rebind is requested and observers are not told.
        this.mApp = App;
    }
    @Override
    public void setData(@Nullable com.zenratro.heyweather.data.local.ColorItem Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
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
