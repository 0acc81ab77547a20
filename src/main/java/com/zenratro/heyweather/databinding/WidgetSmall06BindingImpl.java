/*
 * Concrete binding for widget_small_06. The constructor maps the views into 7 slots, clears the
 * tags of the three bound views and queues a full bind. setApp and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits and applies app.m's medium typeface to the clock and location text views.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public class WidgetSmall06BindingImpl extends WidgetSmall06Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are views found by id. Slots 0 to 2 are the tagged views cleared below.
        sViewsWithIds.put(R.id.widget_ivBackground, 3);
        sViewsWithIds.put(R.id.small_widget_ll, 4);
        sViewsWithIds.put(R.id.small_widget_llCity, 5);
        sViewsWithIds.put(R.id.widget_ivLocation, 6);
    }

    public WidgetSmall06BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold indices 0 through 6, the highest of which is widget_ivLocation's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetSmall06BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root RelativeLayout. The remaining casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only slots 0 to 2 carried tags for mapping, so only they are cleared.
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        setRootTag(root);
        // Guarantees a first pass, so the typeface is applied even if no App is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-rebind bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "app" variable
        if (2 == variableId) {
            setApp((App) variable);
        }
        else {
            // Any other id is rejected and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable App App) {
        // Null is allowed. The pass then hands a null typeface to both text views.
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setApp from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // Runs for either the app bit (0x1) or the full-rebind bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            if (app != null) {
                // read app.m
                appM = app.getM();
            }

            // A null app or a null getM result leaves the typeface null.
            if (appM != null) {
                // read app.m.fontMedium
                appMFontMedium = appM.getFontMedium();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only these two views receive the typeface. No text is set by this binding.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): full rebind (invalidateAll)
    flag mapping end*/
}
