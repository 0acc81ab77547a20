/*
 * Binds one city row to its views. An App supplies the medium font and the auto-update label. A
 * City supplies the name, the time and the premium and current-location flags, and through its
 * weather the temperature text and condition icon. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and updates
 * only the affected views. Bit 0x1 marks the app, 0x2 the data and 0x4 a full refresh, so mask 0x5
 * drives the font and label work and mask 0x6 drives the city work.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class RowCitiesBindingImpl extends RowCitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are looked up by id into slots 7 to 13 of the
        // bindings array. The seven views at slots 0 to 6 are the ones whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 7);
        sViewsWithIds.put(R.id.v_rain_bg, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.linearLayout3, 10);
        sViewsWithIds.put(R.id.iv_check, 11);
        sViewsWithIds.put(R.id.iv_select, 12);
        sViewsWithIds.put(R.id.konfetti, 13);
    }

    public RowCitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, one slot per view, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the slot numbers in sViewsWithIds. For example,
        // put(R.id.barrier, 9) is why bindings[9] is cast to Barrier, and put(R.id.konfetti, 13)
        // is why bindings[13] is cast to KonfettiView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (View) bindings[8]
        );
        // The seven bound views have their tags reset after mapping; the other views are reached
        // by id, not by tag.
        this.cvCity.setTag(null);
        this.ivPremium.setTag(null);
        this.ivRowCitiesIcon.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first executeBindings fills every bound view even if
        // setApp or setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed. 0x4 alone passes both the 0x5 and the
                // 0x6 mask, so every view group is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 (app) and 4 (data) belong to this layout; any other id returns false and
        // leaves the binding untouched. A value of the wrong type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((com.zenratro.heyweather.data.remote.city.City) variable);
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it cannot be lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 2 hear about the new app before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenratro.heyweather.data.remote.city.City Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask, so a new city refreshes the city views and skips
            // the font work.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside App or City never trigger a rebind
        // by themselves; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one block. A setter that runs during this pass
            // sets fresh bits and schedules another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.data.remote.city.City data = mData;
        // Locals default to null, false or 0. A null app, m, data, weather, temp or condition then
        // writes those defaults into the views instead of throwing.
        java.lang.String dataTime = null;
        java.lang.String appMAutoUpdate = null;
        android.graphics.Typeface androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        java.lang.String dataName = null;
        java.lang.String tempTempNowString = null;
        com.zenratro.heyweather.data.remote.weather.Temp dataWeatherTemp = null;
        boolean dataCurrentLocation = false;
        com.zenratro.heyweather.data.remote.weather.Condition dataWeatherCondition = null;
        boolean dataPremium = false;
        com.zenratro.heyweather.data.remote.weather.Weather dataWeather = null;
        int dataWeatherConditionIcon = 0;

        // Example: after only setData, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so this app block is
        // skipped, while 0x2 & 0x6 is 0x2, so the city blocks run.
        if ((dirtyFlags & 0x5L) != 0) {

                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }
        }
        // appM is still null here if app was null, so the font and auto-update label stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (appM != null) {
                    // read app.m.fontMedium
                    androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium = appM.getFontMedium();
                    // read app.m.autoUpdate
                    appMAutoUpdate = appM.getAutoUpdate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.isPremium()
                    dataPremium = data.isPremium();
                    // read data.weather
                    dataWeather = data.getWeather();
                    // read data.isCurrentLocation()
                    dataCurrentLocation = data.isCurrentLocation();
                    // read data.getName()
                    dataName = data.getName();
                }
        }
        // Each step of the weather chain is guarded by the previous one. A city with no weather
        // ends with null temperature text and icon 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (dataWeather != null) {
                    // read data.weather.temp
                    dataWeatherTemp = dataWeather.getTemp();
                    // read data.weather.condition
                    dataWeatherCondition = dataWeather.getCondition();
                }


                if (dataWeatherTemp != null) {
                    // read data.weather.temp.getTempNowString()
                    tempTempNowString = dataWeatherTemp.getTempNowString();
                }
                if (dataWeatherCondition != null) {
                    // read data.weather.condition.icon
                    dataWeatherConditionIcon = dataWeatherCondition.getIcon();
                }
        }

        // One medium typeface is applied to all four text views. tvCurrent also takes its text,
        // the auto-update label, from the app side.
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCityName, androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCurrent, androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, appMAutoUpdate);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTemp, androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTime, androidxDatabindingAdapterTextViewBindAppFontAppMFontMedium);
        }
        // tvCurrent gets its text from the 0x5 block and its visibility from this block, so a new
        // city can show or hide it without resetting its text.
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.ivPremium, dataPremium);
            // The icon is passed as an int, and is 0 when the city, weather or condition is null.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivRowCitiesIcon, dataWeatherConditionIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, dataName);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.tvCurrent, dataCurrentLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, tempTempNowString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
