/*
 * Binds the widget_small_03 views to an App value. The constructor maps all views into a 15-slot
 * array, passes them to WidgetSmall03Binding, clears their tags and schedules a bind. setApp and
 * invalidateAll record changes as bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then swaps the bits out, reads the language object from app, gives seven text
 * views its medium font, and gives the two min/max image views its minimum and maximum strings as
 * content descriptions.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class WidgetSmall03BindingImpl extends WidgetSmall03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map views that carry no binding expression to slots 10 to 14. Slots 0 to 9 hold the
        // tagged views that mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 10);
        sViewsWithIds.put(R.id.widget_ivWeather, 11);
        sViewsWithIds.put(R.id.small_widget_llMinMax, 12);
        sViewsWithIds.put(R.id.small_widget_llCity, 13);
        sViewsWithIds.put(R.id.widget_ivLocation, 14);
    }

    public WidgetSmall03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14. A larger slot index in either map would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetSmall03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor. For example, widgetTvFeelsLike comes
        // from slot 3 and widgetTvStatus from slot 1, and a wrong cast here throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // All ten tagged views, slots 0 to 9, lose the tags mapBindings used to find them.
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
        setRootTag(root);
        // Gives the views their first bind with app still null, so fonti receives a null Typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2. A pending 0x1 is dropped, but 0x2 alone already
                // passes the 0x3 test, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet bound. executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this binding handles. For any other id it returns false
        // and leaves mApp unchanged.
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
            // ORs rather than replaces, so a pending full rebind bit 0x2 survives. For example,
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding of property id 2, the same id setVariable
        // accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, with a local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one lock. A setApp that runs after this sets new bits and
        // schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface mAppMFontMedium = null;
        com.zenratro.heyweather.App app = mApp;
        java.lang.String mAppMMaximum = null;
        java.lang.String mAppMMinimum = null;
        com.zenratro.heyweather.language.LanguageInterface mAppM = null;

        // Both value reads and view writes use mask 0x3, so any recorded change rereads
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    mAppM = app.getM();
                }


                // Reads stop at a null app or null language object. In that case all three values
                // stay null and are still pushed to the views.
                if (mAppM != null) {
                    // read app.m.fontMedium
                    mAppMFontMedium = mAppM.getFontMedium();
                    // read app.m.maximum
                    mAppMMaximum = mAppM.getMaximum();
                    // read app.m.minimum
                    mAppMMinimum = mAppM.getMinimum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are set only when the device SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.widgetIvMaxTemp.setContentDescription(mAppMMaximum);
                this.widgetIvMinTemp.setContentDescription(mAppMMinimum);
            }
            // Each of the seven text views, including feels-like and status, gets the same
            // Typeface.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvFeelsLike, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvStatus, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, mAppMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
