/*
 * Binds the data source screen's layout to a DataSourceViewModel. The view model's app object and
 * language object supply the title text, its font and the list's layout animation, and the back
 * button forwards clicks to the view model. A long bit mask, mDirtyFlags, records what changed and
 * is guarded by synchronizing on this binding. setVm and invalidateAll set bits and request a
 * rebind; executeBindings later takes and clears the mask and writes only the affected views. Bit
 * 0x1 marks a new view model and bit 0x2 a full invalidation.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.BR;
import com.zenratro.heyweather.R;

public class FragmentDataSourceBindingImpl extends FragmentDataSourceBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id. It goes into slot 4 of the bindings array, which
        // the super constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.dataSource_toolbar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;

    public FragmentDataSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDataSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field of the view model is watched, so
        // onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.dataSourceBtnBack.setTag(null);
        this.dataSourceRvDataSource.setTag(null);
        this.dataSourceTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x2 and schedules the first pass, so the click
        // listener and mirroring are applied even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every block in executeBindings tests a mask
                // that contains 0x2 (either 0x2 or 0x3), so this one bit selects them all.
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
        // Only variable id 7 is handled, by casting to DataSourceViewModel. A value of another
        // type throws ClassCastException, and any other id leaves the binding unchanged and
        // returns false.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.DataSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.DataSourceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the title text, font and animation. It does not
            // re-attach the click listener, because that block tests 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setVm that races this pass therefore
        // sets fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.ui.viewModels.DataSourceViewModel vm = mVm;
        java.lang.String vmMMMDataSource = null;
        android.view.animation.LayoutAnimationController vmMAppRecyclerViewAnimation = null;
        com.zenratro.heyweather.language.LanguageInterface vmMM = null;
        android.graphics.Typeface vmMMMFontMedium = null;
        com.zenratro.heyweather.App vmMApp = null;

        // When the view model, app or language object is null, the values stay null, and the list
        // gets a null animation while the title gets a null font and text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.app
                    vmMApp = vm.getApp();
                }


                if (vmMApp != null) {
                    // read vm.app.m
                    vmMM = vmMApp.getM();
                    // read vm.app.recyclerViewAnimation
                    vmMAppRecyclerViewAnimation = vmMApp.getRecyclerViewAnimation();
                }


                if (vmMM != null) {
                    // read vm.app.m.dataSource
                    vmMMMDataSource = vmMM.getDataSource();
                    // read vm.app.m.fontMedium
                    vmMMMFontMedium = vmMM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set. After setVm alone (0x1) the listener is left as it
            // was, which is enough because it reads mVm at click time.
            this.dataSourceBtnBack.setOnClickListener(mCallback15);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.dataSourceBtnBack, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.dataSourceRvDataSource.setLayoutAnimation(vmMAppRecyclerViewAnimation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.dataSourceTvTitle, vmMMMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataSourceTvTitle, vmMMMDataSource);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zenratro.heyweather.ui.viewModels.DataSourceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is ignored because this binding creates only one callback, with id 1. A click
        // while no view model is set does nothing.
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
