/*
 * Keeps one hourly forecast row in step with two variables: an hourly Weather supplies the
 * temperature text and the icon, and App supplies the bold and medium typefaces. Each setter
 * stores its value, sets its own dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and updates only the views
 * whose inputs changed. Bit 0x4 stands for a full refresh from invalidateAll, so the first pass
 * after construction touches every bound view.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one hourly row: fonts come from app, and the temperature text and icon come from
 * hourlyWeather. The time text is set by the adapter.
 */
public class RowHourlyBindingImpl extends RowHourlyBinding {

    /**
     * Both lookup tables are null because the row has no included layouts and no views found by id
     * alone, so mapBindings gathers only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public RowHourlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound slots, as the private constructor casts them: 0 is the parent layout, 1 the
        // time text, 2 the temperature text and 3 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowHourlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tag each view carried for lookup, so the tag is free once the views are held
        // in fields.
        this.ivHourlyIcon.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.tvTime.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with a full refresh so the first pass applies the icon, the text and the fonts
        // even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone satisfies both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 5 and 2 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, so the caller knows the value was not applied.
        boolean variableSet = true;
        if (5 == variableId) {
            setHourlyWeather((com.zenratro.heyweather.data.remote.weather.Weather) variable);
        }
        else if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHourlyWeather(@Nullable com.zenratro.heyweather.data.remote.weather.Weather HourlyWeather) {
        this.mHourlyWeather = HourlyWeather;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // bits, so a change made during a pass is picked up by the next rebind rather than
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count passed to super is 0), so there
        // is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setter that runs after this
            // line marks fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.data.remote.weather.Weather hourlyWeather = mHourlyWeather;
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.data.remote.weather.Temp hourlyWeatherTemp = null;
        com.zenratro.heyweather.data.remote.weather.Condition hourlyWeatherCondition = null;
        java.lang.String hourlyWeatherTempTempNowString = null;
        int hourlyWeatherConditionIcon = 0;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontBold = null;
        android.graphics.Typeface appMFontMedium = null;

        // 0x5 covers the weather bit and the full-refresh bit. For example, after only setApp,
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the icon and the temperature text are left as
        // they were.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null weather, temp or condition leaves the text null and the icon id 0, and
                // those values are still pushed to the views below.
                if (hourlyWeather != null) {
                    // read hourlyWeather.temp
                    hourlyWeatherTemp = hourlyWeather.getTemp();
                    // read hourlyWeather.condition
                    hourlyWeatherCondition = hourlyWeather.getCondition();
                }
                if (hourlyWeatherTemp != null) {
                    // read hourlyWeather.temp.tempNowString
                    hourlyWeatherTempTempNowString = hourlyWeatherTemp.getTempNowString();
                }
                if (hourlyWeatherCondition != null) {
                    // read hourlyWeather.condition.icon
                    hourlyWeatherConditionIcon = hourlyWeatherCondition.getIcon();
                }
        }
        // 0x6 covers the app bit and the full-refresh bit. A null app or null m leaves both
        // typefaces null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }
                if (appM != null) {
                    // read app.m.fontBold
                    appMFontBold = appM.getFontBold();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivHourlyIcon, hourlyWeatherConditionIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hourlyWeatherTempTempNowString);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The temperature text gets the bold face and the time text the medium face.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView2, appMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTime, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hourlyWeather
        flag 1 (0x2L): app
        flag 2 (0x4L): null
    flag mapping end*/
}
