/*
 * Binds the medium widget layout to an App object: getM() yields a LanguageInterface that supplies
 * a medium Typeface and the "maximum" and "minimum" strings. The constructor collects the layout's
 * views into a 63-slot array and passes them to the superclass fields in its parameter order.
 * setApp and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits. When either low bit was set, it applies the
 * typeface to the text views and the strings to the min/max icons as content descriptions.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

    public class WidgetMedium01BindingImpl extends WidgetMedium01Binding  {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the bindings-array slot that mapBindings fills for it, using slots 39
     * to 62. Slots 0 to 38 hold the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 39);
        sViewsWithIds.put(R.id.medium_widget_llParent, 40);
        sViewsWithIds.put(R.id.widget_ivWeather, 41);
        sViewsWithIds.put(R.id.medium_widget_llCity, 42);
        sViewsWithIds.put(R.id.widget_ivLocation, 43);
        sViewsWithIds.put(R.id.medium_widget_llMinMax, 44);
        sViewsWithIds.put(R.id.widget_llHourly, 45);
        sViewsWithIds.put(R.id.widget_hourly0_ivStatus, 46);
        sViewsWithIds.put(R.id.widget_hourly1_ivStatus, 47);
        sViewsWithIds.put(R.id.widget_hourly2_ivStatus, 48);
        sViewsWithIds.put(R.id.widget_hourly3_ivStatus, 49);
        sViewsWithIds.put(R.id.widget_hourly4_ivStatus, 50);
        sViewsWithIds.put(R.id.widget_daily0_ivStatus, 51);
        sViewsWithIds.put(R.id.widget_vCenter1, 52);
        sViewsWithIds.put(R.id.widget_daily0_llMinMax, 53);
        sViewsWithIds.put(R.id.widget_daily1_ivStatus, 54);
        sViewsWithIds.put(R.id.widget_vCenter2, 55);
        sViewsWithIds.put(R.id.widget_daily1_llMinMax, 56);
        sViewsWithIds.put(R.id.widget_daily2_ivStatus, 57);
        sViewsWithIds.put(R.id.widget_vCenter3, 58);
        sViewsWithIds.put(R.id.widget_daily2_llMinMax, 59);
        sViewsWithIds.put(R.id.widget_daily3_ivStatus, 60);
        sViewsWithIds.put(R.id.widget_vCenter4, 61);
        sViewsWithIds.put(R.id.widget_daily3_llMinMax, 62);
    }

    /**
     * mapBindings walks the view tree under root and returns an array of 63 entries, indices 0 to
     * 62, which matches the highest slot in sViewsWithIds. The private constructor then unpacks
     * that array.
     */
    public WidgetMedium01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match both the superclass constructor parameter in that position
     * and the view's real class. A wrong index or class throws ClassCastException or wires the
     * wrong view to a field. The 0 passed as local field count means no observable objects are
     * tracked here.
     */
    private WidgetMedium01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[61]
            );
        // Clears the view tag on each of the 39 views held in slots 0 to 38, the ones not listed
        // in sViewsWithIds.
        this.widgetDaily0IvMaxTemp.setTag(null);
        this.widgetDaily0IvMinTemp.setTag(null);
        this.widgetDaily0TvDay.setTag(null);
        this.widgetDaily0TvMaxTemp.setTag(null);
        this.widgetDaily0TvMinTemp.setTag(null);
        this.widgetDaily1IvMaxTemp.setTag(null);
        this.widgetDaily1IvMinTemp.setTag(null);
        this.widgetDaily1TvDay.setTag(null);
        this.widgetDaily1TvMaxTemp.setTag(null);
        this.widgetDaily1TvMinTemp.setTag(null);
        this.widgetDaily2IvMaxTemp.setTag(null);
        this.widgetDaily2IvMinTemp.setTag(null);
        this.widgetDaily2TvDay.setTag(null);
        this.widgetDaily2TvMaxTemp.setTag(null);
        this.widgetDaily2TvMinTemp.setTag(null);
        this.widgetDaily3IvMaxTemp.setTag(null);
        this.widgetDaily3IvMinTemp.setTag(null);
        this.widgetDaily3TvDay.setTag(null);
        this.widgetDaily3TvMaxTemp.setTag(null);
        this.widgetDaily3TvMinTemp.setTag(null);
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
        this.widgetIvMaxTemp.setTag(null);
        this.widgetIvMinTemp.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Starts the first full binding pass. mDirtyFlags starts at all ones, and this call resets
        // it to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. executeBindings
                // tests both bits together with mask 0x3, so the App-derived values are still read
                // from mApp on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setApp and executeBindings use. Any nonzero
            // value, including the initial all ones, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted, the same id setApp reports through
        // notifyPropertyChanged. A non-App object for that id throws ClassCastException at the
        // cast. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // The reference is stored before flag 0x1 is set, so the pass that sees the flag also
        // reads the new App. A null App is accepted and produces null values on that pass.
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 2 first, then schedules the rebind that applies the new values.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending flags and zeroes them in one locked step. A setApp that runs during
        // this pass sets its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMMaximum = null;
        android.graphics.Typeface appMFontMedium = null;
        java.lang.String appMMinimum = null;
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // Mask 0x3 covers flag 0, set by setApp, and flag 1, set by invalidateAll. For example,
        // after setApp the flags are 0x1, and 0x1 & 0x3 is 1, so the values are read. A pass with
        // flags 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // If app or its m is null, all three locals stay null and those nulls are still
                // pushed to the views below.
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
        // Uses the same mask as the read step, so views are updated exactly when the values were
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {
            // Content descriptions are set only when the build SDK level is 4 or higher. The fonti
            // calls below run on every level.
            if (getBuildSdkInt() >= 4) {

                // Each maximum icon gets the maximum string and each minimum icon the minimum
                // string. This covers the current pair and the four daily rows, ten icons in all.
                this.widgetDaily0IvMaxTemp.setContentDescription(appMMaximum);
                this.widgetDaily0IvMinTemp.setContentDescription(appMMinimum);
                this.widgetDaily1IvMaxTemp.setContentDescription(appMMaximum);
                this.widgetDaily1IvMinTemp.setContentDescription(appMMinimum);
                this.widgetDaily2IvMaxTemp.setContentDescription(appMMaximum);
                this.widgetDaily2IvMinTemp.setContentDescription(appMMinimum);
                this.widgetDaily3IvMaxTemp.setContentDescription(appMMaximum);
                this.widgetDaily3IvMinTemp.setContentDescription(appMMinimum);
                this.widgetIvMaxTemp.setContentDescription(appMMaximum);
                this.widgetIvMinTemp.setContentDescription(appMMinimum);
            }
            // Passes the same medium typeface to fonti for every day, hour, temperature, clock,
            // location and status text view, 28 calls in all.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily0TvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily0TvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily0TvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily1TvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily1TvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily1TvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily2TvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily2TvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily2TvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily3TvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily3TvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetDaily3TvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly0TvHour, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly0TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly1TvHour, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly1TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly2TvHour, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly2TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly3TvHour, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly3TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly4TvHour, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly4TvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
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
        flag 1 (0x2L): null
    flag mapping end*/
}
