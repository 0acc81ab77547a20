/*
 * Binds the update-time screen's layout to an UpdateTimeViewModel. The constructor locates the
 * views; setVm and invalidateAll then set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits to decide which views to refresh. The title
 * and the update-time label both receive the string and typeface reached through
 * vm.getApp().getM(). The back button gets its click callback only on the first pass or after
 * invalidateAll. Clicks come back through _internalCallbackOnClick, which forwards them to the
 * view model's onBackPressed.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class FragmentUpdateTimeBindingImpl extends FragmentUpdateTimeBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag take the fixed slots 4 to 6 of the
        // seven-slot array that mapBindings fills; slots 0 to 3 hold the root and the tagged
        // views.
        sViewsWithIds.put(R.id.updateTime_toolbar, 4);
        sViewsWithIds.put(R.id.updateTime_svContent, 5);
        sViewsWithIds.put(R.id.updateTime_tabUpdateTime, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback19;

    public FragmentUpdateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns seven slots, which the private constructor casts to
        // each view type; slot 0 is the root ConstraintLayout, slot 1 the title, slot 2 the back
        // button and slot 3 the update-time label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views; setRootTag
        // then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.updateTimeBtnBack.setTag(null);
        this.updateTimeTvTitle.setTag(null);
        this.updateTimeTvUpdateTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit so the first executeBindings also attaches the back button
        // listener, which no setter would otherwise trigger.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x2 alone is enough because 0x2 & 0x3 is nonzero,
                // so both branches of executeBindings run.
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
        // Id 7 is the only variable this binding accepts; any other id leaves state unchanged and
        // returns false.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x1 is added, so a later pass reruns the text and font block but not the
            // listener block; for example, flags 0x1 give 0x1 & 0x2 == 0.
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
            // Copying and zeroing under the lock means a setter running meanwhile sets a fresh bit
            // for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppMWidgetUpdateTime = null;
        com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel vm = mVm;
        com.zenratro.heyweather.language.LanguageInterface vmAppM = null;
        com.zenratro.heyweather.App vmApp = null;
        android.graphics.Typeface vmAppMFontMedium = null;

        // Each link of vm, getApp() and getM() is null-checked, so a missing view model, app or
        // language object leaves both the string and the typeface null, and those nulls are passed
        // on to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.getApp()
                    vmApp = vm.getApp();
                }
                if (vmApp != null) {
                    // read vm.getApp().getM()
                    vmAppM = vmApp.getM();
                }
                if (vmAppM != null) {
                    vmAppMWidgetUpdateTime = vmAppM.getWidgetUpdateTime();
                    vmAppMFontMedium = vmAppM.getFontMedium();
                }
        }


        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.updateTimeTvTitle, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeTvTitle, vmAppMWidgetUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeTvUpdateTime, vmAppMWidgetUpdateTime);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.updateTimeTvUpdateTime, vmAppMFontMedium);
        }
        // Runs only on the first pass or after invalidateAll, since no setter sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.updateTimeBtnBack.setOnClickListener(mCallback19);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.updateTimeBtnBack, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into vm so the null check and the call see the same reference even if
        // setVm runs on another thread; with no view model the click does nothing.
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
