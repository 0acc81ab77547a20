/*
 * Shows an hourly weather detail screen built from navigation arguments. onCreate creates the
 * fragment-scoped HourlyViewModel and hands it to the base class; onViewCreated then builds three
 * recycler adapters, starts the view model with the arguments and subscribes to its LiveData. The
 * detail list, hourly list and scroll position feed the adapters and the hourly list, while each
 * selected weather updates the chance and amount text and animates two progress bars. The two
 * animators are fields reused across selections and are cancelled when the view is destroyed.
 */
package com.zenratro.heyweather.ui.fragments

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenratro.heyweather.adapters.DetailAdapter
import com.zenratro.heyweather.adapters.MinuteLyAdapter
import com.zenratro.heyweather.adapters.MoreHourlyAdapter
import com.zenratro.heyweather.databinding.FragmentHourlyBinding
import com.zenratro.heyweather.R
import com.zenratro.heyweather.ui.custom.RoundedRectAngle
import com.zenratro.heyweather.ui.viewModels.HourlyViewModel
import com.zenratro.heyweather.utils.extensions.lerp
import com.zenratro.heyweather.utils.stickyHeader.StickHeaderItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HourlyFragment :
    BaseFragment<FragmentHourlyBinding, HourlyViewModel>(R.layout.fragment_hourly) {

    private lateinit var detailadapter: DetailAdapter
    private lateinit var moreWeatherAdapter: MoreHourlyAdapter
    private lateinit var minutelyAdapter: MinuteLyAdapter

    /**
     * Start and end values here are placeholders; animateProgress replaces them on each run with
     * the bar's current progress and the new target.
     */
    private val chanceProgressAnimator = ValueAnimator.ofFloat(1F, 1.4F)
    private val amountProgressAnimator = ValueAnimator.ofFloat(1F, 1.4F)



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onViewCreated, which reads viewModel; the store is this fragment's,
        // so the view model lives as long as the fragment.
        initialize(createViewModelLazy(HourlyViewModel::class, { viewModelStore }).value)
    }

    private val args by navArgs<HourlyFragmentArgs>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Adapters must exist before subscribeToObservers, whose observers call submitList on
        // them.
        setUpRecyclerView()
        with(viewModel) {
            // Array arguments are nullable, so null arrays reach the view model as null lists.
            onStart(
                args.aqi,
                args.hourly?.toList(),
                args.astronamy?.toList(),
                args.pos,
                args.minutely?.toList()
            )
            subscribeToObservers()
        }
        baseActivity.hideNavigationBar(true)
        animateViews()
        binding.btnArrowBack.setOnClickListener {
            findNavController().popBackStack()
        }

    }

    private fun subscribeToObservers() {
        with(viewModel) {
            detailList.observe(viewLifecycleOwner) {
                detailadapter.submitList(it)
            }
            hourlyList.observe(viewLifecycleOwner) {
                moreWeatherAdapter.submitList(it.toMutableList())
            }
            scrollPos.observe(viewLifecycleOwner) {
                binding.rvHourly.scrollToPosition(it)
            }
            minutely.observe(viewLifecycleOwner) {

            }
            updateSelectedWeather.observe(viewLifecycleOwner) { selectedWeather ->
                binding.tvChanceValue.text = selectedWeather.details.popStrWithZero
                binding.tvAmountValue.text = selectedWeather.details.precipitationStr
                // The update is posted to the view's queue so the animation runs after pending
                // layout of the progress view.
                binding.ivChanceRangeForeground.post {
                    animateProgress(
                        chanceProgressAnimator,
                        selectedWeather.details.pop.toFloat(), binding.ivChanceRangeForeground
                    )
                    // Precipitation is capped at 10 mm and mapped onto a 0..100 progress range
                    val maxAmountMm = 10F
                    // A missing precipitation counts as 0; for example, 4.5 mm gives 4.5 / 10 =
                    // 0.45 and lerp yields progress 45, while 15 mm is capped to 10 and yields
                    // 100.
                    var unConvertedPrecipitation = selectedWeather.details.precipitation ?: 0.0
                    if (unConvertedPrecipitation > 10) unConvertedPrecipitation = 10.0

                    animateProgress(
                        amountProgressAnimator,
                        lerp(
                            0F, 100F, (unConvertedPrecipitation / maxAmountMm).toFloat()
                        ),
                        binding.ivAmountForeground,
                        false
                    )
                }
            }
        }
    }


    private fun setUpRecyclerView() {
        detailadapter = DetailAdapter(baseActivity) {
            viewModel.onAqiPremiumClick(it)
        }
        moreWeatherAdapter = MoreHourlyAdapter(baseActivity) { view, weather ->
            viewModel.onHourliesClickListener(view, weather)
        }
        minutelyAdapter = MinuteLyAdapter(baseActivity)
        binding.rvDetail.apply {
            adapter = detailadapter
            itemAnimator = null
        }

        binding.rvHourly.apply {
            // The sticky header decoration reads header information from the same adapter that
            // feeds the list.
            addItemDecoration(StickHeaderItemDecoration(moreWeatherAdapter))
            adapter = moreWeatherAdapter
            // Item animators are disabled, so list updates apply without change animations.
            itemAnimator = null
        }

        binding.rvMinutely.apply {
            adapter = minutelyAdapter
        }

        // Nested scrolling is off for the hourly list, so it does not pass its scroll to a
        // scrolling parent.
        ViewCompat.setNestedScrollingEnabled(binding.rvHourly, false)
    }

    private fun animateViews() {
        val animation = viewModel.app.recyclerViewAnimation.animation
        binding.apply {
            ivStatusIcon.startAnimation(animation)
            tvTime.startAnimation(animation)
            tvStatus.startAnimation(animation)
            cvPrecipitation.startAnimation(animation)
        }
    }


    private fun animateProgress(
        animator: ValueAnimator,
        endValue: Float,
        view: RoundedRectAngle,
        isRightToLeft: Boolean = true,
    ) {
        view.setIsRightToLeft(isRightToLeft)
        animator.apply {
            duration = 1000
            // Animating from the view's current progress lets a new selection move the bar from
            // wherever the previous animation left it.
            setFloatValues(view.progress, endValue)
            // The animator is reused, so old listeners are removed first; otherwise each call
            // would add another listener writing progress.
            removeAllUpdateListeners()
            addUpdateListener {
                view.progress = it.animatedValue as Float
            }
            start()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The animators are fields that outlive the view, so they are cancelled to stop them from
        // updating destroyed views.
        chanceProgressAnimator.cancel()
        amountProgressAnimator.cancel()
    }
}
