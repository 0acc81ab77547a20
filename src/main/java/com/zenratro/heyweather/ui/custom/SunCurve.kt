/*
 * Draws a sunrise-to-sunset track as part of a circle with a 180dp radius, centred horizontally
 * and 196dp from the top. The dashed arc covers only the part above the view's vertical middle. A
 * solid arc over it shows progress from 0 to 100. Each onDraw recomputes the sun's point on the
 * arc, stores it for getSunPos and passes it to the onProgressChange callback. A position
 * therefore exists only after setProgress, or a colour setter, has caused a draw.
 */
package com.zenratro.heyweather.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.deg2rad
import com.zenratro.heyweather.utils.extensions.lerp
import com.zenratro.heyweather.utils.extensions.rad2deg
import com.google.android.material.color.MaterialColors
import kotlin.math.cos
import kotlin.math.sin

class SunCurve @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private val isRtl = App.instance.m.layoutDirection == View.LAYOUT_DIRECTION_RTL
    private var progress = 0F
    private val maxProgress = 100f

    private var sunTranslationX = 0F
    private var sunTranslationY = 0F

    /**
     * The colours come from theme attributes when the view is built; setLineColor and
     * setProgressColor override them later.
     */
    private var lineColor = MaterialColors.getColor(this, R.attr.colorText2)
    private var progressColor = MaterialColors.getColor(this, R.attr.colorPrimaryDark)

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = convertDPtoPX(2f)
        strokeCap = Paint.Cap.ROUND
        color = lineColor
        pathEffect = DashPathEffect(floatArrayOf(10f, 10f, 10f, 10f), 0f)
    }

    private val progressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = convertDPtoPX(3f)
        strokeCap = Paint.Cap.ROUND
        color = progressColor
    }

    private val rectF = RectF()
    private var sunXYAdjust = convertDPtoPX(5F)

    /**
     * Starts as a no-op so onDraw can always call it; it runs once for every draw, not only when
     * progress changes.
     */
    private var onProgressChange: (x: Float, y: Float, progress: Float) -> Unit = { _, _, _ -> }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width.toFloat() / 2
        val h = height.toFloat() / 2
        val top = convertDPtoPX(196F)
        val boxSize = convertDPtoPX(180f)
        val fraction = progress / maxProgress

        // The bounding box of the full circle, centred at (w, top) with radius boxSize; drawArc
        // draws only the slice between the computed angles.
        rectF.set(w - boxSize, top - boxSize, w + boxSize, top + boxSize)

        // Angle at which the circle crosses the vertical middle of the view
        val yPosOfSinAt0 = (boxSize - h) / boxSize
        // Example with boxSize 180 and a view height of 200: h = 100, ratio = 80/180 ≈ 0.444,
        // angleAt0 ≈ 0.46 rad ≈ 26.4°.
        val angleAt0 = Math.asin(yPosOfSinAt0.toDouble()).toFloat()
        val angleAt0Deg = rad2deg(angleAt0)

        val startAngle = deg2rad(180.0).toFloat() + angleAt0
        // The arc is symmetric about the top of the circle at 270°. It runs from 180°+a to 360°−a,
        // or about 206.4° to 333.6° in the example above.
        val endAngle = startAngle + (deg2rad(90.0).toFloat() - angleAt0) * 2

        sunTranslationX = cos(lerp(startAngle, endAngle, fraction)) * boxSize + w
        // sin is negative over this range, so y is below boxSize at the ends and reaches 0 at the
        // arc's highest point.
        sunTranslationY = sin(lerp(startAngle, endAngle, fraction)) * boxSize + boxSize

        val startDegree = angleAt0Deg.toFloat() + 180f
        val sweep = (90 - angleAt0Deg.toFloat()) * 2
        // The dashed track always uses fraction 1, so it is drawn in full on every pass, whatever
        // the progress.
        canvas.drawArc(rectF, startDegree, lerp(0F, sweep, 1F), false, paint)
        // At or beyond either end, the sun is pinned to the arc's end or start and no progress arc
        // is drawn. Values above 100 or below 0 therefore keep the sun on the track.
        if (progress >= maxProgress) {
            sunTranslationX = cos(lerp(startAngle, endAngle, 1F)) * boxSize + w
            sunTranslationY = sin(lerp(startAngle, endAngle, 1F)) * boxSize + boxSize
        } else if (progress <= 0) {
            sunTranslationX = cos(lerp(startAngle, endAngle, 0F)) * boxSize + w
            sunTranslationY = sin(lerp(startAngle, endAngle, 0F)) * boxSize + boxSize
        } else {
            // Canvas angles are degrees measured clockwise from 3 o'clock, so startDegree matches
            // startAngle, which is in radians.
            canvas.drawArc(rectF, startDegree, lerp(0F, sweep, fraction), false, progressPaint)
        }

        onProgressChange.invoke(sunTranslationX, sunTranslationY, progress)
    }

    fun onProgressChange(onProgressChange: (x: Float, y: Float, progress: Float) -> Unit) {
        this.onProgressChange = onProgressChange
    }

    fun setProgress(progress: Float) {
        this.progress = progress
        invalidate()
    }

    fun setLineColor(color: Int) {
        lineColor = color
        paint.color = color
        invalidate()
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        progressPaint.color = color
        invalidate()
    }

    /**
     * Returns the point from the last onDraw; before the first draw both values are 0.
     */
    fun getSunPos(): Pair<Float, Float> {
        return Pair(sunTranslationX, sunTranslationY)
    }

}
