/*
 * Binds the App variable to the views of a medium weather widget layout. The constructor maps the
 * inflated view tree into a 25-slot array, hands the typed views to the parent constructor and
 * schedules a first rebind. setApp and invalidateAll set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, reads strings and a
 * typeface from the LanguageInterface returned by app.getM(), and writes them to the labels and
 * text views.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetMedium07BindingImpl extends WidgetMedium07Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id fill slots 11 to 24 of the bindings array. Slots 0 to 10 are found by
     * mapBindings through the views' tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 11);
        sViewsWithIds.put(R.id.medium_widget_llParent, 12);
        sViewsWithIds.put(R.id.widget_ivLeftRoundBackground, 13);
        sViewsWithIds.put(R.id.widget_ivWeather, 14);
        sViewsWithIds.put(R.id.medium_widget_llCity, 15);
        sViewsWithIds.put(R.id.widget_ivLocation, 16);
        sViewsWithIds.put(R.id.small_widget_ll, 17);
        sViewsWithIds.put(R.id.widget_ivRightRoundBackground, 18);
        sViewsWithIds.put(R.id.widget_ivWind, 19);
        sViewsWithIds.put(R.id.widget_vCenter1, 20);
        sViewsWithIds.put(R.id.widget_ivHumidity, 21);
        sViewsWithIds.put(R.id.widget_vCenter2, 22);
        sViewsWithIds.put(R.id.widget_ivUvIndex, 23);
        sViewsWithIds.put(R.id.widget_vCenter3, 24);
    }



    public WidgetMedium07BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: 11 tagged slots plus the 14 id entries above. Adding a view to the
        // map also means raising this count and adding its index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private WidgetMedium07BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which never reports a change. The
        // casts follow the parent constructor's parameter order, not the slot order, so each index
        // must match the view it is cast to; otherwise the cast fails or the wrong view is bound.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            );
        // Clears the tags that mapBindings used to find these eleven views, so no stale tag stays
        // on them.
        this.widgetLblHumidity.setTag(null);
        this.widgetLblUvIndex.setTag(null);
        this.widgetLblWind.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvHumidity.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        this.widgetTvUvIndex.setTag(null);
        this.widgetTvWindSpeed.setTag(null);
        setRootTag(root);
        // Comes last, so the first rebind sees every view reference already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the all-ones start value, so after construction only this bit
                // is set. executeBindings tests the mask 0x3, so this bit or the App bit 0x1
                // triggers the updates.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setApp or invalidateAll call and the next executeBindings, which
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id setApp passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A non-App object under id 2 makes the cast throw.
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
            // OR keeps a pending 0x2 bit: after construction plus setApp, the flags are 0x3.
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
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setApp during the view updates then sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one App even if setApp runs meanwhile.
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMHumidity = null;
        java.lang.String appMUv = null;
        java.lang.String appMWind = null;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;


        // If app is null or getM() returns null, every value stays null, and the nulls are still
        // passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (app != null) {
                // read app.m
                appM = app.getM();
            }


            if (appM != null) {
                // read app.m.humidity
                appMHumidity = appM.getHumidity();
                // read app.m.uv
                appMUv = appM.getUv();
                // read app.m.wind
                appMWind = appM.getWind();
                // read app.m.fontMedium
                appMFontMedium = appM.getFontMedium();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the three labels get text. All eleven text views, labels included, get the same
            // medium typeface through fonti.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblHumidity, appMHumidity);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetLblHumidity, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblUvIndex, appMUv);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetLblUvIndex, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblWind, appMWind);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetLblWind, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvHumidity, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvUvIndex, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvWindSpeed, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
