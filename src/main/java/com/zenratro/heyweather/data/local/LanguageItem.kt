/*
 * Language entry whose mutable selected flag defaults to false.
 */
package com.zenratro.heyweather.data.local

import com.zenratro.heyweather.utils.Constant

data class LanguageItem(
    val flag: Int,
    val title: String,
    val language: Constant.Languages,
    var selected: Boolean = false
) {
    companion object {
        /**
         * Per-item copies let selected change without touching the source list.
         */
        fun cloned(list: List<LanguageItem>): ArrayList<LanguageItem> {
            return ArrayList(list.map { it.copy() })
        }
    }
}
