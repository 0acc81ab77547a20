/*
 * Binds a HomeViewModel to the home screen's views, pulling values from the model's observable
 * fields, its App object and the App's language object, and pushing them into text, fonts, colors,
 * visibility, images and click listeners. Each of the 26 observables the model exposes is
 * registered under a local id from 0 to 25, and a change notification for one sets its bit in
 * mDirtyFlags. Bit 26 marks a new model from setVm and bit 27 a full invalidation. executeBindings
 * copies and clears the flags under the object lock, then recomputes and rewrites only the values
 * whose masks hit a set bit. Clicks go through ten listener objects that call back into
 * _internalCallbackOnClick with a source id, which forwards to whatever model mVm holds at that
 * moment.
 */
package com.zenratro.heyweather.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.BR;
import com.zenratro.heyweather.R;

/**
 * Implements the callback listener interface so one method, _internalCallbackOnClick, serves all
 * ten click listeners built in the constructor; most view fields live in FragmentHomeBinding and
 * are filled by the super constructor call.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve in this view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 84 through 113 of the bindings array, for views that get no bound
     * value but still need a reference; slots 0 to 83 are found by mapBindings through the views'
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry ties one R.id value to a fixed slot, and the private constructor casts by the
        // same slot number, e.g. slot 111 to ProgressBar and slot 84 to KonfettiView, so a change
        // here needs the matching change there.
        sViewsWithIds.put(R.id.particle_weather, 84);
        sViewsWithIds.put(R.id.particle_konffeti, 85);
        sViewsWithIds.put(R.id.iv_weather_icon_target, 86);
        sViewsWithIds.put(R.id.tv_city_name_target, 87);
        sViewsWithIds.put(R.id.tv_time_target, 88);
        sViewsWithIds.put(R.id.l_status_max_min_target, 89);
        sViewsWithIds.put(R.id.gl_center, 90);
        sViewsWithIds.put(R.id.l_status_max_min, 91);
        sViewsWithIds.put(R.id.l_status_max_min_start, 92);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 93);
        sViewsWithIds.put(R.id.nestedScrollView, 94);
        sViewsWithIds.put(R.id.setting_cvIcon, 95);
        sViewsWithIds.put(R.id.cv_precipitation, 96);
        sViewsWithIds.put(R.id.chart_precipitation, 97);
        sViewsWithIds.put(R.id.precipitation_chart_info, 98);
        sViewsWithIds.put(R.id.cv_hourly, 99);
        sViewsWithIds.put(R.id.rv_hourly_parent, 100);
        sViewsWithIds.put(R.id.cv_daily, 101);
        sViewsWithIds.put(R.id.iv_drop, 102);
        sViewsWithIds.put(R.id.iv_dew_pont, 103);
        sViewsWithIds.put(R.id.cv_sun_info, 104);
        sViewsWithIds.put(R.id.iv_sun, 105);
        sViewsWithIds.put(R.id.iv_sunrise_icon, 106);
        sViewsWithIds.put(R.id.iv_sun_set, 107);
        sViewsWithIds.put(R.id.iv_wind_mill, 108);
        sViewsWithIds.put(R.id.iv_wind_mill_head, 109);
        sViewsWithIds.put(R.id.iv_wind_compass, 110);
        sViewsWithIds.put(R.id.base_pbLoading, 111);
        sViewsWithIds.put(R.id.iv_no_wifi, 112);
        sViewsWithIds.put(R.id.iv_view_data, 113);
    }

    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * The views at slots 1, 34, 36, 50 and 77 receive bound values but are not passed to the super
     * constructor, so this class keeps its own references to them for executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView34;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView36;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView50;
    /**
     * Slot 77's visibility follows the no-wifi value, together with btnRetry and lWifiOff.
     */
    @NonNull
    private final android.view.View mboundView77;
    /**
     * Each callback forwards to _internalCallbackOnClick with a fixed source id equal to the
     * field's number minus 24, e.g. mCallback27 carries id 3, is attached to cvPressure, and
     * dispatches to onPressureClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * mCallback25 carries source id 1 and is attached to ivMore, so a tap on ivMore ends in
     * onCvSearchClick on the model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * mCallback33 (id 9) goes on btnRetry and mCallback34 (id 10) on lViewLastWeather, the two
     * listeners tied to views whose visibility the model controls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Entry point for an already inflated root: mapBindings walks the view tree once and returns
     * the views by slot, which the private constructor then casts and stores.
     */
    public FragmentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 114 is one more than the highest slot used, 113, so every slot from 0 to 113 has a place
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array, hands most views to FragmentHomeBinding, then keeps the private
     * views and builds the listeners; the arguments are positional casts, so their order must
     * match the super constructor's parameter order exactly.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 26 is the count of local observable ids, 0 to 25, which matches the cases in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 26
                , (android.widget.FrameLayout) bindings[76]
                , (android.widget.ProgressBar) bindings[111]
                , (com.google.android.material.button.MaterialButton) bindings[41]
                , (com.google.android.material.button.MaterialButton) bindings[38]
                , (com.google.android.material.button.MaterialButton) bindings[80]
                , (com.zenratro.heyweather.ui.custom.PrecipitationChart) bindings[97]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.card.MaterialCardView) bindings[68]
                , (com.google.android.material.card.MaterialCardView) bindings[101]
                , (com.google.android.material.card.MaterialCardView) bindings[51]
                , (com.google.android.material.card.MaterialCardView) bindings[99]
                , (com.google.android.material.card.MaterialCardView) bindings[43]
                , (com.google.android.material.card.MaterialCardView) bindings[72]
                , (com.google.android.material.card.MaterialCardView) bindings[96]
                , (com.google.android.material.card.MaterialCardView) bindings[46]
                , (com.google.android.material.card.MaterialCardView) bindings[104]
                , (com.google.android.material.card.MaterialCardView) bindings[54]
                , (com.google.android.material.card.MaterialCardView) bindings[31]
                , (com.google.android.material.card.MaterialCardView) bindings[64]
                , (androidx.constraintlayout.widget.Guideline) bindings[90]
                , (android.widget.ImageView) bindings[69]
                , (android.widget.ImageView) bindings[103]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[102]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[73]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.ImageView) bindings[112]
                , (android.widget.ImageView) bindings[105]
                , (android.widget.ImageView) bindings[107]
                , (android.widget.ImageView) bindings[106]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[113]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[86]
                , (android.widget.ImageView) bindings[67]
                , (android.widget.ImageView) bindings[110]
                , (android.widget.ImageView) bindings[108]
                , (android.widget.ImageView) bindings[109]
                , (android.widget.LinearLayout) bindings[91]
                , (android.widget.LinearLayout) bindings[92]
                , (android.widget.LinearLayout) bindings[89]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
                , (android.widget.LinearLayout) bindings[78]
                , (com.google.android.material.textview.MaterialTextView) bindings[33]
                , (com.zenratro.heyweather.utils.custom.PausableScrollView) bindings[94]
                , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[85]
                , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[84]
                , (com.zenratro.heyweather.ui.custom.PrecipitationChartInfo) bindings[98]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[39]
                , (android.widget.FrameLayout) bindings[100]
                , (com.google.android.material.card.MaterialCardView) bindings[95]
                , (com.zenratro.heyweather.ui.custom.SunCurve) bindings[59]
                , (com.zenratro.heyweather.utils.custom.PausableSwipeRefreshLayout) bindings[93]
                , (com.google.android.material.textview.MaterialTextView) bindings[71]
                , (com.google.android.material.textview.MaterialTextView) bindings[70]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[87]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[52]
                , (com.google.android.material.textview.MaterialTextView) bindings[53]
                , (com.google.android.material.textview.MaterialTextView) bindings[79]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[45]
                , (com.google.android.material.textview.MaterialTextView) bindings[44]
                , (com.google.android.material.textview.MaterialTextView) bindings[75]
                , (com.google.android.material.textview.MaterialTextView) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[25]
                , (com.google.android.material.textview.MaterialTextView) bindings[30]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[74]
                , (com.google.android.material.textview.MaterialTextView) bindings[40]
                , (com.google.android.material.textview.MaterialTextView) bindings[35]
                , (com.google.android.material.textview.MaterialTextView) bindings[49]
                , (com.google.android.material.textview.MaterialTextView) bindings[47]
                , (com.google.android.material.textview.MaterialTextView) bindings[48]
                , (com.google.android.material.textview.MaterialTextView) bindings[61]
                , (com.google.android.material.textview.MaterialTextView) bindings[62]
                , (com.google.android.material.textview.MaterialTextView) bindings[63]
                , (com.google.android.material.textview.MaterialTextView) bindings[60]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[88]
                , (com.google.android.material.textview.MaterialTextView) bindings[37]
                , (com.google.android.material.textview.MaterialTextView) bindings[82]
                , (com.google.android.material.textview.MaterialTextView) bindings[83]
                , (com.google.android.material.textview.MaterialTextView) bindings[55]
                , (com.google.android.material.textview.MaterialTextView) bindings[58]
                , (com.google.android.material.textview.MaterialTextView) bindings[56]
                , (com.google.android.material.textview.MaterialTextView) bindings[57]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[65]
                , (com.google.android.material.textview.MaterialTextView) bindings[66]
        );
        // Each bound view's tag is reset to null once the view has been found, so the lookup tags
        // are not left behind on the views.
        this.baseFlLoading.setTag(null);
        this.btnMoreDaily.setTag(null);
        this.btnMoreHourly.setTag(null);
        this.btnRetry.setTag(null);
        this.clBackground.setTag(null);
        this.cvAirQuality.setTag(null);
        this.cvDewPoint.setTag(null);
        this.cvHumidity.setTag(null);
        this.cvMoon.setTag(null);
        this.cvPressure.setTag(null);
        this.cvVisibility.setTag(null);
        this.cvWarning.setTag(null);
        this.cvWind.setTag(null);
        this.ivAirQuality.setTag(null);
        this.ivDown.setTag(null);
        this.ivDownStart.setTag(null);
        this.ivDownTarget.setTag(null);
        this.ivLoc.setTag(null);
        this.ivMoon.setTag(null);
        this.ivMore.setTag(null);
        this.ivUp.setTag(null);
        this.ivUpStart.setTag(null);
        this.ivUpTarget.setTag(null);
        this.ivWarning.setTag(null);
        this.ivWeatherIcon.setTag(null);
        this.ivWeatherIconStart.setTag(null);
        this.ivWindArrow.setTag(null);
        this.lViewLastWeather.setTag(null);
        this.lWifiOff.setTag(null);
        this.materialTextView2.setTag(null);
        // Slot 1 is read from the array here because it is not a super constructor argument; its
        // visibility follows the rain background value.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView34 = (com.google.android.material.textview.MaterialTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (com.google.android.material.textview.MaterialTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView50 = (com.google.android.material.textview.MaterialTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView77 = (android.view.View) bindings[77];
        this.mboundView77.setTag(null);
        this.rvDaily.setTag(null);
        this.rvHourly.setTag(null);
        this.sunCurve.setTag(null);
        this.tvAirQuality.setTag(null);
        this.tvAirStatus.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCityNameStart.setTag(null);
        this.tvCurrentTemp.setTag(null);
        this.tvCurrentTempStart.setTag(null);
        this.tvCurrentTempTarget.setTag(null);
        this.tvDewPointTitle.setTag(null);
        this.tvDewPointValue.setTag(null);
        this.tvError1.setTag(null);
        this.tvFeelsLike.setTag(null);
        this.tvFeelsLikeStart.setTag(null);
        this.tvFeelsLikeTarget.setTag(null);
        this.tvHumidityPercent.setTag(null);
        this.tvHumidityTitle.setTag(null);
        this.tvIllumination.setTag(null);
        this.tvMaxTemp.setTag(null);
        this.tvMaxTempStart.setTag(null);
        this.tvMaxTempTarget.setTag(null);
        this.tvMinTemp.setTag(null);
        this.tvMinTempStart.setTag(null);
        this.tvMinTempTarget.setTag(null);
        this.tvMoonState.setTag(null);
        this.tvNextDays.setTag(null);
        this.tvPrecipitationMessage.setTag(null);
        this.tvPressurePercent.setTag(null);
        this.tvPressureTitle.setTag(null);
        this.tvPressureUnitRtl.setTag(null);
        this.tvSunRiseTime.setTag(null);
        this.tvSunSet.setTag(null);
        this.tvSunSetTime.setTag(null);
        this.tvSunrise.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeStart.setTag(null);
        this.tvToday.setTag(null);
        this.tvViewData1.setTag(null);
        this.tvViewData2.setTag(null);
        this.tvVisibilityTitle.setTag(null);
        this.tvVisibilityUnitLtr.setTag(null);
        this.tvVisibilityUnitRtl.setTag(null);
        this.tvVisibilityValue.setTag(null);
        this.tvWeatherStatus.setTag(null);
        this.tvWeatherStatusStart.setTag(null);
        this.tvWeatherStatusTarget.setTag(null);
        this.tvWind.setTag(null);
        this.tvWindSpeed.setTag(null);
        // setRootTag links the root view to this binding; it runs before the listeners are built
        // and before invalidateAll schedules the first bind.
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 3);
        // Creation order does not matter, since each listener is told apart only by its source id,
        // but all must exist before invalidateAll because the first bind under bit 27 attaches
        // them to views.
        mCallback28 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 9);
        mCallback34 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 10);
        mCallback30 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 5);
        // Sets bit 27 and requests a rebind, so the first executeBindings writes every value and
        // attaches the listeners; the all-ones starting value of mDirtyFlags is overwritten here
        // before any bind reads it.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by setting only bit 27; every mask in executeBindings includes
     * that bit, so the next pass recomputes every value, and only this bit attaches listeners and
     * applies mirror.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment instead of OR drops any per-field bits already pending, which is harmless
            // because bit 27 is in each of their masks.
            mDirtyFlags = 0x8000000L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * Any set bit, whether from invalidateAll, setVm or an observable change, counts as pending
     * until executeBindings copies and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the same id setVm reports through notifyPropertyChanged, and
     * returns false for any other id so the caller knows nothing was applied; a non-HomeViewModel
     * passed under id 7 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the model sets bit 26, which appears in every field mask, so the next bind
     * re-reads every observable from the new model and moves every registration onto it; the
     * listener block is skipped because it needs bit 27.
     */
    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.HomeViewModel Vm) {
        // mVm is written before the flag is set, so a bind triggered by that flag already sees the
        // new model; click callbacks read mVm at click time and follow the new model without being
        // reattached.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Reports the change under id 7 to listeners of this binding, then schedules a rebind
        // through the super implementation.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local id it was given in
     * updateRegistration; returning true lets the base class schedule a rebind, false means
     * nothing to do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Each cast must match the type registered under the same id in executeBindings;
                // id 0 is only ever registered with the result of getMaxTemp().
                return onChangeVmMaxTemp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmAqiIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeVmAqiColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeVmViewLastDataText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmLayoutDirection((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeVmAlertTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmMinTemp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmAqiStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmRiseString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10:
                return onChangeVmIsRtl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeVmViewLastDataVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12:
                return onChangeVmRainBackgroundVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13:
                return onChangeVmSetString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeVmNoWifiVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15:
                return onChangeVmTimeWithMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeVmAlertIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeVmCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return onChangeVmTextColor0((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19:
                return onChangeVmMoon((androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon>) object, fieldId);
            case 20:
                return onChangeVmPrecipitationMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21:
                return onChangeVmTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22:
                return onChangeVmAlertVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23:
                return onChangeVmWeather((androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather>) object, fieldId);
            case 24:
                return onChangeVmAqiValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25:
                return onChangeVmAlertMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 25 fall through to here and leave mDirtyFlags untouched.
        return false;
    }

    /**
     * Every handler below has this shape: only a notification whose fieldId equals BR._all sets
     * that observable's bit, here 0x1 for id 0, and returns true; any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeVmMaxTemp(androidx.databinding.ObservableField<java.lang.String> VmMaxTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // This lock pairs with the one in executeBindings, so a bit set while a bind
                // copies the flags is either included in that copy or kept for the next pass,
                // never lost.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets bit 0x2; the pass then re-reads the AQI icon under mask 0xc000002 and reloads
     * ivAirQuality.
     */
    private boolean onChangeVmAqiIcon(androidx.databinding.ObservableInt VmAqiIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets bit 0x4, which drives only the background color of cvAirQuality.
     */
    private boolean onChangeVmAqiColor(androidx.databinding.ObservableInt VmAqiColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewLastDataText(androidx.databinding.ObservableField<java.lang.String> VmViewLastDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 0x10, which drives only sunCurve's layout direction.
     */
    private boolean onChangeVmLayoutDirection(androidx.databinding.ObservableInt VmLayoutDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertTitle(androidx.databinding.ObservableField<java.lang.String> VmAlertTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinTemp(androidx.databinding.ObservableField<java.lang.String> VmMinTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAqiStatus(androidx.databinding.ObservableField<java.lang.String> VmAqiStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiseString(androidx.databinding.ObservableField<java.lang.String> VmRiseString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets bit 0x200, which drives only the visibility of baseFlLoading.
     */
    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableInt VmLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets bit 0x400; one boolean and its negation then feed four unit views in a single
     * pass.
     */
    private boolean onChangeVmIsRtl(androidx.databinding.ObservableBoolean VmIsRtl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewLastDataVisibility(androidx.databinding.ObservableInt VmViewLastDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRainBackgroundVisibility(androidx.databinding.ObservableInt VmRainBackgroundVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetString(androidx.databinding.ObservableField<java.lang.String> VmSetString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 sets bit 0x4000, which changes the visibility of three views at once.
     */
    private boolean onChangeVmNoWifiVisibility(androidx.databinding.ObservableInt VmNoWifiVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 sets bit 0x8000; the time text is lower-cased before it reaches tvTime and
     * tvTimeStart.
     */
    private boolean onChangeVmTimeWithMinute(androidx.databinding.ObservableField<java.lang.String> VmTimeWithMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertIcon(androidx.databinding.ObservableField<java.lang.String> VmAlertIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityName(androidx.databinding.ObservableField<java.lang.String> VmCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 sets bit 0x40000, and one change recolors seven image tints, ivMore's icon tint and
     * seventeen text colors together.
     */
    private boolean onChangeVmTextColor0(androidx.databinding.ObservableField<java.lang.Integer> VmTextColor0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 sets bit 0x80000, which is also in the App block's mask 0xd880000, so the illumination
     * label prefix is rebuilt along with the moon values.
     */
    private boolean onChangeVmMoon(androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon> VmMoon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrecipitationMessage(androidx.databinding.ObservableField<java.lang.String> VmPrecipitationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor1(androidx.databinding.ObservableField<java.lang.Integer> VmTextColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertVisibility(androidx.databinding.ObservableField<java.lang.Integer> VmAlertVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 sets bit 0x800000, the widest single change: it refreshes the condition icons,
     * temperatures, details strings, wind arrow and feels-like label, and re-enters the App block
     * for the label prefix.
     */
    private boolean onChangeVmWeather(androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather> VmWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24 sets bit 0x1000000, which is also in the App block's mask, so the AQI label prefix is
     * rebuilt with the new value.
     */
    private boolean onChangeVmAqiValue(androidx.databinding.ObservableField<java.lang.String> VmAqiValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25 uses bit 0x2000000, so its masks read 0xe000000, bits 25, 26 and 27, instead of
     * starting with c.
     */
    private boolean onChangeVmAlertMessage(androidx.databinding.ObservableField<java.lang.String> VmAlertMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the actual bind in two halves: first each value whose mask hits a set bit is computed
     * from the model, then write blocks with matching masks push those values into the views, so a
     * value and its write always share a mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy then clear under the lock: changes that arrive during the rest of this pass set
            // fresh bits and lead to another bind instead of being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on one model even if setVm replaces it partway
        // through.
        com.zenratro.heyweather.ui.viewModels.HomeViewModel vm = mVm;
        // These defaults are what views receive when the model or an observable is null: null
        // strings, 0 ints, false booleans and 0f rotation.
        java.lang.String vmMaxTempGet = null;
        int vmAqiIconGet = 0;
        int vmAqiColorGet = 0;
        java.lang.String vmViewLastDataTextGet = null;
        int vmLayoutDirectionGet = 0;
        java.lang.String vmAlertTitleGet = null;
        java.lang.String vmMinTempGet = null;
        java.lang.String vmAqiStatusGet = null;
        java.lang.String vmRiseStringGet = null;
        int vmLoadingVisibilityGet = 0;
        boolean vmIsRtlGet = false;
        boolean vmIsRtlGetNot = false;
        int vmViewLastDataVisibilityGet = 0;
        int vmRainBackgroundVisibilityGet = 0;
        java.lang.String vmSetStringGet = null;
        int vmNoWifiVisibilityGet = 0;
        java.lang.String vmTimeWithMinuteGetToLowerCase = null;
        java.lang.String vmAlertIconGet = null;
        android.view.animation.LayoutAnimationController vmAppRecyclerViewAnimation = null;
        java.lang.String vmAppCurrentPressureUnitStr = null;
        java.lang.String vmAppCurrentDistanceUnitStr = null;
        java.lang.String vmAppCurrentPrecipitationUnitStr = null;
        java.lang.String vmAppMDetailsSpace = null;
        android.graphics.Typeface vmAppMFontBold = null;
        android.graphics.Typeface vmAppMFontLight = null;
        android.graphics.Typeface vmAppMFontMedium = null;
        java.lang.String vmAppMThereWasAProblemFetching = null;
        java.lang.String vmAppMSunrise = null;
        java.lang.String vmAppMViewDataFrom = null;
        java.lang.String vmAppMSunset = null;
        java.lang.String vmAppMPressure = null;
        java.lang.String vmAppMHourlyForecast = null;
        java.lang.String vmAppMDailyForecast = null;
        java.lang.String vmAppMDewPoint = null;
        java.lang.String vmAppMHumidity = null;
        java.lang.String vmAppMWind = null;
        java.lang.String vmAppMVisibility = null;
        java.lang.String vmAppMFeelsLikeColon = null;
        java.lang.String vmAppMIlluminationColon = null;
        java.lang.String vmAppMUsAqiSpace = null;
        java.lang.String vmCityNameGet = null;
        java.lang.Integer vmTextColor0Get = null;
        int vmTextColor0GetUnboxed = 0;
        java.lang.String vmMoonIlluminationText = null;
        java.lang.String vmMoonGetPhase = null;
        int vmMoonGetMoonIcon = 0;
        java.lang.String vmPrecipitationMessageGet = null;
        int vmTextColor1GetUnboxed = 0;
        int vmAlertVisibilityGetUnboxed = 0;
        java.lang.String vmWeatherGetDescriptionCondition = null;
        java.lang.String vmWeatherGetDetailsHumidityString = null;
        java.lang.String vmWeatherGetDetailsDewPointString = null;
        java.lang.String vmWeatherGetDetailsPressureString = null;
        java.lang.String vmWeatherGetDetailsVisibilityString = null;
        float vmWeatherGetDetailsWind_deg = 0f;
        int vmWeatherGetConditionIcon = 0;
        java.lang.String vmWeatherGetTempTempNowString = null;
        java.lang.String vmFeelsLikeText = null;
        java.lang.String vmAqiText = null;
        java.lang.String vmAlertMessageGet = null;

        // 0xfffffff covers bits 0 to 27; when none is set, neither half of the method does
        // anything.
        if ((dirtyFlags & 0xfffffffL) != 0) {

            // Mask 0xc000001 is bit 0 plus bits 26 and 27, so the maximum temperature is re-read
            // on its own change, on a new model, or on full invalidation; each per-observable
            // block below follows this pattern with its own bit.
            if ((dirtyFlags & 0xc000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMaxTemp = null;
                if (vm != null) {
                    vmMaxTemp = vm.getMaxTemp();
                }
                // updateRegistration also runs with null, which drops the listener left on an
                // earlier model's observable; registering before reading means a change right
                // after the read still sets bit 0.
                updateRegistration(0, vmMaxTemp);
                if (vmMaxTemp != null) {
                    vmMaxTempGet = vmMaxTemp.get();
                }
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                androidx.databinding.ObservableInt vmAqiIcon = null;
                if (vm != null) {
                    vmAqiIcon = vm.getAqiIcon();
                }
                updateRegistration(1, vmAqiIcon);
                if (vmAqiIcon != null) {
                    vmAqiIconGet = vmAqiIcon.get();
                }
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                androidx.databinding.ObservableInt vmAqiColor = null;
                if (vm != null) {
                    vmAqiColor = vm.getAqiColor();
                }
                updateRegistration(2, vmAqiColor);
                if (vmAqiColor != null) {
                    vmAqiColorGet = vmAqiColor.get();
                }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmViewLastDataText = null;
                if (vm != null) {
                    vmViewLastDataText = vm.getViewLastDataText();
                }
                updateRegistration(3, vmViewLastDataText);
                if (vmViewLastDataText != null) {
                    vmViewLastDataTextGet = vmViewLastDataText.get();
                }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                androidx.databinding.ObservableInt vmLayoutDirection = null;
                if (vm != null) {
                    vmLayoutDirection = vm.getLayoutDirection();
                }
                updateRegistration(4, vmLayoutDirection);
                if (vmLayoutDirection != null) {
                    vmLayoutDirectionGet = vmLayoutDirection.get();
                }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAlertTitle = null;
                if (vm != null) {
                    vmAlertTitle = vm.getAlertTitle();
                }
                updateRegistration(5, vmAlertTitle);
                if (vmAlertTitle != null) {
                    vmAlertTitleGet = vmAlertTitle.get();
                }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMinTemp = null;
                if (vm != null) {
                    vmMinTemp = vm.getMinTemp();
                }
                updateRegistration(6, vmMinTemp);
                if (vmMinTemp != null) {
                    vmMinTempGet = vmMinTemp.get();
                }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAqiStatus = null;
                if (vm != null) {
                    vmAqiStatus = vm.getAqiStatus();
                }
                updateRegistration(7, vmAqiStatus);
                if (vmAqiStatus != null) {
                    vmAqiStatusGet = vmAqiStatus.get();
                }
            }
            if ((dirtyFlags & 0xc000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmRiseString = null;
                if (vm != null) {
                    vmRiseString = vm.getRiseString();
                }
                updateRegistration(8, vmRiseString);
                if (vmRiseString != null) {
                    vmRiseStringGet = vmRiseString.get();
                }
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                androidx.databinding.ObservableInt vmLoadingVisibility = null;
                if (vm != null) {
                    vmLoadingVisibility = vm.getLoadingVisibility();
                }
                updateRegistration(9, vmLoadingVisibility);
                if (vmLoadingVisibility != null) {
                    vmLoadingVisibilityGet = vmLoadingVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                androidx.databinding.ObservableBoolean vmIsRtl = null;
                if (vm != null) {
                    vmIsRtl = vm.isRtl();
                }
                updateRegistration(10, vmIsRtl);
                if (vmIsRtl != null) {
                    vmIsRtlGet = vmIsRtl.get();
                }
                // Computed even when the read was skipped, so a null model or observable gives
                // isRtl false and its negation true, and the write block uses both.
                vmIsRtlGetNot = !vmIsRtlGet;
            }
            if ((dirtyFlags & 0xc000800L) != 0) {
                androidx.databinding.ObservableInt vmViewLastDataVisibility = null;
                if (vm != null) {
                    vmViewLastDataVisibility = vm.getViewLastDataVisibility();
                }
                updateRegistration(11, vmViewLastDataVisibility);
                if (vmViewLastDataVisibility != null) {
                    vmViewLastDataVisibilityGet = vmViewLastDataVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc001000L) != 0) {
                androidx.databinding.ObservableInt vmRainBackgroundVisibility = null;
                if (vm != null) {
                    vmRainBackgroundVisibility = vm.getRainBackgroundVisibility();
                }
                updateRegistration(12, vmRainBackgroundVisibility);
                if (vmRainBackgroundVisibility != null) {
                    vmRainBackgroundVisibilityGet = vmRainBackgroundVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSetString = null;
                if (vm != null) {
                    vmSetString = vm.getSetString();
                }
                updateRegistration(13, vmSetString);
                if (vmSetString != null) {
                    vmSetStringGet = vmSetString.get();
                }
            }
            if ((dirtyFlags & 0xc004000L) != 0) {
                androidx.databinding.ObservableInt vmNoWifiVisibility = null;
                if (vm != null) {
                    vmNoWifiVisibility = vm.getNoWifiVisibility();
                }
                updateRegistration(14, vmNoWifiVisibility);
                if (vmNoWifiVisibility != null) {
                    vmNoWifiVisibilityGet = vmNoWifiVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTimeWithMinute = null;
                if (vm != null) {
                    vmTimeWithMinute = vm.getTimeWithMinute();
                }
                updateRegistration(15, vmTimeWithMinute);
                java.lang.String vmTimeWithMinuteGet = null;
                if (vmTimeWithMinute != null) {
                    vmTimeWithMinuteGet = vmTimeWithMinute.get();
                }
                // toLowerCase uses the default locale; e.g. a time of 10:45 PM becomes 10:45 pm,
                // while a null time stays null and skips the call.
                if (vmTimeWithMinuteGet != null) {
                    vmTimeWithMinuteGetToLowerCase = vmTimeWithMinuteGet.toLowerCase();
                }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAlertIcon = null;
                if (vm != null) {
                    vmAlertIcon = vm.getAlertIcon();
                }
                updateRegistration(16, vmAlertIcon);
                if (vmAlertIcon != null) {
                    vmAlertIconGet = vmAlertIcon.get();
                }
            }
            // App-level resources and localized labels
            if ((dirtyFlags & 0xd880000L) != 0) {
                // Mask 0xd880000 is bits 19, 23, 24, 26 and 27: the App object is needed on full
                // rebinds and whenever the moon, weather or AQI value changes, because those three
                // labels start with text from the language object.
                com.zenratro.heyweather.App vmApp = null;
                if (vm != null) {
                    vmApp = vm.getApp();
                }
                // Units and the list animation are read only under bits 26 or 27; a moon, weather
                // or AQI change enters this block but leaves them null, and their write block at
                // mask 0xc000000 does not run on such a pass.
                if ((dirtyFlags & 0xc000000L) != 0 && vmApp != null) {
                    vmAppRecyclerViewAnimation = vmApp.getRecyclerViewAnimation();
                    vmAppCurrentPressureUnitStr = vmApp.getCurrentPressureUnitStr();
                    vmAppCurrentDistanceUnitStr = vmApp.getCurrentDistanceUnitStr();
                    vmAppCurrentPrecipitationUnitStr = vmApp.getCurrentPrecipitationUnitStr();
                }
                com.zenratro.heyweather.language.LanguageInterface vmAppM = null;
                if (vmApp != null) {
                    // vmAppM is fetched on every entry to this block because both the full-rebind
                    // labels and the three prefixes below read from it.
                    vmAppM = vmApp.getM();
                }
                // Fonts and fixed labels are tied to no observable, so a change to them inside App
                // or the language object shows on screen only after setVm or invalidateAll.
                if ((dirtyFlags & 0xc000000L) != 0) {
                    java.lang.String vmAppMDetails = null;
                    if (vmAppM != null) {
                        vmAppMDetails = vmAppM.getDetails();
                        vmAppMFontBold = vmAppM.getFontBold();
                        vmAppMFontLight = vmAppM.getFontLight();
                        vmAppMThereWasAProblemFetching = vmAppM.getThereWasAProblemFetching();
                        vmAppMSunrise = vmAppM.getSunrise();
                        vmAppMViewDataFrom = vmAppM.getViewDataFrom();
                        vmAppMSunset = vmAppM.getSunset();
                        vmAppMPressure = vmAppM.getPressure();
                        vmAppMHourlyForecast = vmAppM.getHourlyForecast();
                        vmAppMDailyForecast = vmAppM.getDailyForecast();
                        vmAppMDewPoint = vmAppM.getDewPoint();
                        vmAppMFontMedium = vmAppM.getFontMedium();
                        vmAppMHumidity = vmAppM.getHumidity();
                        vmAppMWind = vmAppM.getWind();
                        vmAppMVisibility = vmAppM.getVisibility();
                    }
                    // The details text gets one trailing space and is written to both more
                    // buttons; e.g. a getDetails() value of Details becomes Details followed by a
                    // space.
                    vmAppMDetailsSpace = vmAppMDetails + " ";
                }
                if ((dirtyFlags & 0xc800000L) != 0) {
                    java.lang.String vmAppMFeelsLike = null;
                    if (vmAppM != null) {
                        vmAppMFeelsLike = vmAppM.getFeelsLike();
                    }
                    // Built under 0xc800000, before the weather block below appends the
                    // temperature text to it; e.g. Feels like becomes Feels like followed by a
                    // colon and a space.
                    vmAppMFeelsLikeColon = vmAppMFeelsLike + ": ";
                }
                // Mask 0xc080000 matches the moon block, which appends the illumination string to
                // this prefix, so the prefix has to be computed here, earlier in the same pass.
                if ((dirtyFlags & 0xc080000L) != 0) {
                    java.lang.String vmAppMIllumination = null;
                    if (vmAppM != null) {
                        vmAppMIllumination = vmAppM.getIllumination();
                    }
                    vmAppMIlluminationColon = vmAppMIllumination + ": ";
                }
                if ((dirtyFlags & 0xd000000L) != 0) {
                    // The result ends in a space so the AQI value can be appended directly; e.g.
                    // US AQI plus the space plus 42 gives US AQI 42.
                    vmAppMUsAqiSpace = (vmAppM != null ? vmAppM.getUsAqi() : null) + " ";
                }
            }
            // The city name is written to both tvCityName and tvCityNameStart, whose fonts come
            // from the full-rebind block.
            if ((dirtyFlags & 0xc020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmCityName = null;
                if (vm != null) {
                    vmCityName = vm.getCityName();
                }
                updateRegistration(17, vmCityName);
                if (vmCityName != null) {
                    vmCityNameGet = vmCityName.get();
                }
            }
            if ((dirtyFlags & 0xc040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmTextColor0 = null;
                if (vm != null) {
                    vmTextColor0 = vm.getTextColor0();
                }
                updateRegistration(18, vmTextColor0);
                if (vmTextColor0 != null) {
                    vmTextColor0Get = vmTextColor0.get();
                }
                // safeUnbox turns a null Integer into 0, so text colors fall back to 0 when the
                // model or field is null; the boxed value is kept apart for the tint lists.
                vmTextColor0GetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColor0Get);
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon> vmMoon = null;
                if (vm != null) {
                    vmMoon = vm.getMoon();
                }
                updateRegistration(19, vmMoon);
                com.zenratro.heyweather.data.remote.astronomy.Moon vmMoonGet = null;
                if (vmMoon != null) {
                    vmMoonGet = vmMoon.get();
                }
                java.lang.String vmMoonGetIlluminationStr = null;
                if (vmMoonGet != null) {
                    vmMoonGetPhase = vmMoonGet.getPhase();
                    vmMoonGetIlluminationStr = vmMoonGet.getIlluminationStr();
                    vmMoonGetMoonIcon = vmMoonGet.getMoonIcon();
                }
                // Joins the prefix from the App block with the moon's illumination string, e.g.
                // Illumination: followed by 63%; every bit in this mask is also in the App mask,
                // so the prefix is recomputed on each pass that reaches here.
                vmMoonIlluminationText = vmAppMIlluminationColon + vmMoonGetIlluminationStr;
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmPrecipitationMessage = null;
                if (vm != null) {
                    vmPrecipitationMessage = vm.getPrecipitationMessage();
                }
                updateRegistration(20, vmPrecipitationMessage);
                if (vmPrecipitationMessage != null) {
                    vmPrecipitationMessageGet = vmPrecipitationMessage.get();
                }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmTextColor1 = null;
                if (vm != null) {
                    vmTextColor1 = vm.getTextColor1();
                }
                updateRegistration(21, vmTextColor1);
                // The two time views take their color from this separate observable, so the clock
                // can be colored apart from the seventeen views using the first text color.
                vmTextColor1GetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColor1 != null ? vmTextColor1.get() : null);
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmAlertVisibility = null;
                if (vm != null) {
                    vmAlertVisibility = vm.getAlertVisibility();
                }
                updateRegistration(22, vmAlertVisibility);
                // Alert visibility is an ObservableField of Integer rather than an ObservableInt,
                // hence the unbox; null gives 0, the value of View.VISIBLE.
                vmAlertVisibilityGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmAlertVisibility != null ? vmAlertVisibility.get() : null);
            }
            // One Weather object feeds four nested objects, each checked for null, so a partly
            // filled Weather leaves only the missing parts at their defaults.
            if ((dirtyFlags & 0xc800000L) != 0) {
                androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.weather.Weather> vmWeather = null;
                if (vm != null) {
                    vmWeather = vm.getWeather();
                }
                updateRegistration(23, vmWeather);
                com.zenratro.heyweather.data.remote.weather.Weather vmWeatherGet = null;
                if (vmWeather != null) {
                    vmWeatherGet = vmWeather.get();
                }
                com.zenratro.heyweather.data.remote.weather.Description vmWeatherGetDescription = null;
                com.zenratro.heyweather.data.remote.weather.Details vmWeatherGetDetails = null;
                com.zenratro.heyweather.data.remote.weather.Condition vmWeatherGetCondition = null;
                com.zenratro.heyweather.data.remote.weather.Temp vmWeatherGetTemp = null;
                if (vmWeatherGet != null) {
                    vmWeatherGetDescription = vmWeatherGet.getDescription();
                    vmWeatherGetDetails = vmWeatherGet.getDetails();
                    vmWeatherGetCondition = vmWeatherGet.getCondition();
                    vmWeatherGetTemp = vmWeatherGet.getTemp();
                }
                if (vmWeatherGetDescription != null) {
                    vmWeatherGetDescriptionCondition = vmWeatherGetDescription.getCondition();
                }
                if (vmWeatherGetDetails != null) {
                    vmWeatherGetDetailsHumidityString = vmWeatherGetDetails.getHumidityString();
                    vmWeatherGetDetailsDewPointString = vmWeatherGetDetails.getDewPointString();
                    // Wind degrees go straight to setRotation on ivWindArrow, so 90 turns the
                    // arrow a quarter turn clockwise from its drawn direction.
                    vmWeatherGetDetailsWind_deg = vmWeatherGetDetails.getWind_deg();
                    vmWeatherGetDetailsVisibilityString = vmWeatherGetDetails.getVisibilityString();
                    vmWeatherGetDetailsPressureString = vmWeatherGetDetails.getPressureString();
                }
                if (vmWeatherGetCondition != null) {
                    vmWeatherGetConditionIcon = vmWeatherGetCondition.getIcon();
                }
                java.lang.String vmWeatherGetTempFeelsStringWithText = null;
                if (vmWeatherGetTemp != null) {
                    vmWeatherGetTempFeelsStringWithText = vmWeatherGetTemp.getFeelsStringWithText();
                    vmWeatherGetTempTempNowString = vmWeatherGetTemp.getTempNowString();
                }
                // Uses the prefix built in the App block, whose 0xc800000 branch runs whenever
                // this block does; e.g. Feels like: followed by the Temp object's feels text.
                vmFeelsLikeText = vmAppMFeelsLikeColon + vmWeatherGetTempFeelsStringWithText;
            }
            if ((dirtyFlags & 0xd000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAqiValue = null;
                if (vm != null) {
                    vmAqiValue = vm.getAqiValue();
                }
                updateRegistration(24, vmAqiValue);
                // Prefix from the App block plus the raw AQI string; bit 24 is in both masks, so
                // the two parts always refresh on the same pass.
                vmAqiText = vmAppMUsAqiSpace + (vmAqiValue != null ? vmAqiValue.get() : null);
            }
            // The alert message block combines bit 25 with bits 26 and 27, which gives the mask
            // 0xe000000.
            if ((dirtyFlags & 0xe000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmAlertMessage = null;
                if (vm != null) {
                    vmAlertMessage = vm.getAlertMessage();
                }
                updateRegistration(25, vmAlertMessage);
                if (vmAlertMessage != null) {
                    vmAlertMessageGet = vmAlertMessage.get();
                }
            }
        }
        // Bit 9 alone, or a new model or full rebind, reapplies the loading layer's visibility.
        if ((dirtyFlags & 0xc000200L) != 0) {
            this.baseFlLoading.setVisibility(vmLoadingVisibilityGet);
        }
        // Runs only after invalidateAll, never after setVm or a field change, so listeners are
        // attached once and mirror is applied with true to both more buttons.
        if ((dirtyFlags & 0x8000000L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.btnMoreDaily, true);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.btnMoreHourly, true);
            // The listeners are fixed objects that read mVm at click time, so they need no
            // reattaching when the model changes.
            this.btnRetry.setOnClickListener(mCallback33);
            this.cvAirQuality.setOnClickListener(mCallback31);
            this.cvDewPoint.setOnClickListener(mCallback28);
            this.cvHumidity.setOnClickListener(mCallback26);
            this.cvMoon.setOnClickListener(mCallback32);
            this.cvPressure.setOnClickListener(mCallback27);
            this.cvVisibility.setOnClickListener(mCallback29);
            this.cvWind.setOnClickListener(mCallback30);
            this.ivMore.setOnClickListener(mCallback25);
            this.lViewLastWeather.setOnClickListener(mCallback34);
        }
        // Fonts, fixed labels, unit strings and the list animation are written together on bits 26
        // or 27; several views get only their font here and their text from a per-field block
        // below, e.g. tvCityName.
        if ((dirtyFlags & 0xc000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMoreDaily, vmAppMDetailsSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMoreHourly, vmAppMDetailsSpace);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.btnRetry, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.materialTextView2, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView34, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView36, vmAppMFontLight);
            // mboundView36 shows the precipitation unit in the light font, the only view given
            // vmAppMFontLight in this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmAppCurrentPrecipitationUnitStr);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mboundView50, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmAppCurrentPressureUnitStr);
            // Both lists receive the same LayoutAnimationController object taken from App.
            this.rvDaily.setLayoutAnimation(vmAppRecyclerViewAnimation);
            this.rvHourly.setLayoutAnimation(vmAppRecyclerViewAnimation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAirQuality, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvAirStatus, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCityName, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCityNameStart, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCurrentTemp, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCurrentTempStart, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvCurrentTempTarget, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDewPointTitle, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDewPointTitle, vmAppMDewPoint);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDewPointValue, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvError1, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError1, vmAppMThereWasAProblemFetching);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvFeelsLike, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvFeelsLikeStart, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvFeelsLikeTarget, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvHumidityPercent, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvHumidityTitle, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidityTitle, vmAppMHumidity);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvIllumination, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMaxTemp, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMaxTempStart, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMaxTempTarget, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMinTemp, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMinTempStart, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMinTempTarget, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMoonState, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvNextDays, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextDays, vmAppMDailyForecast);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvPrecipitationMessage, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvPressurePercent, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvPressureTitle, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPressureTitle, vmAppMPressure);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvPressureUnitRtl, vmAppMFontMedium);
            // The pressure unit is written to both mboundView50 and tvPressureUnitRtl; the RTL
            // block below passes them opposite booleans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPressureUnitRtl, vmAppCurrentPressureUnitStr);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvSunRiseTime, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvSunSet, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunSet, vmAppMSunset);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvSunSetTime, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvSunrise, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunrise, vmAppMSunrise);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTime, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTimeStart, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvToday, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToday, vmAppMHourlyForecast);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvViewData1, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewData1, vmAppMViewDataFrom);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvViewData2, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvVisibilityTitle, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisibilityTitle, vmAppMVisibility);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvVisibilityUnitLtr, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisibilityUnitLtr, vmAppCurrentDistanceUnitStr);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvVisibilityUnitRtl, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisibilityUnitRtl, vmAppCurrentDistanceUnitStr);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvVisibilityValue, vmAppMFontBold);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvWeatherStatus, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvWeatherStatusStart, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvWeatherStatusTarget, vmAppMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvWind, vmAppMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWind, vmAppMWind);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvWindSpeed, vmAppMFontBold);
        }
        // One no-wifi value sets the visibility of the retry button, the wifi-off layout and slot
        // 77, so the three always receive the same visibility.
        if ((dirtyFlags & 0xc004000L) != 0) {
            this.btnRetry.setVisibility(vmNoWifiVisibilityGet);
            this.lWifiOff.setVisibility(vmNoWifiVisibilityGet);
            this.mboundView77.setVisibility(vmNoWifiVisibilityGet);
        }
        // The AQI color int goes straight to setCardBackgroundColor, which takes a color value
        // rather than a resource id.
        if ((dirtyFlags & 0xc000004L) != 0) {
            this.cvAirQuality.setCardBackgroundColor(vmAqiColorGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
            this.cvWarning.setVisibility(vmAlertVisibilityGetUnboxed);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            // The AQI icon int is passed to loadSvg for ivAirQuality; 0 is passed when the model
            // or field is null.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.loadSvg(this.ivAirQuality, vmAqiIconGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
            // setImageTintList is available from API 21, so below that the seven tints are
            // skipped, while ivMore's icon tint and the text colors are applied on every level.
            if(getBuildSdkInt() >= 21) {
                this.ivDown.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmTextColor0Get));
                this.ivDownStart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmTextColor0Get));
                this.ivDownTarget.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmTextColor0Get));
                this.ivLoc.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmTextColor0Get));
                this.ivUp.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmTextColor0Get));
                this.ivUpStart.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmTextColor0Get));
                this.ivUpTarget.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmTextColor0Get));
            }
            // ivMore takes its tint through setIconTint rather than an image tint list.
            this.ivMore.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmTextColor0Get));
            this.tvCityName.setTextColor(vmTextColor0GetUnboxed);
            this.tvCityNameStart.setTextColor(vmTextColor0GetUnboxed);
            this.tvCurrentTemp.setTextColor(vmTextColor0GetUnboxed);
            this.tvCurrentTempStart.setTextColor(vmTextColor0GetUnboxed);
            this.tvCurrentTempTarget.setTextColor(vmTextColor0GetUnboxed);
            this.tvFeelsLike.setTextColor(vmTextColor0GetUnboxed);
            this.tvFeelsLikeStart.setTextColor(vmTextColor0GetUnboxed);
            this.tvFeelsLikeTarget.setTextColor(vmTextColor0GetUnboxed);
            this.tvMaxTemp.setTextColor(vmTextColor0GetUnboxed);
            this.tvMaxTempStart.setTextColor(vmTextColor0GetUnboxed);
            this.tvMaxTempTarget.setTextColor(vmTextColor0GetUnboxed);
            this.tvMinTemp.setTextColor(vmTextColor0GetUnboxed);
            this.tvMinTempStart.setTextColor(vmTextColor0GetUnboxed);
            this.tvMinTempTarget.setTextColor(vmTextColor0GetUnboxed);
            this.tvWeatherStatus.setTextColor(vmTextColor0GetUnboxed);
            this.tvWeatherStatusStart.setTextColor(vmTextColor0GetUnboxed);
            this.tvWeatherStatusTarget.setTextColor(vmTextColor0GetUnboxed);
        }
        // Moon icon, phase and the combined illumination label are written together on bits 19, 26
        // or 27.
        if ((dirtyFlags & 0xc080000L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.loadSvg(this.ivMoon, vmMoonGetMoonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIllumination, vmMoonIlluminationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoonState, vmMoonGetPhase);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            // imageUrl is called with a String here and with an Integer for the weather icons
            // below.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivWarning, vmAlertIconGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
            // The condition icon int is boxed for imageUrl; a missing Weather or Condition passes
            // Integer 0.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivWeatherIcon, java.lang.Integer.valueOf(vmWeatherGetConditionIcon));
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.imageUrl(this.ivWeatherIconStart, java.lang.Integer.valueOf(vmWeatherGetConditionIcon));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTemp, vmWeatherGetTempTempNowString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTempStart, vmWeatherGetTempTempNowString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTempTarget, vmWeatherGetTempTempNowString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDewPointValue, vmWeatherGetDetailsDewPointString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeelsLike, vmFeelsLikeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeelsLikeStart, vmFeelsLikeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeelsLikeTarget, vmFeelsLikeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidityPercent, vmWeatherGetDetailsHumidityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPressurePercent, vmWeatherGetDetailsPressureString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisibilityValue, vmWeatherGetDetailsVisibilityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherStatus, vmWeatherGetDescriptionCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherStatusStart, vmWeatherGetDescriptionCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherStatusTarget, vmWeatherGetDescriptionCondition);
            // setRotation is available from API 11, hence the guard; below that the arrow keeps
            // its earlier angle.
            if(getBuildSdkInt() >= 11) {
                this.ivWindArrow.setRotation(vmWeatherGetDetailsWind_deg);
            }
        }
        if ((dirtyFlags & 0xc000800L) != 0) {
            this.lViewLastWeather.setVisibility(vmViewLastDataVisibilityGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView2, vmAlertTitleGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            this.mboundView1.setVisibility(vmRainBackgroundVisibilityGet);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmAlertMessageGet);
        }
        // Each pair of unit views gets opposite booleans from one snapshot: mboundView50 and
        // tvVisibilityUnitLtr get the negation of isRtl, tvPressureUnitRtl and tvVisibilityUnitRtl
        // get isRtl itself.
        if ((dirtyFlags & 0xc000400L) != 0) {
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mboundView50, vmIsRtlGetNot);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.tvPressureUnitRtl, vmIsRtlGet);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.tvVisibilityUnitLtr, vmIsRtlGetNot);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.tvVisibilityUnitRtl, vmIsRtlGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
            // setLayoutDirection is available from API 17; the int comes straight from the model's
            // layout direction observable.
            if(getBuildSdkInt() >= 17) {
                this.sunCurve.setLayoutDirection(vmLayoutDirectionGet);
            }
        }
        // tvAirQuality shows the prefixed AQI text built in the first half, e.g. US AQI 42.
        if ((dirtyFlags & 0xd000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirQuality, vmAqiText);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAirStatus, vmAqiStatusGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, vmCityNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityNameStart, vmCityNameGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxTemp, vmMaxTempGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxTempStart, vmMaxTempGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxTempTarget, vmMaxTempGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinTemp, vmMinTempGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinTempStart, vmMinTempGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinTempTarget, vmMinTempGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrecipitationMessage, vmPrecipitationMessageGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunRiseTime, vmRiseStringGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunSetTime, vmSetStringGet);
        }
        // tvTime and tvTimeStart are given the lower-cased time through setText directly rather
        // than through the adapter.
        if ((dirtyFlags & 0xc008000L) != 0) {
            this.tvTime.setText(vmTimeWithMinuteGetToLowerCase);
            this.tvTimeStart.setText(vmTimeWithMinuteGetToLowerCase);
        }
        // A separate bit 21 block, so the time text and its color can update on different passes.
        if ((dirtyFlags & 0xc200000L) != 0) {
            this.tvTime.setTextColor(vmTextColor1GetUnboxed);
            this.tvTimeStart.setTextColor(vmTextColor1GetUnboxed);
        }
        // tvViewData2 receives the last-data text, while tvViewData1 got its fixed label in the
        // full-rebind block.
        if ((dirtyFlags & 0xc000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewData2, vmViewLastDataTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source ids 1 to 10 match those given to the listeners in the constructor; each case
            // re-reads mVm, so a click after setVm reaches the current model, and with no model
            // set the click does nothing.
            case 1: {
                // VmCvSearchClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmCvSearchClick = mVm;
                boolean vmCvSearchClickIsNonNull = vmCvSearchClick != null;
                if (vmCvSearchClickIsNonNull) {
                    vmCvSearchClick.onCvSearchClick();
                }
                break;
            }
            // Id 2 comes from mCallback26, which is attached to cvHumidity.
            case 2: {
                // VmHumidityClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmHumidityClick = mVm;
                boolean vmHumidityClickIsNonNull = vmHumidityClick != null;
                if (vmHumidityClickIsNonNull) {
                    vmHumidityClick.onHumidityClick();
                }
                break;
            }
            // Id 3 comes from mCallback27, which is attached to cvPressure.
            case 3: {
                // VmPressureClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmPressureClick = mVm;
                boolean vmPressureClickIsNonNull = vmPressureClick != null;
                if (vmPressureClickIsNonNull) {
                    vmPressureClick.onPressureClick();
                }
                break;
            }
            // Id 4 comes from mCallback28, which is attached to cvDewPoint.
            case 4: {
                // VmDewPointClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmDewPointClick = mVm;
                boolean vmDewPointClickIsNonNull = vmDewPointClick != null;
                if (vmDewPointClickIsNonNull) {
                    vmDewPointClick.onDewPointClick();
                }
                break;
            }
            // Id 5 comes from mCallback29, which is attached to cvVisibility.
            case 5: {
                // VmVisibilityClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmVisibilityClick = mVm;
                boolean vmVisibilityClickIsNonNull = vmVisibilityClick != null;
                if (vmVisibilityClickIsNonNull) {
                    vmVisibilityClick.onVisibilityClick();
                }
                break;
            }
            // Id 6 comes from mCallback30, which is attached to cvWind.
            case 6: {
                // VmWindClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmWindClick = mVm;
                boolean vmWindClickIsNonNull = vmWindClick != null;
                if (vmWindClickIsNonNull) {
                    vmWindClick.onWindClick();
                }
                break;
            }
            // Id 7 comes from mCallback31, which is attached to cvAirQuality.
            case 7: {
                // VmAqiClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmAqiClick = mVm;
                boolean vmAqiClickIsNonNull = vmAqiClick != null;
                if (vmAqiClickIsNonNull) {
                    vmAqiClick.onAqiClick();
                }
                break;
            }
            // Id 8 comes from mCallback32, which is attached to cvMoon.
            case 8: {
                // VmCvMoonClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmCvMoonClick = mVm;
                boolean vmCvMoonClickIsNonNull = vmCvMoonClick != null;
                if (vmCvMoonClickIsNonNull) {
                    vmCvMoonClick.onCvMoonClick();
                }
                break;
            }
            // Id 9 comes from mCallback33 on btnRetry, whose visibility follows the no-wifi value.
            case 9: {
                // VmTryAgainClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmTryAgainClick = mVm;
                boolean vmTryAgainClickIsNonNull = vmTryAgainClick != null;
                if (vmTryAgainClickIsNonNull) {
                    vmTryAgainClick.onTryAgainClick();
                }
                break;
            }
            // Id 10 comes from mCallback34 on lViewLastWeather, whose visibility follows the
            // view-last-data observable.
            case 10: {
                // VmViewLastDataClick
                com.zenratro.heyweather.ui.viewModels.HomeViewModel vmViewLastDataClick = mVm;
                boolean vmViewLastDataClickIsNonNull = vmViewLastDataClick != null;
                if (vmViewLastDataClickIsNonNull) {
                    vmViewLastDataClick.onViewLastDataClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): VmMaxTemp
        flag 1 (0x2L): VmAqiIcon
        flag 2 (0x4L): VmAqiColor
        flag 3 (0x8L): VmViewLastDataText
        flag 4 (0x10L): VmLayoutDirection
        flag 5 (0x20L): VmAlertTitle
        flag 6 (0x40L): VmMinTemp
        flag 7 (0x80L): VmAqiStatus
        flag 8 (0x100L): VmRiseString
        flag 9 (0x200L): VmLoadingVisibility
        flag 10 (0x400L): VmIsRtl
        flag 11 (0x800L): VmViewLastDataVisibility
        flag 12 (0x1000L): VmRainBackgroundVisibility
        flag 13 (0x2000L): VmSetString
        flag 14 (0x4000L): VmNoWifiVisibility
        flag 15 (0x8000L): VmTimeWithMinute
        flag 16 (0x10000L): VmAlertIcon
        flag 17 (0x20000L): VmCityName
        flag 18 (0x40000L): VmTextColor0
        flag 19 (0x80000L): VmMoon
        flag 20 (0x100000L): VmPrecipitationMessage
        flag 21 (0x200000L): VmTextColor1
        flag 22 (0x400000L): VmAlertVisibility
        flag 23 (0x800000L): VmWeather
        flag 24 (0x1000000L): VmAqiValue
        flag 25 (0x2000000L): VmAlertMessage
        flag 26 (0x4000000L): Vm
        flag 27 (0x8000000L): null
    flag mapping end*/
}
