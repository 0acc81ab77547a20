/*
 * Drives the home weather screen: it settles on a current city, either a saved one or one resolved
 * from a GPS fix, and loads cached weather, then network weather, astronomy and air quality for it
 * through the repository. Results go into data-binding observables and one-shot event streams that
 * the fragment observes. onStart is the entry point: it seeds placeholder lists on first start,
 * then authenticates or calls updateWeather, which reuses loaded data when city, language, data
 * source and premium state are unchanged. The three loads run as separate viewModelScope
 * coroutines sharing _weatherData, astronomyList and the error flags, so values needing two
 * sources are recomputed after each load finishes. Navigation and dialogs are requested by setting
 * navigate and showDialog.
 */
package com.zenratro.heyweather.ui.viewModels

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.local.PrecipitationValue
import com.zenratro.heyweather.data.local.SKU
import com.zenratro.heyweather.data.remote.aqi.AqiData
import com.zenratro.heyweather.data.remote.astronomy.Astronomy
import com.zenratro.heyweather.data.remote.astronomy.Moon
import com.zenratro.heyweather.data.remote.astronomy.Sun
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.weather.Condition
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.data.remote.weather.WeatherData
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.ui.fragments.HomeFragmentDirections
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.LocationProvider
import com.zenratro.heyweather.utils.PrefManager
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.getLocationCity
import com.zenratro.heyweather.utils.extensions.isGpsProviderEnable
import com.zenratro.heyweather.utils.extensions.log
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.Rotation
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.models.Shape
import nl.dionsegijn.konfetti.core.models.Size
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Language, data source, theme and premium state are snapshotted below when the object is built,
 * so the first updateWeather call compares against these values.
 */
