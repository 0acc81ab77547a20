/*
 * Holds the app's top-level helpers, most of which read settings, strings and resources through
 * the App.instance singleton, so they can only run once App.instance is set up. The unit
 * converters take metric input and return values in the unit chosen in App. The date helpers
 * format timestamps and map English weekday and month names onto the app's string set m. The icon
 * helpers build drawable names from a Condition and look them up by name, falling back step by
 * step when a name is missing. The rest schedule widget update alarms, build particle effects,
 * turn a Location into a City, and handle logging, clipboard, digit localisation and passing
 * results between screens.
 */
package com.zenratro.heyweather.utils.extensions

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.astronomy.Moon
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.data.remote.weather.Condition
import com.zenratro.heyweather.utils.Constant.DistanceUnit
import com.zenratro.heyweather.utils.Constant.Languages
import com.zenratro.heyweather.utils.Constant.PressureUnit
import com.zenratro.heyweather.utils.Constant.TemperatureUnit
import com.zenratro.heyweather.utils.Constant.TimeFormat
import com.zenratro.heyweather.utils.Constant.WindSpeedUnit
import com.zenratro.heyweather.utils.Quad
import java.io.ByteArrayOutputStream
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.Rotation
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.models.Shape
import nl.dionsegijn.konfetti.core.models.Size
import org.json.JSONObject

/**
 * The receiver is taken as Celsius and formatted with a degree sign in the chosen unit. Kelvin
 * adds 273, and Fahrenheit uses integer math, which truncates: 21 gives 189 / 5 = 37, plus 32, so
 * the result is 69°.
 */
fun Int?.convertTemp(): String {
    // The Celsius branch uses this text as it is, while the other two branches parse it back to an
    // Int before converting it.
    val temp = this.toString()
    return when (App.instance.temperatureUnit) {
        TemperatureUnit.Celsius -> "$temp°"
        TemperatureUnit.Kelvin -> "${temp.toInt() + 273}°"
        TemperatureUnit.Fahrenheit -> "${temp.toInt() * 9 / 5 + 32}°"
    }
}

/**
 * Uses the same Celsius-based conversion as convertTemp but returns the bare number with no degree
 * sign. For example, -5 in Fahrenheit gives -45 / 5 + 32 = 23.
 */
fun Int.convertTemp2(): Int {
    val temp = this
    return when (App.instance.temperatureUnit) {
        TemperatureUnit.Celsius -> temp
        TemperatureUnit.Kelvin -> temp + 273
        TemperatureUnit.Fahrenheit -> temp * 9 / 5 + 32
    }
}

/**
 * The input is in metres per second. Kilometres per hour multiply by 3.6 and miles per hour by
 * 2.23. The result is then cut to two decimals by scaling by 100, rounding and dividing back, so
 * 3.0 gives 10.8 km/h or 6.69 mph.
 */
fun Double.convertSpeed(): Double = when (App.instance.windSpeedUnit) {
    WindSpeedUnit.mps -> { this }
    WindSpeedUnit.km -> { ((this * 3.6) * 100).roundToInt() / 100.0 }
    WindSpeedUnit.mph -> { ((this * 2.23) * 100).roundToInt() / 100.0 }
}

/**
 * The input is in millibars, which equal hectopascals, so both of those pass through unchanged.
 * The mercury units multiply and then truncate toward zero, so 1013 gives 759 mmHg or 29 inHg.
 */
fun Int.convertPressure(): Int = when (App.instance.pressureUnit) {
    PressureUnit.MilliBar -> { this }
    PressureUnit.MilliMeterOfMercury -> { (this * 0.750062).toInt() }
    PressureUnit.InchOfMercury -> { (this * 0.0295299801647120).toInt() }
    PressureUnit.HectoPascal -> { this }
}

/**
 * The input is in metres and null gives 0. Integer division truncates, so 9999 gives 9 kilometres
 * or 6 miles.
 */
fun Int?.convertDistance(): Int {
    if (this == null) return 0
    return when (App.instance.distanceUnit) {
        DistanceUnit.KiloMeter -> { this / 1000 }
        DistanceUnit.Mile -> { this / 1609 }
    }
}

/**
 * A zero timestamp counts as missing and gives an empty string. Any other timestamp is formatted
 * with pattern E and then translated by the String overload.
 */
