/*
 * Shows a three-line info box for a precipitation chart. Every constructor calls init, which
 * inflates a data-bound layout into this FrameLayout and gives the binding the app instance.
 * Callers then pass a ChartInfoData to setData, which fills the top, middle and bottom text views
 * with its time, amount and condition.
 */
package com.zenratro.heyweather.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.CustomPrecipitationChartInfoBinding

class PrecipitationChartInfo : FrameLayout {

    private lateinit var binding: CustomPrecipitationChartInfoBinding

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {

        // Passing this with attachToRoot true makes the layout a child of this view; binding is
        // lateinit and every constructor assigns it here, so setData can read it safely.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.custom_precipitation_chart_info,
            this,
            true
        )

        binding.setApp(App.instance)

        // Starts collapsed; shown by scaling up
        scaleX = 0f
        scaleY = 0f
    }

    fun setData(data: ChartInfoData) {
        binding.tvTop.text = data.getTime()
        binding.tvMiddle.text = data.getAmount()
        binding.tvDown.text = data.getCondition()
    }

    /**
     * Immutable holder whose strings are shown exactly as given, with no formatting or null
     * handling.
     */
    class ChartInfoData(
        private val time: String,
        private val amount: String,
        private val condition: String,
    ) {
        fun getTime(): String = time

        fun getAmount(): String = amount

        fun getCondition(): String = condition
    }


}
