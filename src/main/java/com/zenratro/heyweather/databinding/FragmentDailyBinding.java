/*
 * Holds typed references to the views of the fragment_daily layout and to the DailyViewModel set
 * on it. It also offers static ways to inflate that layout or wrap a view already inflated from
 * it. Overloads without a component forward to the ones that take DataBindingUtil's default
 * component. Those call ViewDataBinding to build the binding and cast the result to this type. A
 * subclass provides setVm and the logic that fills the views.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.custom.RoundedRectAngle;
import com.zenratro.heyweather.ui.viewModels.DailyViewModel;
import com.zenratro.heyweather.ui.widget.CustomFrameLayout;

/**
 * Abstract because setVm has no body here; the subclass for this layout decides how mVm reaches
 * the views.
 */
public abstract class FragmentDailyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DailyViewModel mVm;

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnArrowBack;

    /**
     * Typed as the app's CustomFrameLayout, unlike flHourly, which is a plain FrameLayout.
     */
    @NonNull
    public final CustomFrameLayout cardPremiumDaily;

    @NonNull
    public final com.google.android.material.card.MaterialCardView clDetails;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final NestedScrollView coordinate;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cvDetails;

    @NonNull
    public final ImageView cvMoon;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cvMoonDetail;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cvPrecipitation;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cvSun;

    @NonNull
    public final FrameLayout flHourly;

    @NonNull
    public final ImageView ivAmountBackground;

    /**
     * The amount and chance readings each pair a RoundedRectAngle foreground with a plain
     * ImageView background.
     */
    @NonNull
    public final RoundedRectAngle ivAmountForeground;

    @NonNull
    public final ImageView ivChanceRangeBackground;

    @NonNull
    public final RoundedRectAngle ivChanceRangeForeground;

    @NonNull
    public final ImageView ivMoonrise;

    @NonNull
    public final ImageView ivMoonset;

    @NonNull
    public final ImageView ivStatusIcon;

    @NonNull
    public final ImageView ivSun;

    @NonNull
    public final ImageView ivSunRise;

    @NonNull
    public final ImageView ivSunSet;

    @NonNull
    public final ImageView ivTempArrowDown;

    @NonNull
    public final ImageView ivTempArrowUp;

    @NonNull
    public final View middleLine;

    @NonNull
    public final ConstraintLayout parentCard;

    @NonNull
    public final ConstraintLayout parentTemp;

    /**
     * Three separate lists for the daily, detail and hourly rows.
     */
    @NonNull
    public final RecyclerView rvDaily;

    @NonNull
    public final RecyclerView rvDetail;

    @NonNull
    public final RecyclerView rvHourly;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmount;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmountValue;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvChance;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvChanceValue;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDayLight;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDayLightTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMaxTemp;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMinTemp;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMoonPhase;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMoonPhaseTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMoonrise;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMoonset;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPrecipitation;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvStatus;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSunrise;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSunset;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTime;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;

    @NonNull
    public final View vPrimary;

    @NonNull
    public final ImageView vSeparator;

    @NonNull
    public final ImageView vSunSeparator;

    /**
     * Receives every view already resolved and stores it in a final field. Many parameters share a
     * type (ImageView, MaterialTextView, MaterialCardView), so the caller's argument order must
     * match this list exactly, or the wrong view would be stored under a name without any compile
     * error.
     */
    protected FragmentDailyBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.button.MaterialButton btnArrowBack
    , CustomFrameLayout cardPremiumDaily
    , com.google.android.material.card.MaterialCardView clDetails
    , ConstraintLayout clToolbar
    , NestedScrollView coordinate
    , com.google.android.material.card.MaterialCardView cvDetails
    , ImageView cvMoon
    , com.google.android.material.card.MaterialCardView cvMoonDetail
    , com.google.android.material.card.MaterialCardView cvPrecipitation
    , com.google.android.material.card.MaterialCardView cvSun
    , FrameLayout flHourly
    , ImageView ivAmountBackground
    , RoundedRectAngle ivAmountForeground
    , ImageView ivChanceRangeBackground
    , RoundedRectAngle ivChanceRangeForeground
    , ImageView ivMoonrise
    , ImageView ivMoonset
    , ImageView ivStatusIcon
    , ImageView ivSun
    , ImageView ivSunRise
    , ImageView ivSunSet
    , ImageView ivTempArrowDown
    , ImageView ivTempArrowUp
    , View middleLine
    , ConstraintLayout parentCard
    , ConstraintLayout parentTemp
    , RecyclerView rvDaily
    , RecyclerView rvDetail
    , RecyclerView rvHourly
    , com.google.android.material.textview.MaterialTextView tvAmount
    , com.google.android.material.textview.MaterialTextView tvAmountValue
    , com.google.android.material.textview.MaterialTextView tvChance
    , com.google.android.material.textview.MaterialTextView tvChanceValue
    , com.google.android.material.textview.MaterialTextView tvDayLight
    , com.google.android.material.textview.MaterialTextView tvDayLightTitle
    , com.google.android.material.textview.MaterialTextView tvMaxTemp
    , com.google.android.material.textview.MaterialTextView tvMinTemp
    , com.google.android.material.textview.MaterialTextView tvMoonPhase
    , com.google.android.material.textview.MaterialTextView tvMoonPhaseTitle
    , com.google.android.material.textview.MaterialTextView tvMoonrise
    , com.google.android.material.textview.MaterialTextView tvMoonset
    , com.google.android.material.textview.MaterialTextView tvPrecipitation
    , com.google.android.material.textview.MaterialTextView tvStatus
    , com.google.android.material.textview.MaterialTextView tvSunrise
    , com.google.android.material.textview.MaterialTextView tvSunset
    , com.google.android.material.textview.MaterialTextView tvTime
    , com.google.android.material.textview.MaterialTextView tvTitle
    , View vPrimary
    , ImageView vSeparator
    , ImageView vSunSeparator
    ) {
        // _localFieldCount is forwarded so ViewDataBinding can size its slots for observed fields
        // before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once here, and the assignments follow the
        // parameter order.
        this.btnArrowBack = btnArrowBack;
        this.cardPremiumDaily = cardPremiumDaily;
        this.clDetails = clDetails;
        this.clToolbar = clToolbar;
        this.coordinate = coordinate;
        this.cvDetails = cvDetails;
        this.cvMoon = cvMoon;
        this.cvMoonDetail = cvMoonDetail;
        this.cvPrecipitation = cvPrecipitation;
        this.cvSun = cvSun;
        this.flHourly = flHourly;
        this.ivAmountBackground = ivAmountBackground;
        this.ivAmountForeground = ivAmountForeground;
        this.ivChanceRangeBackground = ivChanceRangeBackground;
        this.ivChanceRangeForeground = ivChanceRangeForeground;
        this.ivMoonrise = ivMoonrise;
        this.ivMoonset = ivMoonset;
        this.ivStatusIcon = ivStatusIcon;
        this.ivSun = ivSun;
        this.ivSunRise = ivSunRise;
        this.ivSunSet = ivSunSet;
        this.ivTempArrowDown = ivTempArrowDown;
        this.ivTempArrowUp = ivTempArrowUp;
        this.middleLine = middleLine;
        this.parentCard = parentCard;
        this.parentTemp = parentTemp;
        this.rvDaily = rvDaily;
        this.rvDetail = rvDetail;
        this.rvHourly = rvHourly;
        this.tvAmount = tvAmount;
        this.tvAmountValue = tvAmountValue;
        this.tvChance = tvChance;
        this.tvChanceValue = tvChanceValue;
        this.tvDayLight = tvDayLight;
        this.tvDayLightTitle = tvDayLightTitle;
        this.tvMaxTemp = tvMaxTemp;
        this.tvMinTemp = tvMinTemp;
        this.tvMoonPhase = tvMoonPhase;
        this.tvMoonPhaseTitle = tvMoonPhaseTitle;
        this.tvMoonrise = tvMoonrise;
        this.tvMoonset = tvMoonset;
        this.tvPrecipitation = tvPrecipitation;
        this.tvStatus = tvStatus;
        this.tvSunrise = tvSunrise;
        this.tvSunset = tvSunset;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.vPrimary = vPrimary;
        this.vSeparator = vSeparator;
        this.vSunSeparator = vSunSeparator;
    }

    //getters & setters
    // ==============================================================================================
    public DailyViewModel getVm() {
        // Returns whatever mVm holds, which is null until a subclass stores a view model.
        return mVm;
    }
    /**
     * null is accepted, so a caller can detach the view model.
     */
    public abstract void setVm(@Nullable DailyViewModel vm);

    //inflators
    // ==============================================================================================
    @NonNull
    public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_daily under root and attaches it only when
        // attachToRoot is true. The cast holds because that layout's binding class extends this
        // one.
        return (FragmentDailyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, as the three-argument inflate does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached; the caller
        // must add it to a parent.
        return (FragmentDailyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily, null, false, component);
    }
     
    public static FragmentDailyBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDailyBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_daily. The layout id tells bind which
        // binding class to build for it.
        return (FragmentDailyBinding)bind(component, view, R.layout.fragment_daily);
    }

}
