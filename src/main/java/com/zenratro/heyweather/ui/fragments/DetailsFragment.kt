/*
 * Shows a detail screen for one weather value: it hands the navigation arguments to
 * DetailsViewModel.onStart and draws the daily and hourly lists that the view model publishes as
 * two MPAndroidChart line charts. Each list holds (value, label) pairs, where the value becomes a
 * point's y and its list position becomes its x. Tapping a point fades out any earlier indicator
 * bubble and inflates a new one over that point, showing the value and the view model's unit.
 * Scrolling past the value text fades the title over to the name the view model sends, and
 * scrolling back up restores it.
 */
package com.zenratro.heyweather.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.setPadding
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.ChartIndicatorBinding
import com.zenratro.heyweather.databinding.FragmentDetailsBinding
import com.zenratro.heyweather.ui.viewModels.DetailsViewModel
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.getColorFromAttributes
import com.zenratro.heyweather.utils.extensions.separateNumberBy3
import com.zenratro.heyweather.utils.extensions.translate
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

/**
 * The fragment keeps per-screen state in four mutable fields; the two indicator bindings let a new
 * tap animate the old bubble away before building a new one.
 */
@AndroidEntryPoint
class DetailsFragment : BaseFragment<FragmentDetailsBinding, DetailsViewModel>(R.layout.fragment_details) {

    /**
     * The last indicator inflated into detailsCvHourly, or null before the first tap; it is not
     * cleared when the container is emptied.
     */
    var hourlyIndicatorBinding: ChartIndicatorBinding? = null
    /**
     * Same role as hourlyIndicatorBinding, but for the daily chart's container detailsCvDaily.
     */
    var dailyIndicatorBinding: ChartIndicatorBinding? = null
    /**
     * Filled only by the setNameText observer; until that fires, scrolling down swaps the title to
     * an empty string.
     */
    var nameText = ""
    /**
     * True while the title shows nameText; the scroll listener checks it so that each threshold
     * crossing starts only one fade, not one per scroll event.
     */
    var isTitleChanged = false

