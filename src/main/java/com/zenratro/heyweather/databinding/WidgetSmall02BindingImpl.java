/*
 * Binds the views of a small widget layout to an App value. The constructor collects every view
 * into a slot array, hands them to the parent and schedules a first bind. setApp and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, reads the language object from app, applies its medium font to five text
 * views, and sets its maximum and minimum strings as content descriptions of two image views.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class WidgetSmall02BindingImpl extends WidgetSmall02Binding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and each id maps to its slot in the
        // bindings array. Here that is slots 8 to 12, after the tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 8);
        sViewsWithIds.put(R.id.small_widget_llMinMax, 9);
        sViewsWithIds.put(R.id.widget_ivWeather, 10);
        sViewsWithIds.put(R.id.small_widget_llCity, 11);
        sViewsWithIds.put(R.id.widget_ivLocation, 12);
    }

    public WidgetSmall02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 13-slot array, slots 0 to 12, so the count must be one
        // more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetSmall02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. Each cast must match the view type in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked these views for mapBindings, now that they sit in their
        // fields.
        this.widgetIvMaxTemp.setTag(null);
        this.widgetIvMinTemp.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvTemperature.setTag(null);
        setRootTag(root);
        // Starts a bind even before setApp is called. At that point app is null, so every bound
        // value applied is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving bit 1. That bit falls inside the 0x3 mask in
                // executeBindings, so every assignment reruns whether or not app changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. This layout has no
            // child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and cast to App, so a value of another type throws
        // ClassCastException. Any other id returns false with nothing stored.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // The field is written before the flag is set, so the bind that requestRebind schedules
        // reads the new value.
        this.mApp = App;
        synchronized(this) {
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
        // Copying and zeroing the flags in one lock means a setApp that arrives during this bind
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface mAppMFontMedium = null;
        com.zenratro.heyweather.App app = mApp;
        java.lang.String mAppMMaximum = null;
        java.lang.String mAppMMinimum = null;
        com.zenratro.heyweather.language.LanguageInterface mAppM = null;

        // Either bit triggers a reread. For example, flags of 0x2 after construction give 0x2 &
        // 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    mAppM = app.getM();
                }


                // If app or its language object is null, the font and both strings stay null, and
                // those nulls are still applied below.
                if (mAppM != null) {
                    // read app.m.fontMedium
                    mAppMFontMedium = mAppM.getFontMedium();
                    // read app.m.maximum
                    mAppMMaximum = mAppM.getMaximum();
                    // read app.m.minimum
                    mAppMMinimum = mAppM.getMinimum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are set only when the device SDK level is 4 or higher. The
            // fonts below are applied on every level.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(mAppMMaximum);
                this.widgetIvMinTemp.setContentDescription(mAppMMinimum);
            }
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, mAppMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