fun Long.translateWeekdayShort(): String {
    if (this == 0L) return ""
    val date = convertTimestampToDate("E")
    return date.translateWeekdayShort()
}

fun String.translateWeekdayShort(): String {
    val m = App.instance.m
    // Only the first three letters, lowercased, are matched, so both "Sun" and "sunday" map to
    // m.sun, and an unknown name gives an empty string. The text needs at least three characters,
    // or substring throws.
    val translation = when (substring(0, 3).lowercase()) {
        "sun" -> m.sun
        "mon" -> m.mon
        "tue" -> m.tue
        "wed" -> m.wed
        "thu" -> m.thu
        "fri" -> m.fri
        "sat" -> m.sat
        else -> ""
    }
    return translation
}

/**
 * Unlike the short form, a zero timestamp gets no special case. The weekday name from pattern EEEE
 * is translated as it comes.
 */
fun Long.translateWeekdayLong(): String {
    val date = convertTimestampToDate("EEEE")
    return date.translateWeekdayLong()
}

fun String.translateWeekdayLong(): String {
    val m = App.instance.m
    // Case is ignored, but the whole English weekday name must match; any other text gives an
    // empty string.
    val translation = when (lowercase()) {
        "sunday" -> m.sunday
        "monday" -> m.monday
        "tuesday" -> m.tuesday
        "wednesday" -> m.wednesday
        "thursday" -> m.thursday
        "friday" -> m.friday
        "saturday" -> m.saturday
        else -> ""
    }
    return translation
}

fun Long.convertToDayOfTheMonth(): String {
    return convertTimestampToDate("d")
}

/**
 * Returns the month text from pattern MMMM as formatted; it does not pass it through
 * String.translateMonth.
 */
fun Long.translateMonth(): String {
    return convertTimestampToDate("MMMM")
}

fun String.translateMonth(): String {
    val m = App.instance.m
    // Matching is case-sensitive and needs the capitalised English month name, unlike the weekday
    // helpers; anything else gives an empty string.
    val translation = when (this) {
        "January" -> m.january
        "February" -> m.february
        "March" -> m.march
        "April" -> m.april
        "May" -> m.may
        "June" -> m.june
        "July" -> m.july
        "August" -> m.august
        "September" -> m.september
        "October" -> m.october
        "November" -> m.november
        "December" -> m.december
        else -> ""
    }
    return translation
}

fun String.translateWeatherStatus(): String {
    val m = App.instance.m
    // An unknown status falls back to the original text rather than to an empty string, so it
    // still shows something.
    val translation = when (this.lowercase()) {
        "clear" -> m.clear
        "clouds" -> m.clouds
        "rain" -> m.rain
        "snow" -> m.snow
        "atmosphere" -> m.atmosphere
        "drizzle" -> m.drizzle
        "storm" -> m.storm
        else -> this
    }
    return translation
}

/**
 * dt is in milliseconds. The hour is read in the named zone, so one instant can be am in one city
 * and pm in another. An unknown zone id makes TimeZone.getTimeZone fall back to GMT.
 */
fun getAmOrPm(dt: Long, timeZone: String): String {
    val cal = Calendar.getInstance()
    cal.timeInMillis = dt
    // Setting the zone after the time keeps the same instant and changes only the fields that are
    // read from it.
    cal.timeZone = TimeZone.getTimeZone(timeZone)
    val hours: Int = cal.get(Calendar.HOUR_OF_DAY)
    val m = App.instance.m
    // Only the hh format shows a marker. pm applies from hour 12 on.
    return if (App.instance.timeFormat == TimeFormat.hh) {
        if (hours >= 12) m.pm else m.am
    } else ""
}

/**
 * This receiver form and the two-argument function compile to the same JVM signature, so the
 * JvmName keeps them apart.
 */
@JvmName("getAmOrPmOf")
fun Long.getAmOrPm(timeZone: String) = getAmOrPm(this, timeZone)

/**
 * Uses the same hour test as getAmOrPm but ignores the time-format setting, so it answers in
 * 24-hour mode as well. Hour 12 counts as not am.
 */
fun isAm(dt: Long, timeZone: String): Boolean {
    val cal = Calendar.getInstance()
    cal.timeInMillis = dt
    cal.timeZone = TimeZone.getTimeZone(timeZone)
    val hours: Int = cal.get(Calendar.HOUR_OF_DAY)
    return hours < 12
}

