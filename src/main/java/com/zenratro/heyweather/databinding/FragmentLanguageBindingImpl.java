/*
 * Binds the language screen to a LanguageViewModel. Views are mapped once, and each rebind then
 * sets the title's text and medium font and the list's animation from the view model's app, and
 * wires the back button. A two-bit dirty mask guarded by the object lock drives this, with 0x1 for
 * a new view model and 0x2 for a full invalidation. The binding watches no observable fields, so
 * only setVm and invalidateAll set bits.
 */
package com.zenratro.heyweather.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

/**
 * Serves as the Listener of its single click callback, which calls back into
 * _internalCallbackOnClick.
 */
public class FragmentLanguageBindingImpl extends FragmentLanguageBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has only an id, so this entry places it in slot 4 of the 5-slot bindings
        // array.
        sViewsWithIds.put(R.id.language_toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.languageBtnBack.setTag(null);
        this.languageRvLanguage.setTag(null);
        this.languageTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone runs every block in executeBindings, because both masks, 0x2 and
                // 0x3, contain it.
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
        // Accepts only variable id 7, the same id setVm announces, and any other id returns false.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.LanguageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.LanguageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 re-reads the title and animation but does not re-attach the listener or
            // mirroring, which need 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps any change made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMLanguage = null;
        android.view.animation.LayoutAnimationController vmAppRecyclerViewAnimation = null;
        com.zenratro.heyweather.ui.viewModels.LanguageViewModel vm = mVm;
        com.zenratro.heyweather.language.LanguageInterface vmM = null;
        android.graphics.Typeface vmMFontMedium = null;
        com.zenratro.heyweather.App vmApp = null;

        // When vm, its app or m is null, the title text, font and list animation are all set to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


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
                // read vm.app.m.language
                vmMLanguage = vmM.getLanguage();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The back listener and the mirroring are fixed, so they run only on full
            // invalidation, and mirror always receives true here.
            this.languageBtnBack.setOnClickListener(mCallback35);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.languageBtnBack, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.languageRvLanguage.setLayoutAnimation(vmAppRecyclerViewAnimation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.languageTvTitle, vmMFontMedium);
            // The font is applied before the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTvTitle, vmMLanguage);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zenratro.heyweather.ui.viewModels.LanguageViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // vm != null
        if (vmJavaLangObjectNull) {


            // vm.onBackPressed()
            vm.onBackPressed();
        }
    }
}
