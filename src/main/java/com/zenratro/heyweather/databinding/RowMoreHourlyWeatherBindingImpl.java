/*
 * Holds the hourly-weather row's views and variable slots but pushes no data into them. Both
 * setters only store their value, and executeBindings only clears the dirty bits. The views
 * therefore keep whatever the layout or outside code gives them. hasPendingBindings reports true
 * from construction until the first pass runs.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

@SuppressWarnings("unchecked")
public class RowMoreHourlyWeatherBindingImpl extends RowMoreHourlyWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All five views other than the root are found by id, in slots 1 to 5 of a six-slot array.
        // Only the root card, slot 0, is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.ll_icon, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_temp, 4);
        sViewsWithIds.put(R.id.tv_precipitation, 5);
    }

    public RowMoreHourlyWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowMoreHourlyWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon is read from slot 3, the container from 2, the temperature from 4, the
        // precipitation from 5 and the time from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Only the root's tag is cleared, since it is the only view located by tag.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll still schedules a pass even though the pass writes to no view. Its
                // effect is that the flags get cleared.
                mDirtyFlags = 0x4L;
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
            // Returns true for ids 2 and 4 even though no view changes.
            if (2 == variableId) {
                setApp((com.zenratro.heyweather.App) variable);
            }
            else if (4 == variableId) {
                setData((com.zenratro.heyweather.data.remote.weather.Weather) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // Sets no dirty bit and requests no rebind, so this call never makes hasPendingBindings
        // true.
        this.mApp = App;
    }
    @Override
    public void setData(@Nullable com.zenratro.heyweather.data.remote.weather.Weather Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit without reading it, which ends the pending state that began with
        // construction or invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
