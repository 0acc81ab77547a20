// A stand-in for MPAndroidChart's chart parts, which no registry here serves.
package com.github.mikephil.charting.components

import android.graphics.Color
import android.graphics.Typeface
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Text sizes are in dp; the chart converts them when it draws.
 */
open class ComponentBase {
    var isEnabled = true
    var textColor = Color.BLACK
    var textSize = 10f
    var typeface: Typeface? = null
}

open class AxisBase : ComponentBase() {
    /** Null labels the values as plain numbers. */
    var valueFormatter: ValueFormatter? = null
    /** Smallest step between two labels; 0 means any step. */
    var granularity = 0f
    /** NaN means the axis follows the data. */
    var axisMinimum = Float.NaN
    var axisMaximum = Float.NaN
    var labelCount = 6
        private set
    var isForceLabelsEnabled = false
        private set
    var isDrawGridLinesEnabled = true
        private set

    fun setDrawGridLines(enabled: Boolean) {
        isDrawGridLinesEnabled = enabled
    }

    /**
     * With force, exactly count labels are spread evenly from the first to the last value.
     */
    fun setLabelCount(count: Int, force: Boolean) {
        labelCount = count
        isForceLabelsEnabled = force
    }

    /** Labels always sit on their values here, so only false is supported. */
    fun setCenterAxisLabels(enabled: Boolean) {
    }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { BOTTOM }

    var position = XAxisPosition.BOTTOM
}

class YAxis : AxisBase()

/** The stand-in draws no legend; only the switch exists. */
class Legend : ComponentBase()

/** Drawn at the chart's bottom end when its text is not empty. */
class Description : ComponentBase() {
    var text = ""
}
