/*
 * Keeps typed references to the views of the fragment_home layout that have ids, plus the
 * HomeViewModel variable, so fragment code can reach those views without findViewById. A caller
 * gets an instance in one of two ways. The static inflate methods create the view tree from
 * R.layout.fragment_home. The bind methods wrap a tree that was already inflated from that layout.
 * Both paths go through ViewDataBinding. Because the class is abstract, ViewDataBinding returns a
 * concrete subclass, which hands each view to the protected constructor. After creation, the
 * caller supplies the view model through setVm, and getVm reads back the stored field.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.ui.custom.PrecipitationChart;
import com.zenratro.heyweather.ui.custom.PrecipitationChartInfo;
import com.zenratro.heyweather.ui.custom.SunCurve;
import com.zenratro.heyweather.ui.viewModels.HomeViewModel;
import com.zenratro.heyweather.utils.custom.PausableScrollView;
import com.zenratro.heyweather.utils.custom.PausableSwipeRefreshLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * The class is abstract because setVm has no body here, so every instance from inflate or bind is
 * a subclass that implements it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseFlLoading;

  @NonNull
  public final ProgressBar basePbLoading;

  @NonNull
  public final MaterialButton btnMoreDaily;

  @NonNull
  public final MaterialButton btnMoreHourly;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final PrecipitationChart chartPrecipitation;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final MaterialCardView cvAirQuality;

  @NonNull
  public final MaterialCardView cvDaily;

  @NonNull
  public final MaterialCardView cvDewPoint;

  @NonNull
  public final MaterialCardView cvHourly;

  @NonNull
  public final MaterialCardView cvHumidity;

  @NonNull
  public final MaterialCardView cvMoon;

  @NonNull
  public final MaterialCardView cvPrecipitation;

  @NonNull
  public final MaterialCardView cvPressure;

  @NonNull
  public final MaterialCardView cvSunInfo;

  @NonNull
  public final MaterialCardView cvVisibility;

  @NonNull
  public final MaterialCardView cvWarning;

  @NonNull
  public final MaterialCardView cvWind;

  /**
   * A ConstraintLayout Guideline is a positioning helper that draws nothing. It is exposed here
   * like any other view with an id, and changing its position moves every view constrained to it.
   */
  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ImageView ivAirQuality;

  @NonNull
  public final ImageView ivDewPont;

  /**
   * Several views come in threes: a plain field plus Start and Target variants, such as ivDown,
   * ivDownStart and ivDownTarget. The same pattern covers the weather icon, city name,
   * temperatures, feels-like, time, status and max/min layout. Each of the three is a separate
   * view object, so updating one leaves the other two untouched.
   */
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivDownStart;

  @NonNull
  public final ImageView ivDownTarget;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivMoon;

  /**
   * This field is typed as MaterialButton, unlike the ImageView fields around it. Button methods
   * such as setIcon can therefore be called on it without a cast.
   */
  @NonNull
  public final MaterialButton ivMore;

  @NonNull
  public final ImageView ivNoWifi;

  @NonNull
  public final ImageView ivSun;

  @NonNull
  public final ImageView ivSunSet;

  @NonNull
  public final ImageView ivSunriseIcon;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ImageView ivUpStart;

  @NonNull
  public final ImageView ivUpTarget;

  @NonNull
  public final ImageView ivViewData;

  /**
   * ShapeableImageView extends ImageView, so it accepts the usual image calls plus Material shape
   * appearance changes.
   */
  @NonNull
  public final ShapeableImageView ivWarning;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final ImageView ivWeatherIconStart;

  @NonNull
  public final ImageView ivWeatherIconTarget;

  @NonNull
  public final ImageView ivWindArrow;

  @NonNull
  public final ImageView ivWindCompass;

  @NonNull
  public final ImageView ivWindMill;

  @NonNull
  public final ImageView ivWindMillHead;

  @NonNull
  public final LinearLayout lStatusMaxMin;

  @NonNull
  public final LinearLayout lStatusMaxMinStart;

  @NonNull
  public final LinearLayout lStatusMaxMinTarget;

  @NonNull
  public final ConstraintLayout lViewLastWeather;

  @NonNull
  public final LinearLayout lWifiOff;

  @NonNull
  public final MaterialTextView materialTextView2;

  /**
   * This field and swipeRefreshLayout use the app's Pausable classes rather than the platform
   * scroll and refresh views. Their extra methods are reachable directly from the binding.
   */
  @NonNull
  public final PausableScrollView nestedScrollView;

  /**
   * These are two independent KonfettiView instances from the konfetti library, and each renders
   * its own particle emissions. Starting particles on one does not affect the other.
   */
  @NonNull
  public final KonfettiView particleKonffeti;

  @NonNull
  public final KonfettiView particleWeather;

  @NonNull
  public final PrecipitationChartInfo precipitationChartInfo;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final RecyclerView rvHourly;

  @NonNull
  public final FrameLayout rvHourlyParent;

  @NonNull
  public final MaterialCardView settingCvIcon;

  @NonNull
  public final SunCurve sunCurve;

  @NonNull
  public final PausableSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialTextView tvAirQuality;

  @NonNull
  public final MaterialTextView tvAirStatus;

  @NonNull
  public final MaterialTextView tvCityName;

  @NonNull
  public final MaterialTextView tvCityNameStart;

  @NonNull
  public final MaterialTextView tvCityNameTarget;

  @NonNull
  public final MaterialTextView tvCurrentTemp;

  @NonNull
  public final MaterialTextView tvCurrentTempStart;

  @NonNull
  public final MaterialTextView tvCurrentTempTarget;

  @NonNull
  public final MaterialTextView tvDewPointTitle;

  @NonNull
  public final MaterialTextView tvDewPointValue;

  @NonNull
  public final MaterialTextView tvError1;

  @NonNull
  public final MaterialTextView tvFeelsLike;

  @NonNull
  public final MaterialTextView tvFeelsLikeStart;

  @NonNull
  public final MaterialTextView tvFeelsLikeTarget;

  @NonNull
  public final MaterialTextView tvHumidityPercent;

  @NonNull
  public final MaterialTextView tvHumidityTitle;

  @NonNull
  public final MaterialTextView tvIllumination;

  @NonNull
  public final MaterialTextView tvMaxTemp;

  @NonNull
  public final MaterialTextView tvMaxTempStart;

  @NonNull
  public final MaterialTextView tvMaxTempTarget;

  @NonNull
  public final MaterialTextView tvMinTemp;

  @NonNull
  public final MaterialTextView tvMinTempStart;

  @NonNull
  public final MaterialTextView tvMinTempTarget;

  @NonNull
  public final MaterialTextView tvMoonState;

  @NonNull
  public final MaterialTextView tvNextDays;

  @NonNull
  public final MaterialTextView tvPrecipitationMessage;

  @NonNull
  public final MaterialTextView tvPressurePercent;

  @NonNull
  public final MaterialTextView tvPressureTitle;

  @NonNull
  public final MaterialTextView tvPressureUnitRtl;

  @NonNull
  public final MaterialTextView tvSunRiseTime;

  @NonNull
  public final MaterialTextView tvSunSet;

  @NonNull
  public final MaterialTextView tvSunSetTime;

  @NonNull
  public final MaterialTextView tvSunrise;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTimeStart;

  @NonNull
  public final MaterialTextView tvTimeTarget;

  @NonNull
  public final MaterialTextView tvToday;

  @NonNull
  public final MaterialTextView tvViewData1;

  @NonNull
  public final MaterialTextView tvViewData2;

  @NonNull
  public final MaterialTextView tvVisibilityTitle;

  @NonNull
  public final MaterialTextView tvVisibilityUnitLtr;

  @NonNull
  public final MaterialTextView tvVisibilityUnitRtl;

  @NonNull
  public final MaterialTextView tvVisibilityValue;

  @NonNull
  public final MaterialTextView tvWeatherStatus;

  @NonNull
  public final MaterialTextView tvWeatherStatusStart;

  @NonNull
  public final MaterialTextView tvWeatherStatusTarget;

  @NonNull
  public final MaterialTextView tvWind;

  @NonNull
  public final MaterialTextView tvWindSpeed;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The constructor receives the views that were located for this layout. _bindingComponent is the
   * component passed to inflate or bind and may be null. _root is the view that getRoot returns
   * later. Arguments are matched only by position, and many share a type (dozens of
   * MaterialTextView in a row). Swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseFlLoading, ProgressBar basePbLoading, MaterialButton btnMoreDaily,
      MaterialButton btnMoreHourly, MaterialButton btnRetry, PrecipitationChart chartPrecipitation,
      ConstraintLayout clBackground, MaterialCardView cvAirQuality, MaterialCardView cvDaily,
      MaterialCardView cvDewPoint, MaterialCardView cvHourly, MaterialCardView cvHumidity,
      MaterialCardView cvMoon, MaterialCardView cvPrecipitation, MaterialCardView cvPressure,
      MaterialCardView cvSunInfo, MaterialCardView cvVisibility, MaterialCardView cvWarning,
      MaterialCardView cvWind, Guideline glCenter, ImageView ivAirQuality, ImageView ivDewPont,
      ImageView ivDown, ImageView ivDownStart, ImageView ivDownTarget, ImageView ivDrop,
      ImageView ivLoc, ImageView ivMoon, MaterialButton ivMore, ImageView ivNoWifi, ImageView ivSun,
      ImageView ivSunSet, ImageView ivSunriseIcon, ImageView ivUp, ImageView ivUpStart,
      ImageView ivUpTarget, ImageView ivViewData, ShapeableImageView ivWarning,
      ImageView ivWeatherIcon, ImageView ivWeatherIconStart, ImageView ivWeatherIconTarget,
      ImageView ivWindArrow, ImageView ivWindCompass, ImageView ivWindMill,
      ImageView ivWindMillHead, LinearLayout lStatusMaxMin, LinearLayout lStatusMaxMinStart,
      LinearLayout lStatusMaxMinTarget, ConstraintLayout lViewLastWeather, LinearLayout lWifiOff,
      MaterialTextView materialTextView2, PausableScrollView nestedScrollView,
      KonfettiView particleKonffeti, KonfettiView particleWeather,
      PrecipitationChartInfo precipitationChartInfo, RecyclerView rvDaily, RecyclerView rvHourly,
      FrameLayout rvHourlyParent, MaterialCardView settingCvIcon, SunCurve sunCurve,
      PausableSwipeRefreshLayout swipeRefreshLayout, MaterialTextView tvAirQuality,
      MaterialTextView tvAirStatus, MaterialTextView tvCityName, MaterialTextView tvCityNameStart,
      MaterialTextView tvCityNameTarget, MaterialTextView tvCurrentTemp,
      MaterialTextView tvCurrentTempStart, MaterialTextView tvCurrentTempTarget,
      MaterialTextView tvDewPointTitle, MaterialTextView tvDewPointValue,
      MaterialTextView tvError1, MaterialTextView tvFeelsLike, MaterialTextView tvFeelsLikeStart,
      MaterialTextView tvFeelsLikeTarget, MaterialTextView tvHumidityPercent,
      MaterialTextView tvHumidityTitle, MaterialTextView tvIllumination,
      MaterialTextView tvMaxTemp, MaterialTextView tvMaxTempStart,
      MaterialTextView tvMaxTempTarget, MaterialTextView tvMinTemp, MaterialTextView tvMinTempStart,
      MaterialTextView tvMinTempTarget, MaterialTextView tvMoonState, MaterialTextView tvNextDays,
      MaterialTextView tvPrecipitationMessage, MaterialTextView tvPressurePercent,
      MaterialTextView tvPressureTitle, MaterialTextView tvPressureUnitRtl,
      MaterialTextView tvSunRiseTime, MaterialTextView tvSunSet, MaterialTextView tvSunSetTime,
      MaterialTextView tvSunrise, MaterialTextView tvTime, MaterialTextView tvTimeStart,
      MaterialTextView tvTimeTarget, MaterialTextView tvToday, MaterialTextView tvViewData1,
      MaterialTextView tvViewData2, MaterialTextView tvVisibilityTitle,
      MaterialTextView tvVisibilityUnitLtr, MaterialTextView tvVisibilityUnitRtl,
      MaterialTextView tvVisibilityValue, MaterialTextView tvWeatherStatus,
      MaterialTextView tvWeatherStatusStart, MaterialTextView tvWeatherStatusTarget,
      MaterialTextView tvWind, MaterialTextView tvWindSpeed) {
    // Java requires this call to come first. The base class records the component and root and
    // prepares its listener slots from _localFieldCount before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference with no null check. The @NonNull annotations state a
    // promise the caller must keep; nothing here enforces it.
    this.baseFlLoading = baseFlLoading;
    this.basePbLoading = basePbLoading;
    this.btnMoreDaily = btnMoreDaily;
    this.btnMoreHourly = btnMoreHourly;
    this.btnRetry = btnRetry;
    this.chartPrecipitation = chartPrecipitation;
    this.clBackground = clBackground;
    this.cvAirQuality = cvAirQuality;
    this.cvDaily = cvDaily;
    this.cvDewPoint = cvDewPoint;
    this.cvHourly = cvHourly;
    this.cvHumidity = cvHumidity;
    this.cvMoon = cvMoon;
    this.cvPrecipitation = cvPrecipitation;
    this.cvPressure = cvPressure;
    this.cvSunInfo = cvSunInfo;
    this.cvVisibility = cvVisibility;
    this.cvWarning = cvWarning;
    this.cvWind = cvWind;
    this.glCenter = glCenter;
    this.ivAirQuality = ivAirQuality;
    this.ivDewPont = ivDewPont;
    this.ivDown = ivDown;
    this.ivDownStart = ivDownStart;
    this.ivDownTarget = ivDownTarget;
    this.ivDrop = ivDrop;
    this.ivLoc = ivLoc;
    this.ivMoon = ivMoon;
    this.ivMore = ivMore;
    this.ivNoWifi = ivNoWifi;
    this.ivSun = ivSun;
    this.ivSunSet = ivSunSet;
    this.ivSunriseIcon = ivSunriseIcon;
    this.ivUp = ivUp;
    this.ivUpStart = ivUpStart;
    this.ivUpTarget = ivUpTarget;
    this.ivViewData = ivViewData;
    this.ivWarning = ivWarning;
    this.ivWeatherIcon = ivWeatherIcon;
    this.ivWeatherIconStart = ivWeatherIconStart;
    this.ivWeatherIconTarget = ivWeatherIconTarget;
    this.ivWindArrow = ivWindArrow;
    this.ivWindCompass = ivWindCompass;
    this.ivWindMill = ivWindMill;
    this.ivWindMillHead = ivWindMillHead;
    this.lStatusMaxMin = lStatusMaxMin;
    this.lStatusMaxMinStart = lStatusMaxMinStart;
    this.lStatusMaxMinTarget = lStatusMaxMinTarget;
    this.lViewLastWeather = lViewLastWeather;
    this.lWifiOff = lWifiOff;
    this.materialTextView2 = materialTextView2;
    this.nestedScrollView = nestedScrollView;
    this.particleKonffeti = particleKonffeti;
    this.particleWeather = particleWeather;
    this.precipitationChartInfo = precipitationChartInfo;
    this.rvDaily = rvDaily;
    this.rvHourly = rvHourly;
    this.rvHourlyParent = rvHourlyParent;
    this.settingCvIcon = settingCvIcon;
    this.sunCurve = sunCurve;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAirQuality = tvAirQuality;
    this.tvAirStatus = tvAirStatus;
    this.tvCityName = tvCityName;
    this.tvCityNameStart = tvCityNameStart;
    this.tvCityNameTarget = tvCityNameTarget;
    this.tvCurrentTemp = tvCurrentTemp;
    this.tvCurrentTempStart = tvCurrentTempStart;
    this.tvCurrentTempTarget = tvCurrentTempTarget;
    this.tvDewPointTitle = tvDewPointTitle;
    this.tvDewPointValue = tvDewPointValue;
    this.tvError1 = tvError1;
    this.tvFeelsLike = tvFeelsLike;
    this.tvFeelsLikeStart = tvFeelsLikeStart;
    this.tvFeelsLikeTarget = tvFeelsLikeTarget;
    this.tvHumidityPercent = tvHumidityPercent;
    this.tvHumidityTitle = tvHumidityTitle;
    this.tvIllumination = tvIllumination;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMaxTempStart = tvMaxTempStart;
    this.tvMaxTempTarget = tvMaxTempTarget;
    this.tvMinTemp = tvMinTemp;
    this.tvMinTempStart = tvMinTempStart;
    this.tvMinTempTarget = tvMinTempTarget;
    this.tvMoonState = tvMoonState;
    this.tvNextDays = tvNextDays;
    this.tvPrecipitationMessage = tvPrecipitationMessage;
    this.tvPressurePercent = tvPressurePercent;
    this.tvPressureTitle = tvPressureTitle;
    this.tvPressureUnitRtl = tvPressureUnitRtl;
    this.tvSunRiseTime = tvSunRiseTime;
    this.tvSunSet = tvSunSet;
    this.tvSunSetTime = tvSunSetTime;
    this.tvSunrise = tvSunrise;
    this.tvTime = tvTime;
    this.tvTimeStart = tvTimeStart;
    this.tvTimeTarget = tvTimeTarget;
    this.tvToday = tvToday;
    this.tvViewData1 = tvViewData1;
    this.tvViewData2 = tvViewData2;
    this.tvVisibilityTitle = tvVisibilityTitle;
    this.tvVisibilityUnitLtr = tvVisibilityUnitLtr;
    this.tvVisibilityUnitRtl = tvVisibilityUnitRtl;
    this.tvVisibilityValue = tvVisibilityValue;
    this.tvWeatherStatus = tvWeatherStatus;
    this.tvWeatherStatusStart = tvWeatherStatusStart;
    this.tvWeatherStatusTarget = tvWeatherStatusTarget;
    this.tvWind = tvWind;
    this.tvWindSpeed = tvWindSpeed;
  }

  /**
   * Subclasses supply the body. The annotation allows null, so a caller may pass null to clear the
   * view model.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  /**
   * Returns the field exactly as stored, with no copy. It is null if no view model has been stored
   * yet.
   */
  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app registered one
   * with setDefaultComponent. With attachToRoot true, the new tree is added to root. With false,
   * root only supplies layout parameters, which is the usual choice in a fragment's onCreateView,
   * where the container is passed and the fragment machinery attaches the view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component instead of the default. inflateInternal inflates
   * R.layout.fragment_home with the given parent and flag, and returns the binding for the new
   * root, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by using the default component and the overload that passes a null
   * root and false.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent exists, LayoutInflater has nothing to build layout parameters from. The
    // returned root therefore starts detached and without the layout_ attributes of its XML root
    // until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the rooted form with root null and attachToRoot false, using the component supplied
    // by the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_home, such as a fragment's existing view,
   * using the default component. The argument must be the root of that layout, not a child view
   * inside it.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and returns it as the base
    // type, so the cast narrows it to this class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
