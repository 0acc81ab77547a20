/*
 * Binds one medium widget layout to an App instance. It applies a font from app.getM() to six text
 * views and sets the maximum and minimum strings as content descriptions of two image views. The
 * constructor collects seventeen views into the superclass fields, then calls invalidateAll to
 * mark everything dirty and request a rebind. setApp or setVariable store the App and set a dirty
 * bit; executeBindings later snapshots and clears mDirtyFlags under the lock and reapplies the
 * values. No observable fields are tracked, so a change inside App reaches the views only through
 * another setApp or invalidateAll.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetMedium04BindingImpl extends WidgetMedium04Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 9 through 16 of the bindings array; slots 0 through 8 are
        // left for views that mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.widget_ivBackground, 9);
        sViewsWithIds.put(R.id.medium_widget_llParent, 10);
        sViewsWithIds.put(R.id.widget_ivWeather, 11);
        sViewsWithIds.put(R.id.medium_widget_llMinMax, 12);
        sViewsWithIds.put(R.id.medium_widget_llWeatherIcon, 13);
        sViewsWithIds.put(R.id.widget_ivLocation, 14);
        sViewsWithIds.put(R.id.medium_widget_rlTemperature, 15);
        sViewsWithIds.put(R.id.widget_ivTemperatureUnderline, 16);
    }

    public WidgetMedium04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers slots 0 to 16, so adding a mapped view means raising this count
        // as well as the index table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WidgetMedium04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument position must match the superclass constructor's parameter order; two
        // views of the same type swapped here would bind the wrong view without any cast error.
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The nine views cleared here are exactly slots 0 to 8, the ones mapped by tag, so their
        // binding tags do not linger after mapping.
        this.widgetIvMaxTemp.setTag(null);
        this.widgetIvMinTemp.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        setRootTag(root);
        // Sets the dirty bits so the first executeBindings pass applies the font and descriptions
        // even if setApp is never called; app is then null and fonti receives null.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so a pending 0x1 bit is folded into 0x2; both bits lie
     * in the 0x3 mask that executeBindings tests, so no update is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the all-ones initial value.
     */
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
        // 2 is the id of the "app" variable
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting 0x1 so the next executeBindings pass reads the new App;
     * notifyPropertyChanged(2) informs listeners on this binding, and requestRebind schedules the
     * pass.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after construction mDirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the reads and
     * view updates run once; a second call with no setApp in between sees 0 and does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setApp racing with this pass sets its
        // bit after the snapshot and triggers a later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMMaximum = null;
        java.lang.String appMMinimum = null;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null App or a null app.getM() leaves the font and both strings null, and those
                // nulls are still pushed to the views below.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                    // read app.m.maximum
                    appMMaximum = appM.getMaximum();
                    // read app.m.minimum
                    appMMinimum = appM.getMinimum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setContentDescription is called only when the build SDK level is at least 4, the
            // level where that method first exists.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(appMMaximum);
                this.widgetIvMinTemp.setContentDescription(appMMinimum);
            }
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, appMFontMedium);
        }
    }
    // dirty flag: 0x1L = app changed, 0x2L = everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