/**
 * iconType selects one of three icon sets, and the phase name selects the image within it. An
 * unknown phase falls back to that set's waning-crescent image, and any other type falls back to
 * set 0's.
 */
fun String.getMoonIcon(iconType: Int = 0): Int {
    return when (iconType) {
        0 -> {
            when (this) {
                "Waning Crescent" -> R.drawable.ic_wanning_crescent
                "Third Quarter" -> R.drawable.ic_third_quarter_1_31
                "Waning Gibbous" -> R.drawable.ic_wanning_gibbous
                "Full Moon" -> R.drawable.ic_full_moon
                "Waxing Gibbous" -> R.drawable.ic_waxing_gibbous
                "First Quarter" -> R.drawable.ic_first_quarter
                "Waxing Crescent" -> R.drawable.ic_waxing_crescent
                "New Moon" -> R.drawable.ic_new_moon
                else -> R.drawable.ic_wanning_crescent
            }
        }
        // Set 1 reuses images for neighbouring phases; for example, Waning Crescent and Third
        // Quarter both map to ic_moon1_08.
        1 -> {
            when (this) {
                "Waning Crescent" -> R.drawable.ic_moon1_08
                "Third Quarter" -> R.drawable.ic_moon1_08
                "Waning Gibbous" -> R.drawable.ic_moon1_06
                "Full Moon" -> R.drawable.ic_moon1_05
                "Waxing Gibbous" -> R.drawable.ic_moon1_04
                "First Quarter" -> R.drawable.ic_moon1_04
                "Waxing Crescent" -> R.drawable.ic_moon1_02
                "New Moon" -> R.drawable.ic_moon1_02
                else -> R.drawable.ic_moon1_08
            }
        }
        2 -> {
            when (this) {
                "Waning Crescent" -> R.drawable.ic_moon2_08
                "Third Quarter" -> R.drawable.ic_moon2_07
                "Waning Gibbous" -> R.drawable.ic_moon2_06
                "Full Moon" -> R.drawable.ic_moon2_05
                "Waxing Gibbous" -> R.drawable.ic_moon2_04
                "First Quarter" -> R.drawable.ic_moon2_03
                "Waxing Crescent" -> R.drawable.ic_moon2_02
                "New Moon" -> R.drawable.ic_moon2_02
                else -> R.drawable.ic_moon2_08
            }
        }
        else -> R.drawable.ic_wanning_crescent
    }
}

/**
 * Takes the phase as an ordinary argument; the JvmName avoids a JVM signature clash with the
 * String receiver form.
 */
@JvmName("getMoonIconOf")
fun getMoonIcon(phase: String, iconType: Int) = phase.getMoonIcon(iconType)

/**
 * The receiver is read on a 0 to 100 scale to pick a band. Age above 15 picks the plain image and
 * otherwise the _2 variant, so 30.0 with age 20 gives moon_p_25_36. The bands 0..3, 47..53 and
 * 97..100 ignore age. Bands share their ends and the first match wins, so exactly 14.0 falls in
 * 3..14. Values outside 0..100 use moon_p_0_3.
 */
fun Double.getMoonIcon(moon: Moon): Int {
    val afterFifteen = moon.age > 15
    return when {
        this in 0.0..3.0 -> R.drawable.moon_p_0_3
        this in 3.0..14.0 -> if (afterFifteen) R.drawable.moon_p_3_14 else R.drawable.moon_p_3_14_2
        this in 14.0..25.0 -> if (afterFifteen) R.drawable.moon_p_14_25 else R.drawable.moon_p_14_25_2
        this in 25.0..36.0 -> if (afterFifteen) R.drawable.moon_p_25_36 else R.drawable.moon_p_25_36_2
        this in 36.0..47.0 -> if (afterFifteen) R.drawable.moon_p_36_47 else R.drawable.moon_p_36_47_2
        this in 47.0..53.0 -> R.drawable.moon_p_47_53
        this in 53.0..64.0 -> if (afterFifteen) R.drawable.moon_p_53_64 else R.drawable.moon_p_53_64_2
        this in 64.0..75.0 -> if (afterFifteen) R.drawable.moon_p_64_75 else R.drawable.moon_p_64_75_2
        this in 75.0..86.0 -> if (afterFifteen) R.drawable.moon_p_75_86 else R.drawable.moon_p_75_86_2
        this in 86.0..97.0 -> if (afterFifteen) R.drawable.moon_p_86_97 else R.drawable.moon_p_86_97_2
        this in 97.0..100.0 -> R.drawable.moon_p_97_100
        else -> R.drawable.moon_p_0_3
    }
}

