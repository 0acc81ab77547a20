/*
 * Models one forecast entry whose dt is a Unix time in seconds, and derives localized weekday,
 * date, time and precipitation strings from it through the app's extension functions. The date
 * getters except dayLong return an empty string while dt is 0, its default. precipitation,
 * isSelected and viewType can be changed in place, so cloned copies a list entry by entry.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcelable
import com.zenratro.heyweather.App
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.extensions.convertToDayOfTheMonth
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.translateMonth
import com.zenratro.heyweather.utils.extensions.translateWeekdayLong
import com.zenratro.heyweather.utils.extensions.translateWeekdayShort
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.translate
import kotlinx.parcelize.Parcelize
import java.util.concurrent.TimeUnit

@Parcelize
data class Weather(
    val condition: Condition = Condition(false, "", ""),
    val description: Description = Description(),
    val details: Details = Details(),
    val dt: Long = 0L,
    val temp: Temp = Temp(),
    var precipitation: Double? = null,
    var isSelected: Boolean = false,
    var viewType: Constant.WeatherViewType = Constant.WeatherViewType.Free
) : Parcelable {

    val day: String
        get() = if (dt == 0L) ("") else dt.translateWeekdayShort()

    /**
     * There is no zero check here, so a dt of 0 is passed to translateWeekdayLong like any other
     * time.
     */
    val dayLong: String
        get() = dt.translateWeekdayLong()

    val monthWithDay: String
        get() = if (dt == 0L) "" else {
            dt.translateWeekdayShort()
            val numberDay = dt.convertToDayOfTheMonth().toInt().translate()
            val month = dt.translateMonth().translateMonth()
            "${dt.translateWeekdayLong()}, $month $numberDay"
        }

    val monthWithDayShort: String
        get() = if (dt == 0L) "" else {
            dt.translateWeekdayShort()
            val numberDay = dt.convertToDayOfTheMonth().toInt().translate()
            val month = dt.translateMonth().translateMonth()
            "${dt.translateWeekdayShort()}, $month $numberDay"
        }

    val monthWithDayNumber: String
        get() = if (dt == 0L) "" else {
            val numberDay = dt.convertToDayOfTheMonth()
            "(${dt.convertTimestampToDate("MMM")} $numberDay)"
        }

    /**
     * A null precipitation displays as a translated 0.
     */
    val precipitationString: String
        get() = precipitation?.translate() ?: 0.translate()


    fun getMinuteDiff(nowInMillis: Long): String {
        // dt is in seconds, so it is scaled to milliseconds before the subtraction; toMinutes
        // truncates, so 150000 ms ahead gives 2m, and past entries give negative minutes.
        return "${TimeUnit.MILLISECONDS.toMinutes(dt * 1000 - nowInMillis).translate()}m"
    }

    fun getTimeString(app: App, timeZone: String): String {
        if (dt == 0L) {
            return "-"
        }
        // The name of the app's time format serves as the date pattern in the given time zone.
        val time = dt.convertTimestampToDate(app.timeFormat.name, timeZone)
        val result = time.translate()
        // Drops a single leading '0', so 09 becomes 9.
        return if (result[0] == '0') result.removeRange(0..0).toString() else result
    }

    fun timeWithMinuteString(app: App, timeZone: String): String {
        val time = dt.convertTimestampToDate("${app.timeFormat.name}:mm", timeZone)
        val result = time.translate() + " " + (dt * 1000).getAmOrPm(timeZone)
        return if (result[0] == '0') result.removeRange(0..0).toString() else result
    }

    companion object {
        fun cloned(list: List<Weather>): ArrayList<Weather> {
            // copy() is shallow: each Weather in the list is a new object, so changing isSelected
            // on a clone leaves the original alone, but the nested Condition, Description, Details
            // and Temp objects stay shared.
            val cloneList = list.map { it.copy() }
            return ArrayList(cloneList)
        }
    }
}
