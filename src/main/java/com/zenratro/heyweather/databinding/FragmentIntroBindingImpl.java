/*
 * Binds the intro screen's views to an IntroViewModel. It looks up the views once from the
 * inflated layout. On each rebind it copies localized texts, a medium font and a shared list
 * animation from the view model's app object, and it sets the visibility of three views from two
 * observable Boolean fields. A four-bit dirty mask guarded by the object lock records what
 * changed: 0x1 for the web visibility field, 0x2 for the permission view field, 0x4 for a new view
 * model and 0x8 for full invalidation. setVm, onFieldChange and invalidateAll set bits, and
 * executeBindings reads and clears them to choose which views to touch, while three click
 * callbacks route by id through one dispatcher to the view model's handlers.
 */
package com.zenratro.heyweather.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.BR;
import com.zenratro.heyweather.R;

/**
 * Serves as the Listener of its own three click callbacks, so every click comes back into
 * _internalCallbackOnClick carrying that callback's id.
 */
public class FragmentIntroBindingImpl extends FragmentIntroBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has only a view id and no binding expression, so this entry is what places it
        // in slot 10 of the bindings array.
        sViewsWithIds.put(R.id.intro_ivIcon, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll view from slot 3, whose visibility follows vm.permissionViewVisibility.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Button from slot 9, which is shown and hidden with the web view and calls vm.onCloseWebClick
     * when clicked.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Carries callback id 2, for the policy button.
     */
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Carries callback id 1, for the allow-permission button, while mCallback11 above carries id
     * 3, for the close button.
     */
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the layout into an 11-slot array (indexes 0 to 10) that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching slots 0 and 1 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.webkit.WebView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tag that marked each view for mapBindings once the view sits in its field.
        this.configRvIndicator.setTag(null);
        this.configRvPage.setTag(null);
        this.introBtnAllowPermission.setTag(null);
        this.introBtnPolicy.setTag(null);
        this.introTvDesc.setTag(null);
        this.introWeb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.rowIntroTvTitle.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 2);
        // The listeners are final and never change, so executeBindings attaches them only on a
        // full invalidation.
        mCallback9 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Forces the first bind, replacing the all-ones starting mask with 0x8, which still passes
        // every mask checked in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: each mask tested in
                // executeBindings (0xc, 0xd, 0xe, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 7, the same id setVm announces, and any other id returns false
        // so the caller knows nothing was set.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.IntroViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.IntroViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is contained in 0xc, 0xd and 0xe, so the next bind re-reads the texts, font,
            // animation and both visibility fields from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the web visibility field and slot 1 the permission view field, as registered
        // in executeBindings, and returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWebVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPermissionViewVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWebVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmWebVisibility, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and any other fieldId
        // returns false so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPermissionViewVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmPermissionViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so when vm, its app or m is null, the texts and
        // font are set to null and every visibility flag to false.
        java.lang.String vmMLocationAndYourWeather = null;
        java.lang.String vmMPrivacyPolicy = null;
        android.view.animation.LayoutAnimationController vmAppRecyclerViewAnimation = null;
        boolean vmPermissionViewVisibilityGet = false;
        java.lang.String vmMAllowPermission = null;
        boolean vmWebVisibilityGet = false;
        com.zenratro.heyweather.language.LanguageInterface vmM = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmWebVisibility = null;
        com.zenratro.heyweather.ui.viewModels.IntroViewModel vm = mVm;
        java.lang.String vmMIntroDesc1 = null;
        android.graphics.Typeface vmMFontMedium = null;
        com.zenratro.heyweather.App vmApp = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPermissionViewVisibility = null;

        // Example: if only the web field fired, dirtyFlags is 0x1, so 0xf and 0xd pass while the
        // 0xc and 0xe blocks are skipped, and only introWeb and the close button get their
        // visibility reapplied.
        if ((dirtyFlags & 0xfL) != 0) {


            // The texts, font and animation hang off vm alone, so they are re-read only for a new
            // vm (0x4) or a full invalidation (0x8), never for a field change.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.app
                        vmApp = vm.getApp();
                    }


                    if (vmApp != null) {
                        // read vm.app.recyclerViewAnimation
                        vmAppRecyclerViewAnimation = vmApp.getRecyclerViewAnimation();
                        // read vm.app.m
                        vmM = vmApp.getM();
                    }


                    if (vmM != null) {
                        // read vm.app.m.fontMedium
                        vmMFontMedium = vmM.getFontMedium();
                        // read vm.app.m.locationAndYourWeather
                        vmMLocationAndYourWeather = vmM.getLocationAndYourWeather();
                        // read vm.app.m.privacyPolicy
                        vmMPrivacyPolicy = vmM.getPrivacyPolicy();
                        // read vm.app.m.introDesc1
                        vmMIntroDesc1 = vmM.getIntroDesc1();
                        // read vm.app.m.allowPermission
                        vmMAllowPermission = vmM.getAllowPermission();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.webVisibility
                        vmWebVisibility = vm.getWebVisibility();
                    }
                    // Points listener slot 0 at the current field, replacing any earlier
                    // registration, so later changes to it reach onChangeVmWebVisibility.
                    updateRegistration(0, vmWebVisibility);


                    // safeUnbox turns a null Boolean into false, so a field holding null hides
                    // both views.
                    if (vmWebVisibility != null) {
                        // read vm.webVisibility.get()
                        vmWebVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmWebVisibility.get());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.permissionViewVisibility
                        vmPermissionViewVisibility = vm.getPermissionViewVisibility();
                    }
                    // Does for slot 1 and the permission field what slot 0 does for the web field.
                    updateRegistration(1, vmPermissionViewVisibility);


                    if (vmPermissionViewVisibility != null) {
                        // read vm.permissionViewVisibility.get()
                        vmPermissionViewVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPermissionViewVisibility.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both lists share the one animation object taken from the app.
            this.configRvIndicator.setLayoutAnimation(vmAppRecyclerViewAnimation);
            this.configRvPage.setLayoutAnimation(vmAppRecyclerViewAnimation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introBtnAllowPermission, vmMAllowPermission);
            // Each of the four texts is paired with the same medium font through the fonti
            // adapter.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.introBtnAllowPermission, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introBtnPolicy, vmMPrivacyPolicy);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.introBtnPolicy, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTvDesc, vmMIntroDesc1);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.introTvDesc, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroTvTitle, vmMLocationAndYourWeather);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroTvTitle, vmMFontMedium);
        }
        // Bit 0x8 appears only after invalidateAll, so the fixed listeners are attached only then.
        if ((dirtyFlags & 0x8L) != 0) {

            this.introBtnAllowPermission.setOnClickListener(mCallback9);
            this.introBtnPolicy.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.introWeb, vmWebVisibilityGet);
            // The close button follows the web field rather than a field of its own.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mboundView9, vmWebVisibilityGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The scroll view follows only the permission field.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mboundView3, vmPermissionViewVisibilityGet);
        }
    }
    // Listener Stub Implementations
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zenratro.heyweather.ui.viewModels.IntroViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // vm != null
        if (vmJavaLangObjectNull) {


            // vm.onAllowPermissionClick()
            vm.onAllowPermissionClick();
        }
    }
    /**
     * Reads mVm at click time, so whichever view model is current handles id 2 (onPolicyClick),
     * and a click with no view model does nothing.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zenratro.heyweather.ui.viewModels.IntroViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // vm != null
        if (vmJavaLangObjectNull) {


            // vm.onPolicyClick()
            vm.onPolicyClick();
        }
    }
    /**
     * Handles id 3 in the same way, calling onCloseWebClick.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zenratro.heyweather.ui.viewModels.IntroViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // vm != null
        if (vmJavaLangObjectNull) {


            // vm.onCloseWebClick()
            vm.onCloseWebClick();
        }
    }
    // Listeners
    public final void _internalCallbackOnClick(int _sourceId, android.view.View _callbackArg0) {
        // Ids 1, 2 and 3 go to the allow-permission, policy and close-web handlers, each of which
        // reads mVm at click time, and any other id falls through and does nothing.
        switch(_sourceId) {
            case 1: {
                _internalCallbackOnClick0(_sourceId, _callbackArg0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(_sourceId, _callbackArg0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(_sourceId, _callbackArg0);
                break;
            }
        }
    }
}
