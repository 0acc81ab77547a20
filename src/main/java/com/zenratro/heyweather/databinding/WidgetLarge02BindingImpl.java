/*
 * Binds the widget_large_02 views to an App and, on each rebind, applies only the language's
 * medium typeface to its six text views. mapBindings gathers the views into 12 slots, with 7 to 11
 * found by the ids in sViewsWithIds and 0 to 6 below them. setApp and invalidateAll set bits 0x1
 * and 0x2 in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock before writing the views.
 */
package com.zenratro.heyweather.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.language.LanguageInterface;
import com.zenratro.heyweather.utils.BindingAdapterUtilsKt;

public class WidgetLarge02BindingImpl extends WidgetLarge02Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These id-matched views take slots 7 to 11, and the highest, 11, is why the constructor
        // asks mapBindings for 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 7);
        sViewsWithIds.put(R.id.widget_ivWeather, 8);
        sViewsWithIds.put(R.id.medium_widget_llMinMax, 9);
        sViewsWithIds.put(R.id.small_widget_llCity, 10);
        sViewsWithIds.put(R.id.widget_ivLocation, 11);
    }

    // mDirtyFlags 标志位来确定 UI 需要进行刷新 , 把原本需要多次绘制合并成一次绘制
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetLarge02BindingImpl(@Nullable androidx.databinding.DataBindingComponent  bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match WidgetLarge02Binding's constructor parameters; for example, slot 0 is
     * the root RelativeLayout and slots 1 to 6 are the text views in reverse field order.
     */
    private WidgetLarge02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]);
        // Clears the tags of the root and the six text views, which are the views not reached
        // through sViewsWithIds, before the root is tagged with this binding and the first rebind
        // is queued.
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit alone, overwriting the all-ones start value as well as any pending
     * app bit, which 0x2 covers anyway.
     */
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

    /**
     * Accepts only variable id 2 and casts the value to App; any other id returns false without
     * changing anything.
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
     * Records the app, sets bit 0x1 and requests a rebind; calls made before that rebind runs
     * share one executeBindings pass.
     */
    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App app) {
        this.mApp = app;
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

    /**
     * Reads mApp and its language only when bit 0x1 or 0x2 was set, then gives each text view the
     * medium typeface, or null when the app or language is missing. No text is set by this
     * binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        App app = mApp;
        Typeface fontMedium = null;
        LanguageInterface language = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // 读取 app.m
            if (app != null) {
                language = app.getM();
            }
            // 读取 m.fontMedium
            if (language != null) {
                fontMedium = language.getFontMedium();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterUtilsKt.fonti(this.widgetTvClock, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvLocation, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, fontMedium);
        }
    }
}
