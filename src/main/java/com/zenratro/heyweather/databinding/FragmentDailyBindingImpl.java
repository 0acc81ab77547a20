/*
 * Keeps the views of a daily forecast screen in step with a DailyViewModel by writing its text,
 * fonts, icons, visibility, clip-to-padding and list animations into them. Each observable field
 * on the view model owns one bit in a shared 64-bit dirty mask, guarded by synchronized(this).
 * onFieldChange sets the bit for the field that changed, setVm sets the vm bit, and invalidateAll
 * resets the mask to the all-views bit; each of these schedules a rebind. executeBindings then
 * takes a snapshot of the mask, clears it, reads only the values whose bits are set, re-registers
 * listeners on the observables it read, and updates only the views those bits cover. Two click
 * listeners call back through _internalCallbackOnClick into the view model.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.R;

/**
 * The class implements Listener so the two OnClickListener instances built in the constructor can
 * pass clicks back here, tagged with source id 1 or 2.
 */
public class FragmentDailyBindingImpl extends FragmentDailyBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array. Bound views use slots 0–28 and these views use slots 29–50, which is why
     * the array is sized 51.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with a fixed array slot. The constructor casts the view found at
        // that slot, so a slot that does not match the superclass parameter it feeds would fail
        // with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 29);
        sViewsWithIds.put(R.id.coordinate, 30);
        sViewsWithIds.put(R.id.cl_details, 31);
        sViewsWithIds.put(R.id.cv_details, 32);
        sViewsWithIds.put(R.id.parent_card, 33);
        sViewsWithIds.put(R.id.v_primary, 34);
        sViewsWithIds.put(R.id.parent_temp, 35);
        sViewsWithIds.put(R.id.iv_temp_arrow_up, 36);
        sViewsWithIds.put(R.id.iv_temp_arrow_down, 37);
        sViewsWithIds.put(R.id.fl_hourly, 38);
        sViewsWithIds.put(R.id.cv_precipitation, 39);
        sViewsWithIds.put(R.id.middle_line, 40);
        sViewsWithIds.put(R.id.iv_chance_range_background, 41);
        sViewsWithIds.put(R.id.iv_chance_range_foreground, 42);
        sViewsWithIds.put(R.id.iv_amount_background, 43);
        sViewsWithIds.put(R.id.iv_amount_foreground, 44);
        sViewsWithIds.put(R.id.cv_sun, 45);
        sViewsWithIds.put(R.id.iv_sun, 46);
        sViewsWithIds.put(R.id.v_sun_separator, 47);
        sViewsWithIds.put(R.id.iv_moonrise, 48);
        sViewsWithIds.put(R.id.iv_moonset, 49);
        sViewsWithIds.put(R.id.v_separator, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Both listeners are final and are built once in the constructor. Because they read mVm only
     * at click time, they stay valid after the view model is replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root's view hierarchy and fills a 51-slot array, placing tagged bound
     * views and the ids listed in sViewsWithIds into their slots. The constructor then hands that
     * array to the private constructor.
     */
    public FragmentDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. Views are passed to the superclass, tags are cleared, the root
     * is tagged, the listeners are built, and only then does invalidateAll schedule the first
     * bind, so that bind has listeners to attach.
     */
    private FragmentDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable listener slots this binding can hold. It matches
        // localFieldId 0–10 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.zenratro.heyweather.ui.widget.CustomFrameLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (com.zenratro.heyweather.ui.custom.RoundedRectAngle) bindings[44]
            , (android.widget.ImageView) bindings[41]
            , (com.zenratro.heyweather.ui.custom.RoundedRectAngle) bindings[42]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[47]
            );
        // Clears the layout tags that were used to locate the bound views during mapping. The
        // views carry no tag once binding owns them.
        this.btnArrowBack.setTag(null);
        this.cardPremiumDaily.setTag(null);
        this.cvMoon.setTag(null);
        this.cvMoonDetail.setTag(null);
        this.ivStatusIcon.setTag(null);
        this.ivSunRise.setTag(null);
        this.ivSunSet.setTag(null);
        // Slot 0 holds the root CoordinatorLayout. It is kept here, not in a superclass field,
        // because no expression targets it other than this tag reset.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDaily.setTag(null);
        this.rvDetail.setTag(null);
        this.rvHourly.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvChance.setTag(null);
        this.tvChanceValue.setTag(null);
        this.tvDayLight.setTag(null);
        this.tvDayLightTitle.setTag(null);
        this.tvMaxTemp.setTag(null);
        this.tvMinTemp.setTag(null);
        this.tvMoonPhase.setTag(null);
        this.tvMoonPhaseTitle.setTag(null);
        this.tvMoonrise.setTag(null);
        this.tvMoonset.setTag(null);
        this.tvPrecipitation.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSunrise.setTag(null);
        this.tvSunset.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding object with the root view, so code that holds the root can look
        // the binding up again.
        setRootTag(root);
        // listeners
        mCallback13 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values switched on in _internalCallbackOnClick. Id 1 leads to
        // onClickPremium and id 2 to onCvMoonClick.
        mCallback14 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Without it, no view would receive values or listeners
        // until something else marked the mask dirty.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 12 alone rather than OR-ing it in. Every read and write mask
     * below includes 0x1000, for example 0x1801, so this one bit makes the next executeBindings
     * refresh every view and reattach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the same lock that executeBindings uses to read and clear the
                // mask, so an invalidation cannot be half seen.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is set. The binding has no child bindings, so the mask alone
     * decides the answer.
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
     * Only variable id 7 is recognised, and it is treated as the view model. Any other id returns
     * false without touching state. An object that is not a DailyViewModel makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.DailyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 11 (0x800). Every mask in executeBindings contains
     * 0x800, so a new view model re-reads all values and moves every listener registration onto
     * the new model's fields. A null view model leaves views with null text and zero icons or
     * visibility.
     */
    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.DailyViewModel Vm) {
        // The field write sits outside the lock. Only the dirty bit is set under synchronization.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its vm property changed, then queues the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * passed to updateRegistration for that observable. A true result means a dirty bit was set
     * and a rebind is needed, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast must match the type registered in the same slot in executeBindings,
                // for example slot 0 holds the sunsetText ObservableField<String>.
                return onChangeVmSunsetText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTvHourlyListAlertVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMoonrise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMoonset((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSunRiseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSelectedWeather((androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather>) object, fieldId);
            case 7 :
                return onChangeVmHourlyClipToPadding((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMoon((androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon>) object, fieldId);
            case 9 :
                return onChangeVmDayLight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStatusAndTemp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's value as a whole changed. Any other property id is ignored
     * and returns false, so no rebind happens for it. A whole-value change sets bit 0 (0x1), which
     * brings in only the sunsetText read and the tvSunset write, plus anything under bits 11 and
     * 12 if they are also set.
     */
    private boolean onChangeVmSunsetText(androidx.databinding.ObservableField<java.lang.String> VmSunsetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which refreshes only the visibility of the premium card.
     */
    private boolean onChangeVmTvHourlyListAlertVisibility(androidx.databinding.ObservableInt VmTvHourlyListAlertVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which feeds tvTime.
     */
    private boolean onChangeVmDay(androidx.databinding.ObservableField<java.lang.String> VmDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which feeds tvMoonrise.
     */
    private boolean onChangeVmMoonrise(androidx.databinding.ObservableField<java.lang.String> VmMoonrise, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which feeds tvMoonset.
     */
    private boolean onChangeVmMoonset(androidx.databinding.ObservableField<java.lang.String> VmMoonset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which feeds tvSunrise.
     */
    private boolean onChangeVmSunRiseText(androidx.databinding.ObservableField<java.lang.String> VmSunRiseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which refreshes the status icon and the min and max temperatures. Only
     * replacing the Weather held in the field is observed. Changes inside the Weather, Temp or
     * Condition objects raise no bit.
     */
    private boolean onChangeVmSelectedWeather(androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather> VmSelectedWeather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which updates clip-to-padding on the hourly list.
     */
    private boolean onChangeVmHourlyClipToPadding(androidx.databinding.ObservableField<java.lang.Boolean> VmHourlyClipToPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which refreshes the moon icon and the moon phase text. Changes inside
     * the Moon object itself are not observed.
     */
    private boolean onChangeVmMoon(androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon> VmMoon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which feeds tvDayLight.
     */
    private boolean onChangeVmDayLight(androidx.databinding.ObservableField<java.lang.String> VmDayLight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which feeds tvStatus.
     */
    private boolean onChangeVmStatusAndTemp(androidx.databinding.ObservableField<java.lang.String> VmStatusAndTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI pass after a rebind request. All reads happen first into locals, and all view
     * writes happen afterwards, each guarded by the same mask that guarded its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the mask and clearing it under the lock means a change that arrives
        // mid-bind sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When the view model or any link in a getter
        // chain is null, the matching view receives that default.
        java.lang.String vmSunsetTextGet = null;
        com.zenratro.heyweather.ui.viewModels.DailyViewModel vm = mVm;
        java.lang.String tempStringMax = null;
        java.lang.String vmTempStringMin = null;
        int vmSunSetIcon = 0;
        int vmIconTemp = 0;
        androidx.databinding.ObservableInt vmTvHourlyListAlertVisibility = null;
        java.lang.String vmMoonriseGet = null;
        java.lang.String vmMoonPhase = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoonrise = null;
        int vmSunRiseIcon = 0;
        java.lang.String vmDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSunRiseText = null;
        com.zenratro.heyweather.data.remote.weather.Weather vmSelectedWeatherGet = null;
        java.lang.Boolean vmHourlyClipToPaddingGet = null;
        com.zenratro.heyweather.App vmApp = null;
        androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather> vmSelectedWeather = null;
        androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon> vmMoon = null;
        java.lang.String vmDayLightGet = null;
        java.lang.String vmMoonPhaseTitle = null;
        java.lang.String vmPrecipitation = null;
        java.lang.String vmStatusAndTempGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHourlyClipToPadding = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoonset = null;
        java.lang.String vmMoonsetGet = null;
        android.view.animation.LayoutAnimationController vmAppRecyclerViewAnimation = null;
        java.lang.String vmSunRiseTextGet = null;
        java.lang.String vmDayLightTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHourlyClipToPaddingGet = false;
        android.graphics.Typeface vmMFontLight = null;
        java.lang.String vmMAmount = null;
        java.lang.String vmMMoonPhase = null;
        androidx.databinding.ObservableField<java.lang.String> vmDayLight = null;
        java.lang.String vmMDaylight = null;
        java.lang.String vmDailyForecast = null;
        androidx.databinding.ObservableField<java.lang.String> vmDay = null;
        android.graphics.Typeface vmMFontMedium = null;
        androidx.databinding.ObservableField<java.lang.String> vmStatusAndTemp = null;
        java.lang.String vmMChance = null;
        int vmTvHourlyListAlertVisibilityGet = 0;
        int vmMoonIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSunsetText = null;
        com.zenratro.heyweather.language.LanguageInterface vmM = null;
        com.zenratro.heyweather.data.remote.weather.Condition vmCondition = null;
        com.zenratro.heyweather.data.remote.astronomy.Moon vmMoonGet = null;
        com.zenratro.heyweather.data.remote.weather.Temp vmTemp = null;

        // 0x1fff covers bits 0–12. If none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked mask: 0x1801 is bit 12 (full refresh), bit 11 (new view model) and bit 0
            // (sunsetText). Any one of them is enough to re-read sunsetText.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.sunsetText
                        vmSunsetText = vm.getSunsetText();
                    }
                    // Points listener slot 0 at the current observable, even when it is null. This
                    // drops the listener on a previous view model's field, and the slot number
                    // must match case 0 in onFieldChange.
                    updateRegistration(0, vmSunsetText);


                    if (vmSunsetText != null) {
                        // read vm.sunsetText.get()
                        vmSunsetTextGet = vmSunsetText.get();
                    }
            }
            // The value is read from an ObservableInt. When the field is null it stays 0, which is
            // View.VISIBLE, so the premium card shows.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.tvHourlyListAlertVisibility
                        vmTvHourlyListAlertVisibility = vm.getTvHourlyListAlertVisibility();
                    }
                    updateRegistration(1, vmTvHourlyListAlertVisibility);


                    if (vmTvHourlyListAlertVisibility != null) {
                        // read vm.tvHourlyListAlertVisibility.get()
                        vmTvHourlyListAlertVisibilityGet = vmTvHourlyListAlertVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.day
                        vmDay = vm.getDay();
                    }
                    updateRegistration(2, vmDay);


                    if (vmDay != null) {
                        // read vm.day.get()
                        vmDayGet = vmDay.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.moonrise
                        vmMoonrise = vm.getMoonrise();
                    }
                    updateRegistration(3, vmMoonrise);


                    if (vmMoonrise != null) {
                        // read vm.moonrise.get()
                        vmMoonriseGet = vmMoonrise.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.moonset
                        vmMoonset = vm.getMoonset();
                    }
                    updateRegistration(4, vmMoonset);


                    if (vmMoonset != null) {
                        // read vm.moonset.get()
                        vmMoonsetGet = vmMoonset.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.sunRiseText
                        vmSunRiseText = vm.getSunRiseText();
                    }
                    updateRegistration(5, vmSunRiseText);


                    if (vmSunRiseText != null) {
                        // read vm.sunRiseText.get()
                        vmSunRiseTextGet = vmSunRiseText.get();
                    }
            }
            // Only this ObservableField is registered. Temp and Condition are read by plain
            // getters below.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.selectedWeather
                        vmSelectedWeather = vm.getSelectedWeather();
                    }
                    updateRegistration(6, vmSelectedWeather);


                    if (vmSelectedWeather != null) {
                        // read vm.selectedWeather.get()
                        vmSelectedWeatherGet = vmSelectedWeather.get();
                    }


                    // Each step of the getter chain is null-checked. A null Weather leaves both
                    // temperature strings null and the icon 0, and that 0 is still boxed and
                    // passed to imageUrl.
                    if (vmSelectedWeatherGet != null) {
                        // read vm.selectedWeather.get().getTemp()
                        vmTemp = vmSelectedWeatherGet.getTemp();
                        // read vm.selectedWeather.get().getCondition()
                        vmCondition = vmSelectedWeatherGet.getCondition();
                    }


                    if (vmTemp != null) {
                        // read vm.selectedWeather.get().getTemp().getTempMinString()
                        vmTempStringMin = vmTemp.getTempMinString();
                        // read vm.selectedWeather.get().getTemp().getTempMaxString()
                        tempStringMax = vmTemp.getTempMaxString();
                    }


                    if (vmCondition != null) {
                        // read vm.selectedWeather.get().getCondition().getIcon()
                        vmIconTemp = vmCondition.getIcon();
                    }
            }
            // Bits 11 and 12 alone guard these values. They come from plain getters with no
            // listener registration, so changes inside App, its m object or the sun icons appear
            // only after setVm or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (vm != null) {
                        // read vm.sunSetIcon
                        vmSunSetIcon = vm.getSunSetIcon();
                        // read vm.app
                        vmApp = vm.getApp();
                        // read vm.sunRiseIcon
                        vmSunRiseIcon = vm.getSunRiseIcon();
                    }


                    // App supplies the shared layout animation and the m object, which provides
                    // the fonts and labels used below.
                    if (vmApp != null) {
                        // read vm.app.recyclerViewAnimation
                        vmAppRecyclerViewAnimation = vmApp.getRecyclerViewAnimation();
                        // read vm.app.m
                        vmM = vmApp.getM();
                    }


                    // When m is null, the labels stay null and the concatenations below produce
                    // the text "null: " for the daylight and moon phase titles, following Java's
                    // string conversion of null.
                    if (vmM != null) {
                        // read vm.app.m.fontLight
                        vmMFontLight = vmM.getFontLight();
                        // read vm.app.m.chance
                        vmMChance = vmM.getChance();
                        // read vm.app.m.daylight
                        vmMDaylight = vmM.getDaylight();
                        // read vm.app.m.moonPhase
                        vmMMoonPhase = vmM.getMoonPhase();
                        // read vm.app.m.precipitation
                        vmPrecipitation = vmM.getPrecipitation();
                        // read vm.app.m.dailyForecast
                        vmDailyForecast = vmM.getDailyForecast();
                        // read vm.app.m.fontMedium
                        vmMFontMedium = vmM.getFontMedium();
                        // read vm.app.m.amount
                        vmMAmount = vmM.getAmount();
                    }


                    // read (vm.app.m.daylight) + (": ")
                    vmDayLightTitle = (vmMDaylight) + (": ");
                    // read (vm.app.m.moonPhase) + (": ")
                    vmMoonPhaseTitle = (vmMMoonPhase) + (": ");
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.hourlyClipToPadding
                        vmHourlyClipToPadding = vm.getHourlyClipToPadding();
                    }
                    // Registers slot 7 so that a change in hourlyClipToPadding reaches
                    // onFieldChange case 7.
                    updateRegistration(7, vmHourlyClipToPadding);


                    if (vmHourlyClipToPadding != null) {
                        // read vm.hourlyClipToPadding.get()
                        vmHourlyClipToPaddingGet = vmHourlyClipToPadding.get();
                    }
                // safeUnbox turns a null Boolean into false, so clip-to-padding turns off when the
                // view model, the field or its value is null.
                androidxDatabindingViewDataBindingSafeUnboxVmHourlyClipToPaddingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHourlyClipToPaddingGet);
            }
            // 0x1900 is bits 12, 11 and 8, meaning a full refresh, a new view model or a change to
            // the moon field.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.moon
                        vmMoon = vm.getMoon();
                    }
                    updateRegistration(8, vmMoon);


                    if (vmMoon != null) {
                        // read vm.moon.get()
                        vmMoonGet = vmMoon.get();
                    }


                    // A null Moon leaves the phase text null and the icon id 0, and both are still
                    // written to the views.
                    if (vmMoonGet != null) {
                        // read vm.moon.get().getPhase()
                        vmMoonPhase = vmMoonGet.getPhase();
                        // read vm.moon.get().getMoonIcon()
                        vmMoonIcon = vmMoonGet.getMoonIcon();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.dayLight
                        vmDayLight = vm.getDayLight();
                    }
                    updateRegistration(9, vmDayLight);


                    if (vmDayLight != null) {
                        // read vm.dayLight.get()
                        vmDayLightGet = vmDayLight.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.statusAndTemp
                        vmStatusAndTemp = vm.getStatusAndTemp();
                    }
                    updateRegistration(10, vmStatusAndTemp);


                    if (vmStatusAndTemp != null) {
                        // read vm.statusAndTemp.get()
                        vmStatusAndTempGet = vmStatusAndTemp.get();
                    }
            }
        }
        // Runs only on a full invalidation. The back button is mirrored and the two click
        // listeners are attached. setVm does not need to reattach them because the callbacks read
        // mVm when a click happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.btnArrowBack, true);
            this.cardPremiumDaily.setOnClickListener(mCallback13);
            this.cvMoonDetail.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The int is passed straight to setVisibility, so the view model must hold one of the
            // View visibility constants.
            this.cardPremiumDaily.setVisibility(vmTvHourlyListAlertVisibilityGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // cvMoon receives the moon icon while tvMoonPhase receives the phase text. Both come
            // from the same Moon read under bit 8.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.loadSvg(this.cvMoon, vmMoonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoonPhase, vmMoonPhase);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The icon id is boxed to an Integer for imageUrl. A missing condition passes Integer
            // 0.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivStatusIcon, java.lang.Integer.valueOf(vmIconTemp));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxTemp, tempStringMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinTemp, vmTempStringMin);
        }
        // The same 0x1800 guard as the read block. Fonts, labels, sun icons and the animation on
        // rvDaily and rvDetail all refresh together. tvMoonPhaseTitle gets the light font and
        // every other styled view gets the medium font.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.loadSvg(this.ivSunRise, vmSunRiseIcon);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.loadSvg(this.ivSunSet, vmSunSetIcon);
            // Both lists share one LayoutAnimationController from App. A null value clears any
            // layout animation on them.
            this.rvDaily.setLayoutAnimation(vmAppRecyclerViewAnimation);
            this.rvDetail.setLayoutAnimation(vmAppRecyclerViewAnimation);
            // Applying the font and setting the text are separate calls, so changing a view's text
            // never resets its font.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAmount, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmMAmount);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAmountValue, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChance, vmMChance);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvChanceValue, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDayLight, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDayLightTitle, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayLightTitle, vmDayLightTitle);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMaxTemp, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMinTemp, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMoonPhase, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMoonPhaseTitle, vmMFontLight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoonPhaseTitle, vmMoonPhaseTitle);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMoonrise, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMoonset, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvPrecipitation, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrecipitation, vmPrecipitation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvStatus, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvSunrise, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvSunset, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTime, vmMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTitle, vmMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmDailyForecast);
        }
        // 0x1880 is bits 12, 11 and 7, matching the registration block for hourlyClipToPadding.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.rvHourly.setClipToPadding(androidxDatabindingViewDataBindingSafeUnboxVmHourlyClipToPaddingGet);
        }
        // The remaining blocks each pair one observable's bit with the single text view it feeds,
        // plus bits 11 and 12.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayLight, vmDayLightGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoonrise, vmMoonriseGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoonset, vmMoonsetGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmStatusAndTempGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunrise, vmSunRiseTextGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunset, vmSunsetTextGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmDayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.zenratro.heyweather.ui.viewModels.DailyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // mVm is copied to a local, so a concurrent setVm cannot make it null between the
                // check and the call. With no view model set, the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickPremium();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.zenratro.heyweather.ui.viewModels.DailyViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // Same guard for the moon detail card. Nothing happens when no view model is set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCvMoonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sunsetText
        flag 1 (0x2L): vm.tvHourlyListAlertVisibility
        flag 2 (0x4L): vm.day
        flag 3 (0x8L): vm.moonrise
        flag 4 (0x10L): vm.moonset
        flag 5 (0x20L): vm.sunRiseText
        flag 6 (0x40L): vm.selectedWeather
        flag 7 (0x80L): vm.hourlyClipToPadding
        flag 8 (0x100L): vm.moon
        flag 9 (0x200L): vm.dayLight
        flag 10 (0x400L): vm.statusAndTemp
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}