/**
 * Draws the drawable stretched to width by height into a new ARGB bitmap, then round-trips it
 * through PNG encoding and decoding. If any step throws, the bitmap as drawn so far is returned.
 */
fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
    var bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    try {
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        //Refine the bitmap
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
        val byteArray = stream.toByteArray()
        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return bitmap
}

@JvmName("drawableToBitmapOf")
fun Drawable.drawableToBitmap(width: Int, height: Int) = drawableToBitmap(this, width, height)


/**
 * Each Triple is replaced by its copy(), which is shallow: the list and the Triple objects are
 * new, but A, B and C are the same objects as in the original list.
 */
fun <A, B, C> ArrayList<Triple<A, B, C>>.cloned(): ArrayList<Triple<A, B, C>> {
    val originalList: java.util.ArrayList<Triple<A, B, C>> = this
    val newList: java.util.ArrayList<Triple<A, B, C>> = java.util.ArrayList(originalList.size)
    for (item in originalList) {
        newList.add(item.copy())
    } // end of for
    return java.util.ArrayList(newList)
}

/**
 * Uses the same shallow per-element copy as cloned, here for Pair.
 */
fun <A, B> ArrayList<Pair<A, B>>.clonePair(): ArrayList<Pair<A, B>> {
    val originalList: java.util.ArrayList<Pair<A, B>> = this
    val newList: java.util.ArrayList<Pair<A, B>> = java.util.ArrayList(originalList.size)
    for (item in originalList) {
        newList.add(item.copy())
    } // end of for
    return java.util.ArrayList(newList)
}

/**
 * Uses the same per-element copy as cloned, calling each Quad's copy().
 */
fun <A, B, C, D> ArrayList<Quad<A, B, C, D>>.cloneQuad(): ArrayList<Quad<A, B, C, D>> {
    val originalList: java.util.ArrayList<Quad<A, B, C, D>> = this
    val newList: java.util.ArrayList<Quad<A, B, C, D>> = java.util.ArrayList(originalList.size)
    for (item in originalList) {
        newList.add(item.copy())
    } // end of for
    return java.util.ArrayList(newList)
}

/**
 * Tries up to five names and stops at the first one that exists. For pack 3 with rain, heavy,
 * night the order is i03_rain_heavy_night, i03_rain_heavy_day, i03_rain_normal_night,
 * i03_rain_normal_day and i03_clear_normal_day. If all five are missing, it returns
 * i01_clear_normal_day.
 */
fun getIconFromPack (packNumber : Int, condition : Condition) : Int {
    var drawable = 0
    var iconName = condition.toIconName(packNumber)
    drawable = getDrawableResourceId(iconName)
    if (drawable == 0) {
        iconName = condition.copy(isDay = true).toIconName(packNumber)
        drawable = getDrawableResourceId(iconName)
        if (drawable == 0) {
            iconName = condition.copy(level = "normal").toIconName(packNumber)
            drawable = getDrawableResourceId(iconName)
            if (drawable == 0) {
                iconName = condition.copy(isDay = true, level = "normal").toIconName(packNumber)
                drawable = getDrawableResourceId(iconName)
                if (drawable == 0) {
                    // Both log lines print the original condition's name, not the fallback name
                    // being tried.
                    log("ICON NOT FOUND : ${condition.toIconName(packNumber)}")
                    iconName = condition.copy(isDay = true, level = "normal", status = "clear").toIconName(packNumber)
                    drawable = getDrawableResourceId(iconName)
                    if (drawable == 0) {
                        log("ICON PACK NOT FOUND : ${condition.toIconName(packNumber)}")
                        drawable = R.drawable.i01_clear_normal_day
                    }
                }
            }
        }
    }
    return drawable
}

/**
 * Walks every status, then level, then day before night, and keeps only the ids that exist. That
 * is at most 7 × 3 × 2 = 42 icons, in a fixed order.
 */
