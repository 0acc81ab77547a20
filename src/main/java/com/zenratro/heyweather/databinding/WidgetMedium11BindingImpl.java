/*
 * Binds the medium widget layout's views to an App object. The constructor maps the inflated view
 * tree into a 17-slot array, hands those views to the superclass, clears their tags and marks
 * everything dirty. setApp, or setVariable with id 2, stores the App, sets a dirty bit and
 * requests a rebind. executeBindings then takes the dirty bits under the lock, reads app.m once,
 * and pushes its AQI text and medium font to the text views. mDirtyFlags is the state these calls
 * share, guarded by synchronized(this), and both update paths set a bit inside mask 0x3 so the
 * next executeBindings acts.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class WidgetMedium11BindingImpl extends WidgetMedium11Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // View IDs map to slots 10 to 16 of the bindings array for views found by ID; slots 0 to 9
        // hold the root and the nine text views.
        sViewsWithIds.put(R.id.widget_ivBackground, 10);
        sViewsWithIds.put(R.id.widget_ivMoon, 11);
        sViewsWithIds.put(R.id.widget_ivMoonrise, 12);
        sViewsWithIds.put(R.id.widget_ivMoonset, 13);
        sViewsWithIds.put(R.id.widget_vCenter1, 14);
        sViewsWithIds.put(R.id.medium_widget_llCity, 15);
        sViewsWithIds.put(R.id.widget_ivLocation, 16);
    }
    /**
     * Bit 0x1 marks the app as changed and 0x2 marks a full invalidation. The all-ones start value
     * makes hasPendingBindings true before the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetMedium11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one past the highest slot used, which is 16 for the location icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WidgetMedium11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the superclass constructor's parameter order, and each index
        // must match the slot mapBindings filled for that view; otherwise the cast fails or the
        // wrong view is stored.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tags on the root and the nine text views; setRootTag then links the root view
        // back to this binding.
        this.widgetRlParent.setTag(null);
        this.widgetTvAQIAndCondition.setTag(null);
        this.widgetTvAQIText.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMoonIllumination.setTag(null);
        this.widgetTvMoonPhase.setTag(null);
        this.widgetTvMoonStatus.setTag(null);
        this.widgetTvMoonrise.setTag(null);
        this.widgetTvMoonset.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the text views get a font even if setApp is
        // never called. In that case the typeface is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: a pending 0x1 can be dropped because 0x2 alone
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones value held before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is routed to setApp, and any other id returns false. A non-App object passed
        // with id 2 throws ClassCastException.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        this.mApp = App;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses and before requestRebind, so
            // the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields (its local field count is 0), so a field change
        // is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setApp that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMAqi = null;
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface m1LEqualsNullMGetFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // Either bit passes this test. After construction the flags are 0x2, and 0x2 & 0x3 = 2. A
        // null app or null app.m leaves appMAqi and the typeface null, and those nulls are still
        // applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.aqi
                    appMAqi = appM.getAqi();
                    // read app.m.fontMedium
                    m1LEqualsNullMGetFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQIAndCondition, m1LEqualsNullMGetFontMedium);
            // Only widgetTvAQIText gets text here; the other eight text views receive only the
            // font.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetTvAQIText, appMAqi);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvAQIText, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonIllumination, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonPhase, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonStatus, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonrise, m1LEqualsNullMGetFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMoonset, m1LEqualsNullMGetFontMedium);
        }
    }
}
