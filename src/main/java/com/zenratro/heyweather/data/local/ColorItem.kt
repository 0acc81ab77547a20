/*
 * Describes a gradient colour option with dark, locked and selected flags.
 */
package com.zenratro.heyweather.data.local

data class ColorItem(
    val colorStart: Int,
    val colorEnd: Int,
    val dark: Boolean,
    var locked: Boolean,
    var selected: Boolean,
) {
    companion object {
        /**
         * Copies each item, so locked or selected can be toggled on the result without changing
         * the input's items.
         */
        fun cloned(list: List<ColorItem>): ArrayList<ColorItem> {
            val newList = list.map { it.copy() }
            return ArrayList(newList)
        }
    }
}
