/*
 * Turns Unix timestamps in seconds into formatted strings with SimpleDateFormat, multiplying by
 * 1000 to get milliseconds first. Several formatters pin Locale.ENGLISH so that weekday
 * abbreviations match the literal branches in translateDay, which then map them to fields of
 * App.instance.m. Parsing back with convertDateToTimestamp yields milliseconds, and a timezone can
 * be looked up by name matching.
 */
package com.zenratro.heyweather.utils.extensions

import com.zenratro.heyweather.App
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * An empty timeZone keeps the device default zone. Example: timestamp 86400 with format
 * "yyyy-MM-dd" and zone "UTC" gives "1970-01-02".
 */
fun convertTimestampToDate(
    timestamp: Long,
    dateFormat: String = App.instance.timeFormat.name,
    timeZone: String = ""
): String {
    val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)
    if (timeZone.isNotEmpty()) simpleDateFormat.timeZone = TimeZone.getTimeZone(timeZone)
    return simpleDateFormat.format(Calendar.getInstance().apply { timeInMillis = timestamp * 1000 }.time)
}

/**
 * Without the JvmName, this extension and the top-level function above would both compile to a
 * static method taking (long, String, String) and clash on the JVM.
 */
@JvmName("convertTimestampToDateOf")
fun Long.convertTimestampToDate(dateFormat: String, timeZone: String = "") =
    convertTimestampToDate(this, dateFormat, timeZone)

fun convertTimestampToLength(
    timestampInSeconds: Long,
    timeUnit: TimeUnit
): String {
    val date = Date(timestampInSeconds * 1000)
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val formattedDate = sdf.format(date)
    return "${formattedDate.length} ${timeUnit.toString().lowercase(Locale.getDefault())}"
}

fun getHourOfTheDay(
    timestamp: Long,
    dateFormat: String = App.instance.timeFormat.name,
    timezone: String = ""
): String {
    val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)
    if (timezone.isNotEmpty()) simpleDateFormat.timeZone = TimeZone.getTimeZone(timezone)
    return simpleDateFormat.format(Calendar.getInstance().apply { timeInMillis = timestamp * 1000 }.time)
}

/**
 * The "E" pattern under the English locale yields text such as "Mon" in the device zone. Any other
 * text falls to the empty string.
 */
fun Long.translateDay(): String {
    val m = App.instance.m
    return when (convertTimestampToDate(this, "E")) {
        "Fri" -> m.fri
        "Mon" -> m.mon
        "Sat" -> m.sat
        "Sun" -> m.sun
        "Thu" -> m.thu
        "Tue" -> m.tue
        "Wed" -> m.wed
        else -> ""
    }
}

fun Long.translateDayNumber(): String = convertTimestampToDate(this, "")

/**
 * Lowercasing the first three characters makes "Monday" and "MON" both map to the mon field. A
 * string shorter than three characters throws StringIndexOutOfBoundsException.
 */
fun String.translateDay(): String {
    val m = App.instance.m
    return when (this.substring(0, 3).lowercase(java.util.Locale.ROOT)) {
        "fri" -> m.fri
        "mon" -> m.mon
        "sat" -> m.sat
        "sun" -> m.sun
        "thu" -> m.thu
        "tue" -> m.tue
        "wed" -> m.wed
        else -> ""
    }
}

/**
 * The result is epoch milliseconds, so callers must divide by 1000 before passing it to the
 * seconds-based functions above. A parse failure prints the stack trace and returns 0.
 */
fun convertDateToTimestamp(date: String, dateFormat: String = "yyyy/MM/dd hh:mm"): Long {
    val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)
    return try {
        simpleDateFormat.parse(date).time
    } catch (e: Exception) {
        e.printStackTrace()
        0
    }
}

/**
 * Date(timestamp) reads the value as milliseconds, unlike the seconds used elsewhere in this file.
 */
fun convertTimestampToCalendar(timestamp: Long): Calendar {
    val d = Date(timestamp)
    val calendar = Calendar.getInstance()
    calendar.time = d

    TimeUnit.SECONDS.toHours(7300)
    TimeUnit.SECONDS.toMinutes(7300 % TimeUnit.HOURS.toSeconds(1))

    return calendar
}

// get the time in hours using time
fun Long.timeStampToHours(): String {
    return SimpleDateFormat("hh").format(Date(this * 1000))
}

/**
 * contains is case-sensitive, and the first ID holding both substrings wins. For example, city
 * "London" with country "Europe" matches "Europe/London". With no match, the device default zone
 * is returned.
 */
fun getTimeZone(city: String, country: String): TimeZone {
    val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
    val cal = Calendar.getInstance()

    val dateTime = sdf.format(cal.time)

    val offsetHours =
        ((TimeZone.getDefault().getOffset(cal.timeInMillis).toLong() / 1000) / 60) / 60

    for (time_zone_id in TimeZone.getAvailableIDs()) {
        if(time_zone_id.contains(city) && time_zone_id.contains(country)) {
            log("TIMEZONE:CITY_FOUND")
            var tz = TimeZone.getTimeZone(time_zone_id)
            cal.setTimeZone(tz)
            sdf.setTimeZone(tz)

            cal.time = sdf.parse(dateTime)!!
            cal.add(Calendar.HOUR_OF_DAY, -offsetHours.toInt())

            return tz
        }
    }
    return TimeZone.getDefault()
}

fun daysToShort(days: String): String = SimpleDateFormat("E", Locale.getDefault()).format(days)
