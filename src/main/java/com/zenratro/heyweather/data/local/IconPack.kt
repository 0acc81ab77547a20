/*
 * Icon pack record with mutable locked and selected flags.
 */
package com.zenratro.heyweather.data.local

data class IconPack(
    val id: Int,
    val name: String,
    val iconList: ArrayList<Int>,
    var locked: Boolean,
    var selected: Boolean,
) {
    companion object {
        /**
         * Clones are shallow: each gets its own flags but shares iconList with the source.
         */
        fun cloned(list: List<IconPack>): ArrayList<IconPack> {
            return ArrayList(list.map { it.copy() })
        }
    }
}
