/*
 * Keeps a large widget layout styled from the App variable, its only input. mapBindings fills 59
 * slots: slots 0 to 37 are tagged views that this class resets and styles, and slots 38 to 58 are
 * views found by id through sViewsWithIds, which are only handed on to the superclass. setApp
 * marks dirty bit 0x1 and invalidateAll marks bit 0x2. executeBindings reads and clears both bits,
 * then, when either is set, reads App.m once and pushes one typeface to 35 text views and two
 * labels to the temperature icons. No displayed text or image is set here, only typefaces and
 * descriptions.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.utils.BindingAdapterUtilsKt;

/**
 * Binds the App variable onto the large widget layout. Each pass applies the medium typeface to
 * its text views, and the maximum and minimum labels become content descriptions of the two
 * temperature icons.
 */
public class WidgetLarge05BindingImpl extends WidgetLarge05Binding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has no binding tag to its slot in the bindings array. These run from 38
     * to 58, directly after the 38 tagged slots 0 to 37, and the views are found by id instead of
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 38);
        sViewsWithIds.put(R.id.widget_ivWeather, 39);
        sViewsWithIds.put(R.id.widget_ivLocation, 40);
        sViewsWithIds.put(R.id.widget_ivTemperatureUnderline, 41);
        sViewsWithIds.put(R.id.widget_llHourly, 42);
        sViewsWithIds.put(R.id.small_widget_llCity, 43);
        sViewsWithIds.put(R.id.small_widget_llMinMax, 44);
        sViewsWithIds.put(R.id.widget_daily0_rlDaily, 45);
        sViewsWithIds.put(R.id.widget_daily_bar1_rlDaily, 46);
        sViewsWithIds.put(R.id.widget_hourly0_ivStatus, 47);
        sViewsWithIds.put(R.id.widget_hourly1_ivStatus, 48);
        sViewsWithIds.put(R.id.widget_hourly2_ivStatus, 49);
        sViewsWithIds.put(R.id.widget_hourly3_ivStatus, 50);
        sViewsWithIds.put(R.id.widget_hourly4_ivStatus, 51);
        sViewsWithIds.put(R.id.widget_hourly5_ivStatus, 52);
        sViewsWithIds.put(R.id.widget_hourly6_ivStatus, 53);
        sViewsWithIds.put(R.id.widget_daily_bar0_ivStatus, 54);
        sViewsWithIds.put(R.id.widget_daily_bar1_ivStatus, 55);
        sViewsWithIds.put(R.id.widget_daily_bar2_ivStatus, 56);
        sViewsWithIds.put(R.id.widget_daily_bar3_ivStatus, 57);
        sViewsWithIds.put(R.id.widget_daily_bar4_ivStatus, 58);
    }
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public WidgetLarge05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 is the highest slot, 58, plus one. If a view is added to sViewsWithIds or a tagged
        // view is added, this count must grow to cover its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private WidgetLarge05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the superclass constructor's parameter order, not slot order.
        // For example, the daily bar 0 icon comes from slot 54 while its three text views come
        // from slots 23 to 25.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tag on the 38 tagged views only; the id-only views in slots 38 to 58
        // are not touched here.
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
        this.widgetDailyBar4TvDay.setTag(null);
        this.widgetDailyBar4TvStatus.setTag(null);
        this.widgetDailyBar4TvTemperature.setTag(null);
        this.widgetHourly0TvHour.setTag(null);
        this.widgetHourly0TvTemperature.setTag(null);
        this.widgetHourly1TvHour.setTag(null);
        this.widgetHourly1TvTemperature.setTag(null);
        this.widgetHourly2TvHour.setTag(null);
        this.widgetHourly2TvTemperature.setTag(null);
        this.widgetHourly3TvHour.setTag(null);
        this.widgetHourly3TvTemperature.setTag(null);
        this.widgetHourly4TvHour.setTag(null);
        this.widgetHourly4TvTemperature.setTag(null);
        this.widgetHourly5TvHour.setTag(null);
        this.widgetHourly5TvTemperature.setTag(null);
        this.widgetHourly6TvHour.setTag(null);
        this.widgetHourly6TvTemperature.setTag(null);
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
        // A full first pass styles every text view before any setApp. With no App, fonti receives
        // null and both descriptions are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit alone satisfies the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setApp or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the id setApp passes to notifyPropertyChanged, is handled. Every other id
        // returns false with no side effects.
        switch (variableId) {
            case 2 :
                setApp((com.zenratro.heyweather.App) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the App, marks bit 0x1 under the lock so a pass in progress cannot drop the change,
     * announces change id 2 to listeners, and schedules a rebind instead of binding at once.
     */
    public void setApp(@Nullable App App) {
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is registered (local field count 0),
        // so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits in one locked step, so a setter that runs during the view
            // updates below marks fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        java.lang.String ContentDescriptionMax5 = null;
        com.zenratro.heyweather.language.LanguageInterface M = null;
        java.lang.String ContentDescriptionMin5 = null;
        android.graphics.Typeface fontMedium = null;

        // Mask 0x3 is the app bit 0x1 or the refresh bit 0x2. For example, on a new binding the
        // constructor leaves 0x2, and a setApp before the first pass makes it 0x2 | 0x1 = 0x3, so
        // a single pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {
                if (app != null) {
                    // read app.m
                    M = app.getM();
                }
                // A null app or null m leaves the typeface and both labels null, and those nulls
                // are still applied below rather than skipped.
                if (M != null) {
                    // read m.fontMedium
                    fontMedium = M.getFontMedium();
                    // read m.Maximum
                    ContentDescriptionMax5 = M.getMaximum();
                    // read m.Minimum
                    ContentDescriptionMin5 = M.getMinimum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All 35 text views, across the five daily bars, the seven hourly slots and the six
            // main labels, share the one medium typeface. None of them gets the bold face.
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar0TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar0TvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar0TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar1TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar1TvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar1TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar2TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar2TvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar2TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar3TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar3TvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar3TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar4TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar4TvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDailyBar4TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly0TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly0TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly1TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly1TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly2TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly2TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly3TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly3TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly4TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly4TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly5TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly5TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly6TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly6TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvClock, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvLocation, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, fontMedium);

            // The two descriptions are set only when getBuildSdkInt reports 4 or higher. Below
            // that, the icons keep whatever description they already had while the fonts above are
            // still applied.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(ContentDescriptionMax5);
                this.widgetIvMinTemp.setContentDescription(ContentDescriptionMin5);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
