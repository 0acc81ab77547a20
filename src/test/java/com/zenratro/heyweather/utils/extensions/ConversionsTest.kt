/*
 * Robolectric tests of the unit conversion extensions, each switching the unit settings on
 * App.instance between calls. Within a test a unit stays set, so later assertions depend on the
 * earlier ones.
 */
package com.zenratro.heyweather.utils.extensions

import com.zenratro.heyweather.App
import com.zenratro.heyweather.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversionsTest {
    private val app get() = App.instance

    @Test
    fun temperatureFollowsTheChosenUnit() {
        assertEquals("21°", 21.convertTemp())
        app.temperatureUnit = Constant.TemperatureUnit.Kelvin
        // 21 + 273.15 = 294.15, shown truncated as 294°.
        assertEquals("294°", 21.convertTemp())
        app.temperatureUnit = Constant.TemperatureUnit.Fahrenheit
        // 21 × 9 / 5 + 32 = 69.8, also truncated, to 69°.
        assertEquals("69°", 21.convertTemp())
        // −40 is the same in both scales, and Fahrenheit is still set here.
        assertEquals(-40, (-40).convertTemp2())
    }

    @Test
    fun windPressureAndDistanceFollowTheChosenUnits() {
        assertEquals(4.44, 1.234.convertSpeed(), 0.0)
        app.windSpeedUnit = Constant.WindSpeedUnit.mph
        assertEquals(2.75, 1.234.convertSpeed(), 0.0)
        app.pressureUnit = Constant.PressureUnit.MilliMeterOfMercury
        // 1013 × 0.750 ≈ 759.8 gives 759, and 1013 × 0.02953 ≈ 29.9 gives 29, both truncated.
        assertEquals(759, 1013.convertPressure())
        app.pressureUnit = Constant.PressureUnit.InchOfMercury
        assertEquals(29, 1013.convertPressure())
        // 10000 m is 10 km, or 6.21 miles truncated to 6.
        assertEquals(10, 10000.convertDistance())
        app.distanceUnit = Constant.DistanceUnit.Mile
        assertEquals(6, 10000.convertDistance())
    }

    @Test
    fun theHoursFromNoonOnArePm() {
        app.timeFormat = Constant.TimeFormat.hh
        // 11 × 3600000 ms after the epoch is 11:00 UTC and reads as am; 12:00 is the first pm
        // hour.
        assertEquals(app.m.am, getAmOrPm(11 * 3600_000L, "UTC"))
        assertEquals(app.m.pm, getAmOrPm(12 * 3600_000L, "UTC"))
    }
}
