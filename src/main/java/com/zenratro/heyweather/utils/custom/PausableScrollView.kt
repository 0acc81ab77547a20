/*
 * While touchEnabled is false, both touch hooks return false without calling the NestedScrollView
 * code. The view then neither steals a gesture from a child nor scrolls, and its own drag tracking
 * sees none of those events.
 */
package com.zenratro.heyweather.utils.custom

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

// a NestedScrollView whose scrolling can be paused while a child takes the touches
class PausableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    /**
     * Starts true, so the view scrolls normally until told otherwise.
     */
    private var touchEnabled = true

    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        touchEnabled && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = touchEnabled && super.onTouchEvent(ev)
}
