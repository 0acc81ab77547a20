/*
 * Applies a single font to the text views of widget_large_03 whenever its App changes.
 * Construction maps the root's views into a 30-slot array, casts those slots into the parent's
 * fields, and calls invalidateAll so that the first executeBindings runs. State lives in
 * mDirtyFlags under the instance lock: bit 0x1 marks a new App and bit 0x2 marks a full
 * invalidation. setApp and invalidateAll set bits and request a rebind. executeBindings then
 * clears the flags, reads app.getM().getFontMedium() and passes that Typeface to fonti for
 * eighteen TextViews.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.language.LanguageInterface;

public class WidgetLarge03BindingImpl extends WidgetLarge03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 19);
        sViewsWithIds.put(R.id.widget_ivWeather, 20);
        sViewsWithIds.put(R.id.widget_ivTemperatureUnderline, 21);
        sViewsWithIds.put(R.id.widget_llHourly, 22);
        sViewsWithIds.put(R.id.widget_hourly0_ivStatus, 23);
        sViewsWithIds.put(R.id.widget_hourly1_ivStatus, 24);
        sViewsWithIds.put(R.id.widget_hourly2_ivStatus, 25);
        sViewsWithIds.put(R.id.widget_hourly3_ivStatus, 26);
        sViewsWithIds.put(R.id.widget_hourly4_ivStatus, 27);
        sViewsWithIds.put(R.id.widget_hourly5_ivStatus, 28);
        sViewsWithIds.put(R.id.widget_hourly6_ivStatus, 29);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;


    public WidgetLarge03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the number of slots: indices 0–18 for tagged views plus 19–29 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the parent constructor's parameter order. For example, bindings[1]
     * is the temperature text, [2] the status, [3] the location and [18] the clock, while [4]–[17]
     * are the hour and temperature pairs of hourly slots 0–6. Passing 0 local fields matches
     * onFieldChange, which never reports a change.
     */
    private WidgetLarge03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views found through binding tags are cleared here; the eleven id-mapped image
        // and layout views are left alone.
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
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        // Records this binding on the root view. invalidateAll then sets flag 0x2 and requests the
        // first rebind, so fonts get applied even if setApp is never called, in which case the
        // Typeface is null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because 0x2 alone
        // also passes the 0x3 mask in executeBindings.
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
        // 2 is the binding id of the "app" variable
        if (2 == variableId) {
            setApp((App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the App before taking the lock, then sets bit 0x1; if this runs before the first
     * rebind, 0x2 | 0x1 gives 0x3. notifyPropertyChanged(2) tells property listeners, and
     * requestRebind schedules executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and zeroes them under the lock. A setApp that lands after this
        // point sets a fresh bit and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        // Stays null when the App or its getM() result is null, and in that case the text views
        // receive a null Typeface.
        android.graphics.Typeface androidGraphicsTypefaceObject = null;

        // The 0x3 mask covers both bits, so flags of 0x1 (new App), 0x2 (invalidateAll) or 0x3 all
        // lead to a font lookup, while 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                LanguageInterface appM = null;
                if (app != null) {
                    appM = app.getM();
                }
                if (appM != null) {
                    // read app.M.fontMedium
                    androidGraphicsTypefaceObject = appM.getFontMedium();
                }
        }
        // The same mask guards the writes, so all eighteen text views get the font in one pass; no
        // image or layout view is bound here.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly0TvHour, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly0TvTemperature, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly1TvHour, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly1TvTemperature, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly2TvHour, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly2TvTemperature, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly3TvHour, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly3TvTemperature, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly4TvHour, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly4TvTemperature, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly5TvHour, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly5TvTemperature, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly6TvHour, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetHourly6TvTemperature, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, androidGraphicsTypefaceObject);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, androidGraphicsTypefaceObject);
        }
    }

}
