/*
 * Turns the app's current unit settings into lists of choices for temperature, wind speed,
 * distance, pressure and precipitation, and applies the choice the user makes. onStart builds each
 * list as (unit, label, is-current) triples from the App fields and the app.m labels, then
 * publishes them through the single-shot events. Each on…Selected handler gets a position in one
 * of those lists. It writes the unit back to App, stores the enum name under its preference key
 * and calls app.setUnitsString(). onStart has to run first, because the handlers index into the
 * lists it fills.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import com.zenratro.heyweather.App
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.utils.Constant.DistanceUnit
import com.zenratro.heyweather.utils.Constant.PrecipitationUnit
import com.zenratro.heyweather.utils.Constant.PressureUnit
import com.zenratro.heyweather.utils.Constant.TemperatureUnit
import com.zenratro.heyweather.utils.Constant.WindSpeedUnit
import com.zenratro.heyweather.utils.SingleLiveEvent
import javax.inject.Inject

class ApplicationUnitsViewModel
@Inject constructor(app: App,private val repository: Repository) : BaseViewModel(app) {

    // Each list keeps the order it was given in onStart, so a position reported by the UI maps
    // straight to a unit; the Boolean marks the unit that was current when the list was built.
    private val temperatureList = ArrayList<Triple<TemperatureUnit,String,Boolean>>()
    private val windSpeedList = ArrayList<Triple<WindSpeedUnit,String,Boolean>>()
    private val distanceList = ArrayList<Triple<DistanceUnit,String,Boolean>>()
    private val pressureList = ArrayList<Triple<PressureUnit,String,Boolean>>()
    private val precipitationList = ArrayList<Triple<PrecipitationUnit,String,Boolean>>()

    val bind = ObservableField("")
    val setupTemperature = SingleLiveEvent<ArrayList<Triple<TemperatureUnit,String,Boolean>>>()
    val setupWindSpeed = SingleLiveEvent<ArrayList<Triple<WindSpeedUnit,String,Boolean>>>()
    val setupDistance = SingleLiveEvent<ArrayList<Triple<DistanceUnit,String,Boolean>>>()
    val setupPressure = SingleLiveEvent<ArrayList<Triple<PressureUnit,String,Boolean>>>()
    val setUpPrecipitation = SingleLiveEvent<ArrayList<Triple<PrecipitationUnit,String,Boolean>>>()

    // Each list is cleared before it is refilled, so calling this again on every start does not
    // add duplicates. For example, with app.temperatureUnit set to Fahrenheit, temperatureList
    // becomes [(Celsius, …, false), (Fahrenheit, …, true), (Kelvin, …, false)].
    fun onStart(){
        temperatureList.clear()
        windSpeedList.clear()
        distanceList.clear()
        pressureList.clear()
        precipitationList.clear()

        temperatureList.addAll(arrayListOf(
            Triple(TemperatureUnit.Celsius,app.m.celsius,app.temperatureUnit == TemperatureUnit.Celsius),
            Triple(TemperatureUnit.Fahrenheit,app.m.fahrenheit,app.temperatureUnit == TemperatureUnit.Fahrenheit),
            Triple(TemperatureUnit.Kelvin,app.m.kelvin,app.temperatureUnit == TemperatureUnit.Kelvin)
        ))

        windSpeedList.addAll(arrayListOf(
            Triple(WindSpeedUnit.mps,app.m.meterPerSecond,app.windSpeedUnit == WindSpeedUnit.mps),
            Triple(WindSpeedUnit.km,app.m.kmPerHours,app.windSpeedUnit == WindSpeedUnit.km),
            Triple(WindSpeedUnit.mph,app.m.milePerHour,app.windSpeedUnit == WindSpeedUnit.mph)
        ))

        distanceList.addAll(arrayListOf(
            Triple(DistanceUnit.KiloMeter,app.m.km,app.distanceUnit == DistanceUnit.KiloMeter),
            Triple(DistanceUnit.Mile,app.m.mi,app.distanceUnit == DistanceUnit.Mile)
        ))

        pressureList.addAll(arrayListOf(
            Triple(PressureUnit.HectoPascal,app.m.hpa,app.pressureUnit == PressureUnit.HectoPascal),
            Triple(PressureUnit.MilliBar,app.m.mBar,app.pressureUnit == PressureUnit.MilliBar),
            Triple(PressureUnit.InchOfMercury,app.m.inHg,app.pressureUnit == PressureUnit.InchOfMercury),
            Triple(PressureUnit.MilliMeterOfMercury,app.m.mmHg,app.pressureUnit == PressureUnit.MilliMeterOfMercury)
        ))

        precipitationList.addAll(arrayListOf(
            Triple(PrecipitationUnit.Mmh,app.m.mm,app.precipitationUnit == PrecipitationUnit.Mmh),
            Triple(PrecipitationUnit.InchPerHour,"inph",app.precipitationUnit == PrecipitationUnit.InchPerHour)
        ))

        // The events carry the same list objects this class holds, not copies, so a later onStart
        // clears and refills what was sent here.
        setupTemperature.value = temperatureList
        setupWindSpeed.value = windSpeedList
        setupDistance.value = distanceList
        setupPressure.value = pressureList
        setUpPrecipitation.value = precipitationList
    }

    // The index refers to the list built by the latest onStart; before any onStart the list is
    // empty and any index throws IndexOutOfBoundsException. For example, index 2 sets Kelvin and
    // stores "Kelvin" under PREF_TEMP_UNIT. setUnitsString is called only after the App field has
    // changed.
    fun onTemperatureSelected(index: Int){
        app.temperatureUnit = temperatureList[index].first
        app.prefManager.set("PREF_TEMP_UNIT", app.temperatureUnit.name)
        app.setUnitsString()
    }

    // Works like onTemperatureSelected, using windSpeedList order: 0 is mps, 1 is km, 2 is mph.
    fun onWindSpeedSelected(index: Int){
        app.windSpeedUnit = windSpeedList[index].first
        app.prefManager.set("PREF_WIND_SPEED_UNIT", app.windSpeedUnit.name)
        app.setUnitsString()
    }

    fun onDistanceSelected(index: Int){
        app.distanceUnit = distanceList[index].first
        app.prefManager.set("PREF_DISTANCE_UNIT", app.distanceUnit.name)
        app.setUnitsString()
    }

    // Pressure has four choices, so the valid indices are 0 to 3, in the order HectoPascal,
    // MilliBar, InchOfMercury, MilliMeterOfMercury.
    fun onPressureSelected(index: Int){
        app.pressureUnit = pressureList[index].first
        app.prefManager.set("PREF_PRESSURE_UNIT", app.pressureUnit.name)
        app.setUnitsString()
    }

    fun onPrecipitationSelected(index: Int){
        app.precipitationUnit = precipitationList[index].first
        app.prefManager.set("PREF_PRECIPITATION_UNIT", app.precipitationUnit.name)
        app.setUnitsString()
    }

    fun onBackPressed(){
        navBack.value = true
    }
}
