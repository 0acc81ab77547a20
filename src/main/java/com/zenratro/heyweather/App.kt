/*
 * Holds app-wide state: at startup it loads the native library, publishes itself through a static
 * instance, sets up Firebase and the current language, then turns stored preference strings into
 * unit enums and their localized labels. Other code reads these fields through App.instance, so
 * they are only ready once onCreate has run. The data source falls back to the OpenWeather
 * constant unless billing reports premium. Log text is passed to whatever listener is assigned to
 * onUpdateLogListener.
 */
package com.zenratro.heyweather

import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import com.zenratro.heyweather.language.LanguageInterface
import com.zenratro.heyweather.language.LanguageManager
import com.zenratro.heyweather.utils.BillingHelper
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Notification
import com.zenratro.heyweather.utils.PrefManager
import com.zenratro.heyweather.utils.ThemeManager
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import util.MCryptAES

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        @Volatile
        lateinit var instance: App
            private set
    }

    @Inject
    lateinit var languageManager: LanguageManager

    /**
     * Fetched on every access, so labels follow whatever language changeLang last applied.
     */
    val m: LanguageInterface get() = languageManager.getMain()

    var isAuthenticated = false

    /**
     * These lateinit fields are only assigned in onCreate; reading them before that throws.
     */
    lateinit var distanceUnit: Constant.DistanceUnit
    lateinit var precipitationUnit: Constant.PrecipitationUnit
    lateinit var pressureUnit: Constant.PressureUnit
    lateinit var temperatureUnit: Constant.TemperatureUnit
    lateinit var windSpeedUnit: Constant.WindSpeedUnit
    lateinit var dataSource: String
    lateinit var recyclerViewAnimation: LayoutAnimationController

    val NATIVE = "native"

    /**
     * Bound to the library loaded in onCreate; calling any of these before System.loadLibrary
     * throws UnsatisfiedLinkError.
     */
    external fun getBaseApi(): String
    external fun getBaseFlagApi(): String
    external fun getBaseFlagApiV2(): String
    external fun getToken(): String

    /**
     * The JvmName is needed because the default getter name getBaseApi would clash on the JVM with
     * the external function of the same name.
     */
    @get:JvmName("baseApi") val baseApi get() = getBaseApi()
    @get:JvmName("baseFlagApi") val baseFlagApi get() = getBaseFlagApi()
    @get:JvmName("baseFlagApiV2") val baseFlagApiV2 get() = getBaseFlagApiV2()

    /**
     * Empty until setUnitsString runs.
     */
    var currentWindSpeedUnitStr: String = ""
    var currentDistanceUnitStr: String = ""
    var currentPressureUnitStr: String = ""
    var currentPrecipitationUnitStr: String = ""
    var timeFormat: Constant.TimeFormat = Constant.TimeFormat.hh
    var timeFormatStr: String = ""
    var isDebugDialogShown = false

    val crypt: MCryptAES = MCryptAES(
        "YOUR_AES_KEY",
        128,
        "1234567890123456"
    )

    @Inject
    lateinit var prefManager: PrefManager

    @Inject
    lateinit var notification: Notification

    @Inject
    lateinit var billing: BillingHelper

    @Inject
    lateinit var themeManager: ThemeManager

    override fun onCreate() {
        super.onCreate()
        System.loadLibrary(NATIVE)
        instance = this
        // Restored before dataSource is computed below, since that choice checks isPremium.
        billing.setPremium(prefManager.getBoolean("PREF_IS_PREMIUM", false))

        FirebaseApp.initializeApp(this)
        // Applied before setUnitsString reads its labels from m.
        languageManager.changeLang(languageManager.getCurrentLanguage(), true)
        recyclerViewAnimation =
            AnimationUtils.loadLayoutAnimation(applicationContext, R.anim.anim_layout_animation)

        // get user preferences
        val windSpeedUnitStr = prefManager.getString("PREF_WIND_SPEED_UNIT")
        val distanceUnitStr = prefManager.getString("PREF_DISTANCE_UNIT")
        val pressureUnitStr = prefManager.getString("PREF_PRESSURE_UNIT")
        val precipitationUnitStr = prefManager.getString("PREF_PRECIPITATION_UNIT")
        val timeFormatStr = prefManager.getString("PREF_TIME_FORMAT")
        val dataSourceStr = prefManager.getString("PREF_DATA_SOURCE")
        // update units based on user preference
        val tempUnitStr = prefManager.getString("PREF_TEMP_UNIT")
        // valueOf throws IllegalArgumentException if the stored string is not a constant name; a
        // missing value falls back to Celsius.
        temperatureUnit = Constant.TemperatureUnit.valueOf(
            tempUnitStr ?: Constant.TemperatureUnit.Celsius.name
        )
        windSpeedUnit =
            if (windSpeedUnitStr == null) Constant.WindSpeedUnit.km else Constant.WindSpeedUnit.valueOf(
                windSpeedUnitStr
            )
        distanceUnit =
            if (distanceUnitStr == null) Constant.DistanceUnit.KiloMeter else Constant.DistanceUnit.valueOf(
                distanceUnitStr
            )
        pressureUnit =
            if (pressureUnitStr == null) Constant.PressureUnit.HectoPascal else Constant.PressureUnit.valueOf(
                pressureUnitStr
            )
        precipitationUnit =
            if (precipitationUnitStr == null) Constant.PrecipitationUnit.Mmh else Constant.PrecipitationUnit.valueOf(
                precipitationUnitStr
            )
        timeFormat =
            if (timeFormatStr == null) Constant.TimeFormat.hh else Constant.TimeFormat.valueOf(
                timeFormatStr
            )

        // For example, a stored source with no premium gives OpenWeather; with premium the
        // preference is read again and used.
        dataSource =
            if ((dataSourceStr == null) || !billing.isPremium()) Constant.DataSource.OpenWeather.name else prefManager.getString(
                "PREF_DATA_SOURCE"
            ) ?: Constant.DataSource.OpenWeather.name

        // Must follow the unit assignments above, because it switches on those fields.
        setUnitsString()
    }

    var shouldLaunchNotifIntent = true

    /**
     * Each when covers every enum constant, so a new constant must get a label here. Call it again
     * after a language or unit change to refresh the strings.
     */
    fun setUnitsString() {
        currentPressureUnitStr = when (pressureUnit) {
            Constant.PressureUnit.HectoPascal -> m.hpa
            Constant.PressureUnit.InchOfMercury -> m.inHg
            Constant.PressureUnit.MilliBar -> m.mBar
            Constant.PressureUnit.MilliMeterOfMercury -> m.mmHg
        }

        currentPrecipitationUnitStr = when (precipitationUnit) {
            Constant.PrecipitationUnit.Mmh -> m.mmh
            Constant.PrecipitationUnit.InchPerHour -> m.inph
        }

        currentDistanceUnitStr = when (distanceUnit) {
            Constant.DistanceUnit.KiloMeter -> m.km
            Constant.DistanceUnit.Mile -> m.mi
        }

        currentWindSpeedUnitStr = when (windSpeedUnit) {
            Constant.WindSpeedUnit.km -> m.kmPerHours
            Constant.WindSpeedUnit.mps -> m.meterPerSecond
            Constant.WindSpeedUnit.mph -> m.milePerHour
        }
        // This writes the field; the local of the same name exists only inside onCreate.
        timeFormatStr = when (timeFormat) {
            Constant.TimeFormat.hh -> m._12h
            Constant.TimeFormat.HH -> m._24h
        }
    }

    /**
     * Stores the value without a premium check, so a later setDataSource call can still reset it
     * to the default.
     */
    fun changeDataSource(dataSource: String) {
        prefManager.set("PREF_DATA_SOURCE", dataSource)
        this.dataSource = dataSource
    }

    /**
     * The default no-op lets updateLog be called before any listener is set.
     */
    var onUpdateLogListener: (String) -> Unit = {}

    fun updateLog(data: String) {
        onUpdateLogListener.invoke(data)
    }

    /**
     * Applies the same rule as onCreate, for use after the premium state changes.
     */
    fun setDataSource() {
        dataSource =
            if (prefManager.getString("PREF_DATA_SOURCE") == null || !billing.isPremium()) {
                Constant.DataSource.OpenWeather.name
            } else
                prefManager.getString("PREF_DATA_SOURCE")
                    ?: Constant.DataSource.OpenWeather.name
    }

}
