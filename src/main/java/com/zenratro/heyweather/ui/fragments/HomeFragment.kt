/*
 * Runs the home weather screen: current conditions, hourly and daily lists, a precipitation chart,
 * a sun-position curve and a header that collapses as the page scrolls. Data flows one way, from
 * HomeViewModel and the injected ShareViewModel through LiveData observers into views and
 * animators. Clicks, refreshes, permission results and back presses go back to the view model.
 * Header positions live in top-level vectors that setUpHeaderCoordinate fills from placeholder
 * start and target views after layout. setHeaderViewsPos then moves the real views between those
 * positions by a scroll fraction t from 0 to 1.
 */
package com.zenratro.heyweather.ui.fragments

import android.Manifest.permission
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.DailyAdapter
import com.zenratro.heyweather.adapters.HourlyAdapter
import com.zenratro.heyweather.databinding.FragmentHomeBinding
import com.zenratro.heyweather.ui.ShareViewModel
import com.zenratro.heyweather.ui.custom.PrecipitationChartInfo
import com.zenratro.heyweather.ui.viewModels.HomeViewModel
import com.zenratro.heyweather.utils.Vector
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.convertPXtoDP
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.getIconIdNavTab
import com.zenratro.heyweather.utils.extensions.lerp
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.setPartyCondition
import com.zenratro.heyweather.utils.extensions.toRateIntensity
import com.zenratro.heyweather.utils.stickyHeader.StickHeaderItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.min

/**
 * Last scroll offset in dp. Being top-level, it outlives this view, so setUpHeaderCoordinate can
 * restore the collapsed state when the view is rebuilt.
 */
var globalScrollY: Float = 0f

/**
 * Header start positions in px, filled by setUpHeaderCoordinate. As top-level values they are
 * shared by every HomeFragment instance.
 */
val tvCityNamePos = Vector(0f, 0f)
val tvWeatherTempPos = Vector(0f, 0f)
val tvTimePos = Vector(0f, 0f)
val weatherIconPos = Vector(0f, 0f)
val tvFeelsPos = Vector(0f, 0f)
val lStatusMaxMinPos = Vector(0f, 0f)

/**
 * Header end positions, reached when the header is fully collapsed at t = 1.
 */
val tvCityNameTargetPos = Vector(0f, 0f)
val tvWeatherTempTargetPos = Vector(0f, 0f)
val tvTimeTargetPos = Vector(0f, 0f)
val weatherIconTargetPos = Vector(0f, 0f)
val tvFeelsLikeTargetPos = Vector(0f, 0f)
val lStatusMaxMinTargetPos = Vector(0f, 0f)

/**
 * Temperature text size at t = 0 and at t = 1. It is passed to TextView.textSize, whose plain
 * setter reads the value in sp.
 */
val currentTempTextSize = 46f
val currentTempTargetTextSize = 24f

