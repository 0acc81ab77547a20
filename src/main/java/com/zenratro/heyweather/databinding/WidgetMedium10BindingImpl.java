/*
 * Applies App data to the views of layout widget_medium_10 by reading the medium typeface from
 * app.getM() and passing it to six text views: sunrise, sunset, moonrise, moonset, location and
 * last update. setApp sets bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind
 * request. executeBindings clears the flags under the lock and restyles when either bit was set.
 * The image and layout views are only exposed as references and receive nothing from App here.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetMedium10BindingImpl extends WidgetMedium10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps fourteen views reached by id to slots 7 to 20; slots 0 to 6 hold the root and the
        // six styled text views. For example, widget_ivLeft goes to slot 9, which the constructor
        // passes as widgetIvLeft.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivBackground, 7);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_vCenter1, 8);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivLeft, 9);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivRight, 10);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivSunMoon, 11);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_llIcons, 12);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivSunrise, 13);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivSunset, 14);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivMoonrise, 15);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivMoonset, 16);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_llValues, 17);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.medium_widget_llCity, 18);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivLocation, 19);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.medium_widget_llUpdate, 20);
    }

    public WidgetMedium10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 21 slots, one more than the highest index, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WidgetMedium10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the WidgetMedium10Binding constructor: slot 18 becomes
        // mediumWidgetLlCity, and slot 0, the root, becomes widgetRlParent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        // The seven views whose tags are cleared are exactly slots 0 to 6, namely the root and the
        // six text views that executeBindings styles.
        this.widgetRlParent.setTag(null);
        this.widgetTvLastUpdate.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMoonrise.setTag(null);
        this.widgetTvMoonset.setTag(null);
        this.widgetTvSunrise.setTag(null);
        this.widgetTvSunset.setTag(null);
        setRootTag(root);
        // Runs after the all-ones initializer of mDirtyFlags and overwrites it with 0x2. If no App
        // has been given yet, the first pass hands fonti a null typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped, but 0x2 alone still passes
                // the 0x3 test in executeBindings.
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
        // Id 2 stands for app; any other id returns false without touching state.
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
            // The OR keeps a pending invalidation, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since the local field count is 0 and nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under one lock, so a setApp after this point sets bit 0x1
        // again and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        // Stays null when app or app.getM() is null, and that null is then handed to fonti for
        // every text view.
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // After a single setApp the flags are 0x1, and 0x1 & 0x3 = 0x1, so getM and getFontMedium
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each of the six text views gets the same typeface; this method sets no text on any
            // of them.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLastUpdate, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonrise, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonset, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvSunrise, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvSunset, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
