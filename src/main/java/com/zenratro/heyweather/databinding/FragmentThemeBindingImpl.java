/*
 * Binds the theme screen layout to a ThemeViewModel. A view array built from the inflated root is
 * split into typed fields, and one dirty-flag word records what must be redrawn. Setting the view
 * model or invalidating marks flags and requests a rebind. executeBindings later reads and clears
 * those flags, walks vm.app.m for the theme-color string and medium font, and writes them to the
 * title and theme-color labels. The back button's click listener is installed only on the
 * static-binding flag and forwards clicks to the view model's onBackPressed.
 */
package com.zenratro.heyweather.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

/**
 * Acts as the Listener so the shared click listener can route back-button clicks into
 * _internalCallbackOnClick.
 */
public class FragmentThemeBindingImpl extends FragmentThemeBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 4 to 6 of the 7-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.theme_toolbar, 4);
        sViewsWithIds.put(R.id.theme_svContent, 5);
        sViewsWithIds.put(R.id.theme_tabThemeColor, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots by index: 2 is the back button, 5 the scroll view, 6 the tabs, 4 the
     * toolbar, 3 the theme-color label and 1 the title; the local field count is 0 because no
     * observable fields are watched.
     */
    private FragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.themeBtnBack.setTag(null);
        this.themeTvThemeColor.setTag(null);
        this.themeTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, yet the view-model block still runs because its mask 0x3
                // includes that bit, so one pass after invalidateAll redraws everything.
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
        // Id 7 is the vm slot; any other id returns false, and a value that is not a
        // ThemeViewModel fails the cast.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.ThemeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // With flag 0 alone (0x1), the next pass refreshes texts and fonts but skips the
            // listener and mirror block.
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
        // Copying and zeroing under the lock means a setVm arriving mid-pass sets fresh flags and
        // schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppMThemeColor = null;
        com.zenratro.heyweather.ui.viewModels.ThemeViewModel vm = mVm;
        com.zenratro.heyweather.App vmApp = null;
        Typeface vmAppMFontMedium = null;
        com.zenratro.heyweather.language.LanguageInterface vmAppM = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm, app or m leaves both values null, so the labels receive null text and
                // font rather than throwing.
                if (vm != null) {
                    // read vm.app
                    vmApp = vm.getApp();
                }


                if (vmApp != null) {
                    // read vm.app.m
                    vmAppM = vmApp.getM();
                }


                if (vmAppM != null) {
                    // read vm.app.m.themeColor
                    vmAppMThemeColor = vmAppM.getThemeColor();
                    // read vm.app.m.fontMedium
                    vmAppMFontMedium = vmAppM.getFontMedium();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.themeBtnBack.setOnClickListener(mCallback24);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.themeBtnBack, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeTvThemeColor, vmAppMThemeColor);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.themeTvThemeColor, vmAppMFontMedium);
            // The title and the theme-color label get the same string and typeface.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.themeTvTitle, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeTvTitle, vmAppMThemeColor);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zenratro.heyweather.ui.viewModels.ThemeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Without a view model the click is ignored.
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
