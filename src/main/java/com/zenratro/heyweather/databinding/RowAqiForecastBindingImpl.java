/*
 * Fills one row of the AQI forecast layout from two inputs. An App's language object m supplies
 * the not-available text and a light typeface, and an AqiItem supplies the value string. setApp
 * and setData store their input, set one bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later copies and clears those bits and rewrites only the views that
 * depend on a dirty input. The constructor finds seven views, clears their tags and marks
 * everything dirty, so the first pass writes every bound view.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class RowAqiForecastBindingImpl extends RowAqiForecastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id are found by that id and stored at slots 4 to 6 of the array
        // mapBindings fills. The constructor reads the slots by these same numbers, so the two
        // must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowAqiForecast_ivIcon, 4);
        sViewsWithIds.put(R.id.rowAqiForecast_cvProgress, 5);
        sViewsWithIds.put(R.id.rowAqiForecast_ivBullet, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    // bit 0x1: app, 0x2: data, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public RowAqiForecastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowAqiForecastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no case to
        // handle. The casts must follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate bound views leaves those tags free.
        // setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        this.rowAqiForecastTvEmpty.setTag(null);
        this.rowAqiForecastTvValue.setTag(null);
        this.rowAqiForecastTvWeekday.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings fill every bound view, even if
        // setApp or setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 4 instead of OR-ing is enough, because bit 0x4 falls inside both masks
                // that executeBindings tests, 0x5 and 0x6, so both update blocks run.
                mDirtyFlags = 4L;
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
        // Ids 2 and 4 are the same ones setApp and setData report through notifyPropertyChanged.
        // An unknown id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((com.zenratro.heyweather.data.remote.aqiForecast.AqiItem) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenratro.heyweather.data.remote.aqiForecast.AqiItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.data.remote.aqiForecast.AqiItem data = mData;
        java.lang.String appMNotAvailable = null;
        android.graphics.Typeface appMFontLight = null;
        java.lang.String dataGetValueStr = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        // Mask 0x5 means app changed or full rebind. Example: after only setData the flags are
        // 0x2, so 0x2 & 0x5 is 0 and this block is skipped, while 0x2 & 0x6 is 2 and only the
        // value text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null app or a null m leaves the text and the typeface null, and those nulls
                // are then passed to the views.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.notAvailable
                    appMNotAvailable = appM.getNotAvailable();
                    // read app.m.fontLight
                    appMFontLight = appM.getFontLight();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.valueStr
                    dataGetValueStr = data.getValueStr();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowAqiForecastTvEmpty, appMNotAvailable);
            // The value view gets its typeface here and its text in the data block below, so a
            // change to either input touches it.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowAqiForecastTvValue, appMFontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowAqiForecastTvWeekday, appMFontLight);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowAqiForecastTvValue, dataGetValueStr);
        }
    }
}
