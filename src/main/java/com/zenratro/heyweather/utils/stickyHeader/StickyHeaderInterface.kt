/*
 * Supplies, per adapter position, which header covers it and whether it is a header, plus the
 * layout and binding for a header.
 */
package com.zenratro.heyweather.utils.stickyHeader

import android.view.View

interface StickyHeaderInterface {
    fun getHeaderPositionForItem(itemPosition: Int): Int
    fun getHeaderLayout(headerPosition: Int): Int
    fun bindHeaderData(header: View, headerPosition: Int)
    fun isHeader(itemPosition: Int): Boolean
}
