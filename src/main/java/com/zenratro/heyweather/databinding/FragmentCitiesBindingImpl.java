/*
 * Binds a CitiesViewModel to the cities screen: a back button, an add button, a title, a city
 * count label and a list. Setting the view model, or a change in one of its three observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock. It rereads only the values behind the set bits and pushes each to its
 * view. Each observable field is registered in a local slot (0, 1 or 2), so its change callbacks
 * arrive in onFieldChange with that slot number.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

/**
 * Extends FragmentCitiesBinding, which supplies the view fields filled through super(...) and the
 * mVm field that setVm writes and executeBindings reads.
 */
public class FragmentCitiesBindingImpl extends FragmentCitiesBinding  {

    /**
     * The root layout, taken from slot 0 of the mapped view array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, keyed by id, with the array index
     * each one is stored at.
     */
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // The toolbar id maps to index 6, which the private constructor passes on as the
        // ConstraintLayout argument.
        sViewsWithIds.put(R.id.cl_toolbar, 6);
    }

    /**
     * mapBindings walks root and fills an array of 7 views (indices 0 to 6), and the private
     * constructor unpacks that array by index.
     */
    public FragmentCitiesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 in onFieldChange.
        // The array indices must match the view types cast here, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 3,
                (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                );
        this.btnAddCity.setTag(null);
        this.btnArrowBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCities.setTag(null);
        this.tvCities.setTag(null);
        this.tvCityCount.setTag(null);
        // The root tag is set only after every bound view's tag has been cleared.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x10, so
                // flag 4 alone makes every read and write branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The flags are read under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the vm variable, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.CitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.CitiesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is in every mask in executeBindings except the bare 0x10 one. A new
            // view model, or null, therefore refreshes every value read from it and re-registers
            // its three observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the start
        // icon, 1 for the selected city count text and 2 for the end icon. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmSelectedCityCountObserver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEndIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStartIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartIcon, int fieldId) {
        // Only fieldId 0 sets the flag. Any other property id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedCityCountObserver(androidx.databinding.ObservableField<java.lang.String> VmSelectedCityCountObserver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a change that arrives during
        // binding sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface fontBold = null;
        com.zenratro.heyweather.ui.viewModels.CitiesViewModel vm = mVm;
        java.lang.String vmSelectedCityCount = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmStartIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedCityCountObserver = null;
        java.lang.String vmCities = null;
        android.graphics.drawable.Drawable vmStartIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmEndIcon = null;
        android.view.animation.LayoutAnimationController vmAppRecyclerViewAnimation = null;
        com.zenratro.heyweather.language.LanguageInterface vmAppM = null;
        com.zenratro.heyweather.App vmApp = null;
        android.graphics.drawable.Drawable vmEndIconGet = null;
        android.graphics.Typeface fontMedium = null;

        // 0x1f covers all five flags, so when none is set every value below stays null and is not
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is start icon (0x1), vm (0x8) and full rebind (0x10). For example, dirty 0x1
            // enters here but skips the 0x18, 0x1a and 0x1c reads.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.startIcon
                        vmStartIcon = vm.getStartIcon();
                    }
                    // Registers the current field in slot 0, replacing any earlier one. With vm
                    // null a null is registered, and the button's icon is later set to null.
                    updateRegistration(0, vmStartIcon);


                    if (vmStartIcon != null) {
                        // read vm.startIcon.get()
                        vmStartIconGet = vmStartIcon.get();
                    }
            }
            // 0x18 has no field flag of its own. The app object, its fonts, the title text and the
            // list animation are reread only when vm is set or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.app
                        vmApp = vm.getApp();
                    }


                    // Each link of the vm.app.m chain is null-checked, so a null link leaves the
                    // later values null instead of throwing.
                    if (vmApp != null) {
                        // read vm.app.m
                        vmAppM = vmApp.getM();
                        // read vm.app.recyclerViewAnimation
                        vmAppRecyclerViewAnimation = vmApp.getRecyclerViewAnimation();
                    }


                    if (vmAppM != null) {
                        // read vm.app.m.fontBold
                        fontBold = vmAppM.getFontBold();
                        // read vm.app.m.Cities
                        vmCities = vmAppM.getCities();
                        // read vm.app.m.fontMedium
                        fontMedium = vmAppM.getFontMedium();
                    }
            }
            // 0x1a is the city count field (0x2), vm and full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.selectedCityCountObserver
                        vmSelectedCityCountObserver = vm.getSelectedCityCountObserver();
                    }
                    updateRegistration(1, vmSelectedCityCountObserver);


                    if (vmSelectedCityCountObserver != null) {
                        // read vm.selectedCityCountObserver.get()
                        vmSelectedCityCount = vmSelectedCityCountObserver.get();
                    }
            }
            // 0x1c is the end icon field (0x4), vm and full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.endIcon
                        vmEndIcon = vm.getEndIcon();
                    }
                    updateRegistration(2, vmEndIcon);


                    if (vmEndIcon != null) {
                        // read vm.endIcon.get()
                        vmEndIconGet = vmEndIcon.get();
                    }
            }
        }
        // The writes use the same masks as the reads above, so a view is touched only when its
        // value was reread in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnAddCity.setIcon(vmEndIconGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnArrowBack.setIcon(vmStartIconGet);
        }
        // Flag 4 is set only by invalidateAll, so mirror runs on the back button on a full rebind
        // but not when vm or a field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.btnArrowBack, true);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvCities.setLayoutAnimation(vmAppRecyclerViewAnimation);
            // The title's font and text and the count label's font all come from the same 0x18
            // read of vm.app.m.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCities, fontBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCities, vmCities);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCityCount, fontMedium);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityCount, vmSelectedCityCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.startIcon
        flag 1 (0x2L): vm.selectedCityCountObserver
        flag 2 (0x4L): vm.endIcon
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
