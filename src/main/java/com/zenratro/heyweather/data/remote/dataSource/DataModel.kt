/*
 * Selectable entry with mutable selected and isPremium flags; iconUrl prefixes icon with
 * App.instance.baseFlagApiV2.
 */
package com.zenratro.heyweather.data.remote.dataSource

import com.zenratro.heyweather.App

data class DataModel(
    val id: Int = 0,
    val title: String = "",
    val icon: String = "",
    val code: String = "",
    val premium: Int = 0,

    var selected: Boolean = false,
    var isPremium: Boolean = false
) {
    val iconUrl: String
        get() = App.instance.baseFlagApiV2 + icon

    companion object {
        /**
         * Copies each entry, so toggling flags on the clones leaves the originals unchanged.
         */
        fun cloned(list: List<DataModel>): ArrayList<DataModel> =
            list.map { it.copy() }.let { ArrayList(it) }

    }
}
