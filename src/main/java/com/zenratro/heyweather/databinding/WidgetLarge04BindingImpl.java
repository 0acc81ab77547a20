/*
 * Connects the views of a large widget layout to an App object. Construction maps the inflated
 * view tree into a 38-slot array, hands typed views from it to the superclass, then marks
 * everything dirty. Setting the app through setApp or setVariable raises bit 0x1 of a synchronized
 * dirty-flag word and requests a rebind, while invalidateAll sets the word to 0x2. executeBindings
 * later takes and clears the flags under the same lock. When either bit was set, it reads a font
 * and two strings through app.getM() and applies them to the text views and to the two min/max
 * temperature icons.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.utils.BindingAdapterUtilsKt;

public class WidgetLarge04BindingImpl extends WidgetLarge04Binding  {

    /**
     * No included layouts carry their own bindings, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 25 to 37 of the bindings array; slots 0 to 24 belong to the 25
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 25);
        sViewsWithIds.put(R.id.widget_ivWeather, 26);
        sViewsWithIds.put(R.id.small_widget_llMinMax, 27);
        sViewsWithIds.put(R.id.small_widget_llCity, 28);
        sViewsWithIds.put(R.id.widget_ivLocation, 29);
        sViewsWithIds.put(R.id.small_widget_ll, 30);
        sViewsWithIds.put(R.id.widget_daily0_rlDaily, 31);
        sViewsWithIds.put(R.id.widget_daily_bar0_ivStatus, 32);
        sViewsWithIds.put(R.id.widget_daily_bar1_rlDaily, 33);
        sViewsWithIds.put(R.id.widget_daily_bar1_ivStatus, 34);
        sViewsWithIds.put(R.id.widget_daily_bar2_ivStatus, 35);
        sViewsWithIds.put(R.id.widget_daily_bar3_ivStatus, 36);
        sViewsWithIds.put(R.id.widget_daily_bar4_ivStatus, 37);
    }
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 38-element array (slots 0 to 37) that the private
     * constructor unpacks.
     */
    public WidgetLarge04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found in that slot, or construction fails with
     * ClassCastException; the 0 passed first is the count of observed local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private WidgetLarge04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each of the 25 views in slots 0 to 24 once they have been mapped, so
        // the views keep no leftover tag.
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
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Starts with bit 0x2 set so the first executeBindings applies all values even if setApp
        // is never called; with a null app the adapters then receive a null font and null
        // descriptions.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, so any pending 0x1 bit is dropped; 0x2 alone still passes
     * the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The flags start at -1L, so bindings count as pending from field initialisation until
     * executeBindings zeroes them.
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
     * Id 2 is the same id setApp reports through notifyPropertyChanged; any other id returns false
     * and changes nothing, and a non-App value for id 2 throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * The field is written outside the lock and only the flag update is synchronized; the rebind
     * is only requested here, so several calls before the next pass end in one executeBindings.
     */
    public void setApp(@Nullable App App) {
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observed fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a setApp arriving during this pass sets a
     * fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mApp once so the whole pass uses one App even if setApp replaces it meanwhile.
        com.zenratro.heyweather.App app = mApp;
        java.lang.String ContentDescriptionMax4 = null;
        com.zenratro.heyweather.language.LanguageInterface M = null;
        java.lang.String ContentDescriptionMin4 = null;
        android.graphics.Typeface fontMedium = null;

        // 0x3 covers both bits: after setApp alone dirtyFlags is 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll it is 0x2 and 0x2 & 0x3 = 2, so either case recomputes the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null app or a null result from getM leaves fontMedium and both descriptions
                // null, and those nulls are still applied below.
                if (app != null) {
                    // read app.m
                    M = app.getM();
                }


                if (M != null) {
                    // read m.fontMedium
                    fontMedium = M.getFontMedium();
                    // read m.Maximum
                    ContentDescriptionMax4 = M.getMaximum();
                    // read m.Minimum
                    ContentDescriptionMin4 = M.getMinimum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every text view gets the same fontMedium through BindingAdapterUtilsKt.fonti, even
            // when it is null.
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
            BindingAdapterUtilsKt.fonti(this.widgetTvClock, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvFeelsLike, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvLocation, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, fontMedium);

            // The two content descriptions are set only when getBuildSdkInt() reports 4 or higher;
            // otherwise the icons keep whatever description they already had.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(ContentDescriptionMax4);
                this.widgetIvMinTemp.setContentDescription(ContentDescriptionMin4);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
