// A stand-in for MPAndroidChart's LineChart, which no registry here serves.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.ComponentBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Draws its data sets as lines over a grid, with x labels below and y labels beside the plot.
 * A tap selects the nearest point (a second tap on it clears the selection) and tells the listener.
 */
class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val legend = Legend()
    var description = Description()
    var isHighlightPerTapEnabled = true
    var isHighlightPerDragEnabled = true

    /** Setting new data clears the selection; call invalidate() to redraw. */
    var data: LineData? = null
        set(value) {
            field = value
            highlight = null
        }

    private var listener: OnChartValueSelectedListener? = null
    private var highlight: Highlight? = null
    /** Extra space around the plot, in dp: left, top, right, bottom. */
    private val extraOffsets = FloatArray(4)

    // The plot area and value ranges of the last draw; touches are mapped with them.
    private val content = RectF()
    private var xMin = 0f
    private var xMax = 0f
    private var yMin = 0f
    private var yMax = 0f

    private val density = resources.displayMetrics.density
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setOnChartValueSelectedListener(l: OnChartValueSelectedListener?) {
        listener = l
    }

    /** The stand-in never zooms, so there is nothing to turn on or off. */
    fun setDoubleTapToZoomEnabled(enabled: Boolean) {
    }

    fun setExtraOffsets(left: Float, top: Float, right: Float, bottom: Float) {
        extraOffsets[0] = left
        extraOffsets[1] = top
        extraOffsets[2] = right
        extraOffsets[3] = bottom
    }

    /**
     * This stub draws nothing without data and never draws the legend, unlike MPAndroidChart,
     * which shows its no-data text when data is null and renders an enabled legend.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sets = data?.dataSets?.filter { it.entries.isNotEmpty() } ?: return
        if (sets.isEmpty()) return
        val all = sets.flatMap { it.entries }
        xMin = all.minOf { it.x }
        xMax = all.maxOf { it.x }
        yMin = if (axisLeft.axisMinimum.isNaN()) all.minOf { it.y } else axisLeft.axisMinimum
        yMax = if (axisLeft.axisMaximum.isNaN()) all.maxOf { it.y } else axisLeft.axisMaximum

        val xValues = axisValues(xAxis, xMin, xMax)
        // This stub labels both y axes with values from axisLeft's range, label count and
        // granularity, and ignores axisRight's own minimum and maximum; MPAndroidChart computes a
        // separate range for each YAxis.
        val yValues = axisValues(axisLeft, yMin, yMax)
        val gap = 4 * density
        fun labelWidth(axis: YAxis) =
            if (!axis.isEnabled) 0f
            else { setTextStyle(axis); yValues.maxOf { textPaint.measureText(label(axis, it)) } + gap }
        setTextStyle(xAxis)
        val xLabelHeight = if (xAxis.isEnabled) textPaint.fontSpacing + gap else 0f
        content.set(
            paddingLeft + extraOffsets[0] * density + labelWidth(axisLeft),
            paddingTop + extraOffsets[1] * density,
            width - paddingRight - extraOffsets[2] * density - labelWidth(axisRight),
            height - paddingBottom - extraOffsets[3] * density - xLabelHeight
        )
        if (content.width() <= 0f || content.height() <= 0f) return

        // Grid lines and labels
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = density / 2
        paint.color = Color.rgb(160, 160, 160)
        if (xAxis.isEnabled) {
            setTextStyle(xAxis)
            textPaint.textAlign = Paint.Align.CENTER
            for (v in xValues) {
                if (xAxis.isDrawGridLinesEnabled) canvas.drawLine(toX(v), content.top, toX(v), content.bottom, paint)
                canvas.drawText(label(xAxis, v), toX(v), content.bottom + gap - textPaint.ascent(), textPaint)
            }
        }
        for ((axis, isLeft) in listOf(axisLeft to true, axisRight to false)) {
            if (!axis.isEnabled) continue
            setTextStyle(axis)
            textPaint.textAlign = if (isLeft) Paint.Align.RIGHT else Paint.Align.LEFT
            for (v in yValues) {
                if (axis.isDrawGridLinesEnabled) canvas.drawLine(content.left, toY(v), content.right, toY(v), paint)
                val x = if (isLeft) content.left - gap else content.right + gap
                canvas.drawText(label(axis, v), x, toY(v) - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
            }
        }

        // The selection line
        highlight?.let {
            paint.color = Color.rgb(255, 187, 115)
            paint.strokeWidth = density
            canvas.drawLine(it.xPx, content.top, it.xPx, content.bottom, paint)
        }

        for (set in sets) {
            val path = Path()
            set.entries.forEachIndexed { i, e ->
                if (i == 0) path.moveTo(toX(e.x), toY(e.y)) else path.lineTo(toX(e.x), toY(e.y))
            }
            if (set.isDrawFilledEnabled) {
                val fill = Path(path)
                fill.lineTo(toX(set.entries.last().x), content.bottom)
                fill.lineTo(toX(set.entries.first().x), content.bottom)
                fill.close()
                paint.style = Paint.Style.FILL
                paint.color = set.color
                paint.alpha = 85
                canvas.drawPath(fill, paint)
            }
            paint.style = Paint.Style.STROKE
            paint.color = set.color
            paint.strokeWidth = density
            canvas.drawPath(path, paint)

            paint.style = Paint.Style.FILL
            textPaint.color = set.valueTextColor
            textPaint.textSize = set.valueTextSize * density
            textPaint.typeface = set.valueTypeface
            textPaint.textAlign = Paint.Align.CENTER
            set.entries.forEachIndexed { i, e ->
                if (set.isDrawCirclesEnabled) {
                    paint.color = if (set.circleColors.isEmpty()) set.color else set.circleColors[i % set.circleColors.size]
                    canvas.drawCircle(toX(e.x), toY(e.y), 4 * density, paint)
                    paint.color = set.circleHoleColor
                    canvas.drawCircle(toX(e.x), toY(e.y), 2 * density, paint)
                }
                if (set.isDrawValuesEnabled) {
                    canvas.drawText(set.valueFormatter.getPointLabel(e), toX(e.x), toY(e.y) - 6 * density, textPaint)
                }
            }
        }

        if (description.isEnabled && description.text.isNotEmpty()) {
            setTextStyle(description)
            textPaint.textAlign = Paint.Align.RIGHT
            canvas.drawText(description.text, width - paddingRight - gap, height - paddingBottom - gap, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data == null) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_MOVE ->
                if (isHighlightPerDragEnabled && abs(event.x - downX) > touchSlop) select(event.x, false)
            MotionEvent.ACTION_UP ->
                if (isHighlightPerTapEnabled && abs(event.x - downX) <= touchSlop && abs(event.y - downY) <= touchSlop) {
                    select(event.x, true)
                    performClick()
                }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    /**
     * Selects the point nearest to x along the x axis. With toggle, choosing the selected point
     * again clears the selection.
     */
    private fun select(x: Float, toggle: Boolean) {
        if (content.isEmpty) return
        val e = data?.dataSets?.flatMap { it.entries }?.minByOrNull { abs(toX(it.x) - x) } ?: return
        val current = highlight
        val same = current != null && current.x == e.x && current.y == e.y
        if (same && !toggle) return
        if (same) {
            highlight = null
            listener?.onNothingSelected()
        } else {
            val h = Highlight(e.x, e.y, toX(e.x), toY(e.y))
            highlight = h
            listener?.onValueSelected(e, h)
        }
        invalidate()
    }

    /**
     * The label values of an axis between min and max: with forced labels exactly labelCount
     * values spread evenly, otherwise about labelCount values on whole steps of the granularity.
     */
    private fun axisValues(axis: AxisBase, min: Float, max: Float): List<Float> {
        val count = axis.labelCount.coerceAtLeast(2)
        if (max <= min) return listOf(min)
        if (axis.isForceLabelsEnabled) return List(count) { min + (max - min) * it / (count - 1) }
        var step = (max - min) / (count - 1)
        if (axis.granularity > 0f) step = ceil(step / axis.granularity) * axis.granularity
        val first = ceil(min / step) * step
        return generateSequence(first) { it + step }.takeWhile { it <= max + step / 1000 }.toList()
    }

    private fun label(axis: AxisBase, value: Float) =
        (axis.valueFormatter ?: DefaultValueFormatter(1)).getAxisLabel(value, axis)

    private fun setTextStyle(c: ComponentBase) {
        textPaint.color = c.textColor
        textPaint.textSize = c.textSize * density
        textPaint.typeface = c.typeface
    }

    private fun toX(x: Float) =
        if (xMax == xMin) content.centerX() else content.left + (x - xMin) / (xMax - xMin) * content.width()

    private fun toY(y: Float) =
        if (yMax == yMin) content.centerY() else content.bottom - (y - yMin) / (yMax - yMin) * content.height()
}
