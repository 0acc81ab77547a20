/*
 * Keeps the saved city list and the current city in memory and writes every change back as Gson
 * JSON under PREF_CITIES and PREF_CURRENT_CITY. Both values are read from preferences at
 * construction, and an empty list is used when nothing can be parsed. The cities getter recomputes
 * every isCurrent flag from current, matching by id, before it returns the live list. saveCity,
 * updateCity and deleteCity change that list and save it, and init publishes the newest instance
 * through the companion.
 */
package com.zenratro.heyweather.utils

import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.utils.extensions.log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class CityManager(private val prefManager: PrefManager) {
    /**
     * The TypeToken keeps the List<City> element type, so Gson builds City objects rather than
     * generic maps.
     */
    private val citiesType: Type = object : TypeToken<List<City>>() {}.type

    private var cityList: ArrayList<City> = run {
        val prf: String? = prefManager.getString("PREF_CITIES")
        val list: ArrayList<City>? = Gson().fromJson(prf, citiesType)
        list ?: arrayListOf<City>()
    }

    private var current: City? = run {
        Gson().fromJson(prefManager.getString("PREF_CURRENT_CITY"), City::class.java)
    }


    @get:JvmName("currentCityValue")
    @set:JvmName("currentCityValue")
    var currentCity: City?
        get() {
            // Logs the city name on every read.
            current?.let { log("CITYMANAGER:${it.name}") }

            return current
        }
        set(value) {
            current = value

            // Only a non-null value is saved; assigning null changes just the in-memory value.
            current?.let {
                val city = Gson().toJson(it)
                prefManager.set("PREF_CURRENT_CITY", city)
            }
        }


    fun getCurrentCity() = currentCity
    fun setCurrentCity(value: City?) { currentCity = value }

    @get:JvmName("citiesValue")
    @set:JvmName("citiesValue")
    var cities: ArrayList<City>
        get() {


            // All flags are cleared first, so at most the entry whose id matches current ends up
            // marked, and a stale flag never survives.
            cityList.forEach {

                it.isCurrent = false
            }
            current?.let { curr ->

                cityList.find { it.id == curr.id }?.let {

                    it.isCurrent = true
                }
            }
            // Returns the internal list itself, so changes made by a caller show up here but are
            // not saved.
            return cityList
        }
        set(value) {
            // Keeps the caller's list object as the internal list and saves it.
            cityList = value

            cityList.let {
                val city = Gson().toJson(it)
                prefManager.set("PREF_CITIES", city)
            }
        }

    fun getCities() = cities
    fun setCities(value: ArrayList<City>) { cities = value }


    fun updateCity(value: City) {
        // Coordinates are copied from value.lat and value.lng into coord; if no entry matches the
        // id, the list is saved unchanged.
        val item = cityList.find { it.id == value.id }.apply {
            this?.coord?.lat = value.lat
            this?.coord?.lon = value.lng
            this?.name = value.name
            this?.state = value.state
            this?.country = value.country
            this?.timezone = value.timezone
            this?.weather = value.weather

        }
        val city = Gson().toJson(cityList)
        prefManager.set("PREF_CITIES", city)

        // current becomes the passed object itself, not the updated entry in the list.
        if (current?.id == value.id) {
            current = value
            val c = Gson().toJson(value)
            prefManager.set("PREF_CURRENT_CITY", c)
        }
    }

    fun saveCity(value: City, index: Int = 0): Boolean {
        val city = cityList.find { it.id == value.id }
        val isExist = city != null

        if (!isExist) {
            // A current-location entry at the front keeps its place; for example, for [loc, A],
            // saveCity(B) gives [loc, B, A]. An index larger than the list size throws
            // IndexOutOfBoundsException.
            if (cityList.isNotEmpty() && cityList[0].isCurrentLocation) {
                cityList.add(if (index == 0) 1 else index, value) // so not overwrite the current_location
            } else {
                cityList.add(index, value)
            }
            val city = Gson().toJson(cityList)
            prefManager.set("PREF_CITIES", city)
        }
        // Returns true when the id already exists, in which case nothing is added or saved.
        return isExist
    }

    fun deleteCity(value: City): ArrayList<City> {
        // The last remaining city can never be deleted; the list is returned unchanged.
        if (cityList.size > 1) {
            cityList.removeAll {
                it.id == value.id
            }

            val city = Gson().toJson(cityList)
            prefManager.set("PREF_CITIES", city)

            current?.let {
                if (it.id == value.id) {
                    // When the deleted city was current, the first remaining entry becomes current
                    // and is saved.
                    cityList[0].isCurrent = true
                    current = cityList[0]

                    val c = Gson().toJson(current)
                    prefManager.set("PREF_CURRENT_CITY", c)
                }
            }
        }
        return cityList
    }


    companion object {
        /**
         * Volatile makes the assignment in init visible to other threads.
         */
        @Volatile
        lateinit var instance: CityManager
            private set

    }

    init {
        // Each new CityManager replaces the shared instance.
        instance = this


    }

}
