/*
 * Holds temperature values and turns them into display strings through convertTemp2 and translate,
 * placing the degree sign by layout direction; each field defaults to 10000, which displays as
 * "--".
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcelable
import android.view.View
import com.zenratro.heyweather.App
import com.zenratro.heyweather.utils.extensions.convertTemp2
import com.zenratro.heyweather.utils.extensions.translate
import kotlinx.parcelize.Parcelize
import kotlin.math.abs

@Parcelize
data class Temp(
    val feels: Float = 10000f,
    val max: Int = 10000,
    val min: Int = 10000,
    val now: Int = 10000
) : Parcelable {

    val tempNowString: String
        get() = translateAndConvert(now, false)

    val tempMinString: String
        get() = translateAndConvert(min, false)

    val tempMaxString: String
        get() = translateAndConvert(max, false)

    /**
     * toInt truncates toward zero, so a feels value of -3.7 shows as -3.
     */
    val feelsString: String
        get() = translateAndConvert(feels.toInt(), false)

    val feelsStringWithText: String
        get() = translateAndConvert(feels.toInt(), true)

    /**
     * Integer division: max 25 and min 20 give 22, while avg gives 22.5.
     */
    val averageStr: String
        get() = translateAndConvert((max + min) / 2, false)

    val avg: Float
        get() = (max + min) / 2f

    // 10000 marks a missing value
    private fun translateAndConvert(value: Int, isWithText: Boolean): String {
        if (value == 10000) {
            return "--"
        }

        val converted = value.convertTemp2()

        return if (App.instance.m.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            // In right-to-left layouts a negative value puts the minus last: -5 is written as the
            // degree sign, then the magnitude 5, then the minus.
            if (converted < 0) {
                "°${abs(converted).translate()}-"
            } else {
                val res = converted.translate()
                if (isWithText) "°$res" else "$res°"
            }
        } else {
            "${converted.translate()}°"
        }
    }
}