class HomeViewModel @Inject constructor(
    app: App,
    private val repository: Repository,
    internal val cityManager: CityManager,
    val locationProvider: LocationProvider,
    private val prefManager: PrefManager,
) : BaseViewModel(app) {
    /**
     * Stays null until getAqi first succeeds; onAqiClick and the hourly navigation read it.
     */
    private var aqiData: AqiData? = null
    /**
     * Element 0 is treated as today: the background, rise/set strings and day progress all read
     * only astronomyList[0].
     */
    private var astronomyList: List<Astronomy>? = null
    /**
     * Display copies rebuilt by updateDailyAndHourly, trimmed and extended with header and premium
     * rows; navigation arguments use the untrimmed lists in _weatherData instead.
     */
    private var dailyList: MutableList<Weather>? = null
    private var hourlyList: MutableList<Weather>? = null
    /**
     * Each load sets its own flag on failure and clears it on success; onTryAgainClick uses the
     * flags to retry only the sources that failed.
     */
    private var isAqiError = false
    private var isAstronomyError = false
    /**
     * Set when the user is sent to GPS settings so that the next onResume runs the location check
     * once.
     */
    private var isFromSetting = false
    /**
     * While true, the loads leave the loading spinner hidden; getWeather clears it when it
     * finishes either way.
     */
    private var isRefreshing = false
    private var isWeatherError = false
    /**
     * Armed on first start and consumed by updateWeather once a current city exists, so the token
     * save runs at most once per first start.
     */
    private var isTokenSavePending = false
    /**
     * Snapshot of the city whose data was last loaded from the network; updateWeather compares it
     * to decide whether a reload is needed.
     */
    private var lastCity: City? = null
    /**
     * Last indices kept by slice: 0..6 keeps 7 days and 0..23 keeps 24 hours.
     */
    private var freeDay = 6
    private var freeHours = 23
    /**
     * Placeholder values shown before real data arrives; a list whose first item has dt 0 is
     * treated elsewhere as placeholder data.
     */
    private val defaultWeather = Weather()
    private val defaultHourlyList = ArrayList<Weather>()
    private val defaultDailyList = ArrayList<Weather>()
    /**
     * Latest loaded data, replaced wholesale by each cache or network success; every detail click
     * reads from it.
     */
    private var _weatherData: WeatherData = WeatherData()
    private var precipitatioon = listOf<PrecipitationValue>()

    /**
     * These last* values are compared in updateWeather against the app's current settings to
     * detect changes.
     */
    private var lastLanguage: Constant.Languages = app.languageManager.currentLanguage
    private var lastDataSource: String = app.dataSource
    private var lastTheme: Boolean = app.themeManager.themeIsDark
    private var lastIsPremium = app.billing.isPremium()


    /**
     * Set again in onStart so a layout direction change between starts is picked up.
     */
    val isRtl = ObservableBoolean(app.m.layoutDirection == View.LAYOUT_DIRECTION_RTL)

    /**
     * Carries a drawable resource id chosen by setTimeAwareBackground, not a color value.
     */
    val timeAwareBackgroundColor = SingleLiveEvent<Int>()


    val goToGpsSetting = SingleLiveEvent<Boolean>()
    val requestPermission = SingleLiveEvent<List<String>>()


    /**
     * Emits the whole WeatherData each time _weatherData is replaced or re-shown.
     */
    val weatherData = SingleLiveEvent<WeatherData>()
    val updateHourlyList = SingleLiveEvent<List<Weather>>()
    val updateDailyList = SingleLiveEvent<List<Weather>>()
    /**
     * Sun times, current observation timestamp and city timezone; emitted only when both astronomy
     * and current weather are loaded.
     */
    val updateDayProgress = SingleLiveEvent<Triple<Sun, Long, String>>()
    /**
     * The first element is the label "minutely"; the second is the series built by
     * updatePrecipitation.
     */
    val updatePrecipitation = SingleLiveEvent<Pair<String, List<PrecipitationValue>>>()
    val smoothScrollTo = SingleLiveEvent<Int>()
    val isSmoothScrolling = SingleLiveEvent<Boolean>()
    /**
     * A null value means no particle effect; setPartyCondition picks the Party from the weather
     * status.
     */
    val particleState = SingleLiveEvent<Party>()
    val startBilling = SingleLiveEvent<Unit>()

    /**
     * Holds the current observation; reset to defaultWeather whenever updateWeather reloads.
     */
    val weather = ObservableField(defaultWeather)


    val maxTemp = ObservableField("")
    val minTemp = ObservableField("")
    val timeZone = ObservableField("")
    val aqiStatus = ObservableField("")
    val aqiValue = ObservableField("")
    val aqiIcon = ObservableInt()
    /**
     * Starts on the "good" color until the first AQI result sets the real level.
     */
    val aqiColor = ObservableInt(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.aqi_good))
    /**
     * Placeholder moon shown until getAstronomy sets today's moon.
     */
    val moon = ObservableField(Moon(0, 0.0, false, false, 0.0, 0, -1.0, 0L, 0L, 0.0, "", "", 0L, 0L, false))
    val moonIcon = ObservableInt(com.zenratro.heyweather.R.drawable.ic_full_moon)
    val alertTitle = ObservableField("")
    val alertMessage = ObservableField("")
    val alertIcon = ObservableField("")
    /**
     * Holds a View visibility constant; it becomes VISIBLE only when the loaded data carries an
     * alert.
     */
    val alertVisibility = ObservableField(View.GONE)
    val precipitationMessage = ObservableField<String>("")
    val cityName = ObservableField("")
    val time = ObservableField("")
    val timeWithMinute = ObservableField("")
    val riseString = ObservableField("")
    val setString = ObservableField("")
    val textColor0 = ObservableField(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.lightPinkText0))
    val textColor1 = ObservableField(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.lightPinkText2))
    /**
     * Anything other than RTL is mapped to LTR, so only these two values are ever stored.
     */
    val layoutDirection = ObservableInt(if (app.m.layoutDirection != View.LAYOUT_DIRECTION_RTL) View.LAYOUT_DIRECTION_LTR else View.LAYOUT_DIRECTION_RTL)
    /**
     * Spinner state shared by all loads; each load shows it on start and getWeather or an error
     * hides it.
     */
    val loadingVisibility = ObservableInt(View.GONE)
    val rainBackgroundVisibility = ObservableInt(View.GONE)
    /**
     * noWifi and viewLastData are shown by showError and hidden again by retry or by dismissing.
     */
    val noWifiVisibility = ObservableInt(View.GONE)
    val viewLastDataVisibility = ObservableInt(View.GONE)
    val viewLastDataText = ObservableField("")


    /**
     * True when any of the three sources is currently in a failed state.
     */
    private fun isError(): Boolean {
        return isWeatherError || isAstronomyError || isAqiError
    }

    /**
     * Called each time the screen starts; authentication must succeed before any weather is
     * loaded.
     */
    fun onStart() {
        // Only whether a push token is stored gets logged, never the token itself
        log("TOKEN:TEST:${!prefManager.getString("PREF_FCM_TOKEN").isNullOrEmpty()}")
        // The placeholder lists are filled only here, so they are never grown past 24 and 8
        // entries.
        if (isFirstStart) {
            app.prefManager.set("PREF_INTRO_COMPLETED", true)
            isTokenSavePending = true
            updateDevice()
            // 24 placeholder hours pass through updateDailyAndHourly unsliced (not over 24); 8
            // placeholder days exceed 7 and are sliced to 7.
            repeat(24) {
                defaultHourlyList.add(Weather())
            }
            repeat(8) {
                defaultDailyList.add(Weather())
            }
        }

        // auth calls updateWeather itself on success, so both branches end up loading weather.
        if (app.isAuthenticated) {
            updateWeather()
        } else {
            auth()
        }

        isRtl.set(app.m.layoutDirection == View.LAYOUT_DIRECTION_RTL)

        // This is cleared once the first start has been handled; the notification token save is
        // tracked separately by isTokenSavePending.
        isFirstStart = false
    }


    // Re-registers the device when app version, SDK level or region changed since the last registration
    private fun updateDevice() {
        val lastVersionCode = app.prefManager.getInt("KEY_VERSION_CODE")
        val lastSdkInt = app.prefManager.getInt("KEY_SDK_INT")
        val lastRegion = app.prefManager.getString("KEY_REGION")
        // Any difference in stored version code, SDK level or English country name triggers a
        // re-registration.
        if (lastVersionCode != 2010 || lastSdkInt != Build.VERSION.SDK_INT || lastRegion != Locale.getDefault().getDisplayCountry(Locale.ENGLISH)) {
            viewModelScope.launch {
                // With no current city nothing is sent and the stored values stay as they are.
                val city = cityManager.getCurrentCity() ?: return@launch
                val notificationTime = app.prefManager.getInt("PREF_NOTIFICATION_TIME")
                // A stored notification time of 0 is treated as unset and replaced by 8.
                val time = if (notificationTime == 0) 8 else notificationTime
                // The stored values are written only on Success, so a failed registration is
                // attempted again on a later first start.
                when (repository.updateDevice(city, time)) {
                    is Resource.Success -> {
                        app.prefManager.apply {
                            set("KEY_VERSION_CODE", 2010)
                            set("KEY_SDK_INT", Build.VERSION.SDK_INT)
                            set("KEY_REGION", Locale.getDefault().getDisplayCountry(Locale.ENGLISH))
                        }
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * Restores the location flow after the GPS settings detour and re-applies the weather effects
     * for the shown condition.
     */
    fun onResume() {
        if (isFromSetting) {
            isFromSetting = false

            log("HOMEVIEWMODEL:LOC:ONRESUME")
            checkLocationAndUpdate()
        }
        // The condition may be null; setPartyCondition then emits null and the rain background is
        // hidden.
        weather.get()?.condition.apply {
            setPartyCondition(this?.status)
            setRainBackgroundVisibility(this)
        }
    }


    /**
     * Emits the scroll target, waits delay milliseconds for the scroll to run, then reports
     * scrolling as finished.
     */
    fun smoothScrollTo(y: Int, delay: Long) {
        viewModelScope.launch {
            smoothScrollTo.value = y
            delay(delay)
            isSmoothScrolling.value = false
        }
    }


    /**
     * The detail clicks do nothing until current weather has loaded, because the details screen is
     * given _weatherData.
     */
    fun onHumidityClick() {
        if (_weatherData.current == null) return
        navigate.value = HomeFragmentDirections.actionHomeFragmentToDetailsFragment(_weatherData, Constant.DetailType.Humidity)
    }

    fun onPressureClick() {
        if (_weatherData.current == null) return
        navigate.value = HomeFragmentDirections.actionHomeFragmentToDetailsFragment(_weatherData, Constant.DetailType.Pressure)
    }

    fun onDewPointClick() {
        if (_weatherData.current == null) return
        navigate.value = HomeFragmentDirections.actionHomeFragmentToDetailsFragment(_weatherData, Constant.DetailType.DewPoint)
    }

    fun onVisibilityClick() {
        if (_weatherData.current == null) return
        navigate.value = HomeFragmentDirections.actionHomeFragmentToDetailsFragment(_weatherData, Constant.DetailType.Visibility)
    }

    fun onWindClick() {
        if (_weatherData.current == null) return
        navigate.value = HomeFragmentDirections.actionHomeFragmentToDetailsFragment(_weatherData, Constant.DetailType.Wind)
    }


    /**
     * Resolves the device location into the current city; only the fine location permission is
     * checked.
     */
    private fun checkLocationAndUpdate() {
        val isGranted = ContextCompat.checkSelfPermission(app, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        log("Loading binamos")
        loadingVisibility.set(View.VISIBLE)
        // Shows cached data for the stored city without a network refresh (null callback) while
        // the location is being found.
        cityManager.getCurrentCity()?.let {
            getCacheWeather(it, null)
        }
        // With GPS off, a dialog offers the settings page; cancelling leads to the city screens
        // instead.
        if (!isGpsProviderEnable()) {
            loadingVisibility.set(View.GONE)
            showDialog.value = CustomDialog(app)
                .setTitle(app.m.locationAndYourWeather)
                .setContent(app.m.forBetterExperienceTurnOnLoc)
                .setPositiveText(app.m.gpsGoToSetting)
                .setNegativeText(app.m.cancel)
                .setCancelabel(true)
                .onPositive {
                    // Marks the detour so onResume calls this method again after the user returns.
                    isFromSetting = true
                    goToGpsSetting.value = true
                }.onNegative {
                    // With no saved cities the add screen opens; otherwise the city list opens.
                    if (cityManager.getCities().isEmpty()) {
                        navigate.value = HomeFragmentDirections.actionHomeFragmentToAddCitiesFragment()
                    } else {
                        navigate.value = HomeFragmentDirections.actionHomeFragmentToCitiesFragment()
                    }
                }
        } else {
            if (isGranted) {
                log("HOMEVIEWMODEL:LOC:STARTUPDATE")
                // The first callback receives a location fix, the second runs when locating fails.
                locationProvider.start({ location ->
                    val city = getLocationCity(app, location)
                    // The resolved city is saved, updated and made current before loading, so
                    // later calls to getCurrentCity return it.
                    cityManager.saveCity(city)
                    cityManager.updateCity(city)
                    cityManager.setCurrentCity(city)
                    // Uses the default callback, so the cache read is followed by a network
                    // refresh.
                    getCacheWeather(city)
                    getAqi(city)
                    getAstronomy(city)
                    cityName.set(city.name)
                }, {
                    // Failure path: a non-cancelable timeout dialog whose only button leads to the
                    // city screens.
                    loadingVisibility.set(View.GONE)
                    showDialog.value = CustomDialog(app)
                        .setTitle(app.m.gpsError)
                        .setContent(app.m.locationTimeout)
                        .setPositiveText(app.m.ok)
                        .setCancelabel(false)
                        .onPositive {
                            if (cityManager.getCities().isEmpty()) {
                                navigate.value = HomeFragmentDirections.actionHomeFragmentToAddCitiesFragment()
                            } else {
                                navigate.value = HomeFragmentDirections.actionHomeFragmentToCitiesFragment()
                            }
                        }
                })
            } else {
                // Without permission, a rationale dialog asks first; the system answer comes back
                // through onPermissionResult.
                loadingVisibility.set(View.GONE)
                showDialog.value = CustomDialog(app)
                    .setTitle(app.m.locationAndYourWeather)
                    .setContent(app.m.weNeedLocationPermission)
                    .setPositiveText(app.m.ok)
                    .setNegativeText(app.m.cancel)
                    .setCancelabel(true)
                    .onPositive {
                        requestPermission.value = mutableListOf(
                            ACCESS_FINE_LOCATION,
                            ACCESS_COARSE_LOCATION
                        )
                    }.onNegative {
                        // Declining location sends the user to add a city by hand.
                        navigate.value = HomeFragmentDirections.actionHomeFragmentToAddCitiesFragment()
                    }
            }
        }

    }


    /**
     * Network load for one city; on success it refreshes every weather-derived observable and
     * records the snapshot used by updateWeather.
     */
    private fun getWeather(city: City) {
        viewModelScope.launch {
            if (!isRefreshing) loadingVisibility.set(View.VISIBLE)
            // Uses the same five flags as the cache read in getCacheWeather.
            when (val res = repository.getWeather(city, true, true, true, true, true)) {
                is Resource.Loading -> {
                    if (!isRefreshing) loadingVisibility.set(View.VISIBLE)
                }
                is Resource.Success -> {
                    isWeatherError = false
                    _weatherData = res.data
                    weatherData.value = _weatherData
                    updateDailyAndHourly()
                    with(weather) {
                        set(res.data.current)
                        val condition = get()?.condition
                        setPartyCondition(condition?.status)
                        setRainBackgroundVisibility(condition)
                    }
                    // daily[0] is taken as today for the max and min temperatures.
                    maxTemp.set(res.data.daily?.get(0)?.temp?.tempMaxString)
                    minTemp.set(res.data.daily?.get(0)?.temp?.tempMinString)
                    alertTitle.set(res.data.alert?.title)
                    alertMessage.set(res.data.alert?.desc)
                    alertIcon.set(res.data.alert?.icon)
                    alertVisibility.set(if (res.data.alert == null) View.GONE else View.VISIBLE)
                    precipitationMessage.set(res.data.precipitation?.description)
                    // lastCity, lastLanguage, lastDataSource and lastIsPremium are recorded here,
                    // which lets updateWeather skip a reload later.
                    lastCity = cityManager.getCurrentCity()
                    lastLanguage = app.languageManager.currentLanguage
                    lastDataSource = app.dataSource
                    // The premium snapshot is updated only on network success, not on the cache
                    // path.
                    lastIsPremium = app.billing.isPremium()
                    updateDayProgress()
                    updatePrecipitation()
                    // The response timezone is used here and stored on the city next, so the
                    // header, rise/set and day-progress code can read it from the current city.
                    updateTimeWithMinute(res.data.timezone)
                    cityManager.updateCity(city.copy(timezone = res.data.timezone))
                    loadingVisibility.set(View.GONE)
                    // Clearing isRefreshing here ends a pull-to-refresh that began in onRefresh.
                    isRefreshing = false
                }
                is Resource.Error -> {
                    // showError runs before the flag is set and decides from _weatherData whether
                    // the "last data" prompt appears.
                    showError(city)
                    isWeatherError = true
                    loadingVisibility.set(View.GONE)
                    isRefreshing = false
                }
            }
        }
    }


    // Shows cached data first, then hands the city on for a network refresh
    private fun getCacheWeather(city: City, updateNetworkWeather: ((City) -> Unit)? = ::getWeather) {
        viewModelScope.launch {
            if (!isRefreshing) loadingVisibility.set(View.VISIBLE)
            // Reads with the same five flags that getWeather uses on the network.
            when (val res = repository.getCacheWeather(city, true, true, true, true, true)) {
                is Resource.Success -> {
                    isWeatherError = false
                    _weatherData = res.data
                    // Missing hourly or daily lists are replaced by the placeholders, so the list
                    // views always get rows.
                    if (_weatherData.hourly == null) _weatherData.hourly = defaultHourlyList
                    if (_weatherData.daily == null) _weatherData.daily = defaultDailyList
                    weatherData.value = _weatherData
                    updateDailyAndHourly()
                    with(weather) {
                        set(res.data.current)
                        val condition = get()?.condition
                        setPartyCondition(condition?.status)
                        setRainBackgroundVisibility(condition)
                    }
                    maxTemp.set(res.data.daily?.get(0)?.temp?.tempMaxString)
                    minTemp.set(res.data.daily?.get(0)?.temp?.tempMinString)
                    alertTitle.set(res.data.alert?.title)
                    alertMessage.set(res.data.alert?.desc)
                    alertIcon.set(res.data.alert?.icon)
                    alertVisibility.set(if (res.data.alert == null) View.GONE else View.VISIBLE)
                    precipitationMessage.set(res.data.precipitation?.description)
                    lastCity = cityManager.getCurrentCity()
                    lastLanguage = app.languageManager.currentLanguage
                    lastDataSource = app.dataSource
                    updateDayProgress()
                    updatePrecipitation()
                    // Uses the timezone stored on the city, which getWeather wrote back after an
                    // earlier network load.
                    updateTimeWithMinute(city.timezone)
                    // The network refresh is started only from this success branch.
                    updateNetworkWeather?.invoke(city)
                }
                else -> {}
            }
        }
    }


    /**
     * Loads astronomy data; the result feeds the moon card, the sunrise and sunset text, the day
     * progress and the time-based background.
     */
    private fun getAstronomy(city: City) {
        viewModelScope.launch {
            when (val res = repository.getAstronomy(city, 20)) {
                is Resource.Success -> {
                    isAstronomyError = false
                    // The first entry is taken as today.
                    val astronomy = res.data.astronomy[0]
                    astronomyList = res.data.astronomy
                    moon.set(astronomy.moon)
                    // Whichever of this and the weather load finishes last produces the
                    // day-progress event, since both inputs are required.
                    updateDayProgress()
                    setTimeAwareBackground()
                    updateRiseAndSetString()
                }
                is Resource.Error -> {
                    showError(city)
                    isAstronomyError = true
                }
                else -> {}
            }
        }
    }


    /**
     * Loads air quality and maps its index to a color and icon.
     */
    private fun getAqi(city: City) {
        viewModelScope.launch {
            when (val res = repository.getAqi(city)) {
                is Resource.Success -> {
                    isAqiError = false
                    aqiStatus.set(res.data.aqi.status)
                    aqiValue.set(res.data.aqi.value.toString())
                    log("HVM:" + res.data.aqi.index)
                    aqiData = res.data
                    // Index values 0 to 5 choose a level; any other value leaves the previous
                    // color and icon in place.
                    when (res.data.aqi.index) {
                        0 -> {
                            aqiColor.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.aqi_good))
                            aqiIcon.set(com.zenratro.heyweather.R.drawable.ic_aqi_good)
                        }
                        1 -> {
                            aqiColor.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.aqi_moderate))
                            aqiIcon.set(com.zenratro.heyweather.R.drawable.ic_aqi_moderate)
                        }
                        2 -> {
                            aqiColor.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.aqi_sensitive_be_aware))
                            aqiIcon.set(com.zenratro.heyweather.R.drawable.ic_aqi_sensitive_beware)
                        }
                        3 -> {
                            aqiColor.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.aqi_unhealthy))
                            aqiIcon.set(com.zenratro.heyweather.R.drawable.ic_aqi_unhealthy)
                        }
                        4 -> {
                            aqiColor.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.aqi_very_unhealthy))
                            aqiIcon.set(com.zenratro.heyweather.R.drawable.ic_aqi_very_unhealthy)
                        }
                        5 -> {
                            aqiColor.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.aqi_hazardous))
                            aqiIcon.set(com.zenratro.heyweather.R.drawable.ic_aqi_moderate)
                        }
                    }
                }
                is Resource.Error -> {
                    showError(city)
                    isAqiError = true
                }
                else -> {}
            }
        }
    }

    /**
     * On failure a non-cancelable dialog calls auth again, so the screen keeps retrying until
     * authentication succeeds.
     */
    internal fun auth() {
        viewModelScope.launch {
            when (repository.auth()) {
                is Resource.Success -> {
                    app.isAuthenticated = true
                    // Proceeds to the normal load once authenticated.
                    updateWeather()
                }
                is Resource.Error -> {
                    showDialog.value = CustomDialog(app)
                        .setTitle(app.m.noInternetConnection)
                        .setContent(app.m.errorAlert)
                        .setPositiveText(app.m.tryAgain)
                        .setCancelabel(false)
                        .onPositive { auth() }
                }
                else -> {}
            }
        }
    }


    /**
     * Decides between re-showing loaded data and reloading everything for the current city.
     */
    private fun updateWeather() {
        val currentCity = cityManager.getCurrentCity()
        // With no current city, placeholders are shown and the location flow picks one.
        if (currentCity == null) {
            _weatherData.hourly = defaultHourlyList
            _weatherData.daily = defaultDailyList
            weatherData.value = _weatherData
            updateDailyAndHourly()
            checkLocationAndUpdate()
            return
        }

        // Cleared before launching, so a second call cannot start another save.
        if (isTokenSavePending) {
            isTokenSavePending = false
            viewModelScope.launch {
                repository.saveNotificationToken()
            }
        }



        // Reuse the loaded data when nothing that affects it has changed
        val isDefaultHourlyAdded = _weatherData.hourly?.get(0)?.dt == 0L
        // Reuse requires real (non-placeholder) data for the same city id with unchanged language,
        // data source and premium state; e.g. returning from a details screen reuses, while
        // switching language reloads.
        if (!isDefaultHourlyAdded && lastCity?.id == currentCity.id && lastLanguage == app.languageManager.currentLanguage && lastDataSource == app.dataSource && app.billing.isPremium() == lastIsPremium) {

            // A theme change alone only recomputes the condition icons on the data already held.
            if (lastTheme != app.themeManager.themeIsDark) {
                _weatherData.current?.condition?.findIcon(false)
                _weatherData.current?.condition?.findIcon(false)
                _weatherData.hourly?.forEach { it.condition.findIcon(true) }
                _weatherData.daily?.forEach { it.condition.findIcon(true) }
                lastTheme = app.themeManager.themeIsDark
            }

            // Re-emits every derived value so a freshly created view receives them without a
            // reload.
            loadingVisibility.set(View.GONE)
            weatherData.value = _weatherData
            updateDailyAndHourly()
            updateDayProgress()
            updatePrecipitation()
            setTimeAwareBackground()
            updateTimeWithMinute(_weatherData.timezone)
            updateRiseAndSetString()
            cityName.set(currentCity.name)

        } else {
            // Reload path: clears the shown data back to placeholders before starting the new
            // loads.
            lastLanguage = app.languageManager.currentLanguage
            _weatherData.hourly = defaultHourlyList
            _weatherData.daily = defaultDailyList
            aqiStatus.set("")
            aqiValue.set("")
            weatherData.value = _weatherData
            updateDailyAndHourly()
            weather.set(defaultWeather)
            with(weather) {
                setPartyCondition(null)
                setRainBackgroundVisibility(null)
            }
            // A city flagged as the current location is re-resolved by GPS; other cities load
            // cache, astronomy and AQI directly.
            if (currentCity.isCurrentLocation) {
                log("HOMEVIEWMODEL:CURRENTLOC")
                checkLocationAndUpdate()

            } else {
                getCacheWeather(currentCity)
                getAstronomy(currentCity)
                getAqi(currentCity)
                cityName.set(currentCity.name)
            }
        }
    }


    /**
     * A null or empty forecast emits nothing and keeps the previous series.
     */
    private fun updatePrecipitation() {
        _weatherData.precipitation?.forecast?.let {
            if (it.isNotEmpty()) {
                precipitatioon = it.map { minutely -> PrecipitationValue(minutely.dt, minutely.precipitation) }
                updatePrecipitation.value = Pair("minutely", precipitatioon)
            }

        }
    }


    /**
     * An empty timezone string falls back to the device's default zone id.
     */
    private fun updateTimeWithMinute(timeZone: String) {
        if (_weatherData.current == null) {
            timeWithMinute.set(null)
        } else {
            timeWithMinute.set(_weatherData.current?.timeWithMinuteString(app, timeZone.ifEmpty { TimeZone.getDefault().id }))
        }
    }


    /**
     * Launches cache cleanup in viewModelScope and returns its Job.
     */
    private fun deleteExpiredCaches() = viewModelScope.launch { repository.deleteExpiredCaches() }


    /**
     * Rebuilds the lists once billing is ready, so the premium row matches the real purchase
     * state.
     */
    fun onBillingInitComplete() {
        log("HOMEVIEWMODEL:ONBILLINGCOMPLETE:")
        updateDailyAndHourly()
        app.setDataSource()
    }


    /**
     * Denied permission leads to adding a city by hand instead of locating.
     */
    fun onPermissionResult(isAllowed: Boolean) {
        if (isAllowed) checkLocationAndUpdate() else navigate.value = HomeFragmentDirections.actionHomeFragmentToAddCitiesFragment()
    }


    fun onCvSearchClick() {
        if (cityManager.getCities().isEmpty()) {
            navigate.value = HomeFragmentDirections.actionHomeFragmentToAddCitiesFragment()
        } else navigate.value = HomeFragmentDirections.actionHomeFragmentToCitiesFragment()
    }


    /**
     * Opens the hourly screen at position 0; minutely data is passed only when non-empty,
     * otherwise null.
     */
    fun onBtnMoreHourlyClickListener() {
        _weatherData.hourly?.let {
            val args = HomeFragmentDirections.actionHomeFragmentToHourlyFragment(aqiData?.aqi, it.toTypedArray(), astronomyList?.toTypedArray(), 0, _weatherData.minutely?.let { m -> if (m.isNotEmpty()) m.toTypedArray() else null })
            navigate.value = args
        }
    }


    /**
     * Both daily and hourly lists must exist before the daily screen can open.
     */
    fun onBtnMoreDailyClickListener() {
        _weatherData.daily?.let { daily ->
            _weatherData.hourly?.let { hourly ->
                val args = HomeFragmentDirections.actionHomeFragmentToDailyFragment(daily.toTypedArray(), hourly.toTypedArray(), astronomyList?.toTypedArray(), 0)
                navigate.value = args
            }
        }
    }


    fun onHourlyItemClickListener(pos: Int, weather: Weather) {
        // Tapping the appended premium row opens the premium screen instead of details.
        if (weather.viewType == Constant.WeatherViewType.Premium) {
            navigate.value = HomeFragmentDirections.actionHomeFragmentToPremiumFragment()
        } else {
            _weatherData.hourly?.let {
                val args = HomeFragmentDirections.actionHomeFragmentToHourlyFragment(aqiData?.aqi, it.toTypedArray(), astronomyList?.toTypedArray(), pos, _weatherData.minutely?.let { m -> if (m.isNotEmpty()) m.toTypedArray() else null })
                navigate.value = args
            }
        }
    }


    fun onDailyItemClickListener(pos: Int, weather: Weather) {
        if (weather.viewType == Constant.WeatherViewType.Premium) {
            navigate.value = HomeFragmentDirections.actionHomeFragmentToPremiumFragment()
        } else {
            _weatherData.daily?.let { daily ->
                _weatherData.hourly?.let { hourly ->
                    val args = HomeFragmentDirections.actionHomeFragmentToDailyFragment(daily.toTypedArray(), hourly.toTypedArray(), astronomyList?.toTypedArray(), pos)
                    navigate.value = args
                }
            }
        }
    }


    /**
     * Refresh follows the usual order: cache, then network via the default callback, plus
     * astronomy and AQI; with no current city nothing happens.
     */
    fun onRefresh() {
        cityManager.getCurrentCity()?.let {
            isRefreshing = true
            getCacheWeather(it)
            getAstronomy(it)
            getAqi(it)
        }
    }


    /**
     * Does nothing until AQI data has loaded.
     */
    fun onAqiClick() {
        aqiData?.let {
            navigate.value = HomeFragmentDirections.actionHomeFragmentToAqiFragment(it)
        }
    }


    fun onCvMoonClick() {
        astronomyList?.let {
            navigate.value = HomeFragmentDirections.actionHomeFragmentToMoonFragment(it.toTypedArray())
        }
    }


    /**
     * Each flag is cleared before its retry, and only the sources that failed are requested again.
     */
    fun onTryAgainClick() {
        val currentCity = cityManager.getCurrentCity() ?: return
        noWifiVisibility.set(View.GONE)
        viewLastDataVisibility.set(View.GONE)
        if (isWeatherError) {
            isWeatherError = false
            getCacheWeather(currentCity)
        }
        if (isAstronomyError) {
            isAstronomyError = false
            getAstronomy(currentCity)
        }
        if (isAqiError) {
            isAqiError = false
            getAqi(currentCity)
        }
    }


    /**
     * Dismisses the error banners and keeps showing the data already loaded.
     */
    fun onViewLastDataClick() {
        noWifiVisibility.set(View.GONE)
        viewLastDataVisibility.set(View.GONE)
    }


    /**
     * Times are epoch seconds. With rise 21600 and set 64800: 19800-21599 and 63000-64799 give the
     * dusk look, 21600-62999 the day look, and every other time the night look.
     */
    private fun setTimeAwareBackground() {
        astronomyList?.get(0)?.sun?.let {
            log("::SUNRISE:${it.rise}")
            log("::SUNSET:${it.set}")
            val currentTimeInSeconds = System.currentTimeMillis() / 1000
            log("::current:$currentTimeInSeconds")
            // Branches are tested in order, so the half hour before sunset is matched by the first
            // branch before the day range.
            when (currentTimeInSeconds) {
                // The half hour before sunrise and before sunset
                in (it.rise - 1800) until it.rise,
                in (it.set - 1800) until it.set,
                -> {
                    // The dusk branch leaves the status bar color as it was.
                    timeAwareBackgroundColor.value = com.zenratro.heyweather.R.drawable.red_dead_background
                    textColor0.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.lightPinkText0))
                    textColor1.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.lightPinkText2))
                }
                in it.rise until (it.set - 1800) -> {
                    timeAwareBackgroundColor.value = com.zenratro.heyweather.R.drawable.light_day_back_ground
                    textColor0.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.lightPinkText0))
                    textColor1.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.lightPinkText2))
                    statusBarColor.value = ContextCompat.getColor(app, com.zenratro.heyweather.R.color.color_day)
                }
                else -> {
                    timeAwareBackgroundColor.value = com.zenratro.heyweather.R.drawable.night_background
                    textColor0.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.darkBlueText0))
                    textColor1.set(ContextCompat.getColor(app, com.zenratro.heyweather.R.color.darkBlueText2))
                    statusBarColor.value = ContextCompat.getColor(app, com.zenratro.heyweather.R.color.night_2)

                }
            }
        }
    }


    private fun updateRiseAndSetString() {
        astronomyList?.get(0)?.sun?.let {
            // Seconds are multiplied by 1000 for the milliseconds that getAmOrPm takes; with no
            // current city an empty timezone is passed.
            riseString.set("${it.riseString}${getAmOrPm(it.rise * 1000, cityManager.getCurrentCity()?.timezone ?: "")}")
            setString.set("${it.setString}${getAmOrPm(it.set * 1000, cityManager.getCurrentCity()?.timezone ?: "")}")
        }
    }


    private fun updateDayProgress() {
        // Returns without emitting until both today's sun and the current observation exist.
        val sun = astronomyList?.get(0)?.sun ?: return
        val current = _weatherData.current ?: return
        updateDayProgress.value = Triple(sun, current.dt, cityManager.getCurrentCity()?.timezone ?: "")
    }


    /**
     * Shows the offline banner and, when real data is still shown, how old that data is.
     */
    private fun showError(city: City) {
        noWifiVisibility.set(View.VISIBLE)
        if (_weatherData.current == null) {
            viewLastDataVisibility.set(View.GONE)
        } else {
            // Placeholder data has no meaningful age, so the "last data" prompt stays hidden.
            val isDefaultHourlyAdded = _weatherData.hourly?.get(0)?.dt == 0L
            if (isDefaultHourlyAdded) return
            viewLastDataVisibility.set(View.VISIBLE)
            // Age in seconds between now and the current observation's timestamp.
            val current = (System.currentTimeMillis() / 1000) - _weatherData.current!!.dt


            val minutes: Long = TimeUnit.SECONDS.toMinutes(current)
            val hours: Long = TimeUnit.SECONDS.toHours(current)
            val days: Long = TimeUnit.SECONDS.toDays(current)

            // The largest nonzero unit wins: 5400 seconds gives 90 minutes, 1 hour and 0 days, so
            // the text is "1 hour ago".
            if (days != 0L) {
                viewLastDataText.set("$days${if (days == 1L) " day ago" else " days ago"}")
            } else if (hours != 0L) {
                viewLastDataText.set("$hours${if (hours == 1L) " hour ago" else " hours ago"}")
            } else if (minutes != 0L) {
                viewLastDataText.set("$minutes${if (minutes == 1L) " minute ago" else " minutes ago"}")
            } else if (current != 0L) {
                viewLastDataText.set("$current${if (current == 1L) " second ago" else " seconds ago"}")
            }
        }
    }


    /**
     * Builds the display lists: lists over the limit keep 24 hours and 7 days, then day headers
     * are inserted and a premium row is appended for non-premium users.
     */
    private fun updateDailyAndHourly() {
        log("HOMEVIEWMODEL:isPremium:${app.billing.isPremium()}")
        this._weatherData.hourly?.let { hourly ->
            hourlyList = (if (hourly.size > 24) hourly.slice(0..freeHours)
            else hourly).toMutableList()
        }
        this._weatherData.daily?.let { daily ->
            dailyList = (if (daily.size > 7) daily.slice(0..freeDay)
            else daily).toMutableList()
        }
        // Headers go in before the premium row, so that row stays last.
        addHourlyHeader()
        if (!app.billing.isPremium()) {
            hourlyList?.add(Weather(viewType = Constant.WeatherViewType.Premium))
            dailyList?.add(Weather(viewType = Constant.WeatherViewType.Premium))
        }
        updateDailyList.value = dailyList ?: emptyList()
        updateHourlyList.value = hourlyList ?: emptyList()
    }


    // Inserts a day header before the first hour of each new day
    private fun addHourlyHeader() {
        // Without a current city there is no timezone to split days by, and no headers are added.
        val city = cityManager.getCurrentCity() ?: return
        log("TimeZone:${city.timezone}")
        val headerDayIndex = ArrayList<Pair<Weather, Int>>()
        var index = 0
        var temp = ""
        // Each item's weekday name ("E") in the city timezone is compared with the previous one; a
        // change starts a new day.
        hourlyList?.forEachIndexed { i, it ->
            val localTime = convertTimestampToDate(it.dt, "E", city.timezone)
            if (temp != localTime) {
                temp = localTime
                // The recorded position is i plus the headers found so far, because each earlier
                // insert shifts later rows by one; changes at i 0 and 10 give positions 0 and 11.
                headerDayIndex.add(Pair(it.copy(), index + i))
                index += 1
            }
        }
        // Inserting in ascending order keeps each precomputed position valid after the earlier
        // inserts.
        headerDayIndex.forEach {
            log("Adding:${it.second}")
            hourlyList?.let { hList ->
                hList.add(it.second, it.first.apply { viewType = Constant.WeatherViewType.HEADER })
            }
        }
    }


    /**
     * On success, replaces the billing SKU list with the fetched ids and calls onSuccess; on
     * failure onSuccess is not called.
     */
    private fun getSkuList(onSuccess: () -> Unit) {
        viewModelScope.launch {
            when (val res = repository.getSku()) {
                is Resource.Success -> {
                    log("alex:${res.data}")
                    app.billing.skuList.clear()
                    res.data.forEach {
                        app.billing.skuList.add(SKU(it.id))
                    }
                    onSuccess()
                }
                is Resource.Error -> {}
                is Resource.Loading -> {}
            }
        }
    }


    /**
     * Maps a status string to a particle effect: snow, rain or storm, drizzle, and null for
     * anything else, which clears the effect.
     */
    private fun setPartyCondition(condition: String?) {
        // All three drawables are loaded on each call, even the ones the chosen branch does not
        // use.
        val snowDrawable = ResourcesCompat.getDrawable(app.resources, com.zenratro.heyweather.R.drawable.vectorsnow_p, null)
        val rainDrawable = ResourcesCompat.getDrawable(app.resources, com.zenratro.heyweather.R.drawable.rain_p, null)
        val drizzleDrawable = ResourcesCompat.getDrawable(app.resources, com.zenratro.heyweather.R.drawable.vector, null)
        particleState.value = when (condition) {
            "snow" -> {
                Party(
                    emitter = Emitter(duration = 0L, TimeUnit.MICROSECONDS).perSecond(20),
                    position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0)),
                    rotation = Rotation(false),
                    angle = 270,
                    spread = 1,
                    speed = 50f,
                    timeToLive = 20_000L,
                    shapes = listOf(Shape.DrawableShape(snowDrawable!!, false)),
                    size = listOf(Size(5, 20f, 0.1f))
                )
            }
            "rain", "storm" -> {
                // Rain and storm share one effect whose emitter runs for Long.MAX_VALUE
                // milliseconds.
                Party(
                    emitter = Emitter(duration = Long.MAX_VALUE, TimeUnit.MILLISECONDS).perSecond(50),
                    position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0)),
                    rotation = Rotation(false),
                    angle = 270,
                    spread = 1,
                    speed = 100f,
                    timeToLive = 6_000L,
                    delay = 0,
                    shapes = listOf(Shape.DrawableShape(rainDrawable!!, false)),
                    size = listOf(Size(3, 2f))
                )
            }
            "drizzle" -> {
                Party(
                    emitter = Emitter(duration = 0, TimeUnit.SECONDS).perSecond(10),
                    position = Position.Relative(0.0, 0.0).between(Position.Relative(1.0, 0.0)),
                    rotation = Rotation(false),
                    angle = 270,
                    spread = 0,
                    speed = 500f,
                    shapes = listOf(Shape.DrawableShape(drizzleDrawable!!, false)),
                    size = listOf(Size(2))
                )
            }
            else -> null
        }


    }


    /**
     * Rain, drizzle and storm show the rain overlay and choose a day or night status bar color
     * from the condition.
     */
    private fun setRainBackgroundVisibility(condition: Condition?) {
        if ((condition?.status == "rain" || condition?.status == "drizzle" || condition?.status == "storm")) {
            rainBackgroundVisibility.set(View.VISIBLE)
            // condition is non-null here because a status comparison inside the if matched.
            if (condition.isDay) statusBarColor.value = ContextCompat.getColor(app, com.zenratro.heyweather.R.color.color_status_bar_rain_day)
            else statusBarColor.value = ContextCompat.getColor(app, com.zenratro.heyweather.R.color.color_status_bar_rain_night)
        } else {
            rainBackgroundVisibility.set(View.GONE)
        }
    }


}
