/*
 * Binds the icon screen to an IconViewModel. It sets the title text, its font and the list's
 * layout animation from the view model's app values, and routes back-button clicks to the view
 * model. The binding observes nothing, so the views are refreshed only through setVm or
 * invalidateAll, each of which sets a bit in mDirtyFlags before requesting a rebind.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.IconViewModel;

public class FragmentIconBindingImpl extends FragmentIconBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is the only view with no binding expression; it goes to slot 4 of the 5-slot
        // bindings array.
        sViewsWithIds.put(R.id.icon_toolbar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance, created once in the constructor and reused by every pass that sets it
     * on the back button.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Bit 0x1 means the view model was replaced and 0x2 means full invalidation. It starts at -1
     * but is set to 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.iconBtnBack.setTag(null);
        this.iconRvIcon.setTag(null);
        this.iconTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so it is already assigned when the first pass sets it on
        // the button. Source id 1 is passed back as sourceId to _internalCallbackOnClick.
        mCallback8 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is included in both masks tested in executeBindings, so every view is
                // updated on the next pass.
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
        // 7 is the vm variable id; any other id returns false and changes nothing.
        if (7 == variableId) {
            setVm((IconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable IconViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only 0x1. The click listener block needs 0x2, so replacing the view model does
            // not set the listener again; the click handler reads mVm when the click happens.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.ui.viewModels.IconViewModel vm = mVm;
        android.graphics.Typeface vmMFontMedium = null;
        java.lang.String vmMAppIcon = null;
        com.zenratro.heyweather.App vmApp = null;
        android.view.animation.LayoutAnimationController vmAppRecyclerViewAnimation = null;
        com.zenratro.heyweather.language.LanguageInterface vmM = null;

        // The app values are not observed, so changes to them appear only after setVm or
        // invalidateAll. A null view model, app or m leaves the title text, its font and the
        // animation null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.app
                    vmApp = vm.getApp();
                }


                if (vmApp != null) {
                    // read vm.app.m
                    vmM = vmApp.getM();
                    // read vm.app.recyclerViewAnimation
                    vmAppRecyclerViewAnimation = vmApp.getRecyclerViewAnimation();
                }


                if (vmM != null) {
                    // read vm.app.m.appIcon
                    vmMAppIcon = vmM.getAppIcon();
                    // read vm.app.m.fontMedium
                    vmMFontMedium = vmM.getFontMedium();
                }
        }
        // Runs only on full invalidation, because neither the listener nor the mirror argument
        // depends on the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconBtnBack.setOnClickListener(mCallback8);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.iconBtnBack, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconRvIcon.setLayoutAnimation(vmAppRecyclerViewAnimation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.iconTvTitle, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconTvTitle, vmMAppIcon);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenratro.heyweather.ui.viewModels.IconViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onBackPressed();
        }
    }
}
