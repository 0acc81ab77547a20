/*
 * Checks under Robolectric that App starts with English texts, no premium, Celsius, hPa, km/h and
 * OpenWeather. It also checks that saved unit and time-format choices are read when onCreate runs
 * again, and that a language change is kept across a restart, with ZH falling back to English
 * texts.
 */
package com.zenratro.heyweather

import com.zenratro.heyweather.language.LanguageEN
import com.zenratro.heyweather.language.LanguageFR
import com.zenratro.heyweather.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * A getter, so each use fetches the current application rather than one captured at
     * construction.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun startsThroughItsHiltGraphWithDefaultUnits() {
        assertSame(app, App.instance)
        assertTrue(app.m is LanguageEN)
        assertFalse(app.billing.isPremium)
        assertEquals(Constant.TemperatureUnit.Celsius, app.temperatureUnit)
        assertEquals(app.m.hpa, app.currentPressureUnitStr)
        assertEquals(app.m.kmPerHours, app.currentWindSpeedUnitStr)
        assertEquals(Constant.DataSource.OpenWeather.name, app.dataSource)
    }

    @Test
    fun savedUnitsAreReadAtStart() {
        app.prefManager["PREF_TEMP_UNIT"] = "Fahrenheit"
        app.prefManager["PREF_WIND_SPEED_UNIT"] = "mph"
        app.prefManager["PREF_DISTANCE_UNIT"] = "Mile"
        app.prefManager["PREF_TIME_FORMAT"] = "HH"
        // onCreate is called again by hand so the values written above are read as on a fresh
        // start.
        app.onCreate()
        assertEquals(Constant.TemperatureUnit.Fahrenheit, app.temperatureUnit)
        assertEquals(app.m.milePerHour, app.currentWindSpeedUnitStr)
        assertEquals(app.m.mi, app.currentDistanceUnitStr)
        assertEquals(app.m._24h, app.timeFormatStr)
    }

    @Test
    fun changingTheLanguageChangesTheTextsAndIsKept() {
        app.languageManager.changeLang(Constant.Languages.FR)
        assertTrue(app.m is LanguageFR)
        assertEquals(Constant.Languages.FR, app.languageManager.currentLanguage)
        // A second onCreate shows the FR choice was stored, not only applied in memory.
        app.onCreate()
        assertTrue(app.m is LanguageFR)
    }

    @Test
    fun aLanguageWithoutTextsFallsBackToEnglish() {
        app.languageManager.changeLang(Constant.Languages.ZH)
        assertTrue(app.m is LanguageEN)
    }
}
