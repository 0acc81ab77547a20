/*
 * Binds the widget_small_04 views to an App value, which here only sets the typeface of the clock
 * and location text views. The constructor maps seven views into slots, hands them to
 * WidgetSmall04Binding, clears the tags of the three tagged ones and schedules a bind. setApp and
 * invalidateAll mark mDirtyFlags under a lock and request a rebind. executeBindings takes the
 * flags, reads the medium font through app's language object, and passes it to fonti for both text
 * views.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class WidgetSmall04BindingImpl extends WidgetSmall04Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions fill slots 3 to 6 by id. The root and the two text
        // views use tagged slots 0 to 2.
        sViewsWithIds.put(R.id.widget_ivBackground, 3);
        sViewsWithIds.put(R.id.small_widget_ll, 4);
        sViewsWithIds.put(R.id.small_widget_llCity, 5);
        sViewsWithIds.put(R.id.widget_ivLocation, 6);
    }

    public WidgetSmall04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots run from index 0 to 6, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetSmall04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which is why onFieldChange always returns false. Clock text
        // comes from slot 2 and location text from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        setRootTag(root);
        // The first bind runs before any setApp, so both text views get a null font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1 alone, which still satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 stores an App; other ids return false untouched.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // Stored before the flag is set and the rebind is requested, so the scheduled bind sees
        // this value. Null is accepted and leaves the font null.
        this.mApp = App;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock lets a setApp that arrives mid-bind trigger
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface mAppMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface mAppM = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.m
                    mAppM = app.getM();
                }


                // If app or its language object is null, mAppMFontMedium stays null and fonti
                // still receives it.
                if (mAppM != null) {
                    // read app.m.fontMedium
                    mAppMFontMedium = mAppM.getFontMedium();
                }
        }
        // Either the app bit 0x1 or the invalidate bit 0x2 leads to both fonti calls. For example,
        // flags of 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, mAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, mAppMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
