// A stand-in for TypeWriterView (TypeWriter-TextView), which no registry here serves.
package com.nitish.typewriterview

import android.content.Context
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TypeWriterView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    private var fullText: CharSequence = ""
    private var index = 0
    private var breakLines = false
    private var onAnimationChange: (() -> Unit)? = null

    // Types one more character every 40 ms; when all are shown the listener fires.
    private val typeNext: Runnable = object : Runnable {
        override fun run() {
            text = fullText.subSequence(0, index)
            if (index < fullText.length) {
                index++
                postDelayed(this, 40)
            } else {
                onAnimationChange?.invoke()
            }
        }
    }

    fun animateText(txt: CharSequence) {
        removeCallbacks(typeNext)
        fullText = if (breakLines && width > 0) withLineBreaks(txt) else txt
        index = 0
        postDelayed(typeNext, 40)
    }

    fun setOnAnimationChangeListener(listener: () -> Unit) {
        onAnimationChange = listener
    }

    /**
     * When on, the text is broken into its final lines before typing starts, so a word half typed
     * at the right edge does not jump to the next line. Off by default.
     */
    fun avoidTextOverflowAtEdge(Horizontally: Boolean) {
        breakLines = Horizontally
    }

    @Suppress("DEPRECATION")
    private fun withLineBreaks(txt: CharSequence): CharSequence {
        val w = width - totalPaddingLeft - totalPaddingRight
        val layout = StaticLayout(txt, paint, w, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
        return (0 until layout.lineCount).joinToString("\n") {
            txt.subSequence(layout.getLineStart(it), layout.getLineEnd(it)).trimEnd()
        }
    }
}
