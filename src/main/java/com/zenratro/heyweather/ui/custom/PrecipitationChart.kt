/*
 * A custom Android view that draws a vertical bar chart of precipitation values with left and
 * bottom axes, dashed gridlines and unit-dependent labels, and highlights the bar under the
 * finger. Callers pass bar heights through setValues and matching time/amount pairs through
 * setValues2; drawing reads both lists by the same index, so values2 must be set and be at least
 * as long as values before drawing. Each onDraw first recomputes the axis coordinates from the
 * current size, then rebuilds barDataList with every bar's touch range. onTouchEvent searches that
 * list to choose currentBarData, redraws, and hands the event and the selection to the onTouch
 * callback.
 */
package com.zenratro.heyweather.ui.custom

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Vector
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.convertSPtoPX
import com.zenratro.heyweather.utils.extensions.isInRange
import com.zenratro.heyweather.utils.extensions.lerp
import com.zenratro.heyweather.utils.extensions.log
import java.util.concurrent.TimeUnit

class PrecipitationChart @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet,
    defStyleAttr: Int = 0
) : View(context, attr, defStyleAttr) {


    /**
     * Bar heights are read from y. drawValues checks isInitialized, so nothing is drawn until
     * setValues has been called.
     */
    private lateinit var values: List<Vector>
    /**
     * Read by index during drawing, with no initialization check, to fill each BarData's time (x)
     * and amount (y).
     */
    private lateinit var values2: List<Vector>
    /**
     * Holds the touched bar while a gesture is in progress and is null otherwise; drawValues
     * matches bars against its stored range, not against the object itself.
     */
    private var currentBarData: BarData? = null
    private var maxXValue: Float = 0f
    private var maxYValue: Float = 0f
    private var onTouch: ((event: MotionEvent, data: BarData?) -> Unit)? = null
    /**
     * Horizontal step between bar centres, computed only in setValues from the width at that
     * moment; it is not recomputed when the view is resized. For example, width 1000px minus 52px
     * for 60 values gives a step of 15.8px.
     */
    private var valueBarXDifference = 0f
    private val leftTextColor: Int
    private val bottomTextColor: Int
    private val horizontalLineColor: Int
    private val bottomLineColor: Int
    private val leftLineColor: Int
    private val topInfoTextColor: Int
    private val middleInfoTextColor: Int
    private val bottomInfoTextColor: Int
    private val infoRectColor: Int
    private val paddingExtraExtraSmall: Float
    private val paddingExtraSmall: Float
    private val paddingVerySmall: Float
    private val paddingSmall: Float
    private val paddingMedium: Float
    private val paddingLarge: Float
    private val paddingLargeX: Float
    private val paddingLargeXX: Float
    private val paddingLargeXXX: Float
    private val paddingLargeXXXX: Float
    private val paddingLargeXXXXX: Float
    private val paddingLargeXXXXXX: Float
    /**
     * Centre x of the first bar and the shared bottom edge of all bars, refreshed by
     * setUpCoordinates on every draw.
     */
    private val barChartStart = Vector(0f, 0f)
    private var bottomTextY: Float = 0f
    private var leftTextsX: Float = 0f
    private val infoPosition = Vector(0f, 0f)
    /**
     * Assigned in setUpCoordinates at the start of each onDraw, before anything reads them.
     */
    private lateinit var leftLineStart: Vector
    private lateinit var leftLineEnd: Vector
    private lateinit var bottomLineStart: Vector
    private lateinit var bottomLineEnd: Vector
    private val bottomLinePaint: Paint
    private val leftLinePaint: Paint
    private val horizontalLinePaint: Paint
    private val leftTextPaint: Paint
    private val chartBarPaint: Paint
    private val selectedChartBarPaint: Paint
    private val bottomTextPaint: Paint
    private val infoRectPaint: Paint
    private val topInfoTextPaint: Paint
    private val middleInfoTextPaint: Paint
    private val bottomInfoTextPaint: Paint
    /**
     * drawLeftTexts writes these label y positions and drawHorizontalLines reads them, so the
     * gridlines must be drawn after the labels in the same pass.
     */
    private var leftTextsYPos = ArrayList<Float>()
    /**
     * Far larger than half the 2dp bar width, so drawRoundRect clamps it and both ends of each bar
     * come out fully rounded.
     */
    private val barRectRadius: Float
    private val infoRectRadius: Float
    /**
     * Cleared and refilled on every draw, so touch ranges always match the bars that were last
     * drawn.
     */
    private val barDataList = ArrayList<BarData>()
    private val barXRangeList = ArrayList<Vector>()
    /**
     * Reused for every bar, so onDraw allocates no rectangle per bar.
     */
    private val barRect = RectF()
    private val infoRect = RectF()

    private val scaleUpAnimator = ValueAnimator.ofFloat(0f, 1f)
    private val scaleDownAnimator = ValueAnimator.ofFloat(1f, 0f)

    init {
        // Each colour falls back to black when the layout does not set it; the TypedArray is
        // recycled only after every colour has been read.
        val arr = context.obtainStyledAttributes(attr, R.styleable.PrecipitationChart, defStyleAttr, 0)
        leftTextColor = arr.getColor(R.styleable.PrecipitationChart_leftTextColor, Color.BLACK)
        bottomTextColor = arr.getColor(
            R.styleable.PrecipitationChart_bottomTextColor,
            Color.BLACK
        )
        horizontalLineColor = arr.getColor(
            R.styleable.PrecipitationChart_horizontalLineColor,
            Color.BLACK
        )
        bottomLineColor = arr.getColor(R.styleable.PrecipitationChart_bottomLineColor, Color.BLACK)
        leftLineColor = arr.getColor(R.styleable.PrecipitationChart_leftLineColor, Color.BLACK)
        topInfoTextColor =
            arr.getColor(R.styleable.PrecipitationChart_topInfoTextColor, Color.BLACK)
        middleInfoTextColor =
            arr.getColor(R.styleable.PrecipitationChart_middleInfoTextColor, Color.BLACK)
        bottomInfoTextColor =
            arr.getColor(R.styleable.PrecipitationChart_bottomInfoTextColor, Color.BLACK)
        infoRectColor = arr.getColor(R.styleable.PrecipitationChart_infoRectColor, Color.BLACK)
        arr.recycle()

        paddingExtraExtraSmall = convertDPtoPX(0.5f)
        paddingExtraSmall = convertDPtoPX(1f)
        paddingVerySmall = convertDPtoPX(2f)
        paddingSmall = convertDPtoPX(4f)
        paddingMedium = convertDPtoPX(8f)
        paddingLarge = convertDPtoPX(12f)
        paddingLargeX = convertDPtoPX(16f)
        paddingLargeXX = convertDPtoPX(22f)
        paddingLargeXXX = convertDPtoPX(26f)
        paddingLargeXXXX = convertDPtoPX(42f)
        paddingLargeXXXXX = convertDPtoPX(62f)
        paddingLargeXXXXXX = convertDPtoPX(72f)

        barRectRadius = convertDPtoPX(300f)
        infoRectRadius = convertDPtoPX(4f)

        bottomLinePaint = Paint().apply { color = bottomLineColor }
        leftLinePaint = Paint().apply { color = leftLineColor }
        horizontalLinePaint =
            Paint().apply {
                color = horizontalLineColor
                // Dash and gap lengths are raw pixels (10 on, 10 off), so they do not scale with
                // screen density.
                pathEffect = DashPathEffect(floatArrayOf(10f, 10f, 10f, 10f), 0f)
            }
        leftTextPaint = Paint().apply {
            textSize = convertSPtoPX(9f)
            color = leftTextColor
        }

        // These paints get their shaders in onSizeChanged, because the gradients must span the
        // view's height.
        chartBarPaint = Paint()
        selectedChartBarPaint = Paint()

        bottomTextPaint = Paint().apply {
            color = bottomTextColor
            textSize = convertSPtoPX(9f)
        }

        infoRectPaint = Paint().apply { color = infoRectColor }
        topInfoTextPaint = Paint().apply {
            color = topInfoTextColor
            textSize = convertDPtoPX(12f)
        }
        middleInfoTextPaint = Paint().apply {
            color = middleInfoTextColor
            textSize = convertDPtoPX(12f)
        }
        bottomInfoTextPaint = Paint().apply {
            color = bottomInfoTextColor
            textSize = convertDPtoPX(12f)
        }
    }




    /**
     * maxYValue is fixed at 100 whatever the data holds, so y is treated as a share of full
     * height. An empty list throws from maxOf. The step uses the current width, so calling this
     * before layout gives a step based on width 0.
     */
    fun setValues(values: List<Vector>) {
        this.values = values
        valueBarXDifference = (width - paddingLargeXXX) / values.size
        maxXValue = values.maxOf { it.x }
        maxYValue = 100f
        log("maxY:${values.maxOf { it.y }}")
        invalidate()
    }

    /**
     * Does not invalidate; the new list is only used the next time the view is drawn.
     */
    fun setValues2(values2: List<Vector>) {
        this.values2 = values2
    }

    fun setOnTouch(onTouch: (event: MotionEvent, data: BarData?) -> Unit) {
        this.onTouch = onTouch
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The vertical gradient runs from purple at y 0 to cyan at the bottom edge, so each bar's
        // colour depends on how high it reaches.
        chartBarPaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            h.toFloat(),
            Color.rgb(103, 50, 255),
            Color.rgb(118, 230, 255),
            Shader.TileMode.MIRROR
        )
        // Both ends use the same colour, so the selected bar is filled with solid purple.
        selectedChartBarPaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            h.toFloat(),
            Color.rgb(103, 50, 255),
            Color.rgb(103, 50, 255),
            Shader.TileMode.MIRROR
        )
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Coordinates are rebuilt on each frame, so a size change takes effect on the next draw.
        setUpCoordinates()
        canvas?.apply {
            drawLine(
                bottomLineStart.x,
                bottomLineStart.y,
                bottomLineEnd.x,
                bottomLineEnd.y,
                bottomLinePaint
            )
            drawLine(
                leftLineStart.x,
                leftLineStart.y,
                leftLineEnd.x,
                leftLineEnd.y,
                leftLinePaint
            )
            drawValues(this)
        }
    }

    private fun setUpCoordinates() {
        // Example with height 200px and 24px for paddingLarge: the baseline sits at y 176, and
        // both axes meet at x = paddingLargeXX.
        bottomLineStart = Vector(paddingLargeXX, height - paddingLarge)
        bottomLineEnd = Vector(width - paddingLarge, height - paddingLarge)
        leftLineStart = Vector(paddingLargeXX, height - paddingLarge)
        leftLineEnd = Vector(paddingLargeXX, paddingMedium)
        leftTextsX = leftLineStart.x - paddingLargeX
        bottomTextY = bottomLineStart.y + paddingLarge

        // The first bar is centred 2dp to the right of the left axis.
        barChartStart.x = paddingLargeXX + paddingVerySmall
        barChartStart.y = height.toFloat() - paddingLarge

    }

    private fun drawValues(canvas: Canvas) {
        if (::values.isInitialized) {
            //draw bar
            var barCenterX = barChartStart.x
            var barCenterY = barChartStart.y
            barDataList.clear()
            values.forEachIndexed { index, vector ->
                val barTop = lerp(leftLineStart.y, 0f, vector.y/maxYValue)
                barRect.top = barTop
                barRect.bottom = barCenterY
                barRect.left = barCenterX - paddingExtraSmall
                barRect.right = barCenterX + paddingExtraSmall

                // The touch range extends 0.5dp past each side of the 2dp bar, so a touch that
                // falls between bars selects nothing.
                val startRangeX = barRect.left - paddingExtraExtraSmall
                val endRangeX = barRect.right + paddingExtraExtraSmall
                // Throws if values2 has fewer entries than values.
                barDataList.add(BarData(index, startRangeX, endRangeX, values2[index].x, values2[index].y))
                currentBarData?.let { log("CurrentBarData:${it.startRangeX}") }
                // A bar is drawn as selected when its left edge lies inside the stored range. That
                // range was built from the same bar while the size stays unchanged.
                val barPaint = if (currentBarData != null && isInRange(barRect.left, currentBarData!!.startRangeX, currentBarData!!.endRangeX)) {
                    selectedChartBarPaint
                } else {
                    chartBarPaint
                }
                canvas.drawRoundRect(barRect, barRectRadius, barRectRadius, barPaint)

                barCenterX += valueBarXDifference
            }

            //draw text
            drawBottomTexts(canvas)
            drawLeftTexts(canvas)
            drawHorizontalLines(canvas)
        }
    }

    private fun drawLeftTexts(canvas: Canvas) {
        // Four labels are placed at a quarter, a half, three quarters and the full height of the
        // left axis; the strings depend on the app's precipitation unit.
        val isMmh = App.instance.precipitationUnit == Constant.PrecipitationUnit.Mmh
        val chartValues = if(isMmh) {
            listOf("1.0","2.0","5.0",">10")
        } else {
            listOf("0.04","0.08","0.2",">0.4")
        }
        val leftTextYPos0 = lerp(leftLineStart.y, leftLineEnd.y, 0.25f)
        val leftTextYPos1 = lerp(leftLineStart.y, leftLineEnd.y, 0.5f)
        val leftTextYPos2 = lerp(leftLineStart.y, leftLineEnd.y, 0.75f)
        val leftTextYPos3 = lerp(leftLineStart.y, leftLineEnd.y, 1.0f)
        // In the non-Mmh set the first two labels are longer strings and move 4dp further left.
        // The top label always moves left; the third label never does.
        val leftTextXPos0 = if(isMmh){
            leftTextsX
        } else {
            leftTextsX - paddingSmall
        }
        val leftTextXPos1 = if(isMmh){
            leftTextsX
        } else {
            leftTextsX - paddingSmall
        }
        val leftTextXPos3 = leftTextsX - paddingSmall
        canvas.drawText(chartValues[0], leftTextXPos0, leftTextYPos0, leftTextPaint)
        canvas.drawText(chartValues[1], leftTextXPos1, leftTextYPos1, leftTextPaint)
        canvas.drawText(chartValues[2], leftTextsX, leftTextYPos2, leftTextPaint)
        canvas.drawText(chartValues[3], leftTextXPos3, leftTextYPos3, leftTextPaint)

        leftTextsYPos = arrayListOf(leftTextYPos0, leftTextYPos1, leftTextYPos2, leftTextYPos3)
    }

    private fun drawBottomTexts(canvas: Canvas) {
        // The first label comes from App.instance.m.now at the axis origin; the labels for minutes
        // 10 to 60 follow at roughly sixth fractions of the axis width, each drawn with its left
        // edge at that x.
        canvas.drawText(App.instance.m.now, bottomLineStart.x, bottomTextY, bottomTextPaint)
        var centerX = lerp(bottomLineStart.x, bottomLineEnd.x, 0.16f)
        canvas.drawText("10'", centerX, bottomTextY, bottomTextPaint)
        centerX = lerp(bottomLineStart.x, bottomLineEnd.x, 0.33f)
        canvas.drawText("20'", centerX, bottomTextY, bottomTextPaint)
        centerX = lerp(bottomLineStart.x, bottomLineEnd.x, 0.5f)
        canvas.drawText("30'", centerX, bottomTextY, bottomTextPaint)
        centerX = lerp(bottomLineStart.x, bottomLineEnd.x, 0.66f)
        canvas.drawText("40'", centerX, bottomTextY, bottomTextPaint)
        centerX = lerp(bottomLineStart.x, bottomLineEnd.x, 0.83f)
        canvas.drawText("50'", centerX, bottomTextY, bottomTextPaint)
        centerX = lerp(bottomLineStart.x, bottomLineEnd.x, 1f)
        canvas.drawText("60'", centerX, bottomTextY, bottomTextPaint)
    }

    private fun drawHorizontalLines(canvas: Canvas) {
        // Each gridline starts 8dp right of the left axis and runs to the end of the bottom axis.
        leftTextsYPos.forEach {
            canvas.drawLine(
                leftLineStart.x + paddingMedium,
                it,
                bottomLineEnd.x,
                it,
                horizontalLinePaint
            )
        }
    }

    /**
     * Both arguments are multiplied by 1000 and so are treated as seconds; the difference is
     * turned into minutes and rounded to the nearest ten with Math.rint, which rounds halves to
     * even. For example, 1500s gives 25 minutes, rint(2.5) is 2, so the result is "20"; 35 minutes
     * gives rint(3.5) = 4, so "40".
     */
    private fun getBottomText(nowInMinute: Long, dt: Long): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(dt * 1000 - nowInMinute * 1000)
        return (Math.rint((minutes/10f).toDouble()).toFloat().toInt()*10).toString()
    }

    private fun setCurrentBarData(touchEvent: MotionEvent) {
        val x = touchEvent.x
        val y = touchEvent.y
        if (barDataList.size > 1) {
            log("FirstBarData: startRangex:${barDataList[0].startRangeX} endRangeX: ${barDataList[0].endRangeX} ")
            log("FirstBarData2: startRangex:${barDataList[1].startRangeX} endRangeX: ${barDataList[1].endRangeX} ")
        }
        // The first bar whose range contains the touch x wins. If none does, currentBarData keeps
        // its earlier value and no redraw is requested.
        barDataList.forEach {
            if (isInRange(x, it.startRangeX, it.endRangeX)) {
                // Changes the stored BarData in place: y becomes the touch y raised by 104dp (62 +
                // 42), and centerX moves 26dp to the left; the callback receives these positions.
                currentBarData = it.also {b ->
                    b.y = y - (paddingLargeXXXXX+paddingLargeXXXX)
                    b.centerX -= paddingLargeXXX

                }
                invalidate()
                return
            }
        }
    }

    /**
     * DOWN and MOVE update the selection; any other action, such as UP or CANCEL, clears it and
     * redraws. The callback runs after that update, and returning true keeps the rest of the
     * gesture coming to this view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.apply {
            log("Precipitation:chartX:${event.x}")
            when(action) {
                MotionEvent.ACTION_DOWN ->  {
                    setCurrentBarData(event)
                }
                MotionEvent.ACTION_MOVE -> {
                    setCurrentBarData((event))
                }
                else -> {
                    currentBarData = null
                    invalidate()
                }
            }
            onTouch?.invoke(event, currentBarData)
        }
        return true
    }

    /**
     * Pairs a bar's index and touch range with its time and amount from values2. centerX starts at
     * the middle of the range, and centerX and y stay mutable so touch handling can shift them.
     */
    data class BarData(
        val index: Int,
        val startRangeX: Float,
        val endRangeX: Float,
        val time: Float,
        val amount: Float,
        var centerX: Float = (startRangeX + endRangeX) / 2,
        var y: Float = 0f
    )


}
