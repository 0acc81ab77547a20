/*
 * Connects the add-cities layout to an AddCityViewModel. Localized texts, fonts and the list's
 * layout animation come from the view model's App and its language object. The visibility of the
 * empty-result text follows an ObservableInt on the view model. setVm sets one dirty bit, a change
 * of that observable value sets another through onFieldChange, and the initial bind sets a third.
 * executeBindings takes and clears all the bits at once and redoes only the parts whose bits are
 * set.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class FragmentAddCitiesBindingImpl extends FragmentAddCitiesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions take slots 6 to 11, after the bound views at 0 to 5.
        sViewsWithIds.put(R.id.coordinate, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar_collapse, 8);
        sViewsWithIds.put(R.id.cv_search, 9);
        sViewsWithIds.put(R.id.iv_search, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;

    public FragmentAddCitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local id 0, which holds the visibility
        // ObservableInt.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.btnArrowBack.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvAddCity.setTag(null);
        this.tvAddCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the initial-bind bit. It alone triggers the back-button mirroring,
                // and it also passes the 0x6 and 0x7 tests, so the texts, fonts and visibility
                // bind too.
                mDirtyFlags = 0x4L;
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
        // Id 7 is the vm variable. Other ids return false.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.AddCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.AddCityViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The 0x7 block then re-reads its visibility field and
            // moves the listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local id 0 is the only registered observable, so any other id reports no change.
            switch (localFieldId) {
        case 0 :
            return onChangeVmEmptyResultTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyResultTextVisibility(androidx.databinding.ObservableInt VmEmptyResultTextVisibility, int fieldId) {
        // Field id 0 stands for the whole object, which is what ObservableInt reports when its
        // value is set. Other ids are ignored.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMNoCityFound = null;
        android.view.animation.LayoutAnimationController appRecyclerViewAnimation = null;
        com.zenratro.heyweather.language.LanguageInterface mM = null;
        int vmEmptyResultTextVisibilityGet = 0;
        java.lang.String mMAddCity = null;
        com.zenratro.heyweather.ui.viewModels.AddCityViewModel vm = mVm;
        androidx.databinding.ObservableInt vmEmptyResultTextVisibility = null;
        java.lang.String mMSearch = null;
        com.zenratro.heyweather.App app = null;
        android.graphics.Typeface mMFontBold = null;
        android.graphics.Typeface mMFontMedium = null;

        // Example: if only the visibility value changed, flags are 0x1. The test 0x1 & 0x7 passes
        // and 0x1 & 0x6 fails, so texts and fonts are skipped and only the visibility is re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    app = vm.getApp();
                }
                if (app != null) {
                    mM = app.getM();
                    appRecyclerViewAnimation = app.getRecyclerViewAnimation();
                }
                if (mM != null) {
                    mMFontBold = mM.getFontBold();
                    mMFontMedium = mM.getFontMedium();
                    mMAddCity = mM.getAddCity();
                    mMSearch = mM.getSearch();
                    mMNoCityFound = mM.getNoCityFound();
                }
            }
            // Fetched on any dirty bit, because a value change (0x1) needs a fresh read just as a
            // new model (0x2) does.
            if (vm != null) {
                vmEmptyResultTextVisibility = vm.getEmptyResultTextVisibility();
            }
            // Re-registers local id 0 each pass, so later set calls on the visibility value arrive
            // in onFieldChange.
            updateRegistration(0, vmEmptyResultTextVisibility);
            if (vmEmptyResultTextVisibility != null) {
                // Without a view model or field, the value stays 0, which equals View.VISIBLE, so
                // the empty-result text shows.
                vmEmptyResultTextVisibilityGet = vmEmptyResultTextVisibility.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The argument is constant, so this runs only on the initial bind.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.btnArrowBack, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.etSearch, mMFontMedium);
            this.etSearch.setHint(mMSearch);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView5, mMFontBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mMNoCityFound);
            // A null app leaves the animation null, and null is passed to setLayoutAnimation.
            this.rvAddCity.setLayoutAnimation(appRecyclerViewAnimation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAddCity, mMFontBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddCity, mMAddCity);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied on every bit so the visibility matches the latest read value.
            this.mboundView5.setVisibility(vmEmptyResultTextVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyResultTextVisibility
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
