/*
 * Models a city with coordinates, timezone and optional weather; getters derive a local clock
 * string from the weather timestamp and a flag URL from the app's base.
 */
package com.zenratro.heyweather.data.remote.city

import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.translate

data class City(
    val coord: Coord,
    var country: String,
    val id: Int,
    var name: String,
    var state: String,
    var isCurrent: Boolean = false,
    var isCurrentLocation: Boolean = false,
    var weather: Weather? = null,
    var timezone: String,
    val flag: String = "",
    var isPremium: Boolean = false,
    var isSelected: Boolean = false
) {
    val lat: Double
        get() = coord.lat

    val lng: Double
        get() = coord.lon

    val time: String
        get() {
            // Empty string when no weather is attached.
            val dt = weather?.dt ?: return ""
            val timeStr = convertTimestampToDate(
                dt,
                "${App.instance.timeFormat.name}:mm",
                timezone
            )
            // Scaled by 1000 here, unlike above, so getAmOrPm receives milliseconds.
            val amPm =
                getAmOrPm(dt * 1000L, timezone)
            // Drop a leading zero from the hour
            return if (timeStr[0] == '0') "${timeStr.removeRange(0,1).translate()} $amPm"
            else "${timeStr.translate()} $amPm"
        }

    val flagUrl: String
        get() = "${App.instance.baseFlagApi}$flag"

    companion object {
        /**
         * Copies are shallow, so Coord and Weather objects stay shared with the originals.
         */
        fun cloned(list: List<City>): ArrayList<City> {
            return ArrayList(list.map { it.copy() })
        }
    }
}
