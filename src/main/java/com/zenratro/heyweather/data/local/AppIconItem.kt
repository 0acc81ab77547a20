/*
 * Holds one selectable app icon with its selection, premium and alpha state.
 */
package com.zenratro.heyweather.data.local

import com.zenratro.heyweather.utils.Constant

data class AppIconItem(
    val icon: Int,
    val extension: Constant.AppIcon,
    var selected: Boolean = false,
    var isPremium : Boolean = true,
    var alpha: Long = 1L
)  {

    companion object {
        /**
         * Each item is copied, so selected or isPremium can change on the result without altering
         * the input's items.
         */
        fun cloned(list: List<AppIconItem>):ArrayList<AppIconItem>{
            val newList = list.map { it.copy() }
            return ArrayList(newList)
        }
    }

}
