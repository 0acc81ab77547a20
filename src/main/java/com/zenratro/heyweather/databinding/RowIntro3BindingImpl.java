/*
 * Binds the third intro page to an App object. The start button text, the title and the
 * description come from the language object returned by app.getM(), and one medium typeface from
 * it is applied to all three views. setApp, or setVariable with id 2, sets bit 0x1, invalidateAll
 * sets bit 0x2, and either one requests a rebind. executeBindings then takes and clears the flags
 * under the lock and, if either bit is set, reads the four values and writes them to the views.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class RowIntro3BindingImpl extends RowIntro3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the constraint layout and the animation view need an id lookup; they land in slots
        // 4 and 5, which the constructor casts back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowIntro_clParent, 4);
        sViewsWithIds.put(R.id.rowIntro_ivIcon, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public RowIntro3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 the scroll view root, 1 the title, 2 the description, 3 the
        // start button, and 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowIntro3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rowIntroBtnStart.setTag(null);
        this.rowIntroTvDesc.setTag(null);
        this.rowIntroTvTitle.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to 0x2 and queues the first pass, so the texts are set
        // even before an App is supplied. With no App they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any 0x1 bit, and that is harmless because 0x2
                // already triggers the same full refresh.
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
     * Any id other than 2 returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "app" variable
        if (2 == variableId) {
            setApp((com.zenratro.heyweather.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApp(@Nullable com.zenratro.heyweather.App App) {
        this.mApp = App;
        synchronized(this) {
            // Marks the app bit so the next pass, which tests 0x3, re-reads every value from the
            // new App.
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
            // Taking the flags and zeroing them together means a setApp call made after this point
            // is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface appMFontMedium = null;
        java.lang.String appMIntroDesc3 = null;
        java.lang.String appMLetsGo = null;
        java.lang.String appMIntroTitle3 = null;
        com.zenratro.heyweather.App app = mApp;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // The values stay null when app is null or app.getM() returns null, and null is
                // what the adapters below receive.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                    // read app.m.letsGo
                    appMLetsGo = appM.getLetsGo();
                    // read app.m.introDesc3
                    appMIntroDesc3 = appM.getIntroDesc3();
                    // read app.m.introTitle3
                    appMIntroTitle3 = appM.getIntroTitle3();
                }
        }
        // For example, flags 0x1 or 0x2 both pass the 0x3 test, so the button, the description and
        // the title each get their text and then the typeface.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroBtnStart, appMLetsGo);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroBtnStart, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroTvDesc, appMIntroDesc3);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroTvDesc, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroTvTitle, appMIntroTitle3);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroTvTitle, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
