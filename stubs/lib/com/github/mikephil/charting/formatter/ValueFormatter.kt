// A stand-in for MPAndroidChart's value formatters, which no registry here serves.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.Entry
import java.text.DecimalFormat

/**
 * Turns chart values into label text. By default every label is getFormattedValue of its value.
 */
abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String = value.toString()

    open fun getAxisLabel(value: Float, axis: AxisBase?): String = getFormattedValue(value)

    open fun getPointLabel(entry: Entry?): String = getFormattedValue(entry?.y ?: 0f)
}

/**
 * Shows values with the given number of decimals, e.g. 2 digits turn 1234.5 into "1,234.50".
 */
class DefaultValueFormatter(digits: Int) : ValueFormatter() {
    private val format = DecimalFormat("###,###,##0" + (if (digits > 0) "." + "0".repeat(digits) else ""))

    override fun getFormattedValue(value: Float): String = format.format(value)
}

/**
 * Labels the value i with values[i]; values outside the list get an empty label.
 */
open class IndexAxisValueFormatter(private val values: List<String> = emptyList()) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = values.getOrElse(Math.round(value)) { "" }
}
