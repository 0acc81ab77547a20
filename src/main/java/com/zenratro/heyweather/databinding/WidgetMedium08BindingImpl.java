/*
 * Binds the App variable to the views of a medium widget layout with moon and temperature rows.
 * The constructor maps the view tree into a 23-slot array, passes the typed views to the parent,
 * and schedules a first rebind. setApp and invalidateAll set bits in mDirtyFlags under the object
 * lock. executeBindings takes and clears those bits, then sets two content descriptions and one
 * typeface from the LanguageInterface returned by app.getM().
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetMedium08BindingImpl extends WidgetMedium08Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill slots 16 to 22. Slots 0 to 15 are found by mapBindings through view
     * tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 16);
        sViewsWithIds.put(R.id.widget_ivWeather, 17);
        sViewsWithIds.put(R.id.widget_vCenter1, 18);
        sViewsWithIds.put(R.id.widget_ivLocation, 19);
        sViewsWithIds.put(R.id.widget_ivMoon, 20);
        sViewsWithIds.put(R.id.widget_ivMoonrise, 21);
        sViewsWithIds.put(R.id.widget_ivMoonset, 22);
    }



    public WidgetMedium08BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is 16 tagged slots plus the 7 id entries above. Adding a mapped view also means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private WidgetMedium08BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical parameter order, not the slot
        // order. For example, widgetIvBackground is slot 16 and widgetVCenter1 is slot 18, so
        // every index must match its view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            );
        // Clears the tags on the sixteen views that mapBindings found by tag, including the two
        // image views that get content descriptions.
        this.widgetIvMaxTemp.setTag(null);
        this.widgetIvMinTemp.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvAQIFull.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvFeelsLike.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvMoonIllumination.setTag(null);
        this.widgetTvMoonPhase.setTag(null);
        this.widgetTvMoonStatus.setTag(null);
        this.widgetTvMoonrise.setTag(null);
        this.widgetTvMoonset.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        setRootTag(root);
        // Last step, so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 overwrites the all-ones start value. With setApp's bit 0x1 it forms the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, the id setApp announces. Other ids return false untouched.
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
            // OR keeps a pending full-rebind bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setApp during the updates schedules a new pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMMaximum = null;
        java.lang.String appMMinimum = null;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;


        // A null app or a null getM() leaves the maximum, minimum and typeface values null, and
        // those nulls are still applied.
        if ((dirtyFlags & 0x3L) != 0) {
            if (app != null) {
                // read app.m
                appM = app.getM();
            }


            if (appM != null) {
                // read app.m.maximum
                appMMaximum = appM.getMaximum();
                // read app.m.minimum
                appMMinimum = appM.getMinimum();
                // read app.m.fontMedium
                appMFontMedium = appM.getFontMedium();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setContentDescription exists from platform level 4, so older levels skip only
            // these two calls.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(appMMaximum);
                this.widgetIvMinTemp.setContentDescription(appMMinimum);
            }
            // The typeface goes to all thirteen text views through fonti. None of them gets text
            // from this binding.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQIFull, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvFeelsLike, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonIllumination, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonPhase, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonrise, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonset, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
