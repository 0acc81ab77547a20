/*
 * Binds one App object to a layout of 41 view slots. It first finds every view, then on each
 * rebind reads the language object from App and writes into the views: four label strings, one
 * typeface and two content descriptions. setApp and invalidateAll set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later copies and clears those bits under the object's lock and, if
 * either bit was set, rewrites every bound view. No observable fields are watched, so later
 * changes inside App reach the views only through another setApp or invalidateAll call.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

/**
 * Each view has a fixed slot in the bindings array. The constructor casts each slot and passes it
 * to WidgetMedium02Binding in that class's parameter order, so adding or moving a view means
 * changing the slot table, the array size and the argument list together.
 */
public class WidgetMedium02BindingImpl extends WidgetMedium02Binding {

    /**
     * Stays null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots 27 to 40. The other 27 slots, 0 to 26, hold exactly the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.medium_widget_llCity maps to slot 31, which the constructor casts to
        // LinearLayout and passes as its first view argument.
        sViewsWithIds.put(R.id.widget_ivBackground, 27);
        sViewsWithIds.put(R.id.medium_widget_llParent, 28);
        sViewsWithIds.put(R.id.widget_ivWeather, 29);
        sViewsWithIds.put(R.id.medium_widget_llMinMax, 30);
        sViewsWithIds.put(R.id.medium_widget_llCity, 31);
        sViewsWithIds.put(R.id.widget_ivLocation, 32);
        sViewsWithIds.put(R.id.widget_llHourly, 33);
        sViewsWithIds.put(R.id.widget_hourly0_ivStatus, 34);
        sViewsWithIds.put(R.id.widget_hourly1_ivStatus, 35);
        sViewsWithIds.put(R.id.widget_hourly2_ivStatus, 36);
        sViewsWithIds.put(R.id.widget_hourly3_ivStatus, 37);
        sViewsWithIds.put(R.id.widget_hourly4_ivStatus, 38);
        sViewsWithIds.put(R.id.medium_widget_llInfo1, 39);
        sViewsWithIds.put(R.id.medium_widget_llInfo2, 40);
    }

    /**
     * mapBindings walks the view tree under root into a 41-element array covering slots 0 to 40,
     * and the private constructor reads fixed indices from it.
     */
    public WidgetMedium02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout has that view type at that slot; a mismatch throws
     * ClassCastException during construction.
     */
    private WidgetMedium02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each of the 27 views in slots 0 to 26, the ones not listed in
        // sViewsWithIds, so they carry no tag once the binding exists.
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
        this.widgetLblFeelsLike.setTag(null);
        this.widgetLblHumidity.setTag(null);
        this.widgetLblSunrise.setTag(null);
        this.widgetLblSunset.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvFeelsLike.setTag(null);
        this.widgetTvHumidity.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvSunrise.setTag(null);
        this.widgetTvSunset.setTag(null);
        this.widgetTvTemperature.setTag(null);
        // Links this binding to root so that later lookups on the root view can return it.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit and narrows mDirtyFlags to the
        // invalidate-all bit 0x2. The first executeBindings therefore writes every view even if
        // setApp is never called, with null values in that case.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, so a pending 0x1 is dropped. This loses nothing,
     * because 0x2 alone still passes the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after every setApp or invalidateAll.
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
     * Accepts only variable id 2 and casts it to App, so a value of another type throws
     * ClassCastException. Any other id changes nothing and returns false.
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
     * Assigns the field, sets bit 0x1 under the lock, tells listeners of property id 2 (the same
     * id setVariable accepts) and requests a rebind. A null App is accepted and later leaves every
     * bound value null.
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
     * Always returns false, since the super constructor was given a local field count of 0 and so
     * no watched field exists to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared inside one lock. A setApp that arrives while views are
     * being written therefore sets a fresh bit and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMMaximum = null;
        java.lang.String appMFeelsLike = null;
        java.lang.String appMMinimum = null;
        java.lang.String appMHumidity = null;
        java.lang.String appMSunset = null;
        java.lang.String appMSunrise = null;
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // Worked case: after construction the flags are 0x2, and after a following setApp they are
        // 0x3. Both 0x2 & 0x3 and 0x3 & 0x3 are non-zero, so either bit leads to the same full
        // read of App.
        if ((dirtyFlags & 0x3L) != 0) {



                // If app is null, or getM() returns null, every string and the typeface stay null,
                // and null is still handed to each setter and adapter below rather than skipping
                // them.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.maximum
                    appMMaximum = appM.getMaximum();
                    // read app.m.feelsLike
                    appMFeelsLike = appM.getFeelsLike();
                    // read app.m.minimum
                    appMMinimum = appM.getMinimum();
                    // read app.m.humidity
                    appMHumidity = appM.getHumidity();
                    // read app.m.sunset
                    appMSunset = appM.getSunset();
                    // read app.m.sunrise
                    appMSunrise = appM.getSunrise();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        // Every tagged TextView gets the medium typeface through fonti. Only the four label views
        // also get text here, so the clock, temperature, location, status and hourly views receive
        // no text from this binding.
        if ((dirtyFlags & 0x3L) != 0) {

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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblFeelsLike, appMFeelsLike);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetLblFeelsLike, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblHumidity, appMHumidity);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetLblHumidity, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblSunrise, appMSunrise);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetLblSunrise, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblSunset, appMSunset);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetLblSunset, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvFeelsLike, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvHumidity, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvSunrise, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvSunset, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, appMFontMedium);
            // The two content descriptions are written only when getBuildSdkInt() is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(appMMaximum);
                this.widgetIvMinTemp.setContentDescription(appMMinimum);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
