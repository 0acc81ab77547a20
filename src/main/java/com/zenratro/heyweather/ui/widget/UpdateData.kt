/*
 * Fills one home-screen widget's RemoteViews with weather, air-quality and astronomy data, then
 * hands the result to AppWidgetManager. updateDataBody first loads whatever the WidgetData need
 * flags ask for. Weather comes from the repository cache and is reloaded when the cache has no
 * usable current temperature or when the shared last-update time is over eight hours old.
 * Astronomy and AQI are loaded after it. Unless the age reload ran, hourly entries before the
 * current hour in the city's time zone are dropped, and the first kept entry becomes the current
 * weather. A single when on widgetData.layoutId then writes colors, labels and values for that
 * layout, and the function ends with updateAppWidget followed by onUpdateComplete.
 */
package com.zenratro.heyweather.ui.widget

import android.appwidget.AppWidgetManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.WidgetData
import com.zenratro.heyweather.data.remote.aqi.AqiData
import com.zenratro.heyweather.data.remote.astronomy.AstronomyData
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.data.remote.weather.WeatherData
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.convertDateToTimestamp
import com.zenratro.heyweather.utils.extensions.getHourOfTheDay
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.getIconFromPack
import com.zenratro.heyweather.utils.extensions.getMoonIcon
import com.zenratro.heyweather.utils.extensions.drawableToBitmap
import com.zenratro.heyweather.utils.extensions.darkenColor
import com.zenratro.heyweather.utils.extensions.getShape
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.translate
import com.zenratro.heyweather.utils.extensions.deg2rad
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.getViewId
import java.util.TimeZone

/**
 * Suspends while it awaits the repository calls in a fixed order: cached weather, possibly a fresh
 * load, astronomy, then AQI. The branch below is chosen by widgetData.layoutId, not by views, so
 * views should come from that same layout for the ids written below to exist. Nothing is shown
 * until the end: every call only records an action on views, and the actions are applied together.
 * widgetId is used both to read the size options and for the final updateAppWidget call.
 */