@AndroidEntryPoint
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home) {

    @Inject
    lateinit var shareViewModel: ShareViewModel

    /**
     * Pulses the sun icon's scale between 1 and 1.4. It is configured and started in animateIvSun.
     */
    private val sunAnimator = ValueAnimator.ofFloat(1f, 1.4f)
    /**
     * Its range is replaced in animateIvWindMillHead before each start.
     */
    private val windMillAnimator = ValueAnimator.ofFloat(0f, 360f * 12000)

    /**
     * Its 0-to-0 range is replaced with 0 to t for each day-progress update.
     */
    private val sunProgressAnimator = ValueAnimator.ofFloat(0f, 0f)


    private var sunProgressIcon = R.drawable.ic_sun
    private lateinit var dailyAdapter: DailyAdapter

    private lateinit var hourlyAdapter: HourlyAdapter

    /**
     * Drives the growth of the chart bars from 0 to full height in animatePrecipitationChart.
     */
    private val precipitationChartAnimator = ValueAnimator.ofFloat(0f, 1f)
    /**
     * These two animators shrink and grow the chart's info bubble while a finger is on the chart.
     */
    private val scaleDownAnimator = ValueAnimator.ofFloat(1f, 0f)
    private val scaleUpAnimator = ValueAnimator.ofFloat(0f, 1f)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val homeViewModel: HomeViewModel by viewModels()
        initialize(homeViewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseActivity.hideNavigationBar(false)

        // a second back press within 2.5 s closes the app
        var exit = false
        // Registered against viewLifecycleOwner, so the callback is removed along with the view
        // and the exit flag belongs to this view only.
        baseActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (exit) {
                    // finishAffinity closes this activity and the activities below it in the task
                    // that share its affinity.
                    baseActivity.finishAffinity()
                } else {
                    exit = true
                    snack(viewModel.app.m.pressBackAgainToExit)
                }
                // Clears the flag 2500 ms after each press. The reset runs on the main thread
                // and touches nothing but the flag.
                view.postDelayed({
                    exit = false
                }, 2500)
            }
        })
        viewModel.onStart()
        binding.sunCurve.layoutDirection = baseActivity.app.m.layoutDirection

        binding.btnMoreHourly.setOnClickListener {
            viewModel.onBtnMoreHourlyClickListener()
        }

        binding.btnMoreDaily.setOnClickListener {
            viewModel.onBtnMoreDailyClickListener()
        }

        setOnPermissionResultListener {
            // Both location permissions must map to true. A missing key gives null == true, so it
            // counts as denied.
            val allPermissionsGranted = it[permission.ACCESS_FINE_LOCATION] == true &&
                    it[permission.ACCESS_COARSE_LOCATION] == true
            viewModel.onPermissionResult(allPermissionsGranted)
        }

        setUpRecyclerViews()
        animateIvSun()
        subscribeToObservers()
        // setUpHeaderCoordinate is also rerun after each weather update, so the header follows the
        // current layout.
        setOnRefreshListener()
        setUpHeaderCoordinate()
        setOnScrollChangeListener()
    }

    companion object {
        /**
         * Scroll distance in dp at which the header is fully collapsed. t = scrollDp / 171, capped
         * at 1.
         */
        const val CHANGE_STATE_SCROLL_POS = 171
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun subscribeToObservers() {

        binding.sunCurve.onProgressChange { x, y, progress ->
            if (progress <= 0 || progress >= 100){
                sunProgressIcon = R.drawable.ic_sun_min
                sunAnimator.cancel()
            } else {
                sunProgressIcon = R.drawable.ic_sun
                sunAnimator.start()
            }
            binding.ivSun.setImageResource(sunProgressIcon)
            binding.ivSun.translationX = x - 14f.convertDPtoPX()
            binding.ivSun.translationY = y + 14f.convertDPtoPX()
        }


        // While a finger is down on the chart, scrolling and pull-to-refresh are switched off so
        // dragging along the chart moves its info bubble instead of the page. UP, and any other
        // action such as CANCEL, switch them back on.
        binding.chartPrecipitation.setOnTouch { motionEvent, v ->

            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    scaleUpPrecipitationChartInfo()
                    binding.nestedScrollView.setTouchEnabled(false)
                    binding.swipeRefreshLayout.setTouchEnabled(false)
                }
                MotionEvent.ACTION_MOVE -> {
                }
                MotionEvent.ACTION_UP -> {
                    scaleDownPrecipitationChartInfo()
                    binding.nestedScrollView.setTouchEnabled(true)
                    binding.swipeRefreshLayout.setTouchEnabled(true)
                }
                else -> {
                    scaleDownPrecipitationChartInfo()
                    binding.nestedScrollView.setTouchEnabled(true)
                    binding.swipeRefreshLayout.setTouchEnabled(true)
                }
            }


            // v is the chart point under the finger and may be null. When it is set, the bubble
            // moves to that point and shows its time, amount and rate intensity.
            v?.let {
                binding.precipitationChartInfo.translationX = v.centerX
                binding.precipitationChartInfo.translationY = v.y
                binding.precipitationChartInfo.setData(
                    PrecipitationChartInfo.ChartInfoData(
                        "${it.time.toLong().convertTimestampToDate("hh:mm")} ${(it.time.toLong() * 1000).getAmOrPm("")}",
                        "${v.amount}",
                        v.amount.toRateIntensity(),
                    )
                )
            }
        }

        viewModel.timeAwareBackgroundColor.observe(viewLifecycleOwner) {
            binding.clBackground.background = ContextCompat.getDrawable(requireContext(), it)
            binding.clBackground.invalidate()
        }


        // The permission list is turned into an array for permissionLauncher. The result arrives
        // in the listener set in onViewCreated.
        viewModel.requestPermission.observe(viewLifecycleOwner) { permissionLauncher.launch(it.toTypedArray()) }

        viewModel.weatherData.observe(viewLifecycleOwner) { weatherData ->
            binding.swipeRefreshLayout.isRefreshing = false

            binding.rvDaily.scheduleLayoutAnimation()
            binding.rvHourly.scheduleLayoutAnimation()


            weatherData.current?.let {
                binding.tvWindSpeed.text = it.details.windSpeedString.let {
                    // An empty speed string leaves the field blank rather than showing the unit on
                    // its own.
                    if (it.isEmpty()) ""
                    else "$it ${viewModel.app.currentWindSpeedUnitStr}"
                }
                animateIvWindMillHead(it.details.wind_speed)
                baseActivity.setIconNavHome(it.condition.getIconIdNavTab())
            }

            // New data can change the header text, so start and target positions are read again
            // after the next layout.
            setUpHeaderCoordinate()
        }

        viewModel.updateHourlyList.observe(viewLifecycleOwner) {
            hourlyAdapter.submitList(it)
            binding.rvHourly.scheduleLayoutAnimation()
        }

        viewModel.updateDailyList.observe(viewLifecycleOwner) {
            // Copied into a new list, so submitList receives a different instance from the one the
            // LiveData holds.
            dailyAdapter.submitList(it.toMutableList())
            binding.rvDaily.scheduleLayoutAnimation()
        }

        viewModel.updatePrecipitation.observe(viewLifecycleOwner) {
            // A null value hides the precipitation card. Otherwise the second element of the pair
            // is the list of chart points.
            it?.let { (_, list) ->
                binding.cvPrecipitation.visibility = View.VISIBLE
                val minuteList = list.toMutableList()
                var interval = list.size / 10
                for (i in 1 until list.size - 1) {
                    if (interval == 0) interval++

                    if (i % interval != 0) {
                        if (i >= minuteList.size - 2) break
                        minuteList.remove(minuteList[i])
                    }
                }
                // Posted so the values are set on a later main-thread pass, after the card made
                // visible above has had a chance to lay out. Raw amounts go to setValues2, then
                // percent values are animated through setValues.
                binding.chartPrecipitation.post {
                    binding.chartPrecipitation.setValues2(list.map {
                        Vector(
                            it.dt,
                            it.precipitation.toFloat()
                        )
                    })
                    val percentAnimation = list.map { Vector(it.dt, it.precipitationToPercent()) }
                    animatePrecipitationChart(percentAnimation)
                }
            } ?: run {
                binding.cvPrecipitation.visibility = View.GONE
            }
        }

        // Opens the system location settings, and the result returns to locationLauncher.
        viewModel.goToGpsSetting.observe(viewLifecycleOwner) {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            locationLauncher.launch(intent)
        }
        viewModel.updateDayProgress.observe(viewLifecycleOwner) { (sun, currentTime) ->

            val duration = sun.set - sun.rise
            val elapsedTime = currentTime - sun.rise
            val t = elapsedTime.toFloat() / duration.toFloat()

            log("HOMEFRAGMENT:T:${t}")
            if (t > 1f || t < 0) {
                binding.sunCurve.setProgress(0f.lerp(100f, t))
            } else {
                sunProgressAnimator.setFloatValues(0f, t)
                sunProgressAnimator.addUpdateListener { animator ->
                    sunProgressAnimator.duration = 2000
                    binding.sunCurve.setProgress(0f.lerp(100f, animator.animatedValue as Float))
                }
                sunProgressAnimator.start()
            }
        }


        viewModel.particleState.observe(viewLifecycleOwner) { party ->
            binding.particleWeather.reset()
            party?.let { binding.particleWeather.start(it) }
        }
        shareViewModel.billingInitComplete.observe(viewLifecycleOwner) {
            viewModel.onBillingInitComplete()
        }

        shareViewModel.startParty.observe(viewLifecycleOwner) { purchaseType ->
            binding.nestedScrollView.scrollY = 0
            log("robin:$purchaseType")
            purchaseType.setPartyCondition(viewModel.app)?.let {
                binding.particleKonffeti.start(it)
                baseActivity.snack(viewModel.app.m.purchaseSuccessful)
            }
        }
    }

    private fun setUpRecyclerViews() {
        hourlyAdapter = HourlyAdapter(baseActivity) { id, weather -> viewModel.onHourlyItemClickListener(id, weather) }
        dailyAdapter = DailyAdapter(baseActivity) { id, weather -> viewModel.onDailyItemClickListener(id, weather) }
        binding.run {
            rvHourly.adapter = hourlyAdapter
            rvDaily.adapter = dailyAdapter
            // Item animators are removed from both lists, so the layout animations scheduled on
            // each update are the only list animation.
            rvHourly.itemAnimator = null
            // The sticky-header decoration draws its headers from hourlyAdapter.
            rvHourly.addItemDecoration(StickHeaderItemDecoration(hourlyAdapter))
            rvDaily.itemAnimator = null
        }
    }

    private fun setOnRefreshListener() {
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.onRefresh() }
    }

    private fun animateIvSun() {
        sunAnimator.addUpdateListener { sunAnimator ->
            val scale = sunAnimator.animatedValue as Float
            binding.ivSun.scaleX = scale
            binding.ivSun.scaleY = scale
        }
        sunAnimator.duration = 1000L
        // Infinite REVERSE repeats make the icon grow over 1000 ms and shrink back over the next
        // 1000 ms.
        sunAnimator.repeatCount = ValueAnimator.INFINITE
        sunAnimator.repeatMode = ValueAnimator.REVERSE
        sunAnimator.start()
    }

    private fun animatePrecipitationChart(from: List<Vector>) {
        precipitationChartAnimator.addUpdateListener {
            val value = it.animatedValue as Float
            // Each frame copies the points before scaling y by the progress, so the source list
            // keeps its full values. A point of 8 shows as 4 at progress 0.5 of the 500 ms run.
            val list = from.map { it.copy() }
            list.forEach { it.y = it.y * value }
            binding.chartPrecipitation.setValues(list)
        }
        precipitationChartAnimator.duration = 500
        precipitationChartAnimator.start()
    }

    private fun setOnScrollChangeListener() {
        binding.nestedScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            val scrollYInDp = scrollY.toFloat().convertPXtoDP()
            globalScrollY = scrollYInDp
            log("ScrollInDp::$scrollYInDp")
            val accurateScrollY = if (scrollYInDp > CHANGE_STATE_SCROLL_POS) CHANGE_STATE_SCROLL_POS.toFloat() else scrollYInDp
            val t = accurateScrollY.div(CHANGE_STATE_SCROLL_POS)
            if (t == 1f) binding.ivMore.visibility = View.GONE
            else binding.ivMore.visibility = View.VISIBLE

            setHeaderViewsPos(t)
        }
    }

    private fun setHeaderViewsPos(t: Float) = binding.run {
        // Alpha for the views that fade out, interpolated from 1 toward 0 by t.
        val aAnimator = 1f.lerp(0f, t)

        ivWeatherIcon.x = weatherIconPos.x.lerp(weatherIconTargetPos.x, t)
        ivWeatherIcon.y = weatherIconPos.y.lerp(weatherIconTargetPos.y, t)
        // The icon scale goes from 1 toward 0.6 as the header collapses.
        val scale = 1f.lerp(0.6f, t)
        ivWeatherIcon.scaleX = scale
        ivWeatherIcon.scaleY = scale

        tvCurrentTemp.x = tvWeatherTempPos.x.lerp(tvWeatherTempTargetPos.x, t)
        tvCurrentTemp.y = tvWeatherTempPos.y.lerp(tvWeatherTempTargetPos.y, t)
        // The text size shrinks from 46 toward 24 sp as t rises.
        tvCurrentTemp.textSize = currentTempTextSize.lerp(currentTempTargetTextSize, t)

        tvFeelsLike.x = tvFeelsPos.x.lerp(tvFeelsLikeTargetPos.x, t)
        tvFeelsLike.y = tvFeelsPos.y.lerp(tvFeelsLikeTargetPos.y, t)
        tvFeelsLike.alpha = aAnimator

        lStatusMaxMin.x = lStatusMaxMinPos.x.lerp(lStatusMaxMinTarget.x, t)
        lStatusMaxMin.y = lStatusMaxMinPos.y.lerp(lStatusMaxMinTarget.y, t)

        tvCityName.x = tvCityNamePos.x.lerp(tvCityNameTargetPos.x, t)
        tvCityName.y = tvCityNamePos.y.lerp(tvCityNameTargetPos.y, t)

        tvTime.x = tvTimePos.x.lerp(tvTimeTargetPos.x, t)
        tvTime.y = tvTimePos.y.lerp(tvTimeTargetPos.y, t)
        tvTime.alpha = aAnimator

        ivLoc.alpha = aAnimator
        ivMore.alpha = aAnimator
    }

    private fun animateIvWindMillHead(windSpeed: Double) {
        val totalDuration = 3600000L // 1 hour in milliseconds

        // With a null interpolator the angle grows linearly from 0 to windSpeed × 72000 degrees
        // over one hour. A speed of 1 gives 200 full turns per hour, and a speed of 0 leaves the
        // head still. With infinite repeats, the angle restarts at 0 each hour.
        windMillAnimator.setFloatValues(0f, (windSpeed * 72000f).toFloat())
        windMillAnimator.duration = totalDuration
        windMillAnimator.repeatCount = ValueAnimator.INFINITE
        windMillAnimator.interpolator = null
        windMillAnimator.addUpdateListener {
            val rotation = it.animatedValue as Float
            binding.ivWindMillHead.rotation = rotation
        }
        windMillAnimator.start()
    }

    /**
     * Grows the info bubble from 0 to full size over 500 ms. scaleDownPrecipitationChartInfo is
     * the reverse.
     */
    private fun scaleUpPrecipitationChartInfo() {
        scaleUpAnimator.duration = 500
        scaleUpAnimator.addUpdateListener {
            val value = it.animatedValue as Float
            binding.precipitationChartInfo.scaleX = value
            binding.precipitationChartInfo.scaleY = value
        }
        scaleUpAnimator.start()
    }

    private fun scaleDownPrecipitationChartInfo() {
        scaleDownAnimator.duration = 500
        scaleDownAnimator.addUpdateListener {
            val value = it.animatedValue as Float
            binding.precipitationChartInfo.scaleY = value
            binding.precipitationChartInfo.scaleX = value
        }
        scaleDownAnimator.start()
    }

    private fun setUpHeaderCoordinate() {
        binding.apply {
            // Posted on a placeholder view so the reads happen on a later pass, after the start
            // and target placeholders have been laid out.
            ivWeatherIconStart.post {
                tvCityNamePos.x = tvCityNameStart.x
                tvCityNamePos.y = tvCityNameStart.y

                tvCityNameTargetPos.x = tvCityNameTarget.x
                tvCityNameTargetPos.y = tvCityNameTarget.y

                tvTimePos.x = tvTimeStart.x
                tvTimePos.y = tvTimeStart.y

                tvTimeTargetPos.x = tvTimeTarget.x
                tvTimeTargetPos.y = tvTimeTarget.y

                weatherIconPos.x = ivWeatherIconStart.x
                weatherIconPos.y = ivWeatherIconStart.y

                tvWeatherTempPos.x = tvCurrentTempStart.x
                tvWeatherTempPos.y = tvCurrentTempStart.y

                tvWeatherTempTargetPos.x = tvCurrentTempTarget.x
                tvWeatherTempTargetPos.y = tvCurrentTempTarget.y

                tvFeelsPos.x = tvFeelsLikeStart.x
                tvFeelsPos.y = tvFeelsLikeStart.y

                weatherIconTargetPos.x = ivWeatherIconTarget.x
                weatherIconTargetPos.y = ivWeatherIconTarget.y

                tvFeelsLikeTargetPos.x = tvFeelsLikeTarget.x
                tvFeelsLikeTargetPos.y = tvFeelsLikeTarget.y

                lStatusMaxMinPos.x = lStatusMaxMinStart.x
                lStatusMaxMinPos.y = lStatusMaxMinStart.y

                lStatusMaxMinTargetPos.x = lStatusMaxMinTarget.x
                lStatusMaxMinTargetPos.y = lStatusMaxMinTarget.y

                // The stored scroll is reapplied so a rebuilt view or refreshed data lands in the
                // same collapsed state. For example, 342 dp gives 2, which is capped to t = 1.
                val accurateScrollY = globalScrollY / CHANGE_STATE_SCROLL_POS
                val t = min(accurateScrollY.toFloat(), 1f)
                setHeaderViewsPos(t)
            }
        }
    }

    private fun setUpOnClicks() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The update listeners write to binding, so running animators are stopped along with the
        // view.
        sunAnimator.cancel()
        windMillAnimator.cancel()
        sunProgressAnimator.cancel()
        precipitationChartAnimator.cancel()
    }

}