fun getPack (packNumber : Int, limit : Int = 100) : ArrayList<Int> {
    val result = arrayListOf<Int>()
    val status = arrayListOf("clear", "atmosphere", "clouds", "drizzle", "rain", "snow", "storm")
    val level = arrayListOf("light", "normal", "heavy")
    val days = arrayListOf(true, false)

    status.forEach{ s ->
        level.forEach { l ->
            days.forEach { d ->

                var iconName = Condition(d, l, s).toIconName(packNumber)
                var drawable = getDrawableResourceId(iconName)
                if (drawable != 0) {
                    result.add(drawable)
                }
                // forEach is inline, so this return leaves getPack itself and ends all three loops
                // at once when the limit is reached.
                if (result.size >= limit) return result

            }
        }

    }
    return result
}

/**
 * Builds the lists in pack order, so index i holds pack i + 1; each pack takes up to 42 lookups by
 * name.
 */
fun getPackList () : ArrayList<ArrayList<Int>> {
    val result = arrayListOf<ArrayList<Int>>()
    for (i in 1..28) {
        result.add(getPack(i))
    }
    return result
}



/**
 * The pack number is padded to two English digits so the name is the same in any locale, and the
 * whole name is lowercased. For example, pack 7 with status Rain, level heavy and night gives
 * i07_rain_heavy_night.
 */
fun Condition.toIconName(packNumber : Int) : String {
    return "i${String.format(Locale.ENGLISH, "%02d",packNumber)}_${status}_${level}_${if (isDay) "day" else "night"}".lowercase()
}

fun getDrawableResourceId(name : String) : Int {
    // getIdentifier returns 0 when no drawable has the name, and callers treat 0 as not found. The
    // package name here is fixed rather than read from the context.
    return App.instance.resources.getIdentifier(name, "drawable", "com.zenratro.heyweather")
}

/**
 * An empty status gives 0. The name is status_level, then _day or _night, then _2d or _3d, then
 * _dark or _light. The dark suffix is used only for 2D icons, so 3D icons always end in _light. A
 * missing name is retried at level normal, and 0 is returned if that is also missing. For example,
 * clouds, heavy, day, 2D in the dark theme tries clouds_heavy_day_2d_dark and then
 * clouds_normal_day_2d_dark.
 */
fun getIconId (condition: Condition, is2d: Boolean): Int {
    if (condition.status.isEmpty()) return 0
    val d = if (App.instance.themeManager.themeIsDark && is2d) "_dark" else "_light"
    val ss = if (is2d) "_2d" else "_3d"
    var resourceId = App.instance.resources.getIdentifier(
        "${condition.status}_${condition.level}" + "${if (condition.isDay) "_day" else "_night"}$ss$d",
        "drawable",
        App.instance.packageName
    )
    if (resourceId==0) {
        log("EXTENTION:GETICONID:"+resourceId+":${condition.isDay}STATUS:${condition.status} LEVEL:${condition.level} ")
        if (condition.isDay) {
            log("EXTENTION:GETICONID")
            resourceId = App.instance.resources.getIdentifier(
                "${condition.status}_normal_day$ss$d",
                "drawable",
                App.instance.packageName
            )
        } else {
            log("EXTENTION:GETICONID")
            resourceId = App.instance.resources.getIdentifier(
                "${condition.status}_normal_night$ss$d",
                "drawable",
                App.instance.packageName
            )
        }
    }
    return resourceId
}

/**
 * Uses the same lookup and normal-level fallback as getIconId, but with no 2D/3D part, and the
 * theme suffix always applies. For example, snow, light, night in the dark theme tries
 * snow_light_night_dark.
 */
fun getIconIdNavTab (condition: Condition): Int {
    if (condition.status.isEmpty()) return 0
    val d = if (App.instance.themeManager.themeIsDark) "_dark" else "_light"
    var resourceId = App.instance.resources.getIdentifier(
        "${condition.status}_${condition.level}" + "${if (condition.isDay) "_day" else "_night"}$d",
        "drawable",
        App.instance.packageName
    )
    if (resourceId==0) {
        log("EXTENTION:GETICONID:"+resourceId+":${condition.isDay}STATUS:${condition.status} LEVEL:${condition.level} ")
        if (condition.isDay) {
            log("EXTENTION:GETICONID")
            resourceId = App.instance.resources.getIdentifier(
                "${condition.status}_normal_day$d",
                "drawable",
                App.instance.packageName
            )
        } else {
            log("EXTENTION:GETICONID")
            resourceId = App.instance.resources.getIdentifier(
                "${condition.status}_normal_night$d",
                "drawable",
                App.instance.packageName
            )
        }
    }
    return resourceId
}

