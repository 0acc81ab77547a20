/*
 * Binds the notification-time screen layout to a NotificationTimeViewModel. The constructor maps
 * the view tree into a seven-slot array, passes the slots to the superclass fields and schedules a
 * first bind. The long mDirtyFlags records what changed: setVm sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings takes a snapshot of the flags under the instance lock and clears them.
 * When either bit is set, it reads the title text and medium font through vm.app.m; only bit 0x2
 * attaches the back-button listener and applies mirror. A back-button click arrives in
 * _internalCallbackOnClick and calls vm.onBackPressed when a view model is set.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.generated.callback.OnClickListener;

public class FragmentNotificationTimeBindingImpl extends FragmentNotificationTimeBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are found by id and stored at array slots 4 to 6; slots 0 to
        // 3 are the tagged views that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationTime_toolbar, 4);
        sViewsWithIds.put(R.id.notificationTime_svContent, 5);
        sViewsWithIds.put(R.id.notificationTime_tabTime, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback18;

    public FragmentNotificationTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 must cover the highest slot, 6, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and the 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags let mapBindings locate these views, so they are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.notificationTimeBtnBack.setTag(null);
        this.notificationTimeTvTimeFormat.setTag(null);
        this.notificationTimeTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // This replaces the all-ones initial flag value with 0x2, so the first pass runs every
        // binding block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x2, both dirtyFlags & 0x3 and dirtyFlags & 0x2 are nonzero, so text, font,
                // listener and mirror are all applied again.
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
        // Variable id 7 is the vm property. Any other id returns false, so the caller learns this
        // layout has no such variable.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone reruns only the text and font blocks. For example, dirty 0x1 gives 0x1
            // & 0x3 = 1 but 0x1 & 0x2 = 0.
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
            // Taking the snapshot and clearing it under the lock means a setVm that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppMNotificationTime = null;
        com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel vm = mVm;
        android.graphics.Typeface vmAppMFontMedium = null;
        com.zenratro.heyweather.App vmApp = null;
        com.zenratro.heyweather.language.LanguageInterface vmAppM = null;

        // Any null link in vm, app or m leaves both the text and the font null, and those nulls
        // are still passed to the adapters below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.app
                    vmApp = vm.getApp();
                }


                if (vmApp != null) {
                    // read vm.app.m
                    vmAppM = vmApp.getM();
                }


                if (vmAppM != null) {
                    // read vm.app.m.notificationTime
                    vmAppMNotificationTime = vmAppM.getNotificationTime();
                    // read vm.app.m.fontMedium
                    vmAppMFontMedium = vmAppM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener and mirror do not depend on vm, so they are reapplied only on a full
            // invalidation.
            this.notificationTimeBtnBack.setOnClickListener(mCallback18);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.notificationTimeBtnBack, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTimeTvTimeFormat, vmAppMNotificationTime);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.notificationTimeTvTimeFormat, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.notificationTimeTvTitle, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTimeTvTitle, vmAppMNotificationTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.onBackPressed()
        boolean vmJavaLangObjectNull = false;
        // mVm is read once into a local, so it cannot change between the null check and the call.
        // With no view model, a click does nothing, and sourceId is not consulted.
        com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel vm = mVm;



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
