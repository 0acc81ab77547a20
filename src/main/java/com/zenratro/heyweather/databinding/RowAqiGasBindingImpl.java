/*
 * Fills one row of the AQI gas layout. App's language object m gives three typefaces, one each for
 * the name, status and value text views, and a Gase gives the name, status and value strings.
 * Setters store their input, set a bit in mDirtyFlags under the lock and request a rebind.
 * executeBindings copies and clears the bits and rewrites only the views tied to a dirty input.
 * The constructor maps six views, clears their tags and marks everything dirty for the first pass.
 * The two progress views are only stored and never written here.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class RowAqiGasBindingImpl extends RowAqiGasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress background and foreground have ids but no bound values, so they are found
        // by id into slots 4 and 5, which the casts below read.
        sViewsWithIds.put(R.id.rowAqiGas_vProgressBackground, 4);
        sViewsWithIds.put(R.id.rowAqiGas_vProgressForeground, 5);
    }

    // bit 0x1: app, 0x2: data, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public RowAqiGasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowAqiGasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, which is also the root. By the base constructor's order, slot 1 is
        // the name, slot 3 the status and slot 2 the value view, so renumbering the slots must
        // keep this mapping.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags used to find bound views frees those tags. setRootTag then links this
        // binding to the root view.
        this.rowAqiGasCvParent.setTag(null);
        this.rowAqiGasTvName.setTag(null);
        this.rowAqiGasTvStatus.setTag(null);
        this.rowAqiGasTvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 4 alone selects both update blocks, because 0x4 lies in both masks, 0x5
                // and 0x6.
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
        // Any other id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else if (4 == variableId) {
            setData((com.zenratro.heyweather.data.remote.aqi.Gase) variable);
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
    public void setData(@Nullable com.zenratro.heyweather.data.remote.aqi.Gase Data) {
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
        // Copying and clearing under one lock means a setter that runs during this pass leaves its
        // bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMediumEN = null;
        java.lang.String dataStatus = null;
        java.lang.String dataName = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.data.remote.aqi.Gase data = mData;
        java.lang.String dataValueString = null;
        android.graphics.Typeface appMFontLight = null;

        // Example: after only setApp the flags are 0x1, so 0x1 & 0x5 is 1 and all three fonts are
        // read and applied, while 0x1 & 0x6 is 0 and the texts stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                // A null app or a null m leaves all three typefaces null, and the fonti calls
                // below receive null.
                if (appM != null) {
                    // read app.m.fontMediumEN
                    appMFontMediumEN = appM.getFontMediumEN();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                    // read app.m.fontLight
                    appMFontLight = appM.getFontLight();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null Gase leaves the name, status and value null, and those nulls are passed
                // to setText.
                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.name
                    dataName = data.getName();
                    // read data.valueString
                    dataValueString = data.getValueString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowAqiGasTvName, appMFontMediumEN);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowAqiGasTvStatus, appMFontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowAqiGasTvValue, appMFontMedium);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowAqiGasTvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowAqiGasTvStatus, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowAqiGasTvValue, dataValueString);
        }
    }
}