@JvmName("getIconIdNavTabOf")
fun Condition.getIconIdNavTab() = getIconIdNavTab(this)

/**
 * Reverse-geocodes the location in the device locale. Both names start as the current-location
 * label from m and keep it when there is no address or any step throws.
 */
fun getLocationCity(
    app: App,
    location: Location
): City {
    var gName = app.m.currentLocation
    var gCountryName = app.m.currentLocation
    try {
        val gcd = Geocoder(app, Locale.getDefault())
        // The !! turns a null result into an exception, which the catch below absorbs.
        val addresses = gcd.getFromLocation(location.latitude, location.longitude, 1)!!
        if (addresses.isNotEmpty()) {
            val adr = addresses[0]
            log("ADDRESS:$adr")
            // This keeps the address line up to its first comma, or the whole line if it has
            // none.
            gName = adr.getAddressLine(0)?.let {
                it.substring(
                    0,
                    it.indexOf(",").let { i -> if (i < 0) it.length else i }
                )
            } ?: run {
                adr.featureName ?: adr.subLocality
                ?: adr.locality ?: adr.subAdminArea ?: adr.adminArea
                ?: app.m.currentLocation
            }
            gCountryName = adr.countryName ?: app.m.currentLocation
        } // end of if

    } catch (e: Exception) {
        e.printStackTrace()

    }
    // The name is passed twice. The zone is the device's default, not the zone of the location.
    return City(
        Coord(lat = location.latitude, lon = location.longitude),
        gCountryName,
        0,
        gName,
        gName,
        false,
        true,
        timezone = TimeZone.getDefault().id
    )
}

@JvmName("getLocationCityOf")
fun App.getLocationCity(location: Location) = getLocationCity(this, location)

/**
 * FLAG_NO_CREATE only looks up an existing broadcast that matches this provider's action and
 * request code, which is the class hashCode; it never creates one. If none exists, a repeating
 * alarm is set. If one exists, it is cancelled and the function calls itself, so the second call
 * finds nothing and sets a fresh alarm with the current interval.
 */
fun <T : Any?> setWidgetAlarm(app: App, providerClass: Class<T>) {
    val alarmIntent = Intent(app, providerClass)
    alarmIntent.action = "CON_ACTION_AUTO_UPDATE"
    val am = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // FLAG_IMMUTABLE is only available from API 23, so older versions get the same flags without
    // it.
    val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.getBroadcast(
        app, providerClass.hashCode(), alarmIntent,
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
    ) else PendingIntent.getBroadcast(
        app, providerClass.hashCode(), alarmIntent,
        PendingIntent.FLAG_NO_CREATE
    )

    if (pendingIntent == null) {
        // PREF_WIDGET_UPDATE_TIME holds the minutes between updates; 0 (never chosen) means 60.
        val autoUpdateTime = TimeUnit.MINUTES.toMillis(
            app.prefManager.getInt("PREF_WIDGET_UPDATE_TIME").let { if (it == 0) 60L else it.toLong() }
        )
        // For example, a stored 30 gives an interval of 1,800,000 ms.
        log("CON_ACTION_AUTO_UPDATE ALARM START $autoUpdateTime")
        val pIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.getBroadcast(
            app, providerClass.hashCode(), alarmIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        ) else PendingIntent.getBroadcast(
            app, providerClass.hashCode(), alarmIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )

        // The first run is now. The RTC type does not wake the device, so a run that falls due
        // during sleep happens after the device wakes.
        am.setRepeating(
            AlarmManager.RTC,
            System.currentTimeMillis(),
            autoUpdateTime,
            pIntent
        )
    } else {
        log("CON_ACTION_AUTO_UPDATE ALARM CANCEL")
        pendingIntent.cancel()
        setWidgetAlarm(app, providerClass)
    }
}

/**
 * Looks up the same intent as setWidgetAlarm (same class, action and request code) without
 * creating one, and cancels it if it exists; otherwise nothing happens.
 */
fun <T : Any?> removeWidgetAlarm(app: App, providerClass: Class<T>) {
    val alarmIntent = Intent(app, providerClass)
    alarmIntent.action = "CON_ACTION_AUTO_UPDATE"
    val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.getBroadcast(
        app,
        providerClass.hashCode(),
        alarmIntent,
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
    ) else PendingIntent.getBroadcast(
        app,
        providerClass.hashCode(),
        alarmIntent,
        PendingIntent.FLAG_NO_CREATE
    )

    pendingIntent?.cancel()
}

