/*
 * Connects the widget_small_08 layout to an App: the constructor finds ten views, and setApp and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and writes the App's aqi text into one text view and its medium typeface into
 * four. mDirtyFlags is only read or written under synchronized(this).
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetSmall08BindingImpl extends WidgetSmall08Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 are filled by view id; slots 0 to 4 come from tagged views, with slot 0
        // being the root.
        sViewsWithIds.put(R.id.widget_ivBackground, 5);
        sViewsWithIds.put(R.id.widget_llAQIIndicator, 6);
        sViewsWithIds.put(R.id.widget_ivIndicator, 7);
        sViewsWithIds.put(R.id.small_widget_llCity, 8);
        sViewsWithIds.put(R.id.widget_ivLocation, 9);
    }

    public WidgetSmall08BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is one more than the highest slot, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetSmall08BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with WidgetSmall08Binding's constructor: slot 8 goes to
        // smallWidgetLlCity, slot 6 to widgetLlAQIIndicator and slot 0 to widgetRlParent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.widgetRlParent.setTag(null);
        this.widgetTvAQI.setTag(null);
        this.widgetTvAQIText.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first rebind writes every bound view.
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
        // Variable id 2 is the App; any other id returns false.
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
        // The field is set before the flag so the rebind requested below reads the new App.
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
            // Snapshot and clear under the lock; changes made later raise new bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMAqi_1 = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontMedium = null;

        // After setApp the flags hold 0x1, and after invalidateAll they hold 0x2; either one ANDed
        // with 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                // If app or its m is null, the text and typeface stay null and are still applied.
                if (appM != null) {
                    // read app.m.aqi
                    appMAqi_1 = appM.getAqi();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // widgetTvAQI only gets the typeface; its text is not bound here.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQI, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetTvAQIText, appMAqi_1);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQIText, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
        }
    }
    // dirty flag: 0x1L = app changed, 0x2L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