suspend fun updateDataBody(app: App, widgetData: WidgetData, appWidgetManager: AppWidgetManager, widgetId:Int, repository: Repository, views: RemoteViews, onUpdateComplete: () -> Unit) {
    // White text when widgetData.color.dark is true, black otherwise. Most layouts tint their text
    // and location icon with this value, so one flag switches the whole widget between
    // light-on-dark and dark-on-light.
    val colorForText = ContextCompat.getColor(
        app,
        (if (widgetData.color.dark) R.color.md_white_1000 else R.color.md_black_1000)
    )

    // These three stay null when the matching need flag is off or the load did not return a
    // Success. Each layout checks them before reading, either with a != null test or a ?.let
    // block. When one is null, those views keep whatever the layout already shows, while location,
    // clock and colors are still written.
    var mWeatherData: WeatherData? = null
    var mAqiData: AqiData? = null
    var mAstronomyData: AstronomyData? = null
    // Every branch below writes this city name into widget_tvLocation, whether or not any data
    // loaded.
    val mLocationText = widgetData.city.name
    // One preference key holds the time of the last forced weather load for all widgets, because
    // widgetId is not part of the key. The value may be rewritten just below, and the eight-hour
    // test reads this local copy rather than the stored one.
    var mLastUpdateDateWidget = app.prefManager.getLong("PREF_LAST_UPDATE_WIDGET_TIMESTAMP")
    // Fixed colors for layouts that ignore the dark flag. White is used in widget_medium_08 to
    // widget_medium_11 and in widget_small_08 to widget_small_10, and black is used in
    // widget_small_07.
    val colorWhite = ContextCompat.getColor(app, R.color.md_white_1000)
    val colorBlack = ContextCompat.getColor(app, R.color.md_black_1000)

    // Date Time
    val nowText = convertTimestampToDate((System.currentTimeMillis() / 1000), app.timeFormat.name + ":mm " ) + getAmOrPm(System.currentTimeMillis(), TimeZone.getDefault().id)
    // nowText is the time of this run, built from the pattern app.timeFormat.name followed by ':mm
    // ' and the getAmOrPm suffix. The first call gets seconds and getAmOrPm gets milliseconds, and
    // only getAmOrPm is given a zone, the device default. The city's time zone is not used for the
    // clock. clockText holds translate's result, and the layouts show it through toString().
    val clockText = translate(nowText)
    var widgetLayout = widgetData.layoutId

    // Widget size options. Only widget_medium_10 and widget_small_07 read them, taking the minimum
    // width and height, which AppWidgetManager reports in dp.
    val appWidgetOption = appWidgetManager.getAppWidgetOptions(widgetId)
    val gmtDiff = TimeZone.getTimeZone(widgetData.city.timezone).getOffset(System.currentTimeMillis())

    // With needWeather false, mWeatherData stays null and every weather block in the layouts is
    // skipped, leaving only static labels and colors.
    if(widgetData.needWeather ) {
        // The same flag arguments, in the same order, go to this cache call and to both getWeather
        // calls below. Keep all three in step so the cache check and the reloads describe the same
        // request.
        var state = repository.getCacheWeather(
            widgetData.city,
            widgetData.needCurrent,
            false,
            widgetData.needHourly,
            widgetData.needDaily,
            false
        )

        // No cached current weather, or a cached temperature of 10000, means the cache has to be renewed
        if (((state as Resource.Success<WeatherData>).data.current?.temp?.now ?: 10000) == 10000) {
            // Stamping the time before the reload makes the eight-hour test below false for this
            // run, so freshly loaded data goes through the hourly trimming in the else branch.
            // Example: with a stored time 20 hours old and an empty cache, the stamp becomes now,
            // one reload happens here, and no second one follows.
            mLastUpdateDateWidget = System.currentTimeMillis()
            app.prefManager.set("PREF_LAST_UPDATE_WIDGET_TIMESTAMP", mLastUpdateDateWidget)

            // Replaces state with the network result. weatherData below is read from whichever
            // result state holds at that point.
            state =
                repository.getWeather(
                    widgetData.city,
                    widgetData.needCurrent,
                    false,
                    widgetData.needHourly,
                    widgetData.needDaily,
                    false
                )
        }

        // weatherData is the cached result, or the fresh one when the cache was renewed above. It
        // is null whenever that result is not a Success, and every later step on it then does
        // nothing through the ?. calls.
        val weatherData = if (state is Resource.Success)
            state.data else null

        // One clock reading in milliseconds serves both the age test and the hourly cut.
        // currentTime / 1000 gives the seconds that are compared with each entry's dt.
        val currentTime = System.currentTimeMillis()
        // 60000 * 60 * 8 is 28,800,000 ms, eight hours. Example: with a stored time of
        // 1,000,000,000 ms, a reload happens once currentTime passes 1,028,800,000. A stored 0
        // makes the test true for any present-day clock.
        if (mLastUpdateDateWidget + (60000 * 60 * 8) < currentTime) {
            // Older than 8 hours: load fresh weather, keep the cached one if that fails
            state =
                repository.getWeather(
                    widgetData.city,
                    widgetData.needCurrent,
                    false,
                    widgetData.needHourly,
                    widgetData.needDaily,
                    false
                )

            // When the reload fails, the weatherData already in hand is used, and it may itself be
            // null. In this branch hourly is left as loaded: no past hours are removed and current
            // is not replaced by an hourly entry.
            mWeatherData =
                if (state is Resource.Success<WeatherData>) state.data else weatherData
        } else {
            // Skip the hourly entries before the current hour
            val currentHour = getHourOfTheDay(currentTime / 1000, dateFormat = "HH", timezone = widgetData.city.timezone)
                .toInt()
            // Copies hourly into an ArrayList so the loop and the slice below can index it. A null
            // hourly becomes an empty list; the loop then does nothing and hourly is set to an
            // empty list.
            val hourlyWeatherData = ArrayList<Weather>(weatherData?.hourly?:listOf())
            // The same list object as hourlyWeatherData under a second name. Nothing is removed
            // from it; the trimmed result is built with slice.
            val mutableHourlyList = hourlyWeatherData
            // Number of leading entries to drop. After the loop it equals the index of the first
            // kept entry.
            var counter = 0
            if (mutableHourlyList.isNotEmpty()) {
                // Logs only the first entry's hour next to currentHour. The isNotEmpty guard keeps
                // this from indexing an empty list.
                log(
                    "WIDGETUPDATEMANAGER:COUNTER:" + counter + " hourOfTheDayIndex:" +
                            getHourOfTheDay(mutableHourlyList[0].dt, timezone = widgetData.city.timezone) +
                            " currentHour:" + currentHour
                )
            }
            // The loop counts leading entries whose hour of day is below the current hour, and the
            // first entry at or after it becomes the current weather. The hour of day is compared,
            // and an entry whose hour has already ended is also counted, whatever its hour of day.
            // With currentHour 14 and entries at 12, 13, 14 and 15, the
            // counter ends at 2, current takes the 14:00 entry, and hourly keeps 14 and 15. If no
            // entry matches, the counter equals the list size.
            for (l in mutableHourlyList.indices) {
                // Logs each entry's hour and the counter so far before the test. It has no effect
                // on the result.
                log(
                    "WIDGETUPDATEMANAGER:COUNTER:" + counter + " hourOfTheDayIndex:" +
                            getHourOfTheDay(
                                mutableHourlyList[l].dt,
                                timezone = widgetData.city.timezone
                            ) + " currentHour:" + currentHour
                )
                // Both parts must hold. First, the entry's "HH" hour in the city's zone, parsed as
                // an integer, is at least currentHour. Second, its dt plus 3600 seconds lies after
                // now. Example at 14:20 with an entry at 14:00: 14 >= 14, and 14:00 plus one hour
                // is 15:00, after 14:20, so that entry is taken.
                if (Integer.parseInt(
                        getHourOfTheDay(mutableHourlyList[l].dt, dateFormat = "HH", timezone = widgetData.city.timezone)
                    ) >= currentHour && mutableHourlyList[l].dt + 3600 > currentTime / 1000
                ) {
                    // Because of the break, only the first matching entry replaces current. With
                    // no match, current stays what the repository returned, while hourly still
                    // gets trimmed below.
                    weatherData?.current = mutableHourlyList[l]
                    break
                } else {
                    counter += 1
                }
            }
            // slice builds a new list from counter to the end and leaves the copy above whole.
            // Example: 48 entries with counter 2 give 46 entries, from index 2 through 47. When
            // the trimming runs, hourly[0] is the same entry now stored as current.
            weatherData?.hourly = mutableHourlyList.slice(counter until mutableHourlyList.size)
            // mWeatherData and weatherData point to the same object here, so the layouts read the
            // updated current and the trimmed hourly.
            mWeatherData = weatherData
        }
    }

    if(widgetData.needAstronomy) {
        // Astronomy is loaded after weather and independently of it. A result that is not a
        // Success just leaves mAstronomyData null.
        val state = repository.getAstronomy(widgetData.city, 20)
        mAstronomyData =
            if (state is Resource.Success) state.data else null
    }

    if(widgetData.needAQI) {
        // AQI is loaded last. As with astronomy, a result that is not a Success leaves mAqiData
        // null, and the AQI views keep their layout text.
        val state = repository.getAqi(widgetData.city)
        mAqiData =
            if (state is Resource.Success) state.data else null
    }
        // Exactly one branch runs, matched on the layout id stored in widgetData. A layout id with
        // no branch gets no changes here, and views are still pushed below exactly as the caller
        // built them.
        when (widgetLayout) {

            // Writes current weather with wind, UV, humidity and pressure, today's max and min,
            // four daily rows and five hourly slots. Colors and label texts are set before any
            // data, so they apply even when mWeatherData is null.
            R.layout.widget_large_01 -> {
                // Label texts come from app.m and are set on every run, not only when weather is
                // present.
                views.setTextViewText(R.id.widget_lblWind, app.m.wind)
                views.setTextViewText(R.id.widget_lblHumidity, app.m.humidity)
                views.setTextViewText(R.id.widget_lblUvIndex, app.m.uv)
                views.setTextViewText(R.id.widget_lblPressure, app.m.pressure)
                views.setTextColor(R.id.widget_tvStatus, colorForText)
                views.setTextColor(R.id.widget_tvLocation, colorForText)
                views.setTextColor(R.id.widget_tvClock, colorForText)
                views.setTextColor(R.id.widget_tvWindSpeed, colorForText)
                views.setTextColor(R.id.widget_tvUvIndex, colorForText)
                views.setTextColor(R.id.widget_tvHumidity, colorForText)
                views.setTextColor(R.id.widget_tvPressure, colorForText)
                // Labels use colorForText at alpha 190 of 255, about 75% opacity. White becomes
                // 0xBEFFFFFF and black becomes 0xBE000000. The same dimmed color is rebuilt in
                // each call here and in the other layouts that dim labels.
                views.setTextColor(R.id.widget_lblWind, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
                views.setTextColor(R.id.widget_lblUvIndex, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
                views.setTextColor(R.id.widget_lblHumidity, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
                views.setTextColor(R.id.widget_lblPressure, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
                // The four detail icons are tinted plain white whatever the dark flag says. The
                // location and temperature icons, by contrast, follow colorForText. RemoteViews
                // runs ImageView.setColorFilter with the given int.
                views.setInt(R.id.widget_ivWind, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
                views.setInt(R.id.widget_ivUvIndex, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
                views.setInt(R.id.widget_ivHumidity, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
                views.setInt(R.id.widget_ivPressure, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
                views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
                views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
                views.setTextColor(R.id.widget_tvMinTemp, colorForText)
                views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
                views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
                views.setTextColor(R.id.widget_tvTemperature, colorForText)
                // Builds the names widget_hourly0_tvHour through widget_hourly4_tvHour, plus the
                // _tvTemperature twins, and passes each name to getViewId. The layout has to
                // define all five slots under exactly these names.
                for (i in 0..4) {
                    views.setTextColor(getViewId("widget_hourly" + i + "_tvHour"), colorForText)
                    views.setTextColor(getViewId("widget_hourly" + i + "_tvTemperature"), colorForText)
                }
                // Four daily rows, named widget_daily0_… through widget_daily3_…. Each row gets
                // its day, max and min text colored and its two small temperature icons tinted.
                for (i in 0..3) {
                    views.setTextColor(getViewId("widget_daily" + i + "_tvDay"), colorForText)
                    views.setTextColor(getViewId("widget_daily" + i + "_tvMaxTemp"), colorForText)
                    views.setTextColor(getViewId("widget_daily" + i + "_tvMinTemp"), colorForText)
                    views.setInt(getViewId("widget_daily" + i + "_ivMaxTemp"), "setColorFilter", colorForText)
                    views.setInt(getViewId("widget_daily" + i + "_ivMinTemp"), "setColorFilter", colorForText)
                }

                views.setTextViewText(R.id.widget_tvLocation, mLocationText)
                // The clock shows the time of this run, not the time the weather data was fetched.
                views.setTextViewText(R.id.widget_tvClock, clockText.toString())
                // iWeather
                if (mWeatherData != null) {
                    // Current
                    mWeatherData!!.current?.let { currentWeather ->
                        views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, currentWeather.condition))
                        views.setTextViewText(R.id.widget_tvStatus, currentWeather.condition.statusString)
                        // Wind speed and pressure get the unit string from app appended after one
                        // space. Humidity and UV are shown exactly as their strings come.
                        views.setTextViewText(R.id.widget_tvWindSpeed, currentWeather.details.windSpeedString + " " + app.currentWindSpeedUnitStr)
                        views.setTextViewText(R.id.widget_tvUvIndex, currentWeather.details.uvIndexStr)
                        views.setTextViewText(R.id.widget_tvHumidity, currentWeather.details.humidityString)
                        views.setTextViewText(R.id.widget_tvPressure, currentWeather.details.pressureString + " " + app.currentPressureUnitStr)
                        views.setTextViewText(R.id.widget_tvTemperature, currentWeather.temp.tempNowString)
                    }
                    // Daily
                    mWeatherData!!.daily?.let { dailyWeather ->
                        views.setTextViewText(R.id.widget_tvMaxTemp, dailyWeather[0].temp.tempMaxString)
                        views.setTextViewText(R.id.widget_tvMinTemp, dailyWeather[0].temp.tempMinString)

                        // The loop reads daily[0] to daily[3], so the first row repeats the day
                        // whose max and min already head the widget. Rows use dayLong, unlike the
                        // daily bars elsewhere, which use day.
                        for (i in 0..3) {
                            views.setTextViewText(getViewId("widget_daily"+i+"_tvDay"), dailyWeather[i].dayLong)
                            views.setImageViewResource(getViewId("widget_daily"+i+"_ivStatus"), getIconFromPack(widgetData.iconPackNumber, dailyWeather[i].condition))
                            views.setTextViewText(getViewId("widget_daily"+i+"_tvMaxTemp"), dailyWeather[i].temp.tempMaxString)
                            views.setTextViewText(getViewId("widget_daily"+i+"_tvMinTemp"), dailyWeather[i].temp.tempMinString)
                        }
                    }
                    // Hourly
                    mWeatherData!!.hourly?.let { hourlyWeather ->
                        for (i in 0..4) {
                            // Reads hourly[0] to hourly[4]. When the trimming ran, these start
                            // with the entry that became current. Each time label comes from
                            // getTimeString with the city's time zone, not the device's.
                            views.setTextViewText(getViewId("widget_hourly"+i+"_tvHour"), hourlyWeather[i].getTimeString(app, widgetData.city.timezone))
                            views.setImageViewResource(getViewId("widget_hourly" + i + "_ivStatus"), getIconFromPack(widgetData.iconPackNumber, hourlyWeather[i].condition))
                            views.setTextViewText(getViewId("widget_hourly"+i+"_tvTemperature"), hourlyWeather[i].temp.tempNowString)
                        }
                    }
                }
            }
            // Shows only current weather and today's max and min, with no hourly or daily rows.
            R.layout.widget_large_02 -> {
                views.setTextColor(R.id.widget_tvStatus, colorForText)
                views.setTextColor(R.id.widget_tvLocation, colorForText)
                views.setTextColor(R.id.widget_tvClock, colorForText)
                views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
                views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
                views.setTextColor(R.id.widget_tvMinTemp, colorForText)
                views.setTextColor(R.id.widget_tvTemperature, colorForText)

                views.setTextViewText(R.id.widget_tvLocation, mLocationText)
                views.setTextViewText(R.id.widget_tvClock, clockText.toString())

                // iWeather
                if (mWeatherData != null) {
                    mWeatherData!!.current?.let {
                        views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                        views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                        views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    }
                    mWeatherData!!.daily?.let {
                        views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                        // The min text gets " / " appended, so whatever tempMinString holds is
                        // followed by a slash with a space on each side.
                        views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString +  " / ")
                    }
                }
            }
        // Shows current weather plus seven hourly slots, 0 to 6. Location uses the dimmed
        // 190-alpha color, and the temperature underline image is tinted with colorForText.
        R.layout.widget_large_03 -> {
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvLocation, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            views.setInt(R.id.widget_ivTemperatureUnderline, "setColorFilter", colorForText)
            for (i in 0..6) {
                views.setTextColor(getViewId("widget_hourly" + i + "_tvHour"), colorForText)
                views.setTextColor(getViewId("widget_hourly" + i + "_tvTemperature"), colorForText)
            }

            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            // iWeather
            if (mWeatherData != null) {
                // Tests current for null and then reads it with !!. The result is the same as the
                // ?.let form used elsewhere: the block is skipped when current is null.
                if (mWeatherData!!.current != null) {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, mWeatherData!!.current!!.condition))
                    views.setTextViewText(R.id.widget_tvStatus, mWeatherData!!.current!!.condition.statusString)
                    views.setTextViewText(R.id.widget_tvTemperature, mWeatherData!!.current!!.temp.tempNowString)

                }

                // Hourly
                mWeatherData!!.hourly?.let {
                    // Seven entries are read, hourly[0] through hourly[6], one for each named
                    // slot.
                    for (i in 0..6) {
                        views.setTextViewText(getViewId("widget_hourly"+i+"_tvHour"), it[i].getTimeString(app, widgetData.city.timezone))
                        views.setImageViewResource(
                            getViewId("widget_hourly" + i + "_ivStatus"),
                            getIconFromPack(
                            widgetData.iconPackNumber,
                            it[i].condition
                        ))
                        views.setTextViewText(getViewId("widget_hourly"+i+"_tvTemperature"), it[i].temp.tempNowString)
                    }
                }
            }
        }
        // Shows current weather with feels-like, seven hourly rows added as child views, today's
        // max and min, and five daily bars.
        R.layout.widget_large_04 -> {
            // The feels-like view first gets the bare label. When current exists, it is
            // overwritten below with the label, " : " and the value.
            views.setTextViewText(R.id.widget_tvFeelsLike, app.m.feelsLike)
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            // Feels-like is dimmed to alpha 190, the same recipe used for detail labels.
            views.setTextColor(R.id.widget_tvFeelsLike, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            // Five daily bars, named widget_daily_bar0_… through widget_daily_bar4_…, each with a
            // day, status and temperature text.
            for (i in 0..4) {
                views.setTextColor(getViewId("widget_daily_bar" + i + "_tvDay"), colorForText)
                views.setTextColor(getViewId("widget_daily_bar" + i + "_tvStatus"), colorForText)
                views.setTextColor(getViewId("widget_daily_bar" + i + "_tvTemperature"), colorForText)
            }

            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {
                // Current
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setTextViewText(R.id.widget_tvFeelsLike, app.m.feelsLike + " : " + it.temp.feelsString)
                }

                // Hourly
                mWeatherData!!.hourly?.let {
                    // Clearing the container first leaves it holding only the seven rows added
                    // below. Without this, each update would add its rows after the children
                    // already there.
                    views.removeAllViews(R.id.small_widget_ll)
                    for (i in 0..6) {
                        // Each row is its own RemoteViews inflated from row_small_widget_item and
                        // attached with addView. Its layout direction is set from
                        // app.m.layoutDirection, so the rows follow the same direction value the
                        // other layouts test.
                        val rvItem = RemoteViews(app.packageName, R.layout.row_small_widget_item)
                        rvItem.setInt(R.id.row_small_widget_lvItem_rlParent, "setLayoutDirection", app.m.layoutDirection)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTitle, colorForText)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTemperature, colorForText)
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTitle, it[i].getTimeString(app, widgetData.city.timezone))
                        rvItem.setImageViewResource(R.id.row_small_widget_lvItem_ivStatus, getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTemperature, it[i].temp.tempNowString)
                        views.addView(R.id.small_widget_ll, rvItem)
                    }
                }

                // Daily
                mWeatherData!!.daily?.let {
                    // Today's max and min come from daily[0]. The bars then use day and averageStr
                    // for one temperature per day, reading daily[0] to daily[4].
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                    for (i in 0..4) {
                        views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvDay"), it[i].day)
                        views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvStatus"), it[i].condition.statusString)
                        views.setImageViewResource(getViewId("widget_daily_bar" + i + "_ivStatus"), getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvTemperature"), it[i].temp.averageStr)
                    }
                }

            }
        }
        // Combines seven fixed hourly slots with five daily bars and current weather. Unlike
        // widget_large_04, the hourly slots are named views in the layout, not rows added at run
        // time.
        R.layout.widget_large_05 -> {
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            // The underline image follows colorForText, so it switches between white and black
            // with the text.
            views.setInt(R.id.widget_ivTemperatureUnderline, "setColorFilter", colorForText)
            for (i in 0..6) {
                views.setTextColor(getViewId("widget_hourly" + i + "_tvHour"), colorForText)
                views.setTextColor(getViewId("widget_hourly" + i + "_tvTemperature"), colorForText)
            }
            for (i in 0..4) {
                views.setTextColor(getViewId("widget_daily_bar"+i+"_tvDay"), colorForText)
                views.setTextColor(getViewId("widget_daily_bar"+i+"_tvStatus"), colorForText)
                views.setTextColor(getViewId("widget_daily_bar"+i+"_tvTemperature"), colorForText)
            }

            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {
                // Current
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                }
                // Daily
                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                    // Reads daily[0] to daily[4]. Each bar gets day, the condition icon, the
                    // status text and averageStr.
                    for (i in 0..4) {
                        views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvDay"), it[i].day)
                        views.setImageViewResource(getViewId("widget_daily_bar" + i + "_ivStatus"), getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvStatus"), it[i].condition.statusString)
                        views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvTemperature"), it[i].temp.averageStr)
                    }
                }
                // Hourly
                mWeatherData!!.hourly?.let {
                    // Reads hourly[0] to hourly[6] into the fixed slots widget_hourly0_… through
                    // widget_hourly6_….
                    for (i in 0..6) {
                        views.setTextViewText(getViewId("widget_hourly" + i + "_tvHour"), it[i].getTimeString(app, widgetData.city.timezone))
                        views.setImageViewResource(getViewId("widget_hourly" + i + "_ivStatus"), getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        views.setTextViewText(getViewId("widget_hourly" + i + "_tvTemperature"), it[i].temp.tempNowString)
                    }
                }
            }
        }
        // Shows the same data as widget_large_01 without the wind, UV, humidity and pressure
        // details: current weather, today's max and min, four daily rows and five hourly slots.
        R.layout.widget_medium_01 -> {
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)

            for (i in 0..4) {
                views.setTextColor(getViewId("widget_hourly" + i + "_tvHour"), colorForText)
                views.setTextColor(getViewId("widget_hourly" + i + "_tvTemperature"), colorForText)
            }
            for (i in 0..3) {
                views.setTextColor(getViewId("widget_daily"+i+"_tvDay"), colorForText)
                views.setTextColor(getViewId("widget_daily"+i+"_tvMaxTemp"), colorForText)
                views.setTextColor(getViewId("widget_daily"+i+"_tvMinTemp"), colorForText)
                views.setInt(getViewId("widget_daily"+i+"_ivMaxTemp"), "setColorFilter", colorForText)
                views.setInt(getViewId("widget_daily"+i+"_ivMinTemp"), "setColorFilter", colorForText)
            }

            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {

                // Current
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    // The content description joins app.m.temperature and the value with a space,
                    // so accessibility services read a labelled temperature instead of a bare
                    // number.
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                }

                // Daily
                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                    for (i in 0..3) {
                        views.setTextViewText(getViewId("widget_daily" + i + "_tvDay"), it[i].dayLong)
                        views.setImageViewResource(getViewId("widget_daily" + i + "_ivStatus"), getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        views.setTextViewText(getViewId("widget_daily" + i + "_tvMaxTemp"), it[i].temp.tempMaxString)
                        views.setTextViewText(getViewId("widget_daily" + i + "_tvMinTemp"), it[i].temp.tempMinString)
                    }
                }
                // Hourly
                mWeatherData!!.hourly?.let {
                    for (i in 0..4) {
                        views.setTextViewText(getViewId("widget_hourly" + i + "_tvHour"), it[i].getTimeString(app, widgetData.city.timezone))
                        views.setImageViewResource(getViewId("widget_hourly" + i + "_ivStatus"), getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        views.setTextViewText(getViewId("widget_hourly" + i + "_tvTemperature"), it[i].temp.tempNowString)
                    }
                }
            }
        }
        // Shows current weather with humidity and feels-like, five hourly slots, today's max and
        // min, and sunrise and sunset from astronomy. Labels here use full colorForText with no
        // dimming.
        R.layout.widget_medium_02 -> {
            views.setTextViewText(R.id.widget_lblSunrise, app.m.sunrise)
            views.setTextViewText(R.id.widget_lblFeelsLike, app.m.feelsLike)
            views.setTextViewText(R.id.widget_lblSunset, app.m.sunset)
            views.setTextViewText(R.id.widget_lblHumidity, app.m.humidity)
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvSunrise, colorForText)
            views.setTextColor(R.id.widget_lblSunrise, colorForText)
            views.setTextColor(R.id.widget_tvSunset, colorForText)
            views.setTextColor(R.id.widget_lblSunset, colorForText)
            views.setTextColor(R.id.widget_tvFeelsLike, colorForText)
            views.setTextColor(R.id.widget_lblFeelsLike, colorForText)
            views.setTextColor(R.id.widget_tvHumidity, colorForText)
            views.setTextColor(R.id.widget_lblHumidity, colorForText)
            for (i in 0..4) {
                views.setTextColor(getViewId("widget_hourly" + i + "_tvHour"), colorForText)
                views.setTextColor(getViewId("widget_hourly" + i + "_tvTemperature"), colorForText)
            }
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvHumidity, it.details.humidityString)
                    // Only the value goes into this view; its label lives in widget_lblFeelsLike,
                    // set above.
                    views.setTextViewText(R.id.widget_tvFeelsLike, it.temp.feelsString)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                }

                mWeatherData!!.hourly?.let {
                    for (i in 0..4) {
                        views.setTextViewText(getViewId("widget_hourly" + i + "_tvHour"), it[i].getTimeString(app, widgetData.city.timezone))
                        views.setImageViewResource(getViewId("widget_hourly" + i + "_ivStatus"), getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        views.setTextViewText(getViewId("widget_hourly" + i + "_tvTemperature"), it[i].temp.tempNowString)
                    }
                }

                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                }
            }
            // Sun times come from the first astronomy entry. This block sits outside the weather
            // check, so it runs even when weather is missing. A null list or a null first entry
            // leaves the sunrise and sunset text untouched.
            mAstronomyData?.let { astronomyData ->
                astronomyData.astronomy?.let { ast ->
                    // Current Sun
                    ast[0]?.sun?.let { sunInfo ->
                        views.setTextViewText(R.id.widget_tvSunrise, sunInfo.riseString)
                        views.setTextViewText(R.id.widget_tvSunset, sunInfo.setString)
                    }
                }
            }
        }
        // Shows current weather with feels-like, seven hourly rows added at run time, and today's
        // max and min.
        R.layout.widget_medium_03 -> {
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvFeelsLike, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            //iWeather
            if (mWeatherData != null) {
                //current
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    // The label, ": " and the feels value share one view here, unlike
                    // widget_medium_02, where label and value are separate views.
                    views.setTextViewText(R.id.widget_tvFeelsLike, app.m.feelsLike + ": " + it.temp.feelsString)//feels
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature+ " " + it.temp.tempNowString)
                }

                //hourly
                mWeatherData!!.hourly?.let {
                    // Cleared before the seven rows are added, for the same reason as in
                    // widget_large_04.
                    views.removeAllViews(R.id.small_widget_ll);
                    for (i in 0..6) {
                        val rvItem = RemoteViews(app.packageName, R.layout.row_small_widget_item)
                        rvItem.setInt(R.id.row_small_widget_lvItem_rlParent, "setLayoutDirection", app.m.layoutDirection)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTitle, colorForText)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTemperature, colorForText)
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTitle, it[i].getTimeString(app, widgetData.city.timezone))
                        rvItem.setImageViewResource(R.id.row_small_widget_lvItem_ivStatus, getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTemperature, it[i].temp.tempNowString)
                        views.addView(R.id.small_widget_ll, rvItem)
                    }
                }

                //daily
                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                }
            }
        }
        // Shows only current weather and today's max and min, plus a tinted temperature underline.
        R.layout.widget_medium_04 -> {
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setInt(R.id.widget_ivTemperatureUnderline, "setColorFilter", colorForText)

            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            // weather
                if (mWeatherData != null) {
                    mWeatherData!!.current?.let {
                        views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                        views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                        views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                        views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                    }

                    mWeatherData!!.daily?.let {
                        views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                        views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                    }
            }
        }
        // Shows current weather, today's max and min, and four daily bars, indices 0 to 3.
        R.layout.widget_medium_05 -> {
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            for (i in 0..3) {
                views.setTextColor(getViewId("widget_daily_bar"+i+"_tvDay"), colorForText)
                views.setTextColor(getViewId("widget_daily_bar"+i+"_tvStatus"), colorForText)
                views.setTextColor(getViewId("widget_daily_bar"+i+"_tvTemperature"), colorForText)
            }

            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            // weather
                if (mWeatherData != null) {
                    mWeatherData!!.current?.let {
                        views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                        views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                        views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                        views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                    }
                    mWeatherData!!.daily?.let {
                        views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                        views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                        // Four bars read daily[0] to daily[3], each with day, status text, icon
                        // and averageStr.
                        for (i in 0..3) {
                            views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvDay"), it[i].day)
                            views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvStatus"), it[i].condition.statusString)
                            views.setImageViewResource(getViewId("widget_daily_bar" + i + "_ivStatus"), getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                            views.setTextViewText(getViewId("widget_daily_bar" + i + "_tvTemperature"), it[i].temp.averageStr)
                        }
                    }
            }
        }
        // Shows current weather with wind, humidity and UV, plus today's max and min. Detail icons
        // are white and labels are dimmed as in widget_large_01, but this layout has no pressure.
        R.layout.widget_medium_06 -> {
            views.setTextViewText(R.id.widget_lblWind, app.m.wind)
            views.setTextViewText(R.id.widget_lblHumidity, app.m.humidity)
            views.setTextViewText(R.id.widget_lblUvIndex, app.m.uv)
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvWindSpeed, colorForText)
            views.setTextColor(R.id.widget_tvHumidity, colorForText)
            views.setTextColor(R.id.widget_tvUvIndex, colorForText)
            views.setTextColor(R.id.widget_lblWind, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            views.setTextColor(R.id.widget_lblHumidity, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            views.setTextColor(R.id.widget_lblUvIndex, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            // The detail icons ignore the dark flag and are always white.
            views.setInt(R.id.widget_ivHumidity, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            views.setInt(R.id.widget_ivWind, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            views.setInt(R.id.widget_ivUvIndex, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            // iWeather
            if (mWeatherData != null) {
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvHumidity, it.details.humidityString)
                    views.setTextViewText(R.id.widget_tvUvIndex, it.details.uvIndexStr)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                    views.setTextViewText(R.id.widget_tvWindSpeed, it.details.windSpeedString + " " + app.currentWindSpeedUnitStr)
                }

                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                }
            }
        }
        // Shows current weather with wind, humidity and UV, two rounded background images and
        // seven hourly rows added at run time. Today's max and min are not set here.
        R.layout.widget_medium_07 -> {
            views.setTextViewText(R.id.widget_lblWind, app.m.wind)
            views.setTextViewText(R.id.widget_lblHumidity, app.m.humidity)
            views.setTextViewText(R.id.widget_lblUvIndex, app.m.uv)
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)

            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvWindSpeed, colorForText)
            views.setTextColor(R.id.widget_tvHumidity, colorForText)
            views.setTextColor(R.id.widget_tvUvIndex, colorForText)
            views.setTextColor(R.id.widget_lblWind, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            views.setTextColor(R.id.widget_lblHumidity, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            views.setTextColor(R.id.widget_lblUvIndex, Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText)))
            views.setInt(R.id.widget_ivHumidity, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            views.setInt(R.id.widget_ivWind, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            views.setInt(R.id.widget_ivUvIndex, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            // View.LAYOUT_DIRECTION_LTR gives the straight assignment. Any other value swaps the
            // two shapes between the right and left images.
            if (app.m.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                views.setImageViewResource(R.id.widget_ivRightRoundBackground, R.drawable.shape_rounded_right)
                views.setImageViewResource(R.id.widget_ivLeftRoundBackground, R.drawable.shape_rounded_left)

            } else {
                views.setImageViewResource(R.id.widget_ivRightRoundBackground, R.drawable.shape_rounded_left)
                views.setImageViewResource(R.id.widget_ivLeftRoundBackground, R.drawable.shape_rounded_right)
            }

            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvHumidity, it.details.humidityString)
                    views.setTextViewText(R.id.widget_tvUvIndex, it.details.uvIndexStr)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                    views.setTextViewText(R.id.widget_tvWindSpeed, it.details.windSpeedString + " " + app.currentWindSpeedUnitStr)
                }

                mWeatherData!!.hourly?.let {
                    // Cleared before seven rows are added, so repeated updates do not stack rows.
                    views.removeAllViews(R.id.small_widget_ll)
                    for (i in 0..6) {
                        val rvItem = RemoteViews(app.packageName, R.layout.row_small_widget_item)
                        rvItem.setInt(R.id.row_small_widget_lvItem_rlParent, "setLayoutDirection", app.m.layoutDirection)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTitle, colorForText)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTemperature, colorForText)
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTitle, it[i].getTimeString(app, widgetData.city.timezone))
                        rvItem.setImageViewResource(R.id.row_small_widget_lvItem_ivStatus, getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTemperature, it[i].temp.tempNowString)
                        views.addView(R.id.small_widget_ll, rvItem)
                    }
                }
            }
        }
        // Shows weather, AQI and moon data together. Only the location icon is tinted, in white;
        // the text colors are left as the layout defines them.
        R.layout.widget_medium_08 -> {
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorWhite)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            if (mWeatherData != null) {
                val it = mWeatherData!!.current
                if (it != null) {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                    // Feels-like is written as the label, ": " and the value in one view.
                    views.setTextViewText(R.id.widget_tvFeelsLike, app.m.feelsLike + ": " + it.temp.feelsString)
                }

                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                }
            }

            // AQI appears on one line as the label, ": ", the value, ", " and the status, unlike
            // the two-line form in widget_medium_09.
            mAqiData?.let { aqiData ->
                aqiData.aqi?.let { aqi ->
                    views.setTextViewText(R.id.widget_tvAQIFull, app.m.aqi + ": " + aqi.valueStr + ", " + aqi.status)
                }
            }

            // Astronomy
            mAstronomyData?.let { astronomyData ->
                astronomyData.astronomy?.let { ast ->
                    // Current Moon
                    ast[0]?.moon?.let { moonInfo ->

                        val moonIcon = getMoonIcon(moonInfo.phase_type, 1)
                        // getMoonIcon picks the icon from phase_type with a second argument of 1;
                        // widget_small_09 passes 2 for its own image.
                        views.setImageViewResource(R.id.widget_ivMoon, moonIcon)
                        views.setTextViewText(R.id.widget_tvMoonrise, moonInfo.riseString)
                        views.setTextViewText(R.id.widget_tvMoonset, moonInfo.setString)
                        views.setTextViewText(R.id.widget_tvMoonPhase, moonInfo.phase)
                        views.setTextViewText(R.id.widget_tvMoonIllumination, moonInfo.illuminationStr)

                        // Formats the current instant as the city's wall-clock minute in
                        // astronomyData.timezone and parses that text back with no zone argument,
                        // then divides by 1000. Seconds are lost to the minute pattern: at
                        // 21:07:45 city time the text ends in 21:07, and the result stands for
                        // that whole minute. isInSky receives this number, not
                        // System.currentTimeMillis().
                        val nowInActualTimezoneTimestamp = convertDateToTimestamp(
                            convertTimestampToDate(
                                System.currentTimeMillis() / 1000,
                                "yyyy/MM/dd HH:mm",
                                astronomyData.timezone
                            ), "yyyy/MM/dd HH:mm"
                        ) / 1000;
                        // The status view gets one of two texts from app.m depending on isInSky.
                        // The moon time, phase and illumination views above are set either way.
                        if (moonInfo.isInSky(nowInActualTimezoneTimestamp)) {
                            views.setTextViewText(R.id.widget_tvMoonStatus, app.m.visibleInTheSky)
                        } else {
                            views.setTextViewText(R.id.widget_tvMoonStatus, app.m.invisibleInTheSky)
                        }
                    }
                }
            }
        }
        // Shows current weather, today's max and min, and a two-line AQI block, with no astronomy.
        R.layout.widget_medium_09 -> {
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorWhite)
            views.setTextViewText(R.id.widget_tvAQIText, app.m.aqi)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            if (mWeatherData != null) {
                val it = mWeatherData!!.current
                if (it != null) {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                    views.setTextViewText(R.id.widget_tvFeelsLike, app.m.feelsLike + ": " + it.temp.feelsString)
                }

                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                }
            }

            // The value and the status are joined with a newline so they fill two lines of one
            // TextView.
            mAqiData?.let { aqiData ->
                aqiData.aqi?.let { aqi ->
                    views.setTextViewText(R.id.widget_tvAQIAndCondition, aqi.valueStr + "\n" + aqi.status

                    )
                }
            }
        }
        // Draws two gradient panels as bitmaps sized from the widget options, then shows sun and
        // moon times. No weather data is read, and the clock view is replaced by a last-update
        // line.
        R.layout.widget_medium_10 -> {
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorWhite)
            // The options are in dp, and a missing option gives 0. convertDPtoPX's result is
            // truncated with toInt() before it is used as a bitmap size.
            val minWidth = appWidgetOption.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0).convertDPtoPX().toInt()
            val minHeight = appWidgetOption.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0).convertDPtoPX().toInt()
            if (app.m.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                // Both panels use a BOTTOM_TOP gradient whose first color is the base color after
                // darkenColor(0.7f). The blue panel and the grey panel differ only in their base
                // color and in the trailing integer arguments passed to getShape.
                var shapeDrawable = getShape(
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    ContextCompat.getColor(app, R.color.md_blue_400).darkenColor(0.7f),
                    ContextCompat.getColor(app, R.color.md_blue_400),
                    0, 0, 25, 0, 0, 25
                )
                // Each panel is half the min width by the full min height, with integer halving.
                // If convertDPtoPX turned 300 into 900 and 150 into 450, both bitmaps would be 450
                // by 450. With missing options, both sizes are 0.
                views.setImageViewBitmap(R.id.widget_ivLeft, shapeDrawable.drawableToBitmap(minWidth / 2, minHeight))

                shapeDrawable = getShape(
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    ContextCompat.getColor(app, R.color.md_grey_900).darkenColor(0.7f),
                    ContextCompat.getColor(app, R.color.md_grey_900),
                    0, 0, 0, 25, 25, 0
                )
                views.setImageViewBitmap(R.id.widget_ivRight, shapeDrawable.drawableToBitmap(minWidth / 2, minHeight))
            } else {
                // In any direction other than LTR, the blue panel goes to widget_ivRight and the
                // grey one to widget_ivLeft, built from the same getShape arguments as above.
                var shapeDrawable = getShape(
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    ContextCompat.getColor(app, R.color.md_blue_400).darkenColor(0.7f),
                    ContextCompat.getColor(app, R.color.md_blue_400),
                    0, 0, 25, 0, 0, 25
                )
                views.setImageViewBitmap(R.id.widget_ivRight, shapeDrawable.drawableToBitmap(minWidth / 2, minHeight))

                shapeDrawable = getShape(
                    GradientDrawable.Orientation.BOTTOM_TOP,
                    ContextCompat.getColor(app, R.color.md_grey_900).darkenColor(0.7f),
                    ContextCompat.getColor(app, R.color.md_grey_900),
                    0, 0, 0, 25, 25, 0
                )
                views.setImageViewBitmap(R.id.widget_ivLeft, shapeDrawable.drawableToBitmap(minWidth / 2, minHeight))
            }
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            // Shows the label, ": " and clockText, which is the time of this run rather than a
            // time taken from the data.
            views.setTextViewText(R.id.widget_tvLastUpdate, app.m.lastUpdate + ": " + clockText)

            // Astronomy
            mAstronomyData?.let { astronomyData ->
                astronomyData.astronomy?.let { ast ->
                    // Current Moon and Sun
                    ast[0]?.let { astronomyForThisDay ->
                        astronomyForThisDay.moon.let { moonInfo ->
                            views.setTextViewText(R.id.widget_tvMoonrise, moonInfo.riseString)
                            // Moonrise, moonset, sunrise and sunset all come from the first
                            // astronomy entry. This layout shows no moon phase or visibility.
                            views.setTextViewText(R.id.widget_tvMoonset, moonInfo.setString)
                        }
                        astronomyForThisDay.sun.let { sunInfo ->
                            views.setTextViewText(R.id.widget_tvSunrise, sunInfo.riseString)
                            views.setTextViewText(R.id.widget_tvSunset, sunInfo.setString)
                        }
                    }
                }
            }
        }
        // Shows moon details with sky visibility and the two-line AQI block, with no weather at
        // all. The visibility test uses the same minute-precision city time as widget_medium_08.
        R.layout.widget_medium_11 -> {
            views.setTextViewText(R.id.widget_tvAQIText, app.m.aqi)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorWhite)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            // Astronomy
            mAstronomyData?.let { astronomyData ->
                astronomyData.astronomy?.let { ast ->
                    // Current Moon
                    ast[0]?.moon?.let { moonInfo ->

                        val moonIcon = getMoonIcon(moonInfo.phase_type, 1)
                        views.setImageViewResource(R.id.widget_ivMoon, moonIcon)
                        views.setTextViewText(R.id.widget_tvMoonrise, moonInfo.riseString)
                        views.setTextViewText(R.id.widget_tvMoonset, moonInfo.setString)
                        views.setTextViewText(R.id.widget_tvMoonPhase, moonInfo.phase)
                        views.setTextViewText(R.id.widget_tvMoonIllumination, moonInfo.illuminationStr)

                        // Same derivation as in widget_medium_08: the city's wall-clock minute is
                        // read back without a zone and divided by 1000 before isInSky.
                        val nowInActualTimezoneTimestamp = convertDateToTimestamp(
                            convertTimestampToDate(
                                System.currentTimeMillis() / 1000,
                                "yyyy/MM/dd HH:mm",
                                astronomyData.timezone
                            ), "yyyy/MM/dd HH:mm"
                        ) / 1000
                        if (moonInfo.isInSky(nowInActualTimezoneTimestamp)) {
                            views.setTextViewText(R.id.widget_tvMoonStatus, app.m.visibleInTheSky)
                        } else {
                            views.setTextViewText(R.id.widget_tvMoonStatus, app.m.invisibleInTheSky)
                        }
                    }
                }
            }

            mAqiData?.let { aqiData ->
                aqiData.aqi?.let { aqi ->
                    views.setTextViewText(R.id.widget_tvAQIAndCondition, aqi.valueStr + "\n" + aqi.status)
                }
            }
        }
        // Shows only location, clock and current weather.
        R.layout.widget_small_01 -> {
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {
                val it = mWeatherData!!.current
                if (it != null) {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                }
            }
        }
        // Shows the current icon and temperature with today's max and min; the status text is not
        // written.
        R.layout.widget_small_02 -> {
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                }
                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                }
            }
        }
        R.layout.widget_small_03 -> {
            // colorForText at alpha 180; for example, white becomes 0xB4FFFFFF. In this layout it
            // is used only for the feels-like text.
            val colorForTextUnderline: Int = Color.argb(180, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText))
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvStatus, colorForText)
            views.setTextColor(R.id.widget_tvMaxTemp, colorForText)
            views.setTextColor(R.id.widget_tvMinTemp, colorForText)
            views.setTextColor(R.id.widget_tvFeelsLike, colorForTextUnderline)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMaxTemp, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivMinTemp, "setColorFilter", colorForText)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {
                mWeatherData!!.current?.let {
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                    views.setTextViewText(R.id.widget_tvFeelsLike, app.m.feelsLike + ": " + it.temp.feelsString)
                }
                mWeatherData!!.daily?.let {
                    views.setTextViewText(R.id.widget_tvMaxTemp, it[0].temp.tempMaxString)
                    views.setTextViewText(R.id.widget_tvMinTemp, it[0].temp.tempMinString)
                }
            }
        }
        // Shows four hourly rows built at run time and nothing else from the weather data.
        R.layout.widget_small_04 -> {
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            if (mWeatherData != null) {
                val it = mWeatherData!!.hourly
                if (it != null) {
                    views.removeAllViews(R.id.small_widget_ll)
                    // Reads hourly[0] to hourly[3]. When trimming ran, the first of these is the
                    // entry chosen as current.
                    for (i in 0..3) {
                        val rvItem = RemoteViews(app.packageName, R.layout.row_small_widget_item)
                        rvItem.setInt(R.id.row_small_widget_lvItem_rlParent, "setLayoutDirection", app.m.layoutDirection)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTitle, colorForText)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTemperature, colorForText)
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTitle, it[i].getTimeString(app, widgetData.city.timezone))
                        rvItem.setImageViewResource(R.id.row_small_widget_lvItem_ivStatus, getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTemperature, it[i].temp.tempNowString)
                        views.addView(R.id.small_widget_ll, rvItem)
                    }
                }
            }
        }
        R.layout.widget_small_05 -> {
            // colorForText at alpha 190, used here for the status text instead of a label.
            val colorForTextStatus: Int = Color.argb(190, Color.red(colorForText), Color.green(colorForText), Color.blue(colorForText))
            views.setTextViewText(R.id.widget_lblUvIndex, app.m.uv)
            views.setTextViewText(R.id.small_widget_lblHUmidity, app.m.humidity)
            views.setTextViewText(R.id.small_widget_lblWind, app.m.wind)
            views.setTextColor(R.id.widget_tvTemperature, colorForText)
            views.setTextColor(R.id.widget_tvStatus, colorForTextStatus)
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setInt(R.id.widget_ivHumidity, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            views.setInt(R.id.widget_ivWind, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            views.setInt(R.id.widget_ivUvIndex, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000))
            // Only the right background is set in this layout. It gets shape_rounded_right in LTR
            // and shape_rounded_left in any other direction.
            if (app.m.layoutDirection == View.LAYOUT_DIRECTION_LTR)
                views.setImageViewResource(R.id.widget_ivRightRoundBackground, R.drawable.shape_rounded_right)
            else
                views.setImageViewResource(R.id.widget_ivRightRoundBackground, R.drawable.shape_rounded_left)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())
            // iWeather
            if (mWeatherData != null) {
                mWeatherData!!.current?.let {
                    views.setImageViewResource(R.id.widget_ivWeather, getIconFromPack(widgetData.iconPackNumber, it.condition))
                    views.setTextViewText(R.id.widget_tvTemperature, it.temp.tempNowString)
                    views.setContentDescription(R.id.widget_tvTemperature, app.m.temperature + " " + it.temp.tempNowString)
                    views.setTextViewText(R.id.widget_tvStatus, it.condition.statusString)
                    views.setTextViewText(R.id.widget_tvWindSpeed, it.details.windSpeedString + " " + app.currentWindSpeedUnitStr)
                    views.setTextViewText(R.id.widget_tvHumidity, it.details.humidityString)
                    views.setTextViewText(R.id.widget_tvUvIndex, it.details.uvIndexStr)
                }
            }
        }
        // Shows four daily rows built at run time from day and averageStr; hourly and current
        // weather are not shown.
        R.layout.widget_small_06 -> {
            views.setTextColor(R.id.widget_tvLocation, colorForText)
            views.setTextColor(R.id.widget_tvClock, colorForText)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorForText)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            if (mWeatherData != null) {
                val it = mWeatherData!!.daily
                if (it != null) {
                    views.removeAllViews(R.id.small_widget_ll)
                    // Reads daily[0] to daily[3]. The row title is the day and the temperature is
                    // averageStr, the same fields the daily bars use.
                    for (i in 0..3) {
                        val rvItem = RemoteViews(app.packageName, R.layout.row_small_widget_item)
                        rvItem.setInt(R.id.row_small_widget_lvItem_rlParent, "setLayoutDirection", app.m.layoutDirection)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTitle, colorForText)
                        rvItem.setTextColor(R.id.row_small_widget_lvItem_tvTemperature, colorForText)
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTitle, it[i].day)
                        rvItem.setImageViewResource(R.id.row_small_widget_lvItem_ivStatus, getIconFromPack(widgetData.iconPackNumber, it[i].condition))
                        rvItem.setTextViewText(R.id.row_small_widget_lvItem_tvTemperature, it[i].temp.averageStr)
                        views.addView(R.id.small_widget_ll, rvItem)
                    }
                }
            }
        }
        // Shows AQI only. All text and the location icon are fixed black whatever the dark flag
        // says, drawn over a colored background bitmap.
        R.layout.widget_small_07 -> {
            views.setTextViewText(R.id.widget_tvAQIText, app.m.aqi)

            views.setTextColor(R.id.widget_tvAQIText, colorBlack)
            views.setTextColor(R.id.widget_tvAQIAndCondition, colorBlack)
            views.setTextColor(R.id.widget_tvLocation, colorBlack)
            views.setTextColor(R.id.widget_tvClock, colorBlack)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorBlack)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            mAqiData?.let { aqiData ->
                aqiData.aqi?.let { aqi ->
                    views.setTextViewText(R.id.widget_tvAQIAndCondition, aqi.valueStr + "\n" + aqi.status)

                    val mMinWidth = appWidgetOption.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0).convertDPtoPX().toInt()
                    val mMinHeight = appWidgetOption.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0).convertDPtoPX().toInt()
                    // mMinSide takes the larger of the two sizes; for example, 300 and 450 give
                    // 450, and equal sizes give that value. The background bitmap below is a
                    // square of this side, and 0 by 0 when both options are missing.
                    val mMinSide = if (mMinWidth > mMinHeight) mMinWidth else mMinHeight
                    // Background color by AQI index
                    val shapeDrawable = when (aqi.index) {
                        // Indices 0 to 4 map in order to the five named AQI colors. Any other
                        // index, including a negative one, falls to aqi_hazardous. All six calls
                        // pass the same three integers after the color.
                        0 -> {
                            getShape(
                                ContextCompat.getColor(app, R.color.aqi_good),
                                0, 0, 25
                            )
                        }
                        1 -> {
                            getShape(
                                ContextCompat.getColor(app, R.color.aqi_moderate),
                                0, 0, 25
                            )
                        }
                        2 -> {
                            getShape(
                                ContextCompat.getColor(app, R.color.aqi_sensitive_be_aware),
                                0, 0, 25
                            )
                        }
                        3 -> {
                            getShape(
                                ContextCompat.getColor(app, R.color.aqi_unhealthy),
                                0, 0, 25
                            )
                        }
                        4 -> {
                            getShape(
                                ContextCompat.getColor(app, R.color.aqi_very_unhealthy),
                                0, 0, 25
                            )
                        }
                        else -> {
                            getShape(
                                ContextCompat.getColor(app, R.color.aqi_hazardous),
                                0, 0, 25
                            )
                        }
                    }
                    // Replaces the background image with the square bitmap. The AQI text is set
                    // before it, inside the same aqi check.
                    views.setImageViewBitmap(R.id.widget_ivAQIBackground, shapeDrawable.drawableToBitmap(mMinSide, mMinSide))
                }
            }
        }
        // Places the AQI indicator on an arc by setting the left and top padding of
        // widget_llAQIIndicator from an angle worked out from aqi.index and aqi.progress.
        R.layout.widget_small_08 -> {
            // Variables
            val mDefaultAngle = -45f
            // Each index step adds 45 to the angle, and progress adds progress × 45 / 100 within
            // the step.
            val aqiIndicatorAngleSteps = 45
            val aqiTextHorizontalRatio = 50f
            val aqiTextVerticalRatio = 50f

            views.setTextViewText(R.id.widget_tvAQIText, app.m.aqi)
            views.setTextColor(R.id.widget_tvLocation, colorWhite)
            views.setTextColor(R.id.widget_tvClock, colorWhite)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorWhite)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            mAqiData?.let { aqiData ->
                aqiData.aqi?.let { aqi ->
                    views.setTextViewText(R.id.widget_tvAQI, aqi.valueStr)

                    // The angle is index × 45, minus 45, plus progress × 45 / 100. Example: index
                    // 2 and progress 40 give 90 − 45 + 18 = 63. Index 0 and progress 0 give −45.
                    val aqiAngle = aqi.index * aqiIndicatorAngleSteps + mDefaultAngle + aqi.progress * aqiIndicatorAngleSteps / 100
                    // deg2rad's result feeds Math.cos and Math.sin, which take radians.
                    val aqiAngleRad = deg2rad(aqiAngle).toFloat()

                    // Left padding is 50 − 50·cos and top padding is 50 − 50·sin, each passed
                    // through convertDPtoPX and truncated; right and bottom padding are 0. At 63
                    // degrees, left is about 27.3 and top about 5.4. At −45, left is about 14.6
                    // and top about 85.4. At 90, left is 50 and top is 0.
                    views.setViewPadding(
                        R.id.widget_llAQIIndicator,
                        (aqiTextHorizontalRatio - Math.cos(aqiAngleRad.toDouble()).toFloat() * aqiTextHorizontalRatio).convertDPtoPX().toInt(),
                        (aqiTextVerticalRatio - Math.sin(aqiAngleRad.toDouble()).toFloat() * aqiTextVerticalRatio).convertDPtoPX().toInt(),
                        0,
                        0
                    )
                }
            }
        }
        // Shows moon details on an image chosen with getMoonIcon(…, 2), with the moonrise and
        // moonset icons tinted white. Sky visibility uses the same city-minute derivation as
        // widget_medium_08.
        R.layout.widget_small_09 -> {
            views.setTextColor(R.id.widget_tvLocation, colorWhite)
            views.setTextColor(R.id.widget_tvClock, colorWhite)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorWhite)
            views.setInt(R.id.widget_ivMoonrise, "setColorFilter", colorWhite)
            views.setInt(R.id.widget_ivMoonset, "setColorFilter", colorWhite)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            // Astronomy
            mAstronomyData?.let { astronomyData ->
                astronomyData.astronomy?.let { ast ->
                    // Current Moon
                    ast[0]?.moon?.let { moonInfo ->

                        views.setImageViewResource(R.id.widget_ivMoonReal, getMoonIcon(moonInfo.phase_type, 2))

                        views.setTextViewText(R.id.widget_tvMoonrise, moonInfo.riseString)
                        views.setTextViewText(R.id.widget_tvMoonset, moonInfo.setString)
                        views.setTextViewText(R.id.widget_tvMoonPhase, moonInfo.phase)
                        views.setTextViewText(R.id.widget_tvMoonIllumination, moonInfo.illuminationStr)

                        // The current instant is written as the city's wall-clock minute and read
                        // back without a zone, then divided by 1000 for isInSky.
                        val nowInActualTimezoneTimestamp = convertDateToTimestamp(
                            convertTimestampToDate(
                                System.currentTimeMillis() / 1000,
                                "yyyy/MM/dd HH:mm",
                                astronomyData.timezone
                            ), "yyyy/MM/dd HH:mm"
                        ) / 1000
                        if (moonInfo.isInSky(nowInActualTimezoneTimestamp)) {
                            views.setTextViewText(R.id.widget_tvMoonStatus, app.m.visibleInTheSky)
                        } else {
                            views.setTextViewText(R.id.widget_tvMoonStatus, app.m.invisibleInTheSky)
                        }
                    }
                }
            }
        }
        // Shows sunrise, sunset and a sun image picked from day_progress.
        R.layout.widget_small_10 -> {
            views.setTextColor(R.id.widget_tvLocation, colorWhite)
            views.setTextColor(R.id.widget_tvClock, colorWhite)
            views.setInt(R.id.widget_ivLocation, "setColorFilter", colorWhite)
            views.setTextViewText(R.id.widget_tvLocation, mLocationText)
            views.setTextViewText(R.id.widget_tvClock, clockText.toString())

            // Astronomy
            mAstronomyData?.let { astronomyData ->
                astronomyData.astronomy?.let { ast ->
                    // Current Sun
                    ast[0]?.sun?.let { sunInfo ->
                        views.setTextViewText(R.id.widget_tvSunrise, sunInfo.riseString)
                        views.setTextViewText(R.id.widget_tvSunset, sunInfo.setString)

                        // Picks one of ten images. Values from 0 up to 0.15 give sun_10, 0.15 to
                        // 0.85 step through sun_20 to sun_80 in bands 0.1 wide, and 0.85 up to 1
                        // gives sun_90. For example, 0.3 gives sun_30 and 0.95 gives sun_90. Any
                        // value below 0, or 1 or more, gives sun_00.
                        val sunStatusImage = if (!(sunInfo.day_progress < 0)) {
                            if (sunInfo.day_progress < 0.15f) R.drawable.sun_10
                            else if (sunInfo.day_progress < 0.25f) R.drawable.sun_20
                            else if (sunInfo.day_progress < 0.35f) R.drawable.sun_30
                            else if (sunInfo.day_progress < 0.45f) R.drawable.sun_40
                            else if (sunInfo.day_progress < 0.55f) R.drawable.sun_50
                            else if (sunInfo.day_progress < 0.65f) R.drawable.sun_60
                            else if (sunInfo.day_progress < 0.75f) R.drawable.sun_70
                            else if (sunInfo.day_progress < 0.85f) R.drawable.sun_80
                            else if (sunInfo.day_progress < 1f) R.drawable.sun_90
                            else R.drawable.sun_00
                        } else R.drawable.sun_00

                        views.setImageViewResource(R.id.widget_ivSunProgress, sunStatusImage)
                    }
                }
            }
        }
    }
    // Applies every action gathered on views in this one updateAppWidget call for widgetId,
    // including the child rows added by addView.
    appWidgetManager.updateAppWidget(widgetId, views)
    // Runs only after the views have been handed to AppWidgetManager. If anything earlier in the
    // function throws, this callback is not reached.
    onUpdateComplete()
}
