/*
 * Binds the second intro page to an App object. The skip button text, the title and the
 * description are read from the language object returned by app.getM(), and one medium typeface
 * from the same object is applied to all three. setApp, or setVariable with id 2, sets bit 0x1 of
 * mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes
 * and clears those flags under the object lock, and if either bit was set it reads the four values
 * and pushes them into the views. The flags are the only state shared between the setters and
 * executeBindings.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;

public class RowIntro2BindingImpl extends RowIntro2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 4 and 5 of the array that mapBindings fills. The constructor
        // reads those slots as the constraint layout parent and the animation view, which
        // executeBindings never writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowIntro_clParent, 4);
        sViewsWithIds.put(R.id.rowIntro_ivIcon, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public RowIntro2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the scroll view root, 1 the title, 2 the description, 3 the
        // skip button, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowIntro2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the bound views after they have been located, then setRootTag
        // associates the root with this binding.
        this.mboundView0.setTag(null);
        this.rowIntroBtnSkip.setTag(null);
        this.rowIntroTvDesc.setTag(null);
        this.rowIntroTvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first pass, so the
        // views are written once even if setApp is never called. In that case app is null and the
        // texts and the typeface are passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything, and bit 0x1 belongs to the app variable;
                // executeBindings tests both with the 0x3 mask.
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
     * Returns false for any id other than 2, so callers that set variables by id can tell this
     * layout does not declare them. A value for id 2 that is not an App makes the cast throw
     * ClassCastException.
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
            // OR-ing keeps any pending 0x2 bit, and either bit leads to the same full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 2 changed, before the rebind is queued.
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
            // Copying and clearing the flags in one locked step means a setApp that runs during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appMIntroTitle2 = null;
        java.lang.String appMSkip = null;
        com.zenratro.heyweather.App app = mApp;
        java.lang.String appMIntroDesc2 = null;
        android.graphics.Typeface appMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface appM = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null app or a null app.getM() leaves every value null, so the views receive
                // null text and a null typeface rather than keeping old values.
                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }


                if (appM != null) {
                    // read app.m.introTitle2
                    appMIntroTitle2 = appM.getIntroTitle2();
                    // read app.m.skip
                    appMSkip = appM.getSkip();
                    // read app.m.introDesc2
                    appMIntroDesc2 = appM.getIntroDesc2();
                    // read app.m.fontMedium
                    appMFontMedium = appM.getFontMedium();
                }
        }
        // For example, after setApp(a) the flags are 0x1 and 0x1 & 0x3 is non-zero, so all six
        // calls run. A pass that finds the flags at 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroBtnSkip, appMSkip);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroBtnSkip, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroTvDesc, appMIntroDesc2);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroTvDesc, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroTvTitle, appMIntroTitle2);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroTvTitle, appMFontMedium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
