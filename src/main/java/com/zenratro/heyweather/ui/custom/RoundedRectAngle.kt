/*
 * Draws a rounded bar that fills part of the view's width in proportion to progress. When
 * isRightToLeft is true the bar grows from the right edge toward the left; otherwise it grows from
 * the left edge. Setting progress triggers a redraw.
 */
package com.zenratro.heyweather.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.zenratro.heyweather.R
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.lerp

class RoundedRectAngle @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet,
    defStyleAttr: Int = 0,
) : View(context, attr, defStyleAttr) {

    private var rect: RectF = RectF()
    private var radius = convertDPtoPX(300F)
    var progress: Float = 0F
        set(value) {
            field = value
            invalidate()
        }

    private var paint: Paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.md_light_blue_A800)
    }
    private var isRightToLeft = true

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val width = width.toFloat()
        // progress is read as a percentage, so 25 gives a fraction of 0.25. Values outside 0..100
        // are not clamped.
        val fraction = progress / 100
        // The edge that stays fixed is the one the bar grows from: the right edge when
        // right-to-left, the left edge otherwise.
        val leftX = if (isRightToLeft) lerp(width, 0F, fraction) else 0F
        val rightX = if (!isRightToLeft) lerp(0F, width, fraction) else width
        rect.run {
            top = 0F
            left = leftX
            right = rightX
            bottom = height.toFloat()
        }
        canvas?.drawRoundRect(rect, radius, radius, paint)
    }

    /**
     * Does not call invalidate, so the new direction only shows on the next redraw, for example
     * after progress is set.
     */
    fun setIsRightToLeft(isRightToLeft: Boolean) {
        this.isRightToLeft = isRightToLeft
    }

}
