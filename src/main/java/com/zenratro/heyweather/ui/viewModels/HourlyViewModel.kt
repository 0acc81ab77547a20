/*
 * Drives the hourly forecast screen: it holds one selected hour and publishes that hour's summary,
 * detail rows, minutely data and the whole list to the UI. onStart takes whatever data the caller
 * already has. It starts repository coroutines only for the missing pieces. Each successful fetch
 * stores its result and calls setData again. initHourlyList turns a raw hourly list into display
 * rows by appending a premium row and inserting day headers, so hourlyIndex and click positions
 * refer to this expanded list, not to the raw forecast.
 */
package com.zenratro.heyweather.ui.viewModels

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.remote.aqi.Aqi
import com.zenratro.heyweather.data.remote.astronomy.Astronomy
import com.zenratro.heyweather.data.remote.weather.Condition
import com.zenratro.heyweather.data.remote.weather.Minutely
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.fragments.HourlyFragmentDirections
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant.WeatherViewType
import com.zenratro.heyweather.utils.Quad
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.cloneQuad
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.log
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class HourlyViewModel @Inject constructor(
    app: App,
    private val repository: Repository,
    private val cityManager: CityManager
) : BaseViewModel(app) {
    private var _hourlyList: MutableList<Weather>? = null
    private var _minutely: List<Minutely>? = null
    private var aqi: Aqi? = null
    private var astronomy: List<Astronomy>? = null
    /**
     * Index into _hourlyList after headers and the premium row are inserted, so adapter positions
     * can be used directly.
     */
    private var hourlyIndex = 0
    private var freeHours = 23
    /**
     * Slot order is fixed: 0 cloud cover, 1 wind, 2 humidity, 3 pressure, 4 UV index, 5 AQI.
     * setData overwrites slots by these indices, and onAqiPremiumClick relies on 5 being AQI.
     */
    private val _detailsList =
        arrayListOf(
            Quad(app.m.cloudCover, "", "", false),
            Quad(app.m.wind, "", "", false),
            Quad(app.m.humidity, "", "", false),
            Quad(app.m.pressure, "", "", false),
            Quad(app.m.uvIndex, "", "", false),
            Quad(app.m.aqi, "", "", false)
        )
    private var _selectedWeather = Weather()
    private val isRtl = app.m.layoutDirection == View.LAYOUT_DIRECTION_RTL

    /**
     * Each Quad is label, value, unit and a flag; setData only sets the flag to true for the AQI
     * row.
     */
    val detailList = SingleLiveEvent<List<Quad<String, String, String, Boolean>>>()
    val hourlyList = SingleLiveEvent<List<Weather>>()
    val scrollPos = SingleLiveEvent<Int>()
    val minutely = SingleLiveEvent<List<Minutely>>()
    val updateSelectedWeather = SingleLiveEvent<Weather>()
    val selectedWeather = ObservableField<Weather>()
    val minutelyVisibility = ObservableInt(View.GONE)
    val time = ObservableField("")
    val statusAndTemp = ObservableField("")

    fun onStart(
        aqi: Aqi?,
        hourlyList: List<Weather>?,
        astronomy: List<Astronomy>?,
        pos: Int,
        minutely: List<Minutely>?
    ) {
        if (isFirstStart) {
            isFirstStart = false
        }
        // Must run before setData, which reads _hourlyList at hourlyIndex.
        initHourlyList(hourlyList)
        this.aqi = aqi
        this.astronomy = astronomy
        this._minutely = minutely
        hourlyIndex = pos;log("HOURLY:INDEX:$pos")

        // Fetches run asynchronously, so setData below first shows what is already present and
        // runs again after each successful fetch.
        if (aqi == null) getAqi()
        if (astronomy == null) getAstronomy()
        // _hourlyList is null here only when the hourlyList argument was null.
        if (this._hourlyList == null) getWeather()
        setData()
        scrollPos.value = hourlyIndex

    }

    /**
     * Loading and Error results are ignored, leaving astronomy null; the call returns early when
     * no current city is set.
     */
    private fun getAstronomy() = viewModelScope.launch {
        val city = cityManager.currentCity ?: return@launch
        when (val res = repository.getAstronomy(city, 7)) {
            is Resource.Success -> {
                astronomy = res.data.astronomy
                setData()
            }
            is Resource.Loading -> {

            }
            is Resource.Error -> {

            }
        }
    }

    private fun getWeather() = viewModelScope.launch {
        val city = cityManager.currentCity ?: return@launch
        when (val res = repository.getWeather(city, false, false, true, false, true)) {
            is Resource.Success -> {
                // The fetched list goes through initHourlyList, so it gets the same premium row
                // and day headers as data passed to onStart.
                initHourlyList(res.data.hourly)
                _minutely = res.data.minutely
                setData()
            }
            is Resource.Loading -> {

            }
            is Resource.Error -> {

            }
        }
    }

    private fun getAqi() = viewModelScope.launch {
        val city = cityManager.currentCity ?: return@launch
        when (val res = repository.getAqi(city)) {
            is Resource.Success -> {
                aqi = res.data.aqi; log("HOURLYVIEWMODEL:AQI:$aqi")
                setData()
            }
            is Resource.Loading -> {

            }
            is Resource.Error -> {

            }

        }
    }


    private fun setData() {
        val timeZone = cityManager.currentCity?.timezone.orEmpty()
        _hourlyList?.let { hourlies ->
            _selectedWeather = hourlies[hourlyIndex]
            statusAndTemp.set("${_selectedWeather.description.getCondition()} • ${_selectedWeather.temp.tempNowString}")
            updateSelectedWeather.value = _selectedWeather
            // Index 0 shows the "now" text. Other rows append AM/PM computed from dt in seconds
            // times 1000, e.g. dt 1,700,000,000 becomes 1,700,000,000,000 ms.
            time.set(
                if (hourlyIndex == 0) app.m.now
                else "${_selectedWeather.getTimeString(app, timeZone)} ${
                    (_selectedWeather.dt * 1000).getAmOrPm(
                        timeZone
                    )
                }"
            )
            _detailsList[2] =
                Quad(
                    app.m.humidity,
                    _selectedWeather.details.humidityString,
                    "",
                    false
                )
            _detailsList[3] =
                Quad(
                    app.m.pressure,
                    _selectedWeather.details.pressureString,
                    app.currentPressureUnitStr,
                    false
                )
            _detailsList[1] =
                Quad(
                    app.m.wind,
                    _selectedWeather.details.windSpeedString,
                    app.currentWindSpeedUnitStr,
                    false
                )
            _detailsList[4] =
                Quad(app.m.uvIndex, _selectedWeather.details.uvIndexStr, "", false)
            _detailsList[0] =
                Quad(app.m.cloudCover, _selectedWeather.details.cloudStr, "", false)

            // A new Weather with a fresh Condition is built and findIcon(false) runs on that copy,
            // so the hourly item's own Condition is not changed.
            selectedWeather.set(
                _selectedWeather.run {
                    Weather(
                        condition = Condition(isDay = condition.isDay, level = condition.level, status = condition.status).apply {
                            findIcon(false)
                        },
                        description = description,
                        details = details,
                        dt = dt,
                        temp = temp,
                        isSelected = isSelected
                    )
                }
            )
            // Clearing every flag first leaves exactly one row marked selected. Observers receive
            // Weather.cloned of the list, not the backing list itself.
            hourlies.forEach {
                it.isSelected = false
            }
            hourlies[hourlyIndex].isSelected = true
            hourlyList.value = Weather.cloned(hourlies)
        }
        astronomy?.get(0)?.let {

        }
        aqi?.let {
            // The flag is true only past the first 24 rows for non-premium users, e.g. hourlyIndex
            // 30 gives true and 10 gives false. Without aqi, slot 5 keeps its previous value.
            _detailsList[5] =
                Quad(
                    app.m.aqi,
                    it.valueStr,
                    "",
                    hourlyIndex >= 24 && !app.billing.isPremium
                )
            log("HOURLYVIEWMODEL:AQI:NOT:NULL: ${aqi}")
        } ?: log("HOURLYVIEWMODEL:AQI:NULL:${aqi}")
        this._minutely?.let {
            minutelyVisibility.set(View.VISIBLE)
            minutely.value = it
        } ?: run { minutelyVisibility.set(View.GONE) }
        // Publishes a cloneQuad copy, so later slot replacements do not alter an already emitted
        // list.
        detailList.value = _detailsList.cloneQuad()
    }

    /**
     * Each time the "E" day-name pattern in the city's time zone changes from the previous row, a
     * header is recorded. The premium row is skipped. The insert position is pos plus the number
     * of headers recorded before it, because each earlier insertion shifts later rows by one. For
     * example, days starting at raw positions 0 and 20 get headers at 0 and 21. Insertion runs in
     * ascending order, so these precomputed positions stay valid. Nothing is added when there is
     * no current city.
     */
    private fun addHourlyHeader() {
        cityManager.currentCity?.let {
            log("TimeZone:${it.timezone}")
            val days = arrayListOf<Pair<Weather, Int>>()
            var index = 0
            var lastDayName = ""
            _hourlyList?.let { hourlies ->
                hourlies.forEachIndexed { pos, hourly ->
                    val dayName = hourly.dt.convertTimestampToDate("E", it.timezone)
                    if (lastDayName != dayName && hourly.viewType != WeatherViewType.Premium) {
                        lastDayName = dayName
                        days.add(Pair(hourly.copy(), index++ + pos))
                    }
                }
            }
            days.forEach {
                log("Adding:${it.second}")
                _hourlyList?.add(it.second, it.first.apply { viewType = WeatherViewType.HEADER })
            }
        }
    }

    /**
     * Set up the "Hourly" view list
     */
    private fun initHourlyList(hourlyList: List<Weather>?) {
        _hourlyList = hourlyList?.toMutableList()
        if (!app.billing.isPremium)
            // The premium row goes at the end before headers are computed, and addHourlyHeader
            // skips it.
            _hourlyList?.add(Weather(dt = -100, viewType = WeatherViewType.Premium))
        addHourlyHeader()
    }

    fun onHourliesClickListener(pos: Int, weather: Weather) {
        // The premium row opens the premium screen. Any other row, headers included, becomes the
        // selection.
        when (weather.viewType) {
            WeatherViewType.Premium -> navigate.value =
                HourlyFragmentDirections.actionHourlyFragmentToPremiumFragment()
            else -> {
                hourlyIndex = pos;setData()
            }
        }
    }

    fun onAqiPremiumClick(pos: Int) {
        // pos 5 is the AQI slot of _detailsList. This check uses hourlyIndex >= 23, while setData
        // flags the row from 24.
        if (pos == 5 && !app.billing.isPremium && hourlyIndex >= 23)
            navigate.value = HourlyFragmentDirections.actionHourlyFragmentToPremiumFragment()
    }

}
