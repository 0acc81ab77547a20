/*
 * Describes one placed widget and decides, from its numeric id, which data it must load and
 * whether it shows an icon and a colour. The need getters recompute on every read from the mutable
 * id, so changing id changes what gets fetched. The companion answers the icon and colour
 * questions from a layout resource instead, and copies lists of these records.
 */
package com.zenratro.heyweather.data.local

import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.utils.Constant

data class WidgetData(
    var id: Int,
    var layoutId: Int,
    var widgetId: Int,
    var size: Constant.WidgetSize,
    var city: City,
    var color: ColorItem,
    var iconPackNumber: Int
) {
    /**
     * True for ids 101–109, 201–209 and 301–305; any other id, including 110, 200, 210, 211 and
     * 300, loads no weather.
     */
    val needWeather: Boolean
        get() = when (id) {
            101 -> true
            102 -> true
            103 -> true
            104 -> true
            105 -> true
            106 -> true
            107 -> true
            108 -> true
            109 -> true
            201 -> true
            202 -> true
            203 -> true
            204 -> true
            205 -> true
            206 -> true
            207 -> true
            208 -> true
            209 -> true
            301 -> true
            302 -> true
            303 -> true
            304 -> true
            305 -> true
            else -> false
        }

    /**
     * Uses the same id set as needWeather, so every widget that loads weather also asks for
     * current conditions.
     */
    val needCurrent: Boolean
        get() = when (id) {
            101 -> true
            102 -> true
            103 -> true
            104 -> true
            105 -> true
            106 -> true
            107 -> true
            108 -> true
            109 -> true
            201 -> true
            202 -> true
            203 -> true
            204 -> true
            205 -> true
            206 -> true
            207 -> true
            208 -> true
            209 -> true
            301 -> true
            302 -> true
            303 -> true
            304 -> true
            305 -> true
            else -> false
        }

    /**
     * Again the same set; for id 104, needWeather, needCurrent and needHourly are all true.
     */
    val needHourly: Boolean
        get() = when (id) {
            101 -> true
            102 -> true
            103 -> true
            104 -> true
            105 -> true
            106 -> true
            107 -> true
            108 -> true
            109 -> true
            201 -> true
            202 -> true
            203 -> true
            204 -> true
            205 -> true
            206 -> true
            207 -> true
            208 -> true
            209 -> true
            301 -> true
            302 -> true
            303 -> true
            304 -> true
            305 -> true
            else -> false
        }

    /**
     * Narrower than needWeather: 104, 105, 107, 108, 109 and 303 load weather but no daily
     * forecast, so id 104 gets current and hourly data only.
     */
    val needDaily: Boolean
        get() = when (id) {
            101 -> true
            102 -> true
            103 -> true
            106 -> true
            201 -> true
            202 -> true
            203 -> true
            204 -> true
            205 -> true
            206 -> true
            207 -> true
            208 -> true
            209 -> true
            301 -> true
            302 -> true
            304 -> true
            305 -> true
            else -> false
        }

    /**
     * Only partly overlaps the weather set; 211 and 300 ask for AQI without weather, while 208 and
     * 209 ask for both.
     */
    val needAQI: Boolean
        get() = when (id) {
            107 -> true
            108 -> true
            208 -> true
            209 -> true
            211 -> true
            300 -> true
            else -> false
        }

    /**
     * Id 208 is the only id that needs weather, daily, AQI and astronomy together.
     */
    val needAstronomy: Boolean
        get() = when (id) {
            109 -> true
            110 -> true
            202 -> true
            208 -> true
            210 -> true
            211 -> true
            300 -> true
            else -> false
        }

    /**
     * Keyed on id, unlike the companion hasIcon, which keys on a layout resource; ids 107–110, 200
     * and 300 show no icon.
     */
    val hasIcon: Boolean
        get() = when (id) {
            107 -> false
            108 -> false
            109 -> false
            110 -> false
            200 -> false
            300 -> false
            else -> true
        }

    /**
     * Excludes the same ids as hasIcon, so for a given id the two flags always agree.
     */
    val hasColor: Boolean
        get() = when (id) {
            107 -> false
            108 -> false
            109 -> false
            110 -> false
            200 -> false
            300 -> false
            else -> true
        }

    companion object {
        /**
         * Data class copy() is shallow: each clone has its own top-level fields, but city and
         * color still point to the original objects, so editing a clone's city in place also
         * changes the source entry.
         */
        fun ArrayList<WidgetData>.cloned(): ArrayList<WidgetData> =
            this.map { it.copy() }.let { ArrayList(it) }

        /**
         * Checks a layout resource rather than an id; small layouts 07–10 and medium layouts 10–11
         * report no icon.
         */
        fun hasIcon(layoutId: Int): Boolean =
            when (layoutId) {
                R.layout.widget_small_07 -> false
                R.layout.widget_small_08 -> false
                R.layout.widget_small_09 -> false
                R.layout.widget_small_10 -> false
                R.layout.widget_medium_10 -> false
                R.layout.widget_medium_11 -> false
                else -> true
            }

        /**
         * Excludes two more layouts than hasIcon, medium 08 and 09, so those layouts show an icon
         * but take no colour.
         */
        fun hasColor(layoutId: Int): Boolean =
            when (layoutId) {
                R.layout.widget_small_07 -> false
                R.layout.widget_small_08 -> false
                R.layout.widget_small_09 -> false
                R.layout.widget_small_10 -> false
                R.layout.widget_medium_08 -> false
                R.layout.widget_medium_09 -> false
                R.layout.widget_medium_10 -> false
                R.layout.widget_medium_11 -> false
                else -> true
            }
    }
}
