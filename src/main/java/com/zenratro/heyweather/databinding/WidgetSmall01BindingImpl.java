/*
 * Concrete binding for the small widget layout that applies the App's medium font to its four text
 * views. The constructor maps nine views into a bindings array, clears the tags on the root and
 * text views, and calls invalidateAll. setApp sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock, reads app.m.fontMedium once, and
 * hands the same Typeface to each text view. A missing app or app.m yields a null Typeface, which
 * is still passed on.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetSmall01BindingImpl extends WidgetSmall01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The icons and the city row are found by ID into slots 5 to 8; slots 0 to 4 hold the root
        // and the four text views.
        sViewsWithIds.put(R.id.widget_ivBackground, 5);
        sViewsWithIds.put(R.id.widget_ivWeather, 6);
        sViewsWithIds.put(R.id.small_widget_llCity, 7);
        sViewsWithIds.put(R.id.widget_ivLocation, 8);
    }
    /**
     * 0x1 means the app changed and 0x2 means a full invalidation. The value starts all-ones, so
     * pending work is reported before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetSmall01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetSmall01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass constructor parameters: for example, slot 7 is the
        // city LinearLayout and slot 1 the temperature text view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 check in executeBindings, so this forces a full
                // pass.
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
        synchronized(this) {
            // Set under the lock executeBindings reads and clears with, so a change is either
            // picked up in the running pass or triggers the next one.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface m1LEqualsNullMGetFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // For example, a setApp after a completed pass leaves the flags at 0x1, and 0x1 & 0x3 = 1,
        // so app.m is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.fontMedium
                    m1LEqualsNullMGetFontMedium = appM.getFontMedium();
                }
        }
        // Uses the same condition as the read block, so all four text views receive the Typeface
        // read just above, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, m1LEqualsNullMGetFontMedium);
        }
    }
}
