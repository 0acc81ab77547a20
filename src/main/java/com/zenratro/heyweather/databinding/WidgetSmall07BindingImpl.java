/*
 * Connects the widget_small_07 layout to an App: the constructor finds the views, and setApp and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and writes the App's aqi text and medium typeface into the text views. All
 * access to mDirtyFlags is inside synchronized(this).
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetSmall07BindingImpl extends WidgetSmall07Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 5 to 8 of the bindings array; slots 0 to 4 come from tagged
        // views, with slot 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 5);
        sViewsWithIds.put(R.id.widget_ivAQIBackground, 6);
        sViewsWithIds.put(R.id.small_widget_llCity, 7);
        sViewsWithIds.put(R.id.widget_ivLocation, 8);
    }

    public WidgetSmall07BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must exceed the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetSmall07BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange
        // returning false; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.widgetRlParent.setTag(null);
        this.widgetTvAQIAndCondition.setTag(null);
        this.widgetTvAQIText.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so the first pass writes the views even if
        // setApp is never called.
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
        // Only id 2 is accepted, and it is routed to setApp; other ids return false so the caller
        // knows this layout has no such variable.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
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
            // Taking and zeroing the flags in one locked step lets a setApp made during the bind
            // raise a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMAqi_1 = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontMedium = null;

        // Mask 0x3 covers both bits: flags of 0x2 after construction or 0x1 after setApp both give
        // a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null App, or a null m, leaves the text and typeface null, and those nulls
                // still reach the views below.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.aqi
                    appMAqi_1 = appM.getAqi();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This view gets only the font; no text is bound to it.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQIAndCondition, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetTvAQIText, appMAqi_1);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQIText, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
        }
    }
    // dirty flag: 0x1L = app changed, 0x2L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
