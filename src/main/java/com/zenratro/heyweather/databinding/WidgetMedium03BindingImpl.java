/*
 * Binds an App object to layout widget_medium_03 through 17 view slots. It applies the medium
 * typeface to seven TextViews and the minimum and maximum strings as content descriptions of two
 * ImageViews. setApp sets bit 0x1 and invalidateAll sets 0x2. executeBindings copies and clears
 * the flags under the lock and rewrites all bound views if either bit was set. No observable
 * fields are watched, so changes inside App appear only after another setApp or invalidateAll.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

/**
 * Slot indices tie the parts together. sViewsWithIds assigns slots 10 to 16 by ID, the ten views
 * in slots 0 to 9 have their tags cleared, and the private constructor casts each slot to the
 * parameter at its position.
 */
public class WidgetMedium03BindingImpl extends WidgetMedium03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.small_widget_ll maps to slot 16, which the constructor casts to
        // LinearLayout and passes as smallWidgetLl.
        sViewsWithIds.put(R.id.widget_ivBackground, 10);
        sViewsWithIds.put(R.id.medium_widget_llParent, 11);
        sViewsWithIds.put(R.id.widget_ivWeather, 12);
        sViewsWithIds.put(R.id.medium_widget_llMinMax, 13);
        sViewsWithIds.put(R.id.medium_widget_llCity, 14);
        sViewsWithIds.put(R.id.widget_ivLocation, 15);
        sViewsWithIds.put(R.id.small_widget_ll, 16);
    }

    /**
     * The array size 17 covers slots 0 to 16, the highest slot used in sViewsWithIds.
     */
    public WidgetMedium03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WidgetMedium03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears tags on exactly the views in slots 0 to 9, the ones not in sViewsWithIds.
        this.widgetIvMaxTemp.setTag(null);
        this.widgetIvMinTemp.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvFeelsLike.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x2, so the first executeBindings runs its full
        // pass even if setApp is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it, so a pending 0x1 is dropped. 0x2 alone passes the 0x3 mask
     * just the same.
     */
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

    /**
     * Accepts only id 2, cast to App, and a non-App value throws ClassCastException. Another id
     * returns false and changes nothing.
     */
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

    /**
     * Stores App, marks bit 0x1 under the lock, notifies property id 2 and asks for a rebind. Null
     * is accepted.
     */
    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because no watched fields exist; the super constructor was given a count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags in one lock means a setApp during this pass sets a new bit
     * and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMMaximum = null;
        android.graphics.Typeface appMFontMedium = null;
        java.lang.String appMMinimum = null;
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null app, or a null getM(), the three values stay null, and null is still
                // passed to setContentDescription and fonti.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.maximum
                    appMMaximum = appM.getMaximum();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                    // read app.m.minimum
                    appMMinimum = appM.getMinimum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are set only when getBuildSdkInt() is at least 4; the typeface
            // calls below run regardless.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(appMMaximum);
                this.widgetIvMinTemp.setContentDescription(appMMinimum);
            }
            // These seven TextViews receive only the typeface from this binding; none of them gets
            // text here.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvFeelsLike, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
