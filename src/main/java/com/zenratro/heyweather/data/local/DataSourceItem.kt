/*
 * Describes a weather data source choice with its premium and selected state.
 */
package com.zenratro.heyweather.data.local

data class DataSourceItem(
    val title: String,
    val website: String,
    val id: Int,
    val premium: Boolean,
    var selected: Boolean = false,
) {
    companion object {
        /**
         * This is an extension on ArrayList. Each item is copied, so selected can change on the
         * result independently of the receiver's items.
         */
        fun ArrayList<DataSourceItem>.cloned(): ArrayList<DataSourceItem> {
            val newList = this.map { it.copy() }
            return ArrayList(newList)
        }
    }
}
