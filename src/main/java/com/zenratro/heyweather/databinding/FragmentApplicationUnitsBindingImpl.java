/*
 * Binds the application-units screen to an ApplicationUnitsViewModel. The constructor maps the
 * inflated view tree into an array, passes the views to the superclass, clears their tags and
 * marks the binding dirty. Setting the view model, either directly or through setVariable with id
 * 7, sets dirty bit 0x1 and requests a rebind. executeBindings then takes the dirty bits under the
 * lock and clears them, reads texts and typefaces through vm.getApp().getM(), and writes them into
 * the text views. The back button's listener is created once in the constructor and forwards
 * clicks to the view model's onBackPressed whenever a view model is set.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

public class FragmentApplicationUnitsBindingImpl extends FragmentApplicationUnitsBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to fixed slots in the bindings array; slots
        // 8 to 14 come after slots 0 to 7, which the constructor reads for the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 8);
        sViewsWithIds.put(R.id.units_svContent, 9);
        sViewsWithIds.put(R.id.units_tabTemperature, 10);
        sViewsWithIds.put(R.id.units_tabWindSpeed, 11);
        sViewsWithIds.put(R.id.units_tabDistance, 12);
        sViewsWithIds.put(R.id.units_tabPressure, 13);
        sViewsWithIds.put(R.id.tab_precipitation, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentApplicationUnitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14, where 14 is the
        // highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentApplicationUnitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no observable fields, which
        // matches onFieldChange always returning false. The order of the casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tag on each bound view now that mapBindings has put it in the array.
        this.btnArrowBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCities.setTag(null);
        this.tvPrecipitationUnit.setTag(null);
        this.unitsTvDistance.setTag(null);
        this.unitsTvPressure.setTag(null);
        this.unitsTvTemperature.setTag(null);
        this.unitsTvWindSpeed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings also attaches the click listener and applies
        // mirror, as well as the values read from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. Nothing is lost, because
                // every block in executeBindings tests a mask that includes 0x2 (0x2 or 0x3), so a
                // full refresh still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit counts as pending work; there are no included child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 7 returns false, so the caller knows the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 7 is the id of the vm variable
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel Vm) {
        // The view model is stored before the dirty bit is set, so the rebind that follows reads
        // the new instance. Null is accepted; executeBindings then passes null texts and
        // typefaces.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the Bindable vm property, whose id is 7.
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
            // Reading and clearing the bits under the same lock means that a setVm arriving during
            // this pass sets fresh bits and causes another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmAppMDistance = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmAppMTemperature = null;
        com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel vm = mVm;
        com.zenratro.heyweather.App vmApp = null;
        android.graphics.Typeface vmAppMFontMedium = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmAppMApplicationUnits = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmAppMPrecipitation = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmAppMWindSpeed = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmAppMPressure = null;
        com.zenratro.heyweather.language.LanguageInterface vmAppM = null;
        android.graphics.Typeface vmAppMFontBold = null;

        // The model chain is read only when bit 0x1 or 0x2 is set. A null at any step (vm, app or
        // m) leaves every text and typeface null. For example, setVm(null) sets 0x1 and vm is
        // null, so each text view is given null text.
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
                    // read vm.app.m.distance
                    androidXDatabindingViewDataBindingSafeUnboxVmAppMDistance = vmAppM.getDistance();
                    // read vm.app.m.temperature
                    androidXDatabindingViewDataBindingSafeUnboxVmAppMTemperature = vmAppM.getTemperature();
                    // read vm.app.m.fontBold
                    vmAppMFontBold = vmAppM.getFontBold();
                    // read vm.app.m.fontMedium
                    vmAppMFontMedium = vmAppM.getFontMedium();
                    // read vm.app.m.ApplicationUnits
                    androidXDatabindingViewDataBindingSafeUnboxVmAppMApplicationUnits = vmAppM.getApplicationUnits();
                    // read vm.app.m.precipitation
                    androidXDatabindingViewDataBindingSafeUnboxVmAppMPrecipitation = vmAppM.getPrecipitation();
                    // read vm.app.m.windSpeed
                    androidXDatabindingViewDataBindingSafeUnboxVmAppMWindSpeed = vmAppM.getWindSpeed();
                    // read vm.app.m.pressure
                    androidXDatabindingViewDataBindingSafeUnboxVmAppMPressure = vmAppM.getPressure();
                }
        }
        // The listener and mirror(btnArrowBack, true) do not depend on the view model, so they run
        // only when invalidateAll has set bit 0x2 and not after a setVm on its own.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnArrowBack.setOnClickListener(mCallback1);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.btnArrowBack, true);
        }
        // Uses the same mask as the read block, so the values gathered above are applied in the
        // same pass. tvCities gets the bold typeface with the ApplicationUnits text, and each unit
        // text view gets the medium typeface.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCities, vmAppMFontBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCities, androidXDatabindingViewDataBindingSafeUnboxVmAppMApplicationUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrecipitationUnit, androidXDatabindingViewDataBindingSafeUnboxVmAppMPrecipitation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvPrecipitationUnit, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitsTvDistance, androidXDatabindingViewDataBindingSafeUnboxVmAppMDistance);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.unitsTvDistance, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitsTvPressure, androidXDatabindingViewDataBindingSafeUnboxVmAppMPressure);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.unitsTvPressure, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitsTvTemperature, androidXDatabindingViewDataBindingSafeUnboxVmAppMTemperature);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.unitsTvTemperature, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitsTvWindSpeed, androidXDatabindingViewDataBindingSafeUnboxVmAppMWindSpeed);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.unitsTvWindSpeed, vmAppMFontMedium);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel vm = mVm;



        // Clicks that arrive before a view model is set, or after it is set to null, do nothing.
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