    /**
     * The view model is obtained through the viewModels() delegate, which is scoped to this
     * fragment, and is passed to the base class through initialize.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the delegate here creates the instance now, before onViewCreated uses viewModel.
        val viewModel: DetailsViewModel by viewModels()
        initialize(viewModel)
    }

    /**
     * The listeners and observers are set up first, the wind styling next, and only then is the
     * view model started with the arguments. If the arguments are null, onStart is never called
     * and neither chart receives data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        subscribeToObservers()

        // fromBundle reads the Safe Args fields weatherData and type from the fragment's argument
        // bundle.
        val args = arguments?.let { DetailsFragmentArgs.fromBundle(it) }
        if (args != null) {
            if (args.type == Constant.DetailType.Wind) setUpWind()
            viewModel.onStart(args.weatherData, args.type)
        }
    }

    /**
     * Animates the title between the details string and nameText, using the top of detailsTvValue
     * as the scroll threshold.
     */
    private fun init() {
        binding.apply {
            // Each swap fades the title to alpha 0 over 200 ms, sets the new text in the end
            // action and fades back in over 200 ms. The text therefore changes only while the
            // title is invisible.
            detailsSvContent.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                if (scrollY < detailsTvValue.top && isTitleChanged) {
                    // The flag is cleared before the animation starts, so later scroll events
                    // above the threshold do not start it again.
                    isTitleChanged = false
                    detailsTvTitle.animate()
                        .alpha(0.0f)
                        .setDuration(200)
                        .setStartDelay(0)
                        .withEndAction {
                            // The string comes from baseActivity.app.m and is set back when the
                            // user scrolls above the value text.
                            detailsTvTitle.text = baseActivity.app.m.details
                            detailsTvTitle.animate()
                                .alpha(1.0f)
                                .setDuration(200)
                                .setStartDelay(0)
                                .start()
                        }
                        .start()
                } else if (scrollY > detailsTvValue.top && !isTitleChanged) {
                    // Exactly scrollY == detailsTvValue.top matches neither branch, so the title
                    // stays as it is at that position.
                    isTitleChanged = true
                    detailsTvTitle.animate()
                        .alpha(0.0f)
                        .setDuration(200)
                        .setStartDelay(0)
                        .withEndAction {
                            // Reads nameText when the fade-out ends rather than when the scroll
                            // happens, so a name that arrives during the fade is still used.
                            detailsTvTitle.text = nameText
                            detailsTvTitle.animate()
                                .alpha(1.0f)
                                .setDuration(200)
                                .setStartDelay(0)
                                .start()
                        }
                        .start()
                }
            }
        }
    }

    /**
     * Restyles the icons for the Wind detail type using theme attributes resolved from the hosting
     * activity.
     */
    private fun setUpWind() {
        binding.apply {
            // A 1000 radius is far larger than the card's half-size, so the card is drawn as a
            // full circle or pill.
            detailsCvIcon.radius = 1000f
            detailsCvIcon.setCardBackgroundColor(getColorFromAttributes(baseActivity, R.attr.colorBackground1))

            // 5 dp is converted to pixels and truncated to an Int before being applied as padding
            // on all four sides.
            detailsIvIcon.setPadding(5f.convertDPtoPX().toInt())
            detailsIvIcon.setColorFilter(getColorFromAttributes(baseActivity, R.attr.colorText2))

            // The second icon gets 30 dp of padding, which shrinks its drawable well inside its
            // bounds.
            detailsIvIcon2.setPadding(30f.convertDPtoPX().toInt())
            detailsIvIcon2.setColorFilter(getColorFromAttributes(baseActivity, R.attr.colorText0))
        }
    }

    /**
     * The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * are registered again with each new view.
     */
    private fun subscribeToObservers() {
        viewModel.apply {
            // Each emission rebuilds the daily chart completely, including its listener,
            // formatters and axis limits.
            updateDailyList.observe(viewLifecycleOwner, Observer {
                updateDailyChart(it)
            })
            updateHourlyList.observe(viewLifecycleOwner, Observer {
                updateHourlyChart(it)
            })
            setNameText.observe(viewLifecycleOwner, Observer {
                // The qualified this targets the fragment's field instead of a member of the view
                // model inside apply.
                this@DetailsFragment.nameText = it
            })
        }
    }

    /**
     * Builds the daily chart from (value, label) pairs. The list index becomes x, and the value
     * becomes y.
     */
    private fun updateDailyChart(list: ArrayList<Pair<Int, String>>) {
        // An empty list, or one with every value 0 such as [0, 0, 0], hides the chart and its
        // title instead of drawing a flat line.
        if (list.isEmpty() || list.none { it.first != 0 }) {
            binding.apply {
                detailsChartDaily.visibility = View.GONE
                detailsTvDailyTitle.visibility = View.GONE
            }
            return
        }

        // Colors are read from theme attributes of the activity, so the chart follows the current
        // theme.
        val colorRed = getColorFromAttributes(requireActivity(), R.attr.colorPrimary)
        val colorText0 = getColorFromAttributes(requireActivity(), R.attr.colorText0)
        val colorText2 = getColorFromAttributes(requireActivity(), R.attr.colorText2)
        val color2 = Color.parseColor("#11FFFFFF")

        // count is later used as the exact number of x-axis labels, one per point.
        val count = list.size

        val fontMedium = baseActivity.app.m.fontMedium

        val entries = ArrayList<Entry>()
        list.forEachIndexed { index, pair ->
            entries.add(Entry(index.toFloat(), pair.first.toFloat()))
        }

        // Builds a point label from the entry's float y; it replaces the DefaultValueFormatter set
        // first on the data set.
        val valueAxisFormatter = object : ValueFormatter() {
            override fun getPointLabel(entry: Entry?): String {
                return entry?.y.toString()
            }
        }

        // Y-axis values are truncated to Int before translate is applied, so 12.9 is labelled from
        // 12.
        val valueYAxisFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                val valueInt = value.toInt()
                return valueInt.translate()
            }
        }

        // The first point is labelled with the now string, and every other point with the label
        // half of its pair. The axis value is truncated to an index, so 3.7 reads the label of
        // pair 3.
        val indexFormatter = object : IndexAxisValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                val index = value.toInt()
                return if (index == 0) {
                    baseActivity.app.m.now
                } else {
                    list[index].second
                }
            }
        }

        // The data set draws a straight red line with filled red circles. Point values are not
        // drawn on the chart; the tap indicator shows them instead.
        val dataSet = LineDataSet(entries, "").apply {
            valueFormatter = DefaultValueFormatter(1)

            mode = LineDataSet.Mode.LINEAR
            color = colorRed
            valueTextColor = colorText0
            valueTextSize = 10f
            valueTypeface = fontMedium

            setDrawFilled(false)
            valueFormatter = valueAxisFormatter

            setDrawCircles(true)
            setDrawValues(false)

            val list = listOf(colorRed, colorRed)

            setCircleColors(list)
            circleHoleColor = colorRed
        }

        binding.apply {
            detailsChartDaily.apply {
                // On a tap, any existing bubble fades out over 100 ms and the new one is built in
                // the end action. With no earlier bubble, the new one is built at once.
                setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                        if (dailyIndicatorBinding?.indicatorClParent != null) dailyIndicatorBinding?.indicatorClParent?.animate()
                            ?.alpha(0f)
                            ?.setDuration(100)
                            ?.setStartDelay(0)
                            ?.withEndAction {
                                createDailyIndicator(h)
                            }
                            ?.start() else createDailyIndicator(h)
                    }

                    // When a tap lands on no point, the bubble fades out and then the container is
                    // emptied, or the container is emptied at once if no bubble exists.
                    override fun onNothingSelected() {
                        if (dailyIndicatorBinding?.indicatorClParent != null) dailyIndicatorBinding?.indicatorClParent?.animate()
                            ?.alpha(0f)
                            ?.setDuration(100)
                            ?.setStartDelay(0)
                            ?.withEndAction {
                                binding.detailsCvDaily.removeAllViews()
                            }
                            ?.start() else binding.detailsCvDaily.removeAllViews()
                    }
                })

                // Only taps select points, and double-tap zoom is off, so a selection is never
                // made by drag or zoom gestures.
                isHighlightPerTapEnabled = true
                isHighlightPerDragEnabled = false
                setDoubleTapToZoomEnabled(false)
                // The extra offsets are left, top, right and bottom, giving the right edge more
                // room for the last point's label.
                setExtraOffsets(10f, 10f, 20f, 10f)

                legend.apply {
                    isEnabled = false
                }
                // An empty description text keeps the chart from drawing its default description
                // label.
                description = Description().apply {
                    text = ""
                }

                xAxis.apply {
                    setDrawGridLines(false)
                    textColor = colorText0
                    textSize = 8f
                    // A granularity of 1 keeps x labels on whole indices.
                    granularity = 1f
                    setCenterAxisLabels(false)

                    typeface = fontMedium

                    position = XAxis.XAxisPosition.BOTTOM
                    valueFormatter = indexFormatter
                    // Forcing count labels across the range 0..count-1 puts exactly one label on
                    // each point.
                    setLabelCount(count, true)
                }

                axisLeft.apply {
                    setDrawGridLines(false)
                    textColor = colorText2
                    // The y range is padded by a third of the data span on both sides. For
                    // example, values 4 to 16 give an offset of 4 and an axis from 0 to 20. If all
                    // values are equal, the offset is 0.
                    val min = list.minOf { it.first }
                    val max = list.maxOf { it.first }
                    val offset = abs((max.minus(min)).div(3f))
                    axisMinimum = min.minus(offset)
                    axisMaximum = max.plus(offset)
                    granularity = 1f
                    textSize = 8f

                    typeface = fontMedium
                    valueFormatter = valueYAxisFormatter
                }
                axisRight.isEnabled = false
                // Setting data and then calling invalidate makes the chart redraw with the new
                // data set and axis settings.
                data = LineData(dataSet)

                invalidate()
            }
        }
    }

    /**
     * Builds the hourly chart the same way as the daily one; the differences are half as many x
     * labels and padding for a flat y range.
     */
    private fun updateHourlyChart(list: ArrayList<Pair<Int, String>>) {
        // A list that is empty or holds only zeros hides the hourly chart and its title.
        if (list.isEmpty() || list.none { it.first != 0 }) {
            binding.apply {
                detailsChartHourly.visibility = View.GONE
                detailsTvHourlyTitle.visibility = View.GONE
            }
            return
        }

        val colorRed = getColorFromAttributes(requireActivity(), R.attr.colorPrimary)
        val colorText0 = getColorFromAttributes(requireActivity(), R.attr.colorText0)
        val colorText2 = getColorFromAttributes(requireActivity(), R.attr.colorText2)
        val color2 = Color.parseColor("#11FFFFFF")

        val count = list.size

        val fontMedium = baseActivity.app.m.fontMedium

        val entries = ArrayList<Entry>()
        list.forEachIndexed { index, pair ->
            entries.add(Entry(index.toFloat(), pair.first.toFloat()))
        }

        val valueAxisFormatter = object : ValueFormatter() {
            override fun getPointLabel(entry: Entry?): String {
                return entry?.y.toString()
            }
        }

        val valueYAxisFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                val valueInt = value.toInt()
                return valueInt.translate()
            }
        }

        // Index 0 shows the now string, and every other position shows its pair's label, found by
        // truncating the axis value.
        val indexFormatter = object : IndexAxisValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                val index = value.toInt()
                return if (index == 0) {
                    baseActivity.app.m.now
                } else {
                    list[index].second
                }
            }
        }

        // The line style matches the daily chart, so both charts look alike.
        val dataSet = LineDataSet(entries, "").apply {
            valueFormatter = DefaultValueFormatter(1)

            mode = LineDataSet.Mode.LINEAR
            color = colorRed
            valueTextColor = colorText0
            valueTextSize = 10f
            valueTypeface = fontMedium

            setDrawFilled(false)
            valueFormatter = valueAxisFormatter

            setDrawCircles(true)
            setDrawValues(false)

            val list = listOf(colorRed, colorRed)

            setCircleColors(list)
            circleHoleColor = colorRed
        }

        binding.apply {
            detailsChartHourly.apply {
                // The selection logic matches the daily chart but works on hourlyIndicatorBinding
                // and detailsCvHourly.
                setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                        if (hourlyIndicatorBinding?.indicatorClParent != null) hourlyIndicatorBinding?.indicatorClParent?.animate()
                            ?.alpha(0f)
                            ?.setDuration(100)
                            ?.setStartDelay(0)
                            ?.withEndAction {
                                createHourlyIndicator(h)
                            }
                            ?.start() else createHourlyIndicator(h)
                    }

                    override fun onNothingSelected() {
                        if (hourlyIndicatorBinding?.indicatorClParent != null) hourlyIndicatorBinding?.indicatorClParent?.animate()
                            ?.alpha(0f)
                            ?.setDuration(100)
                            ?.setStartDelay(0)
                            ?.withEndAction {
                                binding.detailsCvHourly.removeAllViews()
                            }
                            ?.start() else binding.detailsCvHourly.removeAllViews()
                    }
                })

                isHighlightPerTapEnabled = true
                isHighlightPerDragEnabled = false
                setDoubleTapToZoomEnabled(false)
                setExtraOffsets(10f, 10f, 20f, 10f)

                legend.apply {
                    isEnabled = false
                }
                description = Description().apply {
                    text = ""
                }

                xAxis.apply {
                    setDrawGridLines(false)
                    textColor = colorText0
                    textSize = 8f
                    granularity = 1f
                    setCenterAxisLabels(false)

                    typeface = fontMedium

                    position = XAxis.XAxisPosition.BOTTOM
                    valueFormatter = indexFormatter
                    // Half as many forced labels are spread across 0..count-1 and truncated to
                    // indices. For 24 points, 12 labels fall about 2.09 apart, so they read pairs
                    // 0, 2, 4, 6 and so on.
                    setLabelCount(count / 2, true)
                }

                axisLeft.apply {
                    setDrawGridLines(false)
                    textColor = colorText2
                    granularity = 1f
                    // The padding is a third of the span. For values 10, 10, 10 the span is 0, so
                    // the fallback below gives an offset of 2 and an axis from 8 to 12.
                    val min = list.minOf { it.first }
                    val max = list.maxOf { it.first }
                    var offset = abs((max.minus(min)).div(3f))

                    // Flat data: pad the axis relative to the value instead
                    if (offset == 0f) {
                        // If the flat value is 0 the offset stays 0, but a list of only zeros has
                        // already returned early above.
                        offset = abs(max.times(0.2f))
                    }

                    axisMinimum = min.minus(offset)
                    axisMaximum = max.plus(offset)
                    textSize = 8f

                    typeface = fontMedium
                    valueFormatter = valueYAxisFormatter
                }
                axisRight.isEnabled = false
                data = LineData(dataSet)

                invalidate()
            }
        }
    }

    /**
     * Replaces the daily bubble with a new one that shows the selected value and unit and sits
     * centered just above the tapped point.
     */
    private fun createDailyIndicator(h: Highlight?) {
        binding.detailsCvDaily.removeAllViews()
        // Inflating with attachToParent false still creates layout params from the container,
        // which the FrameLayout.LayoutParams cast below depends on.
        dailyIndicatorBinding = DataBindingUtil.inflate(layoutInflater, R.layout.chart_indicator, binding.detailsCvDaily, false)
        if (dailyIndicatorBinding != null) {
            binding.detailsCvDaily.addView(dailyIndicatorBinding?.root)
            dailyIndicatorBinding?.apply {
                // The y value is truncated to an Int and then passed through separateNumberBy3 for
                // display.
                indicatorTvLeft.text = h?.y?.toInt()?.separateNumberBy3().toString()
                indicatorTvRight.text = viewModel.unit
                // post delays positioning until after the next layout pass, when measuredWidth and
                // measuredHeight hold real sizes.
                indicatorClParent.post {
                    val params = indicatorClParent.layoutParams as FrameLayout.LayoutParams
                    // The bubble is centered on the point's x pixel. For example, xPx 300 and a
                    // width of 120 give a start margin of 240.
                    params.marginStart = (h?.xPx ?: 0).toInt().minus(indicatorClParent.measuredWidth.div(2))

                    // Subtracting the bubble's height places its bottom edge at the point's y
                    // pixel, so the bubble sits above the point.
                    params.topMargin = (h?.yPx ?: 0).toInt().minus(indicatorClParent.measuredHeight)
                    indicatorClParent.layoutParams = params
                    // The bubble first snaps to scale 0 in a 0 ms step, then grows to 1.1 over 150
                    // ms, then settles to 1 over 250 ms, giving a pop effect.
                    indicatorClParent.animate()
                        .alpha(1f)
                        .scaleX(0f)
                        .scaleY(0f)
                        .setDuration(0)
                        .setStartDelay(0)
                        .withEndAction {
                            indicatorClParent.animate()
                                .alpha(1f)
                                .scaleX(1.1f)
                                .scaleY(1.1f)
                                .setDuration(150)
                                .setStartDelay(0)
                                .withEndAction {
                                    indicatorClParent.animate()
                                        .alpha(1f)
                                        .scaleX(1f)
                                        .scaleY(1f)
                                        .setDuration(250)
                                        .setStartDelay(0)
                                        .start()
                                }
                                .start()
                        }
                        .start()
                }
            }
        }
    }

    /**
     * Does the same for the hourly chart, using detailsCvHourly and hourlyIndicatorBinding.
     */
    private fun createHourlyIndicator(h: Highlight?) {
        binding.detailsCvHourly.removeAllViews()
        // The parent is passed only so that FrameLayout layout params are generated, and the view
        // is then added by hand.
        hourlyIndicatorBinding = DataBindingUtil.inflate(layoutInflater, R.layout.chart_indicator, binding.detailsCvHourly, false)
        if (hourlyIndicatorBinding != null) {
            binding.detailsCvHourly.addView(hourlyIndicatorBinding?.root)
            hourlyIndicatorBinding?.apply {
                indicatorTvLeft.text = h?.y?.toInt()?.separateNumberBy3().toString()
                indicatorTvRight.text = viewModel.unit
                // The positioning waits for a layout pass so that the bubble's measured size is
                // known.
                indicatorClParent.post {
                    val params = indicatorClParent.layoutParams as FrameLayout.LayoutParams
                    // The start margin is the point's x pixel minus half the bubble's width, which
                    // centers the bubble horizontally over the point.
                    params.marginStart = (h?.xPx ?: 0).toInt().minus(indicatorClParent.measuredWidth.div(2))

                    params.topMargin = (h?.yPx ?: 0).toInt().minus(indicatorClParent.measuredHeight)
                    indicatorClParent.layoutParams = params
                    // This runs the same three-step scale pop as the daily bubble: 0 ms to scale
                    // 0, 150 ms to 1.1 and 250 ms to 1.
                    indicatorClParent.animate()
                        .alpha(1f)
                        .scaleX(0f)
                        .scaleY(0f)
                        .setDuration(0)
                        .setStartDelay(0)
                        .withEndAction {
                            indicatorClParent.animate()
                                .alpha(1f)
                                .scaleX(1.1f)
                                .scaleY(1.1f)
                                .setDuration(150)
                                .setStartDelay(0)
                                .withEndAction {
                                    indicatorClParent.animate()
                                        .alpha(1f)
                                        .scaleX(1f)
                                        .scaleY(1f)
                                        .setDuration(250)
                                        .setStartDelay(0)
                                        .start()
                                }
                                .start()
                        }
                        .start()
                }
            }
        }
    }
}
