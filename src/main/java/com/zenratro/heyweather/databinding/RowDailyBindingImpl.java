/*
 * Binds one daily-forecast row. It takes an App and a Weather, turns them into typefaces, texts
 * and an icon, and writes them into the row's views. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits under a
 * lock, reads only the sources whose bits are set, and updates only the views that depend on them.
 * Bit 0x1 marks App (fonts), 0x2 marks Weather (texts and icon), and 0x4 is the full-refresh bit;
 * 0x4 falls inside both the 0x5 and 0x6 masks, so it updates every bound view.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class RowDailyBindingImpl extends RowDailyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry no binding expressions, so they are found by id and given fixed
        // slots 7 to 11 in the bindings array; slots 0 to 6 hold the views that the bindings below
        // update.
        sViewsWithIds.put(R.id.gl_left, 7);
        sViewsWithIds.put(R.id.gl_right, 8);
        sViewsWithIds.put(R.id.ln_tv, 9);
        sViewsWithIds.put(R.id.rangeBackground, 10);
        sViewsWithIds.put(R.id.rangeForeground, 11);
    }

    public RowDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indexes 0 through 11, which covers the highest slot (11) put
        // into sViewsWithIds above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot, in the superclass constructor's parameter order. The local
        // field count is 0 because no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only the views found through binding tags have their tags cleared; the guidelines, ln_tv
        // and the two range images were found by id and keep theirs.
        this.gap.setTag(null);
        this.ivIcon.setTag(null);
        this.parent.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        this.tvMax.setTag(null);
        this.tvMin.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // This sets bit 0x4, so the first executeBindings fills fonts, texts and icon even if no
        // setter has run; in that case the values are null and the icon is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops any pending 0x1 or 0x2 bits. Nothing
                // is lost, because 0x4 alone passes both masks used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = app, 3 = dailyWeather
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 2 for app and 3 for dailyWeather. Any other id returns false, and a value of
        // the wrong type fails at the cast with ClassCastException.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (3 == variableId) {
            setDailyWeather((com.zenratro.heyweather.data.remote.weather.Weather) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // The field is written before the bit is set. If this runs during a bind pass, the bit is
        // set again after the snapshot, so the next pass picks up the new value.
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered callbacks under id 2 that the app property changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDailyWeather(@Nullable com.zenratro.heyweather.data.remote.weather.Weather DailyWeather) {
        this.mDailyWeather = DailyWeather;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 3 for dailyWeather, matching setVariable, and marks bit 0x2 so only the
        // Weather-dependent views are refreshed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. Setters that run while views are being
        // updated set fresh bits and start another pass, instead of being overwritten here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tempDailyMax = null;
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.data.remote.weather.Weather dailyWeather = mDailyWeather;
        int dailyIcon = 0;
        java.lang.String tempDailyMin = null;
        java.lang.String dailyPop = null;
        com.zenratro.heyweather.data.remote.weather.Temp dailyTemp = null;
        com.zenratro.heyweather.data.remote.weather.Condition dailyCondition = null;
        com.zenratro.heyweather.data.remote.weather.Details dailyDetails = null;
        android.graphics.Typeface appMFontBold = null;
        android.graphics.Typeface appMFontMedium = null;
        android.graphics.Typeface appMFontLight = null;

        // 0x5 is the app bit plus the full-refresh bit. Example: after setApp alone, dirtyFlags is
        // 0x1, so 0x1 & 0x5 = 1 runs this block, while 0x1 & 0x6 = 0 skips the Weather reads.
        if ((dirtyFlags & 0x5L) != 0) {
            // read app.getM()
            com.zenratro.heyweather.language.LanguageInterface appM = null;
            if (app != null) {
                appM = app.getM();
            }
            // If app or getM() is null, all three typefaces stay null, and those nulls are still
            // passed to fonti below.
            if (appM != null) {
                // read app.getM().getFontBold()
                appMFontBold = appM.getFontBold();
                // read app.getM().getFontMedium()
                appMFontMedium = appM.getFontMedium();
                // read app.getM().getFontLight()
                appMFontLight = appM.getFontLight();
            }
        }
        // 0x6 is the Weather bit plus the full-refresh bit. Each nested getter is guarded, so a
        // null Weather, Temp or Details leaves the texts null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read dailyWeather.getTemp()
            dailyTemp = null;
            if (dailyWeather != null) {
                dailyTemp = dailyWeather.getTemp();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(dailyTemp != null) {
                    // read com.zenratro.heyweather.data.remote.weather.Temp.getTempMaxString()
                    tempDailyMax = dailyTemp.getTempMaxString();
                    // read com.zenratro.heyweather.data.remote.weather.Temp.getTempMinString()
                    tempDailyMin = dailyTemp.getTempMinString();
                }
            }
            // read dailyWeather.getDetails()
            dailyDetails = null;
            if (dailyWeather != null) {
                dailyDetails = dailyWeather.getDetails();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(dailyDetails != null) {
                    // read com.zenratro.heyweather.data.remote.weather.Details.getPopStr()
                    dailyPop = dailyDetails.getPopStr();
                }
            }
            // read dailyWeather.getCondition()
            dailyCondition = null;
            if (dailyWeather != null) {
                dailyCondition = dailyWeather.getCondition();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // With no Condition, dailyIcon stays 0, and that 0 is still handed to imageUrl.
                if(dailyCondition != null) {
                    // read com.zenratro.heyweather.data.remote.weather.Condition.getIcon()
                    dailyIcon = dailyCondition.getIcon();
                }
            }
        }
        // gap and tvDay get the medium face, tvDate the light face, and both temperature views the
        // bold face. tvDate and tvDay receive only a font in this binding, never text.
        if ((dirtyFlags & 0x5L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.gap, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDate, appMFontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDay, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMax, appMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMin, appMFontBold);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // gap shows the Details pop string, and the two temperature views show the Temp max
            // and min strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gap, dailyPop);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivIcon, dailyIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMax, tempDailyMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, tempDailyMin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): dailyWeather
        flag 2 (0x4L): null
    flag mapping end*/
}