/**
 * Maps a condition name to a konfetti Party, or to null for sun, clouds and any other name. All
 * three drawables are loaded on every call, even when the chosen effect does not use them. Rain
 * and storm share identical settings: rain_p pieces spawn across the top edge at 50 per second.
 * Snow is slower, with flakes that live longer. The konffeti key gives one centred burst of at
 * most 100 pieces.
 */
fun setPartyCondition (condition: String?, app: App): Party? {
    val flake = ResourcesCompat.getDrawable(app.resources, R.drawable.vectorsnow_p, null)
    val rain = ResourcesCompat.getDrawable(app.resources, R.drawable.rain_p, null)
    val vector = ResourcesCompat.getDrawable(app.resources, R.drawable.vector, null)
    return when (condition) {
        /** SUN & CLOUDS **/
        "sun", "clouds" -> {
            null
        }
        /** rain **/
        "rain" -> Party(
            speed = 100f,
            angle = 270,
            spread = 1,
            size = listOf(Size(3, 2f)),
            timeToLive = 6000L,
            rotation = Rotation(enabled = false),
            position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0)),
            emitter = Emitter(Long.MAX_VALUE, TimeUnit.MILLISECONDS).perSecond(50),
            shapes = listOf(Shape.DrawableShape(rain!!, false)),
            delay = 0
        )
        /** SNOW **/
        "snow" -> Party(
            speed = 50f,
            angle = 270,
            spread = 1,
            size = listOf(Size(5, 20f,0.1f)),
            timeToLive = 20000L,
            rotation = Rotation(enabled = false),
            position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0)),
            emitter = Emitter(0, TimeUnit.MICROSECONDS).perSecond(20),
            shapes = listOf(Shape.DrawableShape(flake!!, false))
        )
        /** storm **/
        "storm" -> Party(
            speed = 100f,
            angle = 270,
            spread = 1,
            size = listOf(Size(3, 2f)),
            timeToLive = 6000L,
            rotation = Rotation(enabled = false),
            position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0)),
            emitter = Emitter(Long.MAX_VALUE, TimeUnit.MILLISECONDS).perSecond(50),
            shapes = listOf(Shape.DrawableShape(rain!!, false)),
            delay = 0
        )
        "konffeti" -> Party(
            speed = 0f,
            maxSpeed = 30f,
            damping = 0.9f,
            spread = 360,
            colors = listOf(0xfce18a, 0xff726d, 0xf4306d, 0xb48def),
            emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100),
            position = Position.Relative(0.5, 0.3)
        )
        /** drizzle **/
        "drizzle" -> Party(
            speed = 500f,
            angle = 270,
            spread = 0,
            size = listOf(Size(2)),
            rotation = Rotation(enabled = false),
            position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0)),
            emitter = Emitter(0L, TimeUnit.SECONDS).perSecond(10),
            shapes = listOf(Shape.DrawableShape(vector!!, false))
        )
        else -> null
    }
}

@JvmName("setPartyConditionOf")
fun String?.setPartyCondition(app: App) = setPartyCondition(this, app)

/**
 * Indexes 0 to 4 map to colours of rising severity; any other value, negative ones included, gives
 * the hazardous colour.
 */
fun getAqiColor (index: Int): Int {
    return when (index) {
        0 -> R.color.aqi_good
        1 -> R.color.aqi_moderate
        2 -> R.color.aqi_sensitive_be_aware
        3 -> R.color.aqi_unhealthy
        4 -> R.color.aqi_very_unhealthy
        else -> R.color.aqi_hazardous
    }
}

@JvmName("getAqiColorOf")
fun Int.getAqiColor() = getAqiColor(this)

/**
 * Unlike getAqiColor, a value outside 0..4 gives the moderate icon, not a hazardous one.
 */
fun getAqiIcon (index: Int): Int {
    return when (index) {
        0 -> R.drawable.ic_aqi_good
        1 -> R.drawable.ic_aqi_moderate
        2 -> R.drawable.ic_aqi_sensitive_beware
        3 -> R.drawable.ic_aqi_unhealthy
        4 -> R.drawable.ic_aqi_very_unhealthy
        else -> R.drawable.ic_aqi_moderate
    }
}

