/*
 * Prepares the data for a weather detail screen showing one measurement, chosen by
 * Constant.DetailType. onStart takes a WeatherData and a type and fills observable fields for the
 * name, icons, current value and description text. It also builds daily and hourly series of
 * integer value and label pairs. These series are capped at seven daily and ten hourly entries and
 * are published through SingleLiveEvent fields, along with the screen title. Unit labels for
 * pressure, distance and wind come from App, and values pass through the unit-conversion
 * extensions, while onBackPressed signals a return.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.extensions.convertDistance
import com.zenratro.heyweather.utils.extensions.convertPressure
import com.zenratro.heyweather.utils.extensions.convertSpeed
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.data.remote.weather.WeatherData

import javax.inject.Inject

class DetailsViewModel @Inject constructor(app: App, private val repository: Repository) :
    BaseViewModel(app) {
    /**
     * Set by onStart, and the branches then read the forecast through this field.
     */
    private var weatherData: WeatherData? = null
    private var dataType: Constant.DetailType? = null

    /**
     * Working buffers rebuilt on each onStart call; each pair holds a value as Int and its label,
     * the day for daily entries and a time string for hourly ones.
     */
    private val dailyList = ArrayList<Pair<Int, String>>()
    private val hourlyList = ArrayList<Pair<Int, String>>()
    /**
     * Unit label for the chosen detail; types that fall to the else branch leave the previous
     * label in place.
     */
    var unit: String = ""

    val nameText = ObservableField("")
    val iconImage = ObservableField(0)
    /**
     * iconImage2, scaleX and scaleY are set only in the Wind branch and no branch resets them, so
     * later calls for other types keep the arrow icon and the -1 scales.
     */
    val iconImage2 = ObservableInt(0)
    val valueText = ObservableField("")
    val aboutText = ObservableField("")
    val windDegree = ObservableInt(0)
    val scaleX = ObservableInt(1)
    val scaleY = ObservableInt(1)

    /**
     * Each handled branch sets these once, after both buffers are filled.
     */
    val updateDailyList = SingleLiveEvent<ArrayList<Pair<Int, String>>>()
    val updateHourlyList = SingleLiveEvent<ArrayList<Pair<Int, String>>>()
    val setNameText = SingleLiveEvent<String>()


    fun onStart(data: WeatherData, type: Constant.DetailType) {
        weatherData = data
        dataType = type

        // Cleared first so a repeated call does not append to the previous series; for types that
        // reach the else branch the buffers end up empty and no update event is sent.
        dailyList.clear()
        hourlyList.clear()
        when (type) {
            Constant.DetailType.Humidity -> {
                nameText.set(app.m.humidity)
                setNameText.value = (app.m.humidity)
                iconImage.set(R.drawable.ic_drop)
                aboutText.set(app.m.humidityAbout.trimIndent())
                unit = "%"
                valueText.set(weatherData?.current?.details?.humidityString.toString())

                dailyList.addAll(weatherData?.daily?.map {
                    Pair(
                        it.details.humidity.toInt(), it.day
                    )
                } ?: emptyList())
                // Hourly labels are formatted in the current city's timezone, or with an empty
                // timezone string when CityManager has no current city.
                hourlyList.addAll(weatherData?.hourly?.map {
                    Pair(
                        it.details.humidity.toInt(),
                        it.getTimeString(app, CityManager.instance.currentCity?.timezone ?: "")
                    )
                } ?: emptyList())
                // Keeps at most seven days: eight daily entries become a new list of indices 0..6.
                // With five entries the buffer itself is sent rather than a copy, so its contents
                // change at the next clear().
                updateDailyList.value = if (dailyList.size >= 7) ArrayList(dailyList.slice(0..6)) else dailyList
                // Same rule for hourly data with a cap of ten: 48 hourly entries publish only the
                // first 10.
                updateHourlyList.value = if (hourlyList.size >= 10) ArrayList(hourlyList.slice(0..9)) else hourlyList
            }
            Constant.DetailType.Pressure -> {
                nameText.set(app.m.pressure)
                setNameText.value = (app.m.pressure)
                iconImage.set(R.drawable.ic_gauge)
                aboutText.set(app.m.pressureAbout.trimIndent())
                unit = app.currentPressureUnitStr
                valueText.set("${weatherData?.current?.details?.pressureString} ${app.currentPressureUnitStr}")


                // Pressure is truncated to Int before convertPressure runs, so a reading of 1013.7
                // enters the conversion as 1013.
                dailyList.addAll(weatherData?.daily?.map {
                    Pair(
                        it.details.pressure.toInt().convertPressure(), it.day
                    )
                } ?: emptyList())
                hourlyList.addAll(weatherData?.hourly?.map {
                    Pair(
                        it.details.pressure.toInt().convertPressure(),
                        it.getTimeString(app, CityManager.instance.currentCity?.timezone ?: "")
                    )
                } ?: emptyList())
                updateDailyList.value = if (dailyList.size >= 7) ArrayList(dailyList.slice(0..6)) else dailyList
                updateHourlyList.value = if (hourlyList.size >= 10) ArrayList(hourlyList.slice(0..9)) else hourlyList
            }
            Constant.DetailType.DewPoint -> {
                nameText.set(app.m.dewPoint)
                setNameText.value = (app.m.dewPoint)
                iconImage.set(R.drawable.ic_dewpoint)
                aboutText.set(app.m.dewAbout.trimIndent())
                // Same unit as dewPointString, which shows the value in °C.
                unit = "°C"
                valueText.set(weatherData?.current?.details?.dewPointString.toString())

                dailyList.addAll(weatherData?.daily?.map {
                    Pair(
                        it.details.dew_point.toInt(), it.day
                    )
                } ?: emptyList())
                hourlyList.addAll(weatherData?.hourly?.map {
                    Pair(
                        it.details.dew_point.toInt(),
                        it.getTimeString(app, CityManager.instance.currentCity?.timezone ?: "")
                    )
                } ?: emptyList())
                updateDailyList.value = if (dailyList.size >= 7) ArrayList(dailyList.slice(0..6)) else dailyList
                updateHourlyList.value = if (hourlyList.size >= 10) ArrayList(hourlyList.slice(0..9)) else hourlyList
            }
            Constant.DetailType.Visibility -> {
                nameText.set(app.m.visibility)
                setNameText.value = (app.m.visibility)
                iconImage.set(R.drawable.ic_eye)
                aboutText.set(app.m.visibilityAbout.trimIndent())
                unit = app.currentDistanceUnitStr
                valueText.set("${weatherData?.current?.details?.visibilityString} ${app.currentDistanceUnitStr}")

                // Visibility can be null per entry, and such entries are skipped. The series can
                // then be shorter than the forecast, and the seven and ten caps apply to the
                // entries that remain.
                weatherData?.daily?.forEach {
                    if (it.details.visibility == null) return@forEach
                    dailyList.add(
                        Pair(
                            it.details.visibility!!.toInt().convertDistance(), it.day
                        )
                    )
                }
                weatherData?.hourly?.forEach {
                    if (it.details.visibility == null) return@forEach
                    hourlyList.add(
                        Pair(
                            it.details.visibility!!.toInt().convertDistance(),
                            it.getTimeString(app, CityManager.instance.currentCity?.timezone ?: "")
                        )
                    )
                }
                updateDailyList.value = if (dailyList.size >= 7) ArrayList(dailyList.slice(0..6)) else dailyList
                updateHourlyList.value = if (hourlyList.size >= 10) ArrayList(hourlyList.slice(0..9)) else hourlyList
            }
            Constant.DetailType.Wind -> {
                // Wind speed is converted before truncation, unlike pressure and visibility, so
                // the fractional part takes part in the unit conversion and only the result is cut
                // to Int.
                weatherData?.daily?.forEach {
                    dailyList.add(
                        Pair(
                            it.details.wind_speed.convertSpeed().toInt(), it.day
                        )
                    )
                }
                weatherData?.hourly?.forEach {
                    hourlyList.add(
                        Pair(
                            it.details.wind_speed.convertSpeed().toInt(),
                            it.getTimeString(app, CityManager.instance.currentCity?.timezone ?: "")
                        )
                    )
                }
                // The compass angle and the current speed text come only from current conditions;
                // with no current data both keep their earlier values.
                weatherData?.current?.run {
                    windDegree.set(details.wind_deg.toInt())
                    valueText.set(details.windSpeedString + " " + app.currentWindSpeedUnitStr)
                }
                nameText.set(app.m.wind)
                setNameText.value = (app.m.wind)
                unit = app.currentWindSpeedUnitStr
                iconImage.set(R.drawable.ic_compass)
                iconImage2.set(R.drawable.ic_tail_arrow_up)
                scaleX.set(-1)
                scaleY.set(-1)
                aboutText.set(app.m.windAbout.trimIndent())
                updateDailyList.value = if (dailyList.size >= 7) ArrayList(dailyList.slice(0..6)) else dailyList
                updateHourlyList.value = if (hourlyList.size >= 10) ArrayList(hourlyList.slice(0..9)) else hourlyList
            }
            else -> {}
        }
    }

    /**
     * Sets navBack, inherited from BaseViewModel, to true to request leaving the detail screen.
     */
    fun onBackPressed() {
        navBack.value = (true)
    }
}
