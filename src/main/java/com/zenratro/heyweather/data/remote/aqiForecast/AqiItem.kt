/*
 * Holds one day's air-quality entry and builds list copies or placeholder entries, which are
 * marked by value EMPTY_ID.
 */
package com.zenratro.heyweather.data.remote.aqiForecast

import com.zenratro.heyweather.utils.extensions.translate

data class AqiItem(
    val at_weekday: String,
    val date: String,
    val index: Int,
    val max: Int,
    val min: Int,
    val value:Int
){

    val valueStr get() = value.translate()

    companion object{
        const val EMPTY_ID = -1

        // Placeholder item for the weekday following the given one
        fun getEmptyItem(item: AqiItem): AqiItem {
            val localWeekdays = arrayListOf("sun", "mon", "tue", "wed", "thu", "fri", "sat")
            val searchedElement = item.at_weekday.substring(0,3).lowercase()
            // An unknown prefix gives indexOf -1, so nextIndex is 0 (sun), and an at_weekday
            // shorter than three characters makes substring throw.
            val nextIndex = localWeekdays.indexOf(searchedElement)+1
            return AqiItem(
                localWeekdays[
                        if (nextIndex == localWeekdays.size) 0 else nextIndex
                ],
                "",
                0,
                0,
                0,
                EMPTY_ID
            )
        }

        // Returns a new list of copies, so adding or removing entries leaves the source list
        // unchanged.
        fun cloned(list: List<AqiItem>) : ArrayList<AqiItem>{
            return ArrayList<AqiItem>(
                list.map { it.copy() }
            )
        }
    }

}
