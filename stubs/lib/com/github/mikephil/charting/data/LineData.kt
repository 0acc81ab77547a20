// A stand-in for MPAndroidChart's chart data, which no registry here serves.
package com.github.mikephil.charting.data

import android.graphics.Color
import android.graphics.Typeface
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter

class Entry(val x: Float, val y: Float)

/**
 * One line of the chart. Points are joined by straight lines in list order.
 */
class LineDataSet(val entries: List<Entry>, val label: String) {
    enum class Mode { LINEAR }

    var mode = Mode.LINEAR
    var color = Color.rgb(140, 234, 255)
    var valueFormatter: ValueFormatter = DefaultValueFormatter(1)
    var valueTextColor = Color.BLACK
    /** In dp. */
    var valueTextSize = 10f
    var valueTypeface: Typeface? = null
    var circleHoleColor = Color.WHITE
    /** Empty draws the circles in the line colour. */
    var circleColors: List<Int> = emptyList()
        private set
    var isDrawFilledEnabled = false
        private set
    var isDrawCirclesEnabled = true
        private set
    var isDrawValuesEnabled = true
        private set

    fun setDrawFilled(enabled: Boolean) {
        isDrawFilledEnabled = enabled
    }

    fun setDrawCircles(enabled: Boolean) {
        isDrawCirclesEnabled = enabled
    }

    fun setDrawValues(enabled: Boolean) {
        isDrawValuesEnabled = enabled
    }

    /** Point i takes colours[i % size]. */
    fun setCircleColors(colors: List<Int>) {
        circleColors = colors
    }
}

class LineData(vararg sets: LineDataSet) {
    val dataSets: List<LineDataSet> = sets.toList()
}
