/*
 * Binds a daily-weather row by passing a Weather's condition icon to the icon view. setData stores
 * the value, sets dirty bit 0x2 and requests a rebind. executeBindings takes and clears the bits
 * under the lock. When bit 0x2 or the full-refresh bit 0x4 is set, it hands the icon to imageUrl.
 * The App variable is only stored, and no binding reads it.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

@SuppressWarnings("unchecked")
public class RowMoreDailyWeatherBindingImpl extends RowMoreDailyWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 2 to 5 of the six-slot array. Slots 0 and 1, the card and the icon,
        // come from their own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.ll_icon, 3);
        sViewsWithIds.put(R.id.tv_temp, 4);
        sViewsWithIds.put(R.id.tv_precipitation, 5);
    }

    public RowMoreDailyWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowMoreDailyWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are taken out of order: the icon
        // from 1, the container from 3 and the card from 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Only the two views located by tag have their tags cleared.
        this.ivIcon.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x6 mask, so the first pass after construction loads the icon.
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
            // Ids 2 and 4 match those used by notifyPropertyChanged. Unknown ids return false.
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
        // Sets no dirty bit and requests no rebind, so setting the App on its own changes nothing
        // on screen.
        this.mApp = App;
    }
    @Override
    public void setData(@Nullable com.zenratro.heyweather.data.remote.weather.Weather Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.data.remote.weather.Weather data = mData;
        int dataConditionIcon = 0;
        com.zenratro.heyweather.data.remote.weather.Condition dataCondition = null;

        // Example: after setData the flags are 0x2. Since 0x2 & 0x6 is nonzero, the icon is read
        // and reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.condition
                    dataCondition = data.getCondition();
                }
                // If either the Weather or its condition is null, dataConditionIcon stays 0, and 0
                // is still passed to imageUrl.
                if((dataCondition) != null) {
                    // read data.condition.icon
                    dataConditionIcon = dataCondition.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This runs on every data change, even when the icon int equals the previous one.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivIcon, dataConditionIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
