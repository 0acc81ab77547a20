/*
 * Holds the app's fixed option sets as nested enums: measurement units, formats, data source,
 * themes, icons, list and detail kinds, tabs, widget sizes and languages.
 */
package com.zenratro.heyweather.utils

object Constant {

    enum class TemperatureUnit { Celsius, Kelvin, Fahrenheit }

    enum class WindSpeedUnit { km, mps, mph }

    enum class DistanceUnit { KiloMeter, Mile }

    enum class PressureUnit { HectoPascal, InchOfMercury, MilliBar, MilliMeterOfMercury }

    enum class PrecipitationUnit { Mmh, InchPerHour }

    // the name is used as the hour pattern
    enum class TimeFormat { hh, HH }

    enum class DataSource { OpenWeather }

    enum class Themes { DARK_BLUE, LIGHT_PINK, AUTO }

    // the name is the launcher activity-alias
    enum class AppIcon { LOGO1, LOGO2, LOGO3, LOGO4, LOGO5, LOGO6, LOGO7, LOGO8 }

    /**
     * type equals each entry's ordinal: Free 0, HEADER 1, Premium 2.
     */
    enum class WeatherViewType(val type: Int) {
        Free(0),
        HEADER(1),
        Premium(2)
    }

    /**
     * index also equals the ordinal: Home 0, Map 1, Setting 2.
     */
    enum class BottomBarTab(val index: Int) {
        Home(0),
        Map(1),
        Setting(2)
    }

    enum class DetailType { Humidity, Pressure, DewPoint, Visibility, Wind }

    enum class WidgetSize { Small, Medium, Large }

    /**
     * value is the two-letter ISO 639-1 code, and displayName is the label shown for that
     * language.
     */
    enum class Languages(val value: String, val displayName: String) {
        EN("en", "English"),
        KO("ko", "한국어"),
        FR("fr", "Français"),
        ZH("zh", "中国人"),
        JA("ja", "日本語"),
        HI("hi", "भारतीय"),
        RU("ru", "Русский"),
        ES("es", "Español"),
        IT("it", "Italiano"),
        DE("de", "German"),
        NL("nl", "Dutch"),
        TR("tr", "Türkçe"),
        PT("pt", "Português"),
        FA("fa", "فارسی"),
        AR("ar", "العربية")
    }
}
