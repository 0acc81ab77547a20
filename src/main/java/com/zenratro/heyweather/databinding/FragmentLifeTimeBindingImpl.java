/*
 * Binds a layout's views to an App object. The constructor locates 21 views in the inflated tree
 * and hands them to the superclass fields. setApp and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads those bits, pulls the privacy-policy text, terms
 * text, long subscription text and a light typeface from app.getM(), and pushes them onto two
 * buttons and a set of text views. mDirtyFlags is the only state the setters and the binding pass
 * share, and every access to it synchronizes on this.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public class FragmentLifeTimeBindingImpl extends FragmentLifeTimeBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 15 to 20 in the bindings
        // array; the constructor reads the root from slot 0 and the bound views from slots 1 to
        // 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.iv_premium, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.premium_web, 19);
        sViewsWithIds.put(R.id.btn_cancell_webView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 21 is the size of the array mapBindings fills, one more than the highest slot used, which is
     * 20 for btn_cancell_webView.
     */
    public FragmentLifeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLifeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting. Each cast's slot must line up with the superclass constructor's parameter
        // order, or a view lands in the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[16]
            , (MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.view.View) bindings[18]
            , (ImageView) bindings[17]
            , (android.webkit.WebView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.nitish.typewriterview.TypeWriterView) bindings[8]
            , (com.nitish.typewriterview.TypeWriterView) bindings[5]
            , (MaterialTextView) bindings[12]
            , (com.nitish.typewriterview.TypeWriterView) bindings[11]
            , (com.nitish.typewriterview.TypeWriterView) bindings[9]
            , (com.nitish.typewriterview.TypeWriterView) bindings[10]
            , (com.nitish.typewriterview.TypeWriterView) bindings[4]
            , (com.nitish.typewriterview.TypeWriterView) bindings[6]
            , (com.nitish.typewriterview.TypeWriterView) bindings[1]
            , (com.nitish.typewriterview.TypeWriterView) bindings[3]
            , (com.nitish.typewriterview.TypeWriterView) bindings[2]
            , (com.nitish.typewriterview.TypeWriterView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not remain as the views' tags.
        this.btnPrivacyPolicy.setTag(null);
        this.btnTermsAndCondition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeWelcomed.setTag(null);
        this.tvCanGetIn.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeyweather.setTag(null);
        this.tvOnTheFirstClass.setTag(null);
        this.tvSeatOf.setTag(null);
        this.tvThatAnApp.setTag(null);
        this.tvThisWorld.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUltimateUser.setTag(null);
        this.tvYouAreThe.setTag(null);
        this.tvYouWillAlways.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // view later; invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2L), replacing the value rather than OR-ing into it; because
     * executeBindings tests 0x3L, this alone forces every view to be rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only the dirty bits count here, as there are no child bindings to ask.
     */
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
     * Returns false for any id other than 2, telling the caller this layout has no such variable;
     * a non-App object passed with id 2 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "app" variable
        if (2 == variableId) {
            setApp((App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0 and notifies listeners of property 2 before scheduling the rebind. Several
     * calls made before the rebind runs collapse into one pass, which reads whatever mApp holds at
     * that time.
     */
    @Override
    public void setApp(@Nullable App App) {
        this.mApp = App;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setApp call made while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.heyweather.language.LanguageInterface appM = null;
        java.lang.String appM_privacyPolicy = null;
        com.zenratro.heyweather.App app = this.mApp;
        android.graphics.Typeface appM_fontLight = null;
        java.lang.String mTerms = null;
        java.lang.String appM_subscriptionLongText = null;

        // Either flag passes this test: after setApp the flags are 0x1L, and 0x1L & 0x3L is 1;
        // after invalidateAll they are 0x2L, and 0x2L & 0x3L is 2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (app != null) {
                    // read app.m
                    appM = app.getM();
                }

                // If app or app.getM() is null, all four values stay null and are still pushed to
                // the views below.
                if (appM != null) {
                    // read app.m.subscriptionLongText
                    appM_subscriptionLongText = appM.getSubscriptionLongText();
                    // read app.m.fontLight
                    appM_fontLight = appM.getFontLight();
                    // read app.m.terms
                    mTerms = appM.getTerms();
                    // read app.m.privacyPolicy
                    appM_privacyPolicy = appM.getPrivacyPolicy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both guards test the same bits, so the reads above and these view updates run
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPrivacyPolicy, appM_privacyPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTermsAndCondition, mTerms);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvBeWelcomed, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCanGetIn, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDescription, appM_fontLight);
            // tvDescription is the only view that receives both the typeface and text; the two
            // buttons receive text only, and the other text views receive the typeface only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, appM_subscriptionLongText);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvHeyweather, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvOnTheFirstClass, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvSeatOf, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvThatAnApp, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvThisWorld, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTitle, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvUltimateUser, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvYouAreThe, appM_fontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvYouWillAlways, appM_fontLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
