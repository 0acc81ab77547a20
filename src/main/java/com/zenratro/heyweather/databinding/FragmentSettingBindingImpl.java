/*
 * Keeps the fragment_setting views in step with a SettingViewModel and a ShareViewModel by way of
 * a long of dirty bits. Setting a model, a change in one of six observables, or invalidateAll sets
 * bits and requests a rebind. executeBindings then takes and clears the bits. It reads only the
 * model values those bits cover, re-registers listeners on the observables it read, and pushes the
 * values into the views. Two click listeners made once in the constructor send taps on the premium
 * card and the close-web button to whatever vm is current.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.BR;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so both click listeners share one dispatch method, told apart
 * by the source id each was created with.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and placed at indexes 16 to
        // 23, after the 16 tagged views at 0 to 15, which is why 24 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_svContent, 16);
        sViewsWithIds.put(R.id.setting_cvIcon, 17);
        sViewsWithIds.put(R.id.cardView_premium, 18);
        sViewsWithIds.put(R.id.setting_ivPremium, 19);
        sViewsWithIds.put(R.id.setting_cvOptions1, 20);
        sViewsWithIds.put(R.id.setting_cvOptions3, 21);
        sViewsWithIds.put(R.id.setting_cvOptions2, 22);
        sViewsWithIds.put(R.id.iv_gco, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button at index 15 has no field in the base class, so it is kept here to receive its
     * click listener and visibility.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView15;
    // listeners
    private final View.OnClickListener mCallback36;
    /**
     * mCallback36 carries source id 1 and mCallback37 source id 2; both are built once and reused
     * on every pass.
     */
    private final View.OnClickListener mCallback37;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange;
        // each view comes from a fixed index, e.g. index 18 is cardViewPremium and index 5 is
        // settingCvPremium.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.webkit.WebView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate each indexed view.
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.google.android.material.button.MaterialButton) bindings[15];
        this.mboundView15.setTag(null);
        this.settingCvPremium.setTag(null);
        this.settingIvIcon.setTag(null);
        this.settingIvPremiumMore.setTag(null);
        this.settingRvOptions1.setTag(null);
        this.settingRvOptions2.setTag(null);
        this.settingRvOptions3.setTag(null);
        this.settingTvName.setTag(null);
        this.settingTvPremiumExpire.setTag(null);
        this.settingTvPremiumExpireTitle.setTag(null);
        this.settingTvPremiumTitle.setTag(null);
        this.settingTvTitle.setTag(null);
        this.settingTvVersion.setTag(null);
        this.settingWeb.setTag(null);
        this.tvAbout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it later from the view.
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        // Runs last and replaces the all-ones starting value of mDirtyFlags with the single
        // full-refresh bit, so the first pass finds every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, yet every mask tested in executeBindings contains 0x100.
                // This one bit therefore re-reads both models and re-applies every view, including
                // the click listeners and mirror, which no other bit sets.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or observable change until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 6 are the ids of vm and shareVm, as used by notifyPropertyChanged in the setters;
        // any other id returns false so callers know the variable is not part of this layout.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.SettingViewModel) variable);
        }
        else if (6 == variableId) {
            setShareVm((com.zenratro.heyweather.ui.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.SettingViewModel Vm) {
        // The model is assigned before the flag is set, so the rebind reads the new one. 0x40 lies
        // in all four vm masks (0x140, 0x142, 0x144, 0x160), so app, versionText, webVisibility
        // and appIcon are all re-read.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setShareVm(@Nullable com.zenratro.heyweather.ui.ShareViewModel ShareVm) {
        // 0x80 is in 0x181, 0x188 and 0x190, so a new shareVm re-reads its three premium
        // observables and leaves the vm-driven views untouched.
        this.mShareVm = ShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot id given to updateRegistration in executeBindings, so the numbers
        // here and there must stay paired; an unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVmPremiumExpireTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmVersionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWebVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShareVmPremiumTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShareVmPremiumExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAppIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareVmPremiumExpireTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ShareVmPremiumExpireTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks a bit, here
        // and in the five handlers below; notices for other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersionText(androidx.databinding.ObservableField<java.lang.String> VmVersionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmWebVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmPremiumTitle(androidx.databinding.ObservableField<java.lang.String> ShareVmPremiumTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmPremiumExpireDate(androidx.databinding.ObservableField<java.lang.String> ShareVmPremiumExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppIcon(androidx.databinding.ObservableInt VmAppIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both models once into locals keeps the pass on one pair of objects; when either
        // is null its values stay null, false or 0 and the views are cleared.
        com.zenratro.heyweather.ui.viewModels.SettingViewModel vm = mVm;
        com.zenratro.heyweather.ui.ShareViewModel shareVm = mShareVm;
        java.lang.String vmVersionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> shareVmPremiumTitle = null;
        androidx.databinding.ObservableField<java.lang.String> shareVmPremiumExpireDate = null;
        androidx.databinding.ObservableInt vmAppIcon = null;
        android.graphics.Typeface mFontTypeMedium = null;
        java.lang.String mString = null;
        boolean vmWebVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmVersionText = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> shareVmPremiumExpireTitle = null;
        com.zenratro.heyweather.App vmApp = null;
        android.graphics.Typeface mFontTypeBold = null;
        android.view.animation.LayoutAnimationController vmAppRecyclerViewAnimation = null;
        int vmAppIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmWebVisibility = null;
        android.graphics.Typeface mFontTypeLight = null;
        java.lang.CharSequence shareVmPremiumExpireTitleGet = null;
        java.lang.String mAppName = null;
        java.lang.String shareVmPremiumTitleGet = null;
        com.zenratro.heyweather.language.LanguageInterface vmAppM = null;
        java.lang.String shareVmPremiumExpireDateGet = null;

        // 0x166 joins every vm-side mask, so this block is skipped when only shareVm bits are
        // dirty. Example: a versionText change sets 0x2; 0x2 & 0x166 enters, only the 0x142 test
        // passes, and later only settingTvVersion gets new text.
        if ((dirtyFlags & 0x166L) != 0) {


            // vm.app and its m are not observable: they are re-read only when vm is replaced
            // (0x40) or on a full refresh (0x100), so in-place changes to them wait for one of
            // those bits.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (vm != null) {
                        // read vm.app
                        vmApp = vm.getApp();
                    }


                    if (vmApp != null) {
                        // read vm.app.recyclerViewAnimation
                        vmAppRecyclerViewAnimation = vmApp.getRecyclerViewAnimation();
                        // read vm.app.m
                        vmAppM = vmApp.getM();
                    }


                    if (vmAppM != null) {
                        // read vm.app.m.fontBold
                        mFontTypeBold = vmAppM.getFontBold();
                        // read vm.app.m.fontLight
                        mFontTypeLight = vmAppM.getFontLight();
                        // read vm.app.m.fontMedium
                        mFontTypeMedium = vmAppM.getFontMedium();
                        // read vm.app.m.settings
                        mString = vmAppM.getSettings();
                        // read vm.app.m.appName
                        mAppName = vmAppM.getAppName();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.versionText
                        vmVersionText = vm.getVersionText();
                    }
                    // Registering even with null drops the listener on the previous model's field,
                    // so a replaced vm no longer triggers rebinds; slot 1 pairs with case 1 in
                    // onFieldChange.
                    updateRegistration(1, vmVersionText);


                    if (vmVersionText != null) {
                        // read vm.versionText.get()
                        vmVersionTextGet = vmVersionText.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.webVisibility
                        vmWebVisibility = vm.getWebVisibility();
                    }
                    updateRegistration(2, vmWebVisibility);


                    if (vmWebVisibility != null) {
                        // read vm.webVisibility.get()
                        vmWebVisibilityGet = ViewDataBinding.safeUnbox(vmWebVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.appIcon
                        vmAppIcon = vm.getAppIcon();
                    }
                    updateRegistration(5, vmAppIcon);


                    if (vmAppIcon != null) {
                        // read vm.appIcon.get()
                        vmAppIconGet = vmAppIcon.get();
                    }
            }
        }
        // 0x199 covers flags 0, 3, 4, 7 and 8, the shareVm-side bits. Example: a new premium title
        // sets 0x8, which passes only the 0x188 test and later updates only settingTvPremiumTitle.
        if ((dirtyFlags & 0x199L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.premiumExpireTitle
                        shareVmPremiumExpireTitle = shareVm.getPremiumExpireTitle();
                    }
                    // Slot 0 pairs with onChangeShareVmPremiumExpireTitle; a null field
                    // unregisters the old listener so a replaced shareVm stops driving this view.
                    updateRegistration(0, shareVmPremiumExpireTitle);


                    if (shareVmPremiumExpireTitle != null) {
                        // read shareVm.premiumExpireTitle.get()
                        shareVmPremiumExpireTitleGet = shareVmPremiumExpireTitle.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.premiumTitle
                        shareVmPremiumTitle = shareVm.getPremiumTitle();
                    }
                    updateRegistration(3, shareVmPremiumTitle);


                    if (shareVmPremiumTitle != null) {
                        // read shareVm.premiumTitle.get()
                        shareVmPremiumTitleGet = shareVmPremiumTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.premiumExpireDate
                        shareVmPremiumExpireDate = shareVm.getPremiumExpireDate();
                    }
                    updateRegistration(4, shareVmPremiumExpireDate);


                    if (shareVmPremiumExpireDate != null) {
                        // read shareVm.premiumExpireDate.get()
                        shareVmPremiumExpireDateGet = shareVmPremiumExpireDate.get();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on a full refresh; the listeners read mVm at click time, so replacing vm
            // needs no new listeners.
            this.mboundView15.setOnClickListener(mCallback37);
            this.settingCvPremium.setOnClickListener(mCallback36);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.settingIvPremiumMore, true);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Both views take the same value in the same block, so the close button shows and
            // hides together with the web view.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mboundView15, vmWebVisibilityGet);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.settingWeb, vmWebVisibilityGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.settingIvIcon, vmAppIconGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.settingRvOptions1.setLayoutAnimation(vmAppRecyclerViewAnimation);
            this.settingRvOptions2.setLayoutAnimation(vmAppRecyclerViewAnimation);
            this.settingRvOptions3.setLayoutAnimation(vmAppRecyclerViewAnimation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvName, mAppName);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvName, mFontTypeBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvPremiumExpire, mFontTypeMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvPremiumExpireTitle, mFontTypeLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvPremiumTitle, mFontTypeMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvTitle, mString);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvTitle, mFontTypeBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvVersion, mFontTypeMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAbout, mFontTypeMedium);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Each premium text has its own mask, so one changed observable updates only its view;
            // the fonts of these views were applied in the 0x140 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvPremiumExpire, shareVmPremiumExpireDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvPremiumExpireTitle, shareVmPremiumExpireTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvPremiumTitle, shareVmPremiumTitleGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvVersion, vmVersionTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the OnClickListener constructors; an unlisted id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.zenratro.heyweather.ui.viewModels.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is copied once, so setVm cannot swap the model between the check and the
                // call; a tap with no vm set is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPremiumClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.zenratro.heyweather.ui.viewModels.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same guard as case 1, for the close-web button.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseWebClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareVm.premiumExpireTitle
        flag 1 (0x2L): vm.versionText
        flag 2 (0x4L): vm.webVisibility
        flag 3 (0x8L): shareVm.premiumTitle
        flag 4 (0x10L): shareVm.premiumExpireDate
        flag 5 (0x20L): vm.appIcon
        flag 6 (0x40L): vm
        flag 7 (0x80L): shareVm
        flag 8 (0x100L): null
    flag mapping end*/
}
