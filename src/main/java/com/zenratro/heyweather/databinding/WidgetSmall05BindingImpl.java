/*
 * Concrete binding for widget_small_05. The constructor maps the view tree into a 19-slot array
 * and hands the views to the base class. It then clears their tags and calls invalidateAll, which
 * queues a first bind. setApp and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under the object lock, reads localized labels and a medium
 * typeface from app.m, and writes them to the views. All access to mDirtyFlags is guarded by
 * synchronized(this), because setters and the binding pass can run on different threads.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public class WidgetSmall05BindingImpl extends WidgetSmall05Binding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 10 are views whose tags are cleared in the constructor. Slots 11 to 18 are
        // views found only by these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 11);
        sViewsWithIds.put(R.id.widget_ivWeather, 12);
        sViewsWithIds.put(R.id.small_widget_llCity, 13);
        sViewsWithIds.put(R.id.widget_ivLocation, 14);
        sViewsWithIds.put(R.id.widget_ivRightRoundBackground, 15);
        sViewsWithIds.put(R.id.widget_ivWind, 16);
        sViewsWithIds.put(R.id.widget_ivHumidity, 17);
        sViewsWithIds.put(R.id.widget_ivUvIndex, 18);
    }

    public WidgetSmall05BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, so it must exceed the largest slot used, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WidgetSmall05BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the base constructor's parameter in the same position. For
        // example, bindings[8] becomes smallWidgetLblHUmidity and bindings[0] is the root
        // RelativeLayout. Zero local fields means no observables are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed for mapping, so clearing them leaves the views with no stale
        // binding markers.
        this.smallWidgetLblHUmidity.setTag(null);
        this.smallWidgetLblWind.setTag(null);
        this.widgetLblUvIndex.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvHumidity.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        this.widgetTvUvIndex.setTag(null);
        this.widgetTvWindSpeed.setTag(null);
        // Links this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // Forces one full pass even if setApp is never called. In that case the labels end up with
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just the full-rebind bit, which
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setApp or invalidateAll until executeBindings clears the flags.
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
            // False tells the caller the id is not a variable of this layout, and nothing is
            // changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then writes null text and a null typeface, because every read of
     * app.m is skipped.
     */
    public void setApp(@Nullable App App) {
        this.mApp = App;
        synchronized(this) {
            // ORed in so that a pending full-rebind bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared in one locked step. A setApp arriving during the
            // pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMHumidity = null;
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;
        java.lang.String appMUv = null;
        java.lang.String appMWind = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // 0x3 covers the app bit and the full-rebind bit. After invalidateAll, flags are 0x2 and
        // 0x2 & 0x3 = 2, so app.m is reread.
        if ((dirtyFlags & 0x3L) != 0) {


            if (app != null) {
                // read app.m
                appM = app.getM();
            }

            // If app is null or getM returns null, all four locals stay null.
            if (appM != null) {
                // read app.m.fontMedium
                appMFontMedium = appM.getFontMedium();
                // read app.m.uv
                appMUv = appM.getUv();
                // read app.m.humidity
                appMHumidity = appM.getHumidity();
                // read app.m.wind
                appMWind = appM.getWind();
            }
        }
        // Same mask as above, so the views are written exactly when the values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the three label views receive text. The value views below get only the
            // typeface.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallWidgetLblHUmidity, appMHumidity);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.smallWidgetLblHUmidity, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smallWidgetLblWind, appMWind);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.smallWidgetLblWind, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblUvIndex, appMUv);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetLblUvIndex, appMFontMedium);
            // The typeface is applied to ten views in all, including the three labels above.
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
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): full rebind (invalidateAll)
    flag mapping end*/
}
