/*
 * Drives the daily detail screen. It takes a day list, optional astronomy data, an hourly list and
 * a selected position, and turns the selected day into bindable fields and single-shot events.
 * onStart seeds the lists, buckets the hourly entries per day and calls setData. It then launches
 * coroutines for today's AQI, the AQI forecast and astronomy of the current city, and each success
 * stores its result and calls setData again. setData rebuilds everything from dailyIndex, so day
 * clicks only change the index and call it. Non-premium users get a Premium day row, a gated AQI
 * row after today and navigation to the premium screen.
 */
package com.zenratro.heyweather.ui.viewModels

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.aqiForecast.AqiForecast
import com.zenratro.heyweather.data.remote.astronomy.Astronomy
import com.zenratro.heyweather.data.remote.astronomy.Moon
import com.zenratro.heyweather.data.remote.astronomy.Sun
import com.zenratro.heyweather.data.remote.weather.Condition
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.fragments.DailyFragmentDirections
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant.WeatherViewType
import com.zenratro.heyweather.utils.Quad
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.cloneQuad
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.getMoonIcon
import com.zenratro.heyweather.utils.extensions.log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DailyViewModel @Inject constructor(
    app: App,
    private val cityManager: CityManager,
    private val repository: Repository,
) : BaseViewModel(app) {

    //region private vars

    private val timezone: String
    /**
     * Per-day AQI forecast indexed like the day list; null until getAqiForeCast succeeds, and
     * while null setData leaves the AQI row to the todayAqi and premium rules.
     */
    private var aqi: AqiForecast?
    private var astronomy: List<Astronomy>?
    private var dailyIndex: Int
    /**
     * Null until initDailyList runs, and setData skips all day-based output while it is null; for
     * non-premium users it ends with a Premium placeholder, so it is one longer than the input
     * list.
     */
    private var _dailyList: MutableList<Weather>?
    private var _hourlyList: MutableList<Weather> = ArrayList()
    /**
     * Maps a day offset (0 for the first day in the hourly list) to that day's entries, header
     * first; a day with no hourly data has no key, which updateSelectedHourlyList treats as empty.
     */
    private val hourlyHash: HashMap<Int, List<Weather>>
    private var selectedDayHourlyList: List<Weather> = listOf()

    /**
     * Row positions are fixed: 0 cloud cover, 1 wind, 2 humidity, 3 pressure, 4 UV index, 5 AQI.
     * setData writes by these indices, so reordering rows means changing those writes too; the
     * Boolean marks a premium-gated row.
     */
    private var _detailsList: ArrayList<Quad<String, String, String, Boolean>> = arrayListOf(
        Quad(app.m.cloudCover, "", "", false),
        Quad(app.m.wind, "", "", false),
        Quad(app.m.humidity, "", "", false),
        Quad(app.m.pressure, "", "", false),
        Quad(app.m.uvIndex, "", "", false),
        Quad(app.m.aqi, "", "", false)
    )
    private var _selectedWeather: Weather = Weather()
    private val freeDay = 7

    //endregion

    //region public vars
    val detailList = SingleLiveEvent<List<Quad<String, String, String, Boolean>>>()
    val dailyList = SingleLiveEvent<List<Weather>>()
    val updateSelectedDayHourlyList = SingleLiveEvent<List<Weather>>()
    val setScrollPos = SingleLiveEvent<Int>()
    val updateSelectedWeather = SingleLiveEvent<Weather>()
    val hourlyVisibility = SingleLiveEvent<Boolean>()
    val moonIcon = ObservableInt(R.drawable.ic_new_moon)
    val selectedWeather = ObservableField<Weather>()
    val moon = ObservableField<Moon>()
    val moonrise = ObservableField("")
    val moonset = ObservableField("")
    val day = ObservableField("")
    val title = ObservableField("")
    val sunIcon = R.drawable.clear_normal_day_3d_light
    val sunRiseIcon = R.drawable.ic_sunrise
    val sunSetIcon = R.drawable.ic_sunset
    val sunsetText = ObservableField("")
    val sunRiseText = ObservableField("")
    val sunVisibility = ObservableField("")
    val dayLight = ObservableField("")
    val tvHourlyListAlertVisibility = ObservableInt(View.GONE)
    val tvHourlyListAlertText = ObservableField("")
    val rvHourlyListVisibility = ObservableInt(View.VISIBLE)
    val hourlyClipToPadding =ObservableField(false)
    private var todayAqi = ""
    val statusAndTemp =ObservableField("")

    //endregion

    init {
        // The timezone is read once here, so every later hour bucketing and AM/PM text uses the
        // city current at construction, or an empty string if there was none.
        val city = cityManager.getCurrentCity()
        timezone = city?.timezone ?: ""

        hourlyHash = hashMapOf()
        _dailyList = null
        aqi = null
        astronomy = null
        dailyIndex = 0
    }

    /**
     * Sets the list and rebuilds the per-day buckets together; it must run before setData, because
     * updateSelectedHourlyList reads hourlyHash.
     */
    private fun set_hourlyList(value: MutableList<Weather>) {
        _hourlyList = value
        initHourlyHash()
    }

    //region main functions

    fun onStart(
        dailyList: List<Weather>,
        astronomy: List<Astronomy>?,
        hourlyList: List<Weather>,
        pos: Int
    ) {
        if (isFirstStart) {
            isFirstStart = false
        }
        // The lists and index are set before setData, which indexes the day list with dailyIndex;
        // a pos outside the list would throw there.
        initDailyList(dailyList)
        set_hourlyList(hourlyList.toMutableList())
        dailyIndex = pos
        this.astronomy = astronomy
        if (astronomy == null) {
            getAstronomy()
        }
        // Shows what is available now; the fetches below call setData again when their data
        // arrives.
        setData()
        getAqi()
        getAqiForeCast()
        getAstronomy()
        setScrollPos.value = pos
    }

    /**
     * With no current city nothing is fetched; on error aqi keeps its previous value.
     */
    private fun getAqiForeCast() = viewModelScope.launch {
        val cityModel = cityManager.getCurrentCity() ?: return@launch
        val resource = repository.getForecastAqi(cityModel)
        if (resource is Resource.Success) {
            aqi = resource.data
            setData()
        } else if (resource is Resource.Error) {
        }
    }

    private fun getAstronomy() = viewModelScope.launch {
        val cityModel = cityManager.getCurrentCity() ?: return@launch
        // Requests seven days; setData shows sun and moon data only for indices that the returned
        // list covers.
        val resource = repository.getAstronomy(cityModel, 7)
        if (resource is Resource.Success) {
            astronomy = resource.data.astronomy
            setData()
        } else if (resource is Resource.Error) {
        }
    }

    /**
     * Rebuilds all output for dailyIndex: header texts, detail rows, a separate Weather for the
     * selected card, selection flags, sun and moon, AQI and the hourly list.
     */
    private fun setData() {
        _dailyList?.let { list ->
            _selectedWeather = list[dailyIndex]
            updateSelectedWeather.value = _selectedWeather
            statusAndTemp.set("${_selectedWeather.description.getCondition()} • ${_selectedWeather.temp.averageStr}")
            // Index 0 is labelled with the "today" text, every other day with its month and day.
            day.set(if (dailyIndex == 0) app.m.today else list[dailyIndex].monthWithDay)
            _detailsList[2] =
                Quad(app.m.humidity, list[dailyIndex].details.humidityString, "", false)
            _detailsList[3] = Quad(
                app.m.pressure,
                list[dailyIndex].details.pressureString,
                app.currentPressureUnitStr,
                false
            )
            _detailsList[1] = Quad(
                app.m.wind,
                list[dailyIndex].details.windSpeedString,
                app.currentWindSpeedUnitStr,
                false
            )

            _detailsList[4] = Quad(app.m.uvIndex, list[dailyIndex].details.uvIndexStr, "", false)
            _detailsList[0] = Quad(app.m.cloudCover, list[dailyIndex].details.cloudStr, "", false)
            val condidtionStatus = Condition(
                list[dailyIndex].condition.isDay,
                list[dailyIndex].condition.level,
                list[dailyIndex].condition.status
            )
            // The bound selected card gets its own Weather built from the day's fields, with
            // findIcon run on its condition rather than on the list item.
            val weather = Weather(
                condidtionStatus,
                list[dailyIndex].description,
                list[dailyIndex].details,
                list[dailyIndex].dt,
                list[dailyIndex].temp,
                null,
                list[dailyIndex].isSelected,
            )
            weather.condition.findIcon(false)
            selectedWeather.set(weather)
            // Keeps exactly one item selected: tapping position 2 clears every flag, then sets
            // item 2.
            list.forEach { it.isSelected = false }
            list[dailyIndex].isSelected = true
            title.set(list[dailyIndex].monthWithDay)
            dailyList.value = Weather.cloned(list)
        }

        astronomy?.let {
            if (dailyIndex < it.size) {
                setMoonDetails(it[dailyIndex].moon)
                setSunDetails(it[dailyIndex].sun)
            }
        }
        aqi?.let {

            // AQI row precedence, last write wins: the forecast value, or "-" when the forecast is
            // too short (3 entries and dailyIndex 3 gives "-"), then today's value for index 0,
            // then an empty gated row for later days without premium.
            _detailsList[5] = Quad(
                app.m.aqi,
                if (dailyIndex > it.size - 1) "-" else it[dailyIndex].valueStr,
                "",
                dailyIndex != 0 && !app.billing.isPremium()
            )
        }
        if (dailyIndex == 0) {
            _detailsList[5] = Quad(
                app.m.aqi,
                todayAqi,
                "",
                false
            )

        }
        if (dailyIndex > 0 && !app.billing.isPremium()) {
            _detailsList[5] = Quad(
                app.m.aqi,
                "",
                "",
                true
            )

        }
        updateSelectedHourlyList()
        // Posted only after all six rows are set for the current index.
        detailList.value = _detailsList.cloneQuad()
    }

    private fun setMoonDetails(moon: Moon) {
        this.moon.set(moon)
        // A rise of 0 gets no AM/PM suffix; seconds times 1000 give the milliseconds passed to
        // getAmOrPm.
        moonrise.set(moon.riseString + if (moon.rise == 0L) "" else getAmOrPm(
            moon.rise * 1000,
            timezone
        ))
        moonset.set(moon.setString + if (moon.set == 0L) "" else getAmOrPm(
            moon.set * 1000,
            timezone
        ))
        moonIcon.set(moon.phase.getMoonIcon())

    }

    private fun setSunDetails(sun: Sun) {
        // Unlike the moon, sun times always get an AM/PM suffix, with no zero check.
        sunRiseText.set(sun.riseString + getAmOrPm(sun.rise * 1000, timezone))
        sunsetText.set(sun.setString + getAmOrPm(sun.set * 1000, timezone))
        dayLight.set(sun.daylight)
    }

    /**
     * Premium users get hourlyVisibility set from whether the day has a bucket. Non-premium users
     * never get it posted and see the alert text instead when the list is empty.
     */
    private fun updateSelectedHourlyList() {
        val list = if (hourlyHash[dailyIndex] != null) {
            if (app.billing.isPremium()) {
                hourlyVisibility.value = true
            }
            hourlyHash[dailyIndex]!!
        } else {
            if (app.billing.isPremium()) {
                hourlyVisibility.value = false
            }
            emptyList()
        }
        selectedDayHourlyList = list
        if (list.isEmpty() && !app.billing.isPremium()) {
            tvHourlyListAlertVisibility.set(View.VISIBLE)

        } else {
            tvHourlyListAlertVisibility.set(View.GONE)
            hourlyClipToPadding.set(false)

        }
        updateSelectedDayHourlyList.value = selectedDayHourlyList
    }

    // Groups the hourly forecast by day; hour "24" (pattern "k") closes a day, and each day gets a header copy of its first entry
    private fun initHourlyHash() {
        var day = 0
        var hourOfDay: Int
        var dailyWeathers = ArrayList<Weather>()
        _hourlyList.forEachIndexed { index, weather ->
            hourOfDay = convertTimestampToDate(weather.dt, "k", timezone).toInt()
            dailyWeathers.add(weather)
            // The same list object is stored on its first add and keeps growing in place, so the
            // map always holds the bucket's latest state.
            hourlyHash[day] = dailyWeathers
            if (hourOfDay == 24) {
                day++
                dailyWeathers.add(0, dailyWeathers[0].copy(viewType = WeatherViewType.HEADER))
                dailyWeathers = ArrayList()
            } else if (index == _hourlyList.size - 1) {
                // The last bucket, when not closed by hour 24, still gets its header copy here.
                dailyWeathers.add(0, dailyWeathers[0].copy(viewType = WeatherViewType.HEADER))
            }
        }
    }

    /**
     * Inserts a header copy before the first entry of each new weekday (pattern "E"). index +
     * count accounts for earlier insertions shifting later positions: day changes at original
     * indices 0 and 5 insert at 0 and 6.
     */
    private fun addHourlyHeader() {
        val city = cityManager.getCurrentCity()
        city?.let {
            log("TimeZone:${city.timezone}")
            var date = ""
            val pairs1 = ArrayList<Pair<Weather, Int>>()
            var count = 0
            _hourlyList.forEachIndexed { index, hourly ->
                val compareDate =
                    convertTimestampToDate(hourly.dt, "E", city.timezone)
                if (date != compareDate) {
                    pairs1.add(Pair(hourly.copy(), index + count))
                    count++
                    date = compareDate
                }
            }
            pairs1.forEach {
                log("Adding:${it.second}")
                _hourlyList.add(it.second, it.first.also { hourly ->
                    hourly.viewType = WeatherViewType.HEADER
                })
            }
        }
    }
    //endregion

    //region on routine click

    private fun initDailyList(weatherList: List<Weather>) {
        _dailyList = weatherList.toMutableList()
        if (!app.billing.isPremium()) {
            // The placeholder goes at the end, and onDailyItemClickListener navigates to the
            // premium screen for it instead of selecting it.
            _dailyList?.add(Weather(viewType = WeatherViewType.Premium))
        }
    }

    fun onDailyItemClickListener(pos: Int, weather: Weather) {
        if (weather.viewType == WeatherViewType.Premium) {
            navigate.value =
                DailyFragmentDirections.actionDailyFragmentToPremiumFragment()
        } else {
            // Any other row just moves the selection; setData redraws from the new index.
            dailyIndex = pos
            setData()
        }
    }

    fun onCvMoonClick() {
        // Does nothing until astronomy has loaded; the moon screen gets all days plus the current
        // index.
        astronomy?.let {
            navigate.value =
                DailyFragmentDirections.actionDailyFragmentToMoonFragment(it.toTypedArray())
                    .setIndex(dailyIndex)
        }
    }

    //endregion

    fun onClickPremium() {
        navigate.value = DailyFragmentDirections.actionDailyFragmentToPremiumFragment()
    }

    private fun getAqi() = viewModelScope.launch {
        withContext(Dispatchers.Default) {
            // todayAqi is written on the main thread and setData runs so that the value is shown.
            val cityModel = cityManager.getCurrentCity() ?: return@withContext
            // With no current city the block returns and todayAqi keeps its old value.
            val resource = repository.getAqi(cityModel)
            when (resource) {
                is Resource.Success -> withContext(Dispatchers.Main) {
                    todayAqi = resource.data.aqi.valueStr
                    setData()
                }
                is Resource.Error -> {}
                else -> {}
            }
        }
    }

    fun onAqiPremiumClick(pos: Int) {
        // Matches the gating rule in setData: only a locked AQI row (after today, no premium)
        // opens the premium screen.
        if (!app.billing.isPremium() && dailyIndex != 0) {
            onClickPremium()
        }
    }

    fun onHourlyIncreaseEnd() {
        // Re-posts the current day's hourly list and alert state from hourlyHash.
        updateSelectedHourlyList()
    }

    fun onHourlyItemClick(pos: Int, weather: Weather) {
        // Only premium placeholder items react; taps on ordinary hourly entries are ignored.
        if (weather.viewType == WeatherViewType.Premium) {
            onClickPremium()
        }
    }
}
