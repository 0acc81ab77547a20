/*
 * Shows a daily forecast screen built from navigation arguments: the daily, astronomy and hourly
 * lists plus a position go to DailyViewModel.onStart, and the fragment renders whatever the view
 * model then publishes. Adapter clicks go back to the view model, and LiveData observers push
 * lists, a scroll position and the selected day into three RecyclerViews and two progress bars.
 * Four ValueAnimator fields are reused: each start resets its range and update listener, and the
 * two hourly animators cancel each other. All four are cancelled in onDestroyView.
 */
package com.zenratro.heyweather.ui.fragments

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.DetailAdapter
import com.zenratro.heyweather.adapters.HourlyAdapter
import com.zenratro.heyweather.adapters.MoreDailyAdapter
import com.zenratro.heyweather.databinding.FragmentDailyBinding
import com.zenratro.heyweather.ui.custom.RoundedRectAngle
import com.zenratro.heyweather.ui.viewModels.DailyViewModel
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.lerp
import com.zenratro.heyweather.utils.stickyHeader.StickHeaderItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DailyFragment: BaseFragment<FragmentDailyBinding, DailyViewModel>(R.layout.fragment_daily) {

    private val args: DailyFragmentArgs by navArgs()
    /**
     * The 1f to 1.4f range is only a placeholder in effect, since animateProgress replaces it with
     * setFloatValues before every start.
     */
    private val chanceProgressAnimator: ValueAnimator = ValueAnimator.ofFloat(1f,1.4f)
    private val amountProgressAnimator: ValueAnimator = ValueAnimator.ofFloat(1f,1.4f)
    /**
     * These ranges are likewise replaced in animateHourlyHeight; the real target is
     * convertDPtoPX(144f) pixels, not 144.
     */
    private val rvHourlyIncreaseHeightAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 144f)
    private val rvHourlyDecreaseHeightAnimator: ValueAnimator = ValueAnimator.ofFloat(144f, 0f)
    private lateinit var dailyAdapter: MoreDailyAdapter
    private lateinit var hourlyAdapter: HourlyAdapter
    private lateinit var detailAdapter: DetailAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Handed to the base class through initialize before onViewCreated reads viewModel.
        val viewModel: DailyViewModel by viewModels()
        initialize(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before subscribeToObservers, because the observers call submitList on the
        // lateinit adapters created here.
        setUpRecyclerView()
        // The nav-arg arrays are copied to lists; a null astronomy argument stays null.
        viewModel.onStart(
            args.daily.toList(),
            args.astronomy?.toList(),
            args.hourly.toList(),
            args.pos
        )
        subscribeToObservers()
        binding.cardPremiumDaily.setApp(viewModel.app)
        binding.cardPremiumDaily.setTitle(viewModel.app.m.premiumTitleCardForecast)
        binding.btnArrowBack.setOnClickListener {
            findNavController().popBackStack()
        }
        animateViews()

        // Only the expanding animator gets this listener, so all hourly rows are rebound once the
        // list reaches full height; collapsing triggers no rebind.
        rvHourlyIncreaseHeightAnimator.addListener(object: Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                hourlyAdapter.notifyDataSetChanged()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    private fun subscribeToObservers(){
        with(viewModel){
            // A fresh mutable copy is submitted on every emission.
            dailyList.observe(viewLifecycleOwner, Observer {
                dailyAdapter.submitList(it.toMutableList())
            })
            detailList.observe(viewLifecycleOwner, Observer {
                detailAdapter.submitList(it)
            })
            setScrollPos.observe(viewLifecycleOwner, Observer {
                binding.rvDaily.scrollToPosition(it)
            })
            updateSelectedDayHourlyList.observe(viewLifecycleOwner, Observer {
                hourlyAdapter.submitList(it)
            })
            updateSelectedWeather.observe(viewLifecycleOwner, Observer {
                with(binding){
                    tvChanceValue.text = it.details.popStrWithZero
                    tvAmountValue.text = it.details.precipitationStr
                    // The chance bar takes pop as its target directly and keeps the default
                    // right-to-left fill.
                    animateProgress(chanceProgressAnimator, it.details.pop.toFloat(),ivChanceRangeForeground)
                    // Rain is clamped to 10 and scaled to 0..100 progress: null becomes 0, 2.5
                    // becomes 25, and 14 is capped to 100.
                    val rainAmount = it.details.precipitation ?: 0.0
                    val progress = if (rainAmount > 10) 10.0 else rainAmount
                    val progressAfterLerp = lerp(0f, 100f, (progress / 10).toFloat())
                    animateProgress(amountProgressAnimator, progressAfterLerp,ivAmountForeground, isRightToLeft = false)
                }
            })
            hourlyVisibility.observe(viewLifecycleOwner, Observer {
                with(binding) {
                    // Posting defers the check until layout, so rvHourly.height holds the measured
                    // size rather than 0 from an unlaid view.
                    rvHourly.post {
                        if (it){
                            // Stopping the collapse first keeps two animators from writing
                            // flHourly's height at once.
                            rvHourlyDecreaseHeightAnimator.cancel()
                            // The list is already fully expanded, so no animation is started; the
                            // new height is applied to flHourly but read from rvHourly.
                            if (rvHourly.height == convertDPtoPX(144f).toInt())
                                return@post
                            animateHourlyHeight(
                                rvHourlyIncreaseHeightAnimator,
                                flHourly,
                                rvHourly.height.toFloat(),
                                convertDPtoPX(144f)
                            )
                        }
                        else{
                            rvHourlyIncreaseHeightAnimator.cancel()
                            // The list is already collapsed, so there is nothing to shrink.
                            if (rvHourly.height == 0)
                                return@post
                            animateHourlyHeight(
                                rvHourlyDecreaseHeightAnimator,
                                flHourly,
                                rvHourly.height.toFloat(),
                                0f
                            )
                        }
                    }

                }
            })
        }
    }

    private fun setUpRecyclerView(){
        // Each adapter only forwards its click index and item to the view model, which answers
        // through the LiveData observed above.
        dailyAdapter = MoreDailyAdapter(baseActivity) { index, day ->
            viewModel.onDailyItemClickListener(index, day)
        }

        hourlyAdapter = HourlyAdapter(baseActivity){ index, hour ->
            viewModel.onHourlyItemClick(index, hour)
        }

        detailAdapter = DetailAdapter(baseActivity){ index ->
            viewModel.onAqiPremiumClick(index)
        }

        with(binding.rvDaily){
            adapter = dailyAdapter
            // With no item animator, resubmitted lists swap rows without fade or move animations.
            itemAnimator = null
        }
        with(binding.rvHourly){
            adapter = hourlyAdapter
            addItemDecoration(StickHeaderItemDecoration(hourlyAdapter))
            binding.rvHourly.itemAnimator = null
        }
        with(binding.rvDetail){
            adapter = detailAdapter
            itemAnimator = null
        }
    }

    private fun animateViews(){
        // One Animation instance is started on every listed view, so they all animate together.
        val animation = viewModel.app.recyclerViewAnimation.animation
        binding.apply {
            cvMoonDetail.startAnimation(animation)
            cvSun.startAnimation(animation)
            ivStatusIcon.startAnimation(animation)
            tvTime.startAnimation(animation)
            tvStatus.startAnimation(animation)
            tvMaxTemp.startAnimation(animation)
            tvMinTemp.startAnimation(animation)
            ivTempArrowUp.startAnimation(animation)
            ivTempArrowDown.startAnimation(animation)
            flHourly.startAnimation(animation)
            rvHourly.startAnimation(animation)
            cvPrecipitation.startAnimation(animation)
        }
    }

    /**
     * Animates from the bar's current progress, so a new selection mid-animation continues
     * smoothly: a bar at 30 given 80 moves 30 to 80 over 1000 ms. Old update listeners are removed
     * so only the latest view receives values.
     */
    private fun animateProgress(animator: ValueAnimator, updateTo: Float, view: RoundedRectAngle, isRightToLeft: Boolean = true){
        view.setIsRightToLeft(isRightToLeft)
        animator.apply {
            duration = 1000
            setFloatValues(view.progress, updateTo)
            removeAllUpdateListeners()
            addUpdateListener {
                view.progress = it.animatedValue as Float
            }
            start()
        }
    }

    /**
     * The cast requires the view to sit in a LinearLayout; the same params object is changed and
     * reassigned each frame so the new height is laid out. Float heights are truncated toward
     * zero.
     */
    private fun animateHourlyHeight(animator: ValueAnimator, view: View, updateFrom: Float, updateTo: Float){
        val params = view.layoutParams as LinearLayout.LayoutParams
        animator.apply {
            duration = 1000
            setFloatValues(updateFrom, updateTo)
            removeAllUpdateListeners()
            addUpdateListener {
                params.height = (it.animatedValue as Float).toInt()
                view.layoutParams = params
            }
            start()
        }
    }

    /**
     * Cancelling stops update listeners from writing progress and height to views of a destroyed
     * layout.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        chanceProgressAnimator.cancel()
        amountProgressAnimator.cancel()
        rvHourlyIncreaseHeightAnimator.cancel()
        rvHourlyDecreaseHeightAnimator.cancel()
    }


}
