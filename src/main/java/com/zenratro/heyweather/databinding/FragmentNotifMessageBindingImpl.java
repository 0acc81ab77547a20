/*
 * Binds a NotificationMessageViewModel to the notification message screen. setVm and whole-field
 * changes to the observed notificationMessage each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then rewrites the affected views.
 * The app name and fonts come from vm.app and change only on a new vm or a full pass, while the
 * message title and description are rewritten on any flag. The back button's click reaches the
 * view model's onArrowBackClick through _internalCallbackOnClick.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.BR;
import com.zenratro.heyweather.R;

public class FragmentNotifMessageBindingImpl extends FragmentNotifMessageBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, at slot 5; slots 0 to 4 are cast in the private
        // constructor, so mapBindings is given a size of 6.
        sViewsWithIds.put(R.id.cl_toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public FragmentNotifMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotifMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, notificationMessage, which is registered under
        // id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.btnArrowBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 4 have no public field in the base class and are kept here because
        // executeBindings writes the app name and the description into them.
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPayloadTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, which is in every mask in executeBindings, so the first pass fills all
        // views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7, the id that setVm reports, is accepted; any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 reaches both the font and name work (0x6) and the message work (0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotificationMessage((androidx.databinding.ObservableField<com.zenratro.heyweather.data.local.NotificationMessage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNotificationMessage(androidx.databinding.ObservableField<com.zenratro.heyweather.data.local.NotificationMessage> VmNotificationMessage, int fieldId) {
        // Only a whole-field change (BR._all) sets flag 0x1, which reaches only the 0x7 work, so a
        // new message rewrites the title and description but leaves the fonts and app name alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change during the pass sets a fresh
        // bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationMessageDescription = null;
        androidx.databinding.ObservableField<com.zenratro.heyweather.data.local.NotificationMessage> vmNotificationMessage = null;
        com.zenratro.heyweather.data.local.NotificationMessage notificationMessageGet = null;
        com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel vm = mVm;
        android.graphics.Typeface fontBold = null;
        android.graphics.Typeface fontMedium = null;
        java.lang.String name = null;
        java.lang.String notificationMessageTitle = null;
        com.zenratro.heyweather.App app = null;
        com.zenratro.heyweather.language.LanguageInterface m = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read vm.notificationMessage
                vmNotificationMessage = (vm != null) ? vm.getNotificationMessage() : null;

            // 0x7 covers every flag, so the field is re-registered on each pass and the observer
            // follows the current vm's field.
            updateRegistration(0, vmNotificationMessage);


            // 0x6 is a new vm or a full pass; a null anywhere along vm, app and m leaves the fonts
            // and name null when applied.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read vm.app
                    app = (vm != null) ? vm.getApp() : null;

                    // read vm.app.m
                    m = (app != null) ? app.getM() : null;

                    // read vm.app.m.getFontBold()
                    fontBold = (m != null) ? m.getFontBold() : null;
                    // read vm.app.m.getFontMedium()
                    fontMedium = (m != null) ? m.getFontMedium() : null;
                    // read vm.app.m.getAppName()
                    name = (m != null) ? m.getAppName() : null;
            }


            if (vmNotificationMessage != null) {
                // read vm.notificationMessage.get()
                notificationMessageGet = vmNotificationMessage.get();
            }


                // With no message, the title and description stay null and are written as null.
                if (notificationMessageGet != null) {
                    // read vm.notificationMessage.get().getDescription()
                    notificationMessageDescription = notificationMessageGet.getDescription();
                    // read vm.notificationMessage.get().getTitle()
                    notificationMessageTitle = notificationMessageGet.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only flag 0x4 attaches the listener, and only invalidateAll sets it.
            this.btnArrowBack.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView1, fontBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView4, fontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvPayloadTitle, fontBold);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, notificationMessageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayloadTitle, notificationMessageTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm was copied into a local, so the check and the call use the same reference; with no vm
        // bound, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onArrowBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.notificationMessage
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
