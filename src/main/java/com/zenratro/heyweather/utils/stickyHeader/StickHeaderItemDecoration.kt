/*
 * Each frame it finds the header position for the topmost child, then measures and binds a cached
 * header view for it. It draws that view at the list's start edge, shifted by the nearest later
 * header so the two never overlap. Horizontal LinearLayoutManagers place it along x and mirror it
 * to the right edge in RTL; every other layout is treated as vertical.
 */
package com.zenratro.heyweather.utils.stickyHeader

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

// draws the header of the first visible item over the list start; the next header pushes it out
class StickHeaderItemDecoration(private val listener: StickyHeaderInterface) :
    RecyclerView.ItemDecoration() {

    private var header: View? = null
    private var headerLayout = 0

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return

        val horizontal =
            (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        val rtl = horizontal && parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val headerPosition = listener.getHeaderPositionForItem(topPosition)
        val header = getHeader(parent, headerPosition, horizontal)

        var offset = 0
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Skips the current header itself, which may still be a visible child, and every
            // non-header row.
            if (position == RecyclerView.NO_POSITION || position <= headerPosition || !listener.isHeader(position)) continue
            // Vertical example: header height 40 and next header top at 25 give offset -15, so the
            // sticky header ends where the next begins; with top 60 the offset stays 0.
            offset = when {
                // RTL example: parent width 1000, header width 200 and next header right edge 850
                // give offset 50, drawing the header from 850.
                rtl -> maxOf(0, child.right - (parent.width - header.width))
                horizontal -> minOf(0, child.left - header.width)
                else -> minOf(0, child.top - header.height)
            }
            // Only the nearest following header can push the sticky one.
            break
        }

        c.save()
        if (horizontal) c.translate((if (rtl) parent.width - header.width + offset else offset).toFloat(), 0f)
        else c.translate(0f, offset.toFloat())
        header.draw(c)
        c.restore()
    }

    private fun getHeader(parent: RecyclerView, position: Int, horizontal: Boolean): View {
        val layout = listener.getHeaderLayout(position)
        val view = header.takeIf { headerLayout == layout }
            ?: LayoutInflater.from(parent.context).inflate(layout, parent, false)
        header = view
        headerLayout = layout
        // Binding runs every frame, even when the view was reused, so its contents follow the
        // current header position.
        listener.bindHeaderData(view, position)

        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            parent.width, if (horizontal) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
        )
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            parent.height, if (horizontal) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED
        )
        view.measure(
            ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width),
            ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        return view
    }
}
