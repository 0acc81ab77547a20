/*
 * Connects the views of a medium widget layout to an App object. It reads the language object from
 * app.getM() and pushes that object's AQI text, its minimum and maximum strings and its medium
 * typeface onto the views. setApp and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and applies values only when
 * bit 0x1 or 0x2 was set. No observable field is watched, so changes inside App reach the views
 * only through another setApp or invalidateAll.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetMedium09BindingImpl extends WidgetMedium09Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five views reached by id to slots 12 to 16 of the array that mapBindings fills.
        // The constructor reads the slots by these same numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivBackground, 12);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivWeather, 13);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_vCenter1, 14);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.medium_widget_llCity, 15);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.widget_ivLocation, 16);
    }

    public WidgetMedium09BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 17 must exceed the highest index used, which is 16; mapBindings walks
        // root and places each view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WidgetMedium09BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange watching nothing. Each
        // cast needs the view in that slot to be of the listed class, or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tags of the views reached by slot once they are mapped; the root is then
        // tagged for this binding by setRootTag.
        this.widgetIvMaxTemp.setTag(null);
        this.widgetIvMinTemp.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvAQIAndCondition.setTag(null);
        this.widgetTvAQIText.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvFeelsLike.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags and replaces its all-ones value with
        // 0x2. The first executeBindings therefore applies values even if setApp was never called,
        // with null for each value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bit is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value before the constructor body
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 stands for app, the same number that setApp passes to notifyPropertyChanged; any
        // other id leaves state untouched and returns false.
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
        // Null is accepted; executeBindings then passes null to every adapter call.
        this.mApp = App;
        synchronized(this) {
            // The OR keeps a pending invalidation, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 no observable is registered that
        // could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A setApp that arrives after this sets its
        // bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and stays null when app or app.getM() is null.
        java.lang.String appMAqi = null;
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        java.lang.String appMMaximum = null;
        java.lang.String appMMinimum = null;

        // The mask 0x3 covers both bits. Right after the constructor the flags are 0x2, and 0x2 &
        // 0x3 = 0x2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.aqi
                    appMAqi = appM.getAqi();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                    // read app.m.maximum
                    appMMaximum = appM.getMaximum();
                    // read app.m.minimum
                    appMMinimum = appM.getMinimum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are set only when getBuildSdkInt() is 4 or more; below that,
            // the two image views keep what they had.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(appMMaximum);
                this.widgetIvMinTemp.setContentDescription(appMMinimum);
            }
            // The same fontMedium typeface, possibly null, goes through fonti to nine text views;
            // of these, only widgetTvAQIText also receives text, the aqi string.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQIAndCondition, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetTvAQIText, appMAqi);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQIText, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvFeelsLike, appMFontMedium);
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
