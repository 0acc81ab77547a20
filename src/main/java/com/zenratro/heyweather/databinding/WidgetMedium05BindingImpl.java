/*
 * Binds the widget_medium_05 layout to an App. It applies the font from app.getM() to eighteen
 * text views, twelve in the four daily bars and six in the top block, and sets the maximum and
 * minimum strings as content descriptions of two image views. The constructor maps thirty-three
 * views into the superclass fields, clears binding tags and calls invalidateAll so a first pass
 * runs. setApp and setVariable store the App and set a dirty bit; executeBindings snapshots and
 * clears mDirtyFlags under the lock and reapplies every value at once. onFieldChange reports
 * nothing, so edits inside App show only after another setApp or invalidateAll.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetMedium05BindingImpl extends WidgetMedium05Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 21 through 32; slots 0 through 20 are left for views that
        // mapBindings locates by binding tag.
        sViewsWithIds.put(R.id.widget_ivBackground, 21);
        sViewsWithIds.put(R.id.medium_widget_llParent, 22);
        sViewsWithIds.put(R.id.widget_ivWeather, 23);
        sViewsWithIds.put(R.id.medium_widget_llMinMax, 24);
        sViewsWithIds.put(R.id.medium_widget_llCity, 25);
        sViewsWithIds.put(R.id.widget_ivLocation, 26);
        sViewsWithIds.put(R.id.widget_daily0_rlDaily, 27);
        sViewsWithIds.put(R.id.widget_daily_bar0_ivStatus, 28);
        sViewsWithIds.put(R.id.widget_daily_bar1_rlDaily, 29);
        sViewsWithIds.put(R.id.widget_daily_bar1_ivStatus, 30);
        sViewsWithIds.put(R.id.widget_daily_bar2_ivStatus, 31);
        sViewsWithIds.put(R.id.widget_daily_bar3_ivStatus, 32);
    }

    public WidgetMedium05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest slot, 32, so each new mapped view needs this count and
        // the id table raised together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private WidgetMedium05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order. For example, bar 0
        // takes its day from slot 11, its status from 10 and its temperature from 9, so a swapped
        // index would put text in the wrong view without any cast failure.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The twenty-one views cleared here are exactly slots 0 through 20, the ones mapped by
        // tag.
        this.widgetDailyBar0TvDay.setTag(null);
        this.widgetDailyBar0TvStatus.setTag(null);
        this.widgetDailyBar0TvTemperature.setTag(null);
        this.widgetDailyBar1TvDay.setTag(null);
        this.widgetDailyBar1TvStatus.setTag(null);
        this.widgetDailyBar1TvTemperature.setTag(null);
        this.widgetDailyBar2TvDay.setTag(null);
        this.widgetDailyBar2TvStatus.setTag(null);
        this.widgetDailyBar2TvTemperature.setTag(null);
        this.widgetDailyBar3TvDay.setTag(null);
        this.widgetDailyBar3TvStatus.setTag(null);
        this.widgetDailyBar3TvTemperature.setTag(null);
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
        // Leaves mDirtyFlags at 0x2, so the first pass styles all views even if no App is set;
        // with a null App every fonti call gets a null Typeface.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing, which is enough because executeBindings treats 0x1 and 0x2
     * alike through the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, so the initial all-ones value also reports true until
     * the first pass clears it.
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

    /**
     * Returns false for any other id, so the caller learns that nothing was stored.
     */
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
     * Sets 0x1 after storing the reference so the scheduled pass sees the new App; passing null is
     * accepted and later pushes a null font and null descriptions to the views.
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
     * Always false because the binding observes no fields, matching the local field count 0 given
     * to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setApp on an idle binding makes the flags 0x1. This pass snapshots 0x1 and resets
     * the field to 0; since 0x1 & 0x3 is nonzero, all eighteen fonti calls and both descriptions
     * run. Repeating the call with no new change sees 0 and skips both blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under one lock means a setApp that lands after the copy sets its bit
        // for a following pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMMaximum = null;
        java.lang.String appMMinimum = null;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // Both blocks test the same mask, so values are read only on passes that will write them.
        if ((dirtyFlags & 0x3L) != 0) {

                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                // Each getter on app.getM() is skipped when either App or app.getM() is null,
                // leaving that value null.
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

            // Every text view receives the same appMFontMedium value; fonti is handed null when
            // app.getM() was not reached.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar0TvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar0TvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar0TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar1TvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar1TvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar1TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar2TvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar2TvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar2TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar3TvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar3TvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDailyBar3TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, appMFontMedium);

            // Content descriptions are set only on build SDK level 4 or later, where
            // setContentDescription first exists; this update does not depend on the font calls
            // above.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(appMMaximum);
                this.widgetIvMinTemp.setContentDescription(appMMinimum);
            }
        }
    }
    // dirty flag: 0x1L = app changed, 0x2L = everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
