/*
 * Binds a small widget layout and keeps the typeface of its four text views in step with the
 * medium font of the App's language object. The constructor maps the inflated view tree into ten
 * slots and passes them to the superclass fields. It then schedules a first rebind. setApp stores
 * the App and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags, and if either bit was set it applies the font. mDirtyFlags is the only state shared
 * between setters and the binding pass, so every read and write of it is synchronized on this.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class WidgetSmall10BindingImpl extends WidgetSmall10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with an id but no binding expression get the slots after the tagged ones. Slots 0
        // to 4 are the root and the four text views, so these take 5 to 9, and the count of 10
        // given to mapBindings covers slots 0 through 9.
        sViewsWithIds.put(R.id.widget_ivBackground, 5);
        sViewsWithIds.put(R.id.widget_rlContent, 6);
        sViewsWithIds.put(R.id.widget_ivSunProgress, 7);
        sViewsWithIds.put(R.id.small_widget_llCity, 8);
        sViewsWithIds.put(R.id.widget_ivLocation, 9);
    }

    public WidgetSmall10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, placing tagged views by their tag and
        // the views listed above by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetSmall10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order, or the casts fail or fields
        // get the wrong views: slot 0 is the root RelativeLayout and 1 to 4 are the text views.
        // The 0 is the count of observed fields, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvSunrise.setTag(null);
        this.widgetTvSunset.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with flag 1 only; because executeBindings
                // tests 0x3, this bit alone is enough to run the font pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the app variable, the same id that setApp passes to
        // notifyPropertyChanged. Any other id returns false, and a value that is not an App throws
        // ClassCastException.
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        // The field is written before the flag is set, so a pass that sees the flag also reads the
        // new App.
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
        // Taking the flags and zeroing them under the lock means a setApp during the pass sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.App app = mApp;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // If app or app.getM() is null, appMFontMedium stays null and fonti receives null
                // for every view.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }

                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four text views get the same typeface.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvClock, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvLocation, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvSunrise, appMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.widgetTvSunset, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
