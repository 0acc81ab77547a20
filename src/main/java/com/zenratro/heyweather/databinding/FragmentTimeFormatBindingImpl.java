/*
 * Binds the time-format screen layout to a TimeFormatViewModel. The constructor splits a 7-slot
 * view array into typed fields and calls invalidateAll, which sets the static flag and requests a
 * rebind. setVm stores the model, marks the vm flag and also requests a rebind. executeBindings
 * consumes the flags, reads vm.app.m for the time-format string and medium typeface, and applies
 * them to the title and time-format labels. A shared click listener sends back-button clicks to
 * the model's onBackPressed when a model is present.
 */
package com.zenratro.heyweather.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

/**
 * Implementing Listener lets the OnClickListener created with source id 1 call back into this
 * binding.
 */
public class FragmentTimeFormatBindingImpl extends FragmentTimeFormatBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids without expressions map to slots 4, 5 and 6; the root sits at 0 and the expression
        // views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeFormat_toolbar, 4);
        sViewsWithIds.put(R.id.timeFormat_svContent, 5);
        sViewsWithIds.put(R.id.timeFormat_tabTimeFormat, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentTimeFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 2 is the back button, 5 the scroll view, 6 the tab layout, 4 the
     * toolbar, 3 the time-format label and 1 the title.
     */
    private FragmentTimeFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each view's tag once the array holds it, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.timeFormatBtnBack.setTag(null);
        this.timeFormatTvTimeFormat.setTag(null);
        this.timeFormatTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, but this call overwrites it with 0x2, so the
                // first pass runs both blocks through the 0x3 and 0x2 masks.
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
        // Only variable id 7 is accepted; other ids report false so callers know the variable was
        // not set here.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after the first pass, setVm leaves the flags at 0x1, so the texts and fonts
            // refresh while the listener and mirror are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the same lock that setVm and hasPendingBindings
        // use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppMTimeFormat = null;
        com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel vm = mVm;
        com.zenratro.heyweather.App vmApp = null;
        com.zenratro.heyweather.language.LanguageInterface vmAppM = null;
        Typeface vmAppMFontMedium = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each link of vm.app.m is checked, and a missing link leaves text and font null.
                if (vm != null) {
                    // read vm.app
                    vmApp = vm.getApp();
                }


                if (vmApp != null) {
                    // read vm.app.m
                    vmAppM = vmApp.getM();
                }


                if (vmAppM != null) {
                    // read vm.app.m.timeFormat
                    vmAppMTimeFormat = vmAppM.getTimeFormat();
                    // read vm.app.m.fontMedium
                    vmAppMFontMedium = vmAppM.getFontMedium();
                }
        }
        // Runs only when flag 1 is set, which only invalidateAll does here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.timeFormatBtnBack.setOnClickListener(mCallback7);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.timeFormatBtnBack, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeFormatTvTimeFormat, vmAppMTimeFormat);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.timeFormatTvTimeFormat, vmAppMFontMedium);
            // Both labels share the same typeface and, below, the same time-format string.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.timeFormatTvTitle, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeFormatTvTitle, vmAppMTimeFormat);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null model makes the click a no-op.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
