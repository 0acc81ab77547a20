/*
 * Binds a premium screen layout to two view models, a PremiumViewModel held in mVm and a
 * ShareViewModel held in mShareVm. One 64-bit dirty-flag word, guarded by synchronizing on this,
 * records what changed. Bits 0x1 to 0x40 stand for the seven observed observable fields, 0x80 for
 * a new vm, 0x100 for a new shareVm and 0x200 for a full rebind. Setters and onFieldChange only
 * set bits and request a rebind. executeBindings later takes and clears the whole word, re-reads
 * only the values whose masks match, and pushes them into the views. Five click wrappers call back
 * into _internalCallbackOnClick, which forwards each click to a vm method chosen by source id.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

/**
 * Implements the Listener interface so the five OnClickListener wrappers built in the constructor
 * can report clicks back here, each tagged with its own source id.
 */
public class FragmentPremiumIosBindingImpl extends FragmentPremiumIosBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings gets null and maps only plain views.
        sIncludes = null;
        // Maps view ids to slots 23 to 31 of the 32-slot bindings array. The constructor reads
        // slots 0 to 22 for the remaining views, and slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.premium_toolbar, 23);
        sViewsWithIds.put(R.id.nestedScrollView2, 24);
        sViewsWithIds.put(R.id.parent_image, 25);
        sViewsWithIds.put(R.id.imageView, 26);
        sViewsWithIds.put(R.id.linearLayout, 27);
        sViewsWithIds.put(R.id.cardView_premium, 28);
        sViewsWithIds.put(R.id.setting_ivPremium, 29);
        sViewsWithIds.put(R.id.linear_divider, 30);
        sViewsWithIds.put(R.id.divider_under_purchas, 31);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the word to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field wraps this binding with a fixed source id from 1 to 5. It is attached to
     * a view only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPremiumIosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 32 slots, one per view referenced by this
        // binding, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumIosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven local field ids, 0 to 6, that updateRegistration and
        // onFieldChange use for the observed observables.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.webkit.WebView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the tag on each view this binding references, root content included, before
        // setRootTag associates the root with this binding.
        this.materialButton.setTag(null);
        this.materialTextInOrder.setTag(null);
        this.materialTextOr.setTag(null);
        this.materialTextPlan.setTag(null);
        this.materialTextView3.setTag(null);
        this.materialTextView4.setTag(null);
        this.materialTextView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumBtnBack.setTag(null);
        this.premiumBtnPolicy.setTag(null);
        this.premiumBtnTerms.setTag(null);
        this.premiumRvBenefit.setTag(null);
        this.premiumTvPurchasePolicy.setTag(null);
        this.premiumWeb.setTag(null);
        this.purchaseCard.setTag(null);
        this.restorePurchase.setTag(null);
        this.rvFreePlans.setTag(null);
        this.rvPlans.setTag(null);
        this.settingCvPremium.setTag(null);
        this.settingTvPremiumExpire.setTag(null);
        this.settingTvPremiumExpireTitle.setTag(null);
        this.settingTvPremiumTitle.setTag(null);
        this.subscribeBefore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 3);
        // Sets only 0x200, so the first executeBindings attaches the click listeners and reads
        // every value, because each mask tested there contains 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any bit is set, including a single field-change bit that is still
        // waiting for executeBindings to clear it.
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
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.PremiumViewModel) variable);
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
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.PremiumViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setShareVm(@Nullable com.zenratro.heyweather.ui.ShareViewModel ShareVm) {
        this.mShareVm = ShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareVmPremiumExpireTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmWebVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShareVmPremiumTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPremiumVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShareVmPremiumExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBenefitVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. A change reported with fieldId 0 sets 0x1, so the next pass runs only the
     * 0x301 blocks and re-sets the text of settingTvPremiumExpireTitle. Any other fieldId is
     * ignored.
     */
    private boolean onChangeShareVmPremiumExpireTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ShareVmPremiumExpireTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0x282 blocks, which show or hide materialButton and premiumWeb together.
     */
    private boolean onChangeVmWebVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmWebVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the 0x304 blocks for settingTvPremiumTitle only.
     */
    private boolean onChangeShareVmPremiumTitle(androidx.databinding.ObservableField<java.lang.String> ShareVmPremiumTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the 0x288 blocks, which set the visibility of settingCvPremium.
     */
    private boolean onChangeVmPremiumVisibility(androidx.databinding.ObservableInt VmPremiumVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0x290 blocks, which set the text of materialTextView5.
     */
    private boolean onChangeVmTitle2(androidx.databinding.ObservableField<java.lang.String> VmTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the 0x320 blocks for settingTvPremiumExpire.
     */
    private boolean onChangeShareVmPremiumExpireDate(androidx.databinding.ObservableField<java.lang.String> ShareVmPremiumExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the 0x2c0 blocks, which set the visibility of premiumRvBenefit.
     */
    private boolean onChangeVmBenefitVisibility(androidx.databinding.ObservableInt VmBenefitVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being updated sets a bit in the fresh word and is handled on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. If vm, shareVm or any object in a chain is null,
        // those defaults reach the views: texts become null, visibility 0 shows the view
        // (View.VISIBLE), and the web visibility flag stays false.
        java.lang.String mLanguageTerms = null;
        java.lang.String shareVmPremiumExpireDateGet = null;
        androidx.databinding.ObservableInt vmBenefitVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle2 = null;
        java.lang.String vmTitle2Get = null;
        android.graphics.Typeface mLanguageFontMedium = null;
        java.lang.String mLanguagePremiumSubTitle = null;
        java.lang.String mLanguageInOrderSubscribe = null;
        androidx.databinding.ObservableInt vmPremiumVisibility = null;
        com.zenratro.heyweather.language.LanguageInterface mLanguage = null;
        // Reads mVm and mShareVm once into locals, so the whole pass works from a single model
        // even if a setter runs concurrently.
        com.zenratro.heyweather.ui.viewModels.PremiumViewModel vm = mVm;
        com.zenratro.heyweather.App vmApp = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmWebVisibility = null;
        android.graphics.Typeface mLanguageFontLight = null;
        android.view.animation.LayoutAnimationController mLanguageRecyclerViewAnimation = null;
        java.lang.String mLanguageSubscribeBefore = null;
        androidx.databinding.ObservableField<java.lang.String> shareVmPremiumTitle = null;
        java.lang.String mLanguageRestorePurchase = null;
        android.graphics.Typeface mLanguageFontBold = null;
        java.lang.String shareVmPremiumTitleGet = null;
        com.zenratro.heyweather.ui.ShareViewModel shareVm = mShareVm;
        java.lang.String mLanguageChooseAPlan = null;
        boolean vmWebVisibilityGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> shareVmPremiumExpireDate = null;
        java.lang.String mLanguagePrivacyPolicy = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> shareVmPremiumExpireTitle = null;
        int vmBenefitVisibilityGet = 0;
        java.lang.String mLanguageAppName = null;
        int vmPremiumVisibilityGet = 0;
        java.lang.CharSequence shareVmPremiumExpireTitleGet = null;
        java.lang.String mLanguagePurchasePolicy = null;

        // 0x2da is the union of every vm-related mask: 0x200, 0x80, 0x40, 0x10, 0x8 and 0x2.
        if ((dirtyFlags & 0x2daL) != 0) {


            // Runs only on a full rebind or a new vm. The language values are plain getter calls
            // and are not registered, so a later change behind them is not seen until setVm or
            // invalidateAll runs again.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (vm != null) {
                        // read vm.app
                        vmApp = vm.getApp();
                    }


                    // With no vmApp, the animation and all language strings and typefaces stay
                    // null and are applied as null further down.
                    if (vmApp != null) {
                        // read app.recyclerViewAnimation
                        mLanguageRecyclerViewAnimation = vmApp.getRecyclerViewAnimation();
                        // read app.m
                        mLanguage = vmApp.getM();
                    }


                    // The LanguageInterface returned by vmApp.getM() supplies every label text and
                    // typeface used in the 0x280 view block.
                    if (mLanguage != null) {
                        // read m.terms
                        mLanguageTerms = mLanguage.getTerms();
                        // read m.fontBold
                        mLanguageFontBold = mLanguage.getFontBold();
                        // read m.chooseAPlan
                        mLanguageChooseAPlan = mLanguage.getChooseAPlan();
                        // read m.fontLight
                        mLanguageFontLight = mLanguage.getFontLight();
                        // read m.subscribeBefore
                        mLanguageSubscribeBefore = mLanguage.getSubscribeBefore();
                        // read m.purchasePolicy
                        mLanguagePurchasePolicy = mLanguage.getPurchasePolicy();
                        // read m.privacyPolicy
                        mLanguagePrivacyPolicy = mLanguage.getPrivacyPolicy();
                        // read m.restorePurchase
                        mLanguageRestorePurchase = mLanguage.getRestorePurchase();
                        // read m.fontMedium
                        mLanguageFontMedium = mLanguage.getFontMedium();
                        // read m.appName
                        mLanguageAppName = mLanguage.getAppName();
                        // read m.inOrderSubscribe
                        mLanguageInOrderSubscribe = mLanguage.getInOrderSubscribe();
                        // read m.premiumSubTitle
                        mLanguagePremiumSubTitle = mLanguage.getPremiumSubTitle();
                    }
            }
            // 0x282 fires on a full rebind, a new vm, or a change to webVisibility itself.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.webVisibility
                        vmWebVisibility = vm.getWebVisibility();
                    }
                    // Registers under slot 1 even when the value is null. Swapping in a vm without
                    // this observable stops updates from the old one, and a non-null value makes
                    // its later changes arrive as onFieldChange case 1.
                    updateRegistration(1, vmWebVisibility);


                    if (vmWebVisibility != null) {
                        // read vm.webVisibility.get(), null counts as false
                        vmWebVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmWebVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.premiumVisibility
                        vmPremiumVisibility = vm.getPremiumVisibility();
                    }
                    // Slot 3 links premiumVisibility changes to flag 0x8.
                    updateRegistration(3, vmPremiumVisibility);


                    if (vmPremiumVisibility != null) {
                        // read vm.premiumVisibility.get()
                        vmPremiumVisibilityGet = vmPremiumVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.title2
                        vmTitle2 = vm.getTitle2();
                    }
                    // Slot 4 links title2 changes to flag 0x10.
                    updateRegistration(4, vmTitle2);


                    if (vmTitle2 != null) {
                        // read vm.title2.get()
                        vmTitle2Get = vmTitle2.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.benefitVisibility
                        vmBenefitVisibility = vm.getBenefitVisibility();
                    }
                    // Slot 6 links benefitVisibility changes to flag 0x40.
                    updateRegistration(6, vmBenefitVisibility);


                    if (vmBenefitVisibility != null) {
                        // read vm.benefitVisibility.get()
                        vmBenefitVisibilityGet = vmBenefitVisibility.get();
                    }
            }
        }
        // 0x325 combines 0x200, 0x100 and the shareVm field bits 0x20, 0x4 and 0x1.
        if ((dirtyFlags & 0x325L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.premiumExpireTitle
                        shareVmPremiumExpireTitle = shareVm.getPremiumExpireTitle();
                    }
                    // Slot 0 links premiumExpireTitle changes to flag 0x1. This value is a
                    // CharSequence, so styled text passes through to setText unchanged.
                    updateRegistration(0, shareVmPremiumExpireTitle);


                    if (shareVmPremiumExpireTitle != null) {
                        // read shareVm.premiumExpireTitle.get()
                        shareVmPremiumExpireTitleGet = shareVmPremiumExpireTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.premiumTitle
                        shareVmPremiumTitle = shareVm.getPremiumTitle();
                    }
                    // Slot 2 links premiumTitle changes to flag 0x4.
                    updateRegistration(2, shareVmPremiumTitle);


                    if (shareVmPremiumTitle != null) {
                        // read shareVm.premiumTitle.get()
                        shareVmPremiumTitleGet = shareVmPremiumTitle.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.premiumExpireDate
                        shareVmPremiumExpireDate = shareVm.getPremiumExpireDate();
                    }
                    // Slot 5 links premiumExpireDate changes to flag 0x20.
                    updateRegistration(5, shareVmPremiumExpireDate);


                    if (shareVmPremiumExpireDate != null) {
                        // read shareVm.premiumExpireDate.get()
                        shareVmPremiumExpireDateGet = shareVmPremiumExpireDate.get();
                    }
            }
        }
        // Runs only on a full rebind. Nothing here depends on model data: the listeners resolve
        // mVm at click time, and mirror is called with a constant true.
        if ((dirtyFlags & 0x200L) != 0) {

            this.materialButton.setOnClickListener(mCallback5);
            this.premiumBtnBack.setOnClickListener(mCallback1);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.premiumBtnBack, true);
            this.premiumBtnPolicy.setOnClickListener(mCallback4);
            this.premiumBtnTerms.setOnClickListener(mCallback3);
            this.purchaseCard.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // One boolean drives both views, so materialButton, whose click calls onCloseWebClick,
            // is visible exactly when premiumWeb is.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.materialButton, vmWebVisibilityGetBoolean);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.premiumWeb, vmWebVisibilityGetBoolean);
        }
        // Texts, typefaces and layout animations come only from the language values read under
        // 0x280, so they are refreshed together.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextInOrder, mLanguageInOrderSubscribe);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.materialTextInOrder, mLanguageFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.materialTextOr, mLanguageFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextPlan, mLanguageChooseAPlan);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.materialTextPlan, mLanguageFontBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView3, mLanguageAppName);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.materialTextView3, mLanguageFontBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView4, mLanguagePremiumSubTitle);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.materialTextView4, mLanguageFontBold);
            // materialTextView5 takes its font here, but its text comes from vm.title2 under the
            // separate 0x290 mask.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.materialTextView5, mLanguageFontLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.premiumBtnPolicy, mLanguagePrivacyPolicy);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.premiumBtnPolicy, mLanguageFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.premiumBtnTerms, mLanguageTerms);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.premiumBtnTerms, mLanguageFontMedium);
            // The same LayoutAnimationController instance is given to premiumRvBenefit,
            // rvFreePlans and rvPlans.
            this.premiumRvBenefit.setLayoutAnimation(mLanguageRecyclerViewAnimation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.premiumTvPurchasePolicy, mLanguagePurchasePolicy);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.premiumTvPurchasePolicy, mLanguageFontLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restorePurchase, mLanguageRestorePurchase);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.restorePurchase, mLanguageFontLight);
            this.rvFreePlans.setLayoutAnimation(mLanguageRecyclerViewAnimation);
            this.rvPlans.setLayoutAnimation(mLanguageRecyclerViewAnimation);
            // These three views get their fonts here, but their texts come from shareVm under
            // masks 0x320, 0x301 and 0x304.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvPremiumExpire, mLanguageFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvPremiumExpireTitle, mLanguageFontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.settingTvPremiumTitle, mLanguageFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeBefore, mLanguageSubscribeBefore);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.subscribeBefore, mLanguageFontMedium);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView5, vmTitle2Get);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Passes the raw int from benefitVisibility to setVisibility, so the model must hold a
            // View visibility constant. A missing observable gives 0, which shows the list.
            this.premiumRvBenefit.setVisibility(vmBenefitVisibilityGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Same rule for settingCvPremium: premiumVisibility must carry a View visibility
            // value.
            this.settingCvPremium.setVisibility(vmPremiumVisibilityGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null model, field or value sets null text on settingTvPremiumExpire.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvPremiumExpire, shareVmPremiumExpireDateGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvPremiumExpireTitle, shareVmPremiumExpireTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingTvPremiumTitle, shareVmPremiumTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zenratro.heyweather.ui.viewModels.PremiumViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;



        // Each case re-checks vm because mVm may be null or be replaced at any time. A click with
        // no model does nothing, and an unlisted sourceId is ignored.
        switch(sourceId) {
            // Id 5, the materialButton shown alongside premiumWeb, closes the web content through
            // onCloseWebClick.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {




                    vm.onCloseWebClick();
                }
                break;
            }
            // Id 4 comes from premiumBtnPolicy.
            case 4: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {




                    vm.onPolicyClick();
                }
                break;
            }
            // Id 3 comes from premiumBtnTerms.
            case 3: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull2) {




                    vm.onTermsClick();
                }
                break;
            }
            // Id 2 comes from purchaseCard, whose click runs onRestorePurchaseClick.
            case 2: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull3) {




                    vm.onRestorePurchaseClick();
                }
                break;
            }
            // Id 1 comes from premiumBtnBack.
            case 1: {
                // vm != null
                vmJavaLangObjectNull4 = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull4) {




                    vm.onBackPressed();
                }
                break;
            }
        }
    }
}
