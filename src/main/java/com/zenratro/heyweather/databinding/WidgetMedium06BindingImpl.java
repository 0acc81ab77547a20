/*
 * Fills the widget_medium_06 views with label text and a font taken from the App variable. The
 * constructor walks the root view tree once into a 25-slot array and hands the slots to the parent
 * in parameter order. It then clears the tags used to find them and marks everything dirty. setApp
 * and setVariable store the App, set a dirty bit and request a rebind. executeBindings later takes
 * and clears the bits under the object lock, reads strings and a typeface from app.getM(), and
 * writes them to the views.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.utils.BindingAdapterUtilsKt;

public class WidgetMedium06BindingImpl extends WidgetMedium06Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 15 to 24; slots 0 to 14 are
        // absent here and are exactly the views whose tags the private constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 15);
        sViewsWithIds.put(R.id.medium_widget_llParent, 16);
        sViewsWithIds.put(R.id.medium_widget_llMinMax, 17);
        sViewsWithIds.put(R.id.widget_ivWeather, 18);
        sViewsWithIds.put(R.id.medium_widget_llCity, 19);
        sViewsWithIds.put(R.id.widget_ivLocation, 20);
        sViewsWithIds.put(R.id.widget_llInfo, 21);
        sViewsWithIds.put(R.id.widget_ivWind, 22);
        sViewsWithIds.put(R.id.widget_ivHumidity, 23);
        sViewsWithIds.put(R.id.widget_ivUvIndex, 24);
    }

    public WidgetMedium06BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, indices 0 to 24, matching the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private WidgetMedium06BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the parent's parameter order; for example, slot 19
        // becomes mediumWidgetLlCity and slot 0, the RelativeLayout root, becomes widgetRlParent.
        // The 0 means no observable fields are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags of all 15 views in slots 0 to 14, the ones not found through
        // sViewsWithIds.
        this.widgetIvMaxTemp.setTag(null);
        this.widgetIvMinTemp.setTag(null);
        this.widgetLblHumidity.setTag(null);
        this.widgetLblUvIndex.setTag(null);
        this.widgetLblWind.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvHumidity.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        this.widgetTvUvIndex.setTag(null);
        this.widgetTvWindSpeed.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that root
        // can find it.
        setRootTag(root);
        // Forces a first pass even if setApp is never called; with mApp null, every text and font
        // value is then passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 rather than OR-ing, dropping both a pending 0x1
                // and the all-ones start value; mask 0x3 in executeBindings treats both bits
                // alike, so nothing is lost.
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
        // Id 2 is the id setApp passes to notifyPropertyChanged; any other id leaves the binding
        // unchanged and returns false, and a non-App value for id 2 fails in the cast.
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
        // The field is written before the lock is taken; then bit 0x1 is set, observers of
        // property 2 are notified and a rebind is requested, so the next pass reads the new value.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setApp arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mAppMMaximum = null;
        java.lang.String mAppMHumidity = null;
        java.lang.String mAppMWind = null;
        android.graphics.Typeface mAppMFontMedium = null;
        // The field is read once into app; the local mApp declared below shadows it and holds
        // app.getM(), not the App.
        com.zenratro.heyweather.App app = mApp;
        java.lang.String mAppMMinimum = null;
        java.lang.String mAppMUv = null;
        com.zenratro.heyweather.language.LanguageInterface mApp = null;

        // Bit 0x1 (setApp) or 0x2 (invalidateAll) triggers the reads; if app or app.getM() is
        // null, every value stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    mApp = app.getM();
                }


                if (mApp != null) {
                    // read app.m.fontMedium
                    mAppMFontMedium = mApp.getFontMedium();
                    // read app.m.uv
                    mAppMUv = mApp.getUv();
                    // read app.m.humidity
                    mAppMHumidity = mApp.getHumidity();
                    // read app.m.maximum
                    mAppMMaximum = mApp.getMaximum();
                    // read app.m.minimum
                    mAppMMinimum = mApp.getMinimum();
                    // read app.m.wind
                    mAppMWind = mApp.getWind();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions for the max and min temperature icons are set only at SDK level
            // 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(mAppMMaximum);
                this.widgetIvMinTemp.setContentDescription(mAppMMinimum);
            }
            // Only the three Lbl views get text from this binding; the Tv views receive only the
            // shared medium font through fonti.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblHumidity, mAppMHumidity);
            BindingAdapterUtilsKt.fonti(this.widgetLblHumidity, mAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblUvIndex, mAppMUv);
            BindingAdapterUtilsKt.fonti(this.widgetLblUvIndex, mAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetLblWind, mAppMWind);
            BindingAdapterUtilsKt.fonti(this.widgetLblWind, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvClock, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvHumidity, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvLocation, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvStatus, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvUvIndex, mAppMFontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvWindSpeed, mAppMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