@JvmName("getAqiIconOf")
fun Int.getAqiIcon() = getAqiIcon(this)

/**
 * Both bounds are exclusive, so 1f.isInRange(1f, 2f) is false. When x1 >= x2 the result is always
 * false.
 */
fun Float.isInRange(x1: Float, x2: Float): Boolean {
    return this < x2 && this > x1
}

@JvmName("isInRangeOf")
fun isInRange(x: Float, x1: Float, x2: Float) = x.isInRange(x1, x2)

/**
 * t is not clamped: t = 0 gives a, t = 1 gives b, and lerp(10f, 20f, 1.5f) gives 25.
 */
fun lerp(a: Float, b: Float, t: Float): Float {
    return a + (b - a) * t
}

@JvmName("lerpTo")
fun Float.lerp(b: Float, t: Float) = lerp(this, b, t)

/**
 * The thresholds are strict, so exactly 2.5 gives Moderate and exactly 0.5 gives Drizzle. The
 * labels are fixed English text, not entries from m.
 */
fun Float.toRateIntensity(): String {
    return when {
        this > 2.5 -> "Heavy"
        this > 1f -> "Moderate"
        this > 0.5 -> "Light"
        else -> "Drizzle"
    }
}

/**
 * Every line goes to logcat and to the app's log listener.
 */
fun log(msg: String) {
    Log.d("APP", msg)
    App.instance.updateLog(msg)
}

@JvmName("logThis")
fun String.log() = log(this)

/**
 * Android's Toast needs a thread with a Looper, such as the main thread.
 */
fun toast(msg: String) = Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show()

/**
 * This is a getter, so the value is read from the settings again on every access.
 */
val androidID get() = Settings.Secure.getString(App.instance.contentResolver, Settings.Secure.ANDROID_ID)

@JvmName("androidIDOf")
fun getAndroidID() = androidID

/**
 * Farsi and Arabic show their own digits; other languages keep the text as it is.
 */
fun Any?.translate(language: Languages = App.instance.languageManager.currentLanguage): String {
    // A null receiver becomes the text "null".
    val text = toString()
    val zero = when (language) {
        Languages.FA -> '۰'
        Languages.AR -> '٠'
        else -> return text
    }
    // Each ASCII digit is shifted onto the target script's zero, so 25 becomes that script's two
    // and five. Any other character, separators included, stays as it is.
    return text.map { if (it in '0'..'9') zero + (it - '0') else it }.joinToString("")
}

/**
 * Always uses the app's current language.
 */
fun translate(value: Any?) = value.translate()

/**
 * 1234567 gives "1,234,567". Decimals are rounded away.
 */
fun Number.separateNumberBy3(): String = DecimalFormat("#,###", DecimalFormatSymbols(Locale.ENGLISH)).format(this)

fun Bundle.convertToJson(): JSONObject {
    val json = JSONObject()
    // Each value goes through JSONObject.wrap, so collections and arrays become JSON arrays. A
    // type it cannot wrap yields null, and put then leaves that key out.
    keySet().forEach { json.put(it, JSONObject.wrap(get(it))) }
    return json
}

fun copyToClipboard(text: String) {
    val clipboard = App.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip has a null label, and the text replaces whatever was on the clipboard.
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
}

@JvmName("copyThisToClipboard")
fun String.copyToClipboard() = copyToClipboard(this)

fun deg2rad(deg: Double) = Math.toRadians(deg)

/**
 * The Float is widened to Double before converting, so the result is a Double.
 */
fun deg2rad(deg: Float) = Math.toRadians(deg.toDouble())

@JvmName("deg2radOf")
fun Float.deg2rad() = deg2rad(this)

fun rad2deg(rad: Float) = Math.toDegrees(rad.toDouble())

/**
 * Reports only whether the GPS provider is switched on; network location is not checked.
 */
fun isGpsProviderEnable() = (App.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
    .isProviderEnabled(LocationManager.GPS_PROVIDER)

/**
 * Calls onResult with each value that a later screen leaves under key for this one.
 */
fun <T> Fragment.getBackStackData(key: String, onResult: (T) -> Unit) {
    // Observes with the view's lifecycle, so this must be called once the view exists, and
    // delivery stops when the view is destroyed. With no current back-stack entry, nothing is
    // registered.
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)
        ?.observe(viewLifecycleOwner) { onResult(it) }
}
