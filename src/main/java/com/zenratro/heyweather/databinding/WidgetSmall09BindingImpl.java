/*
 * Connects the widget_small_09 layout to an App for its typeface only: the constructor finds
 * fourteen views, and setApp and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and sets the App's medium typeface on seven
 * text views. No text is bound here. mDirtyFlags is only touched inside synchronized(this).
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetSmall09BindingImpl extends WidgetSmall09Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 13 are filled by view id, covering the background, the moon images, the city
        // row and the location icon; slots 0 to 7 are tagged views.
        sViewsWithIds.put(R.id.widget_ivBackground, 8);
        sViewsWithIds.put(R.id.widget_ivMoonReal, 9);
        sViewsWithIds.put(R.id.widget_ivMoonrise, 10);
        sViewsWithIds.put(R.id.widget_ivMoonset, 11);
        sViewsWithIds.put(R.id.small_widget_llCity, 12);
        sViewsWithIds.put(R.id.widget_ivLocation, 13);
    }

    public WidgetSmall09BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is one past the highest slot, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WidgetSmall09BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows WidgetSmall09Binding's constructor: slot 12 goes to smallWidgetLlCity,
        // slot 7 to widgetTvClock, slot 1 to widgetTvMoonrise and slot 2 to widgetTvMoonset.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the root and the seven text views, then tags the root so the
        // binding can be retrieved from it.
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMoonIllumination.setTag(null);
        this.widgetTvMoonPhase.setTag(null);
        this.widgetTvMoonStatus.setTag(null);
        this.widgetTvMoonrise.setTag(null);
        this.widgetTvMoonset.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 0x2 so the first pass applies the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only id 2, the App, is accepted; other ids return false.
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
        // The App is stored before the flag is raised, so the requested rebind sees it.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked block means a later setApp sets fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // Either 0x1 from setApp or 0x2 from invalidateAll gives a nonzero result with mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null app or a null m leaves the typeface null, and it is still applied below.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonIllumination, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonPhase, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonStatus, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonrise, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonset, appMFontMedium);
        }
    }
    // dirty flag: 0x1L = app changed, 0x2L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
