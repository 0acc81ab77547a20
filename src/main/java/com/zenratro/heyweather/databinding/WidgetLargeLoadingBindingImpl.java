/*
 * Binds the widget_large_loading layout. The constructor maps its views into a two-slot array,
 * hands them to the base class, tags the root and marks the binding dirty so a binding pass is
 * requested. The app variable can be set through setApp or setVariable, but executeBindings only
 * clears the dirty flags, so no view changes from it.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetLargeLoadingBindingImpl extends WidgetLargeLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the background image's id to slot 1 of the bindings array, and the root RelativeLayout
     * takes slot 0, matching the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.widget_ivBackground, 1);
    }
    /**
     * All bits start set, and invalidateAll in the constructor narrows them to 0x2;
     * hasPendingBindings stays true until executeBindings zeroes them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetLargeLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetLargeLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.widgetRlParent.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and any other id returns false so the caller knows
        // nothing was set.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        this.mApp = App;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
