/*
 * Keeps the views of the hourly forecast screen in step with an HourlyViewModel. The views are
 * located once in the constructor; after that every change only sets bits in mDirtyFlags. setVm
 * marks the view model, invalidateAll marks everything, and the four observable fields read from
 * the view model report through onFieldChange once executeBindings has registered them. When the
 * binding framework later runs executeBindings after requestRebind, it takes and clears those bits
 * under the lock, recomputes only the values whose bits are set, and then pushes them to the
 * views.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.viewModels.HourlyViewModel;

public class FragmentHourlyBindingImpl extends FragmentHourlyBinding  {

    /**
     * Always null: this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the ids of views that have no bound expression their slots in the bindings array,
        // 17 through 28, so mapBindings still places them; slots 0 through 16 hold the root and
        // the views that executeBindings or the constructor touch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 17);
        sViewsWithIds.put(R.id.nested_parent, 18);
        sViewsWithIds.put(R.id.cv_details, 19);
        sViewsWithIds.put(R.id.v_primary, 20);
        sViewsWithIds.put(R.id.iv_temp_arrow_up, 21);
        sViewsWithIds.put(R.id.iv_temp_arrow_down, 22);
        sViewsWithIds.put(R.id.cv_precipitation, 23);
        sViewsWithIds.put(R.id.middle_line, 24);
        sViewsWithIds.put(R.id.iv_chance_range_background, 25);
        sViewsWithIds.put(R.id.iv_chance_range_foreground, 26);
        sViewsWithIds.put(R.id.iv_amount_background, 27);
        sViewsWithIds.put(R.id.iv_amount_foreground, 28);
    }
    /**
     * Bit layout: 0x1 time, 0x2 statusAndTemp, 0x4 minutelyVisibility, 0x8 selectedWeather, 0x10
     * view model replaced, 0x20 full invalidation. It starts as -1 (all bits), but the
     * constructor's invalidateAll overwrites it with 0x20 before any pass. Every read or write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentHourlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array, one more than the highest slot used, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentHourlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange
        // and the ids given to updateRegistration. The array indices do not follow the argument
        // order, so each cast must match the view type stored at that slot.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (com.zenratro.heyweather.ui.custom.RoundedRectAngle) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (com.zenratro.heyweather.ui.custom.RoundedRectAngle) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[20]
            );
        // Clears the tag each bound view carried, which mapBindings used to find the view's slot,
        // so the views are left without binding markers.
        this.btnArrowBack.setTag(null);
        this.ivStatusIcon.setTag(null);
        this.parentView.setTag(null);
        this.rvDetail.setTag(null);
        this.rvHourly.setTag(null);
        this.rvMinutely.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvChance.setTag(null);
        this.tvChanceValue.setTag(null);
        this.tvMaxTemp.setTag(null);
        this.tvMinTemp.setTag(null);
        this.tvMinutely.setTag(null);
        this.tvPrecipitation.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view, so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and registers the
        // observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits. Nothing is lost, because
                // every mask tested in executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38)
                // includes 0x20, so all values are recomputed.
                mDirtyFlags = 0x20L;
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
        // 7 is the id of the vm variable, the same id setVm passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setVm((HourlyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HourlyViewModel Vm) {
        // The field is written outside the lock, and only the flag update is synchronized. Bit
        // 0x10 is part of every mask, so the next pass re-reads every value and moves each
        // observable registration to the new view model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. A true
        // return tells the base class a bit was set and a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatusAndTemp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMinutelyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmSelectedWeather((androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        // Field id 0 is the data binding id for the whole object, which is what set() on an
        // ObservableField reports. Any other id is ignored and returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusAndTemp(androidx.databinding.ObservableField<java.lang.String> VmStatusAndTemp, int fieldId) {
        // Same pattern as onChangeVmTime, setting bit 0x2, which only the 0x32 blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinutelyVisibility(androidx.databinding.ObservableInt VmMinutelyVisibility, int fieldId) {
        // Sets 0x4, which drives the visibility of both minutely views in the 0x34 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedWeather(androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather> VmSelectedWeather, int fieldId) {
        // Sets 0x8. One change here refreshes the icon and both temperature texts together.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing under the lock means a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one view model even if setVm runs at the same
        // time.
        com.zenratro.heyweather.ui.viewModels.HourlyViewModel vm = mVm;
        java.lang.String vmStatusAndTempGet = null;
        com.zenratro.heyweather.data.remote.weather.Weather vmSelectedWeatherGet = null;
        java.lang.String vmTempMaxStringZenratroHeyweatherDataRemoteWeatherTempGetTempMaxString = null;
        android.graphics.Typeface vmMFontMedium = null;
        java.lang.String vmMAmount = null;
        java.lang.String vmMChance = null;
        java.lang.String vmMPrecipitation = null;
        com.zenratro.heyweather.language.LanguageInterface vmM = null;
        android.view.animation.LayoutAnimationController vmAppRecyclerViewAnimation = null;
        java.lang.String vmTempMinStringZenratroHeyweatherDataRemoteWeatherTempGetTempMinString = null;
        java.lang.String vmTimeGet = null;
        int vmMinutelyVisibilityGet = 0;
        java.lang.String vmMHourlyForecast = null;
        com.zenratro.heyweather.data.remote.weather.Condition vmSelectedWeatherGetCondition = null;
        int vmSelectedWeatherGetConditionGetIcon = 0;
        androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather> vmSelectedWeather = null;
        com.zenratro.heyweather.App vmApp = null;
        com.zenratro.heyweather.data.remote.weather.Temp vmSelectedWeatherGetTemp = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        androidx.databinding.ObservableInt vmMinutelyVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatusAndTemp = null;

        // 0x3f covers all six bits. When none is set, every local keeps its null or 0 default and
        // the view updates below are skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // These values depend only on the view model itself (0x10) or on full invalidation
            // (0x20). They are not observed, so a change inside app or m appears only after setVm
            // or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    // Each null link leaves the values after it null, so the views then receive
                    // null text, a null typeface and a null layout animation.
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
                        // read vm.app.m.hourlyForecast
                        vmMHourlyForecast = vmM.getHourlyForecast();
                        // read vm.app.m.precipitation
                        vmMPrecipitation = vmM.getPrecipitation();
                        // read vm.app.m.chance
                        vmMChance = vmM.getChance();
                        // read vm.app.m.fontMedium
                        vmMFontMedium = vmM.getFontMedium();
                        // read vm.app.m.amount
                        vmMAmount = vmM.getAmount();
                    }
            }
            // Mask 0x31 is time's own bit plus 0x10 and 0x20. Example: only time changed, so
            // dirtyFlags is 0x1; 0x1 & 0x31 is nonzero and this block runs, while 0x1 & 0x32,
            // 0x34, 0x38 and 0x30 are all 0, so only tvTime is updated at the end.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    // Runs even when vmTime is null; registering null in slot 0 drops the listener
                    // on the previous view model's field. Changes to a registered field come back
                    // through onFieldChange case 0.
                    updateRegistration(0, vmTime);
                    if (vmTime != null) {
                        // read vm.time.get()
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.statusAndTemp
                        vmStatusAndTemp = vm.getStatusAndTemp();
                    }
                    // Slot 1 routes later changes of this field to onChangeVmStatusAndTemp.
                    updateRegistration(1, vmStatusAndTemp);
                    if (vmStatusAndTemp != null) {
                        // read vm.statusAndTemp.get()
                        vmStatusAndTempGet = vmStatusAndTemp.get();
                    }
            }
                // If the view model or the field is null, the visibility stays 0, which is
                // View.VISIBLE, so both minutely views are shown.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.minutelyVisibility
                            vmMinutelyVisibility = vm.getMinutelyVisibility();
                        }
                        // Slot 2 routes changes to onChangeVmMinutelyVisibility.
                        updateRegistration(2, vmMinutelyVisibility);
                        if (vmMinutelyVisibility != null) {
                            // read vm.minutelyVisibility.get()
                            vmMinutelyVisibilityGet = vmMinutelyVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.selectedWeather
                            vmSelectedWeather = vm.getSelectedWeather();
                        }
                        // Slot 3 routes changes to onChangeVmSelectedWeather. Only the field is
                        // observed, so changes inside the Weather object it holds trigger nothing.
                        updateRegistration(3, vmSelectedWeather);
                        if (vmSelectedWeather != null) {
                            // read vm.selectedWeather.get()
                            vmSelectedWeatherGet = vmSelectedWeather.get();
                        }
                        // A missing weather, temp or condition leaves both temperature texts null
                        // and the icon at 0, and those values are still passed to the views below.
                        if (vmSelectedWeatherGet != null) {
                            // read vm.selectedWeather.get().getTemp()
                            vmSelectedWeatherGetTemp = vmSelectedWeatherGet.getTemp();
                            // read vm.selectedWeather.get().getCondition()
                            vmSelectedWeatherGetCondition = vmSelectedWeatherGet.getCondition();
                        }


                        if (vmSelectedWeatherGetTemp != null) {
                            // read vm.selectedWeather.get().getTemp().getTempMinString()
                            vmTempMinStringZenratroHeyweatherDataRemoteWeatherTempGetTempMinString = vmSelectedWeatherGetTemp.getTempMinString();
                            // read vm.selectedWeather.get().getTemp().getTempMaxString()
                            vmTempMaxStringZenratroHeyweatherDataRemoteWeatherTempGetTempMaxString = vmSelectedWeatherGetTemp.getTempMaxString();
                        }
                        if (vmSelectedWeatherGetCondition != null) {
                            // read vm.selectedWeather.get().getCondition().getIcon()
                            vmSelectedWeatherGetConditionGetIcon = vmSelectedWeatherGetCondition.getIcon();
                        }
                }
        }
        // Its arguments never change, so it runs only on full invalidation; setVm alone does not
        // repeat it.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.btnArrowBack, true);
        }
        // Runs after all reads, using the values computed in the 0x38 block.
        if ((dirtyFlags & 0x38L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivStatusIcon, vmSelectedWeatherGetConditionGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxTemp, vmTempMaxStringZenratroHeyweatherDataRemoteWeatherTempGetTempMaxString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinTemp, vmTempMinStringZenratroHeyweatherDataRemoteWeatherTempGetTempMinString);
        }
        // Both lists share one LayoutAnimationController. tvAmountValue and tvChanceValue get the
        // font here, but no text is set on them.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rvDetail.setLayoutAnimation(vmAppRecyclerViewAnimation);
            this.rvHourly.setLayoutAnimation(vmAppRecyclerViewAnimation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAmount, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmMAmount);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAmountValue, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChance, vmMChance);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvChanceValue, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMaxTemp, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMinTemp, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMinutely, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvPrecipitation, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrecipitation, vmMPrecipitation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvStatus, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTime, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTitle, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmMHourlyForecast);
        }
        // Both views always receive the same visibility value.
        if ((dirtyFlags & 0x34L) != 0) {

            this.rvMinutely.setVisibility(vmMinutelyVisibilityGet);
            this.tvMinutely.setVisibility(vmMinutelyVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when the view model or its field is null, so the previous text is not
            // kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmStatusAndTempGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmTimeGet);
        }
    }
}
