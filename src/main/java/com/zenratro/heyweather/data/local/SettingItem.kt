/*
 * Describes one row of a settings list: an icon resource, a title, an optional value text, a more
 * flag and a kind.
 */
package com.zenratro.heyweather.data.local

import androidx.annotation.DrawableRes

data class SettingItem(
    @DrawableRes val icon: Int,
    val title: String,
    val value: String?,
    val hasMore: Boolean,
    val type: SettingItemType,
) {
    enum class SettingItemType {
        Source,
        Units,
        Time,
        Update,
        Notif,
        Theme,
        Icon,
        Language,
        About,
        Contact,
        Share,
        Review,
        Reddit,
        Twitter
    }

    companion object {
        /**
         * Each item is copied with a shallow data-class copy into a new ArrayList, so changing the
         * result never touches the source list.
         */
        fun cloned(list: List<SettingItem>): ArrayList<SettingItem> =
            ArrayList(list.map { it.copy() })
    }
}
