/*
 * Wraps an API reply whose payload arrives as an encrypted string and offers one typed view of it
 * per response kind. Each getter builds a fresh MCryptAES, decrypts data and parses the JSON with
 * Gson, so the caller must read the property that matches the endpoint; nothing is cached, and
 * each read decrypts and parses again.
 */
package com.zenratro.heyweather.data.remote

import com.zenratro.heyweather.data.remote.aqi.AqiData
import com.zenratro.heyweather.data.remote.aqiForecast.AqiForecast
import com.zenratro.heyweather.data.remote.astronomy.AstronomyData
import com.zenratro.heyweather.data.remote.dataSource.DataSource
import com.zenratro.heyweather.data.remote.weather.WeatherData
import com.google.gson.Gson
import util.MCryptAES

data class DataResponse(
    val status: String,
    val meta: Meta,
    val data: String
) {
    val astronomyData: AstronomyData
        get() {
            val dataStr = MCryptAES(
                "AES_KEY_PLACEHOLDER",
                256,
                "1234567890123456"
            ).decrypt(data)
            // Gson fills fields by reflection and does not enforce Kotlin non-null types, so a
            // missing JSON field can leave null in a non-null property.
            return Gson().fromJson(
                dataStr,
                AstronomyData::class.java
            )
        }

    val weatherData: WeatherData
        get() {
            val dataStr = MCryptAES(
                "AES_KEY_PLACEHOLDER",
                256,
                "1234567890123456"
            ).decrypt(data)
            return Gson().fromJson(
                dataStr,
                WeatherData::class.java
            )
        }

    val aqiForecast: AqiForecast
        get() {
            val dataStr = MCryptAES(
                "AES_KEY_PLACEHOLDER",
                256,
                "1234567890123456"
            ).decrypt(data)
            return Gson().fromJson(
                dataStr,
                AqiForecast::class.java
            )
        }

    val aqi: AqiData
        get() {
            val dataStr = MCryptAES(
                "AES_KEY_PLACEHOLDER",
                256,
                "1234567890123456"
            ).decrypt(data)
            return Gson().fromJson(
                dataStr,
                AqiData::class.java
            )
        }

    val dataSource: DataSource
        get() {
            // Passes a different third argument from the other four getters, so only a payload
            // encrypted to match it will decode here.
            val dataStr = MCryptAES(
                "AES_KEY_PLACEHOLDER",
                256,
                "a3da2dab4e2b44d1"
            ).decrypt(data)
            return Gson().fromJson(
                dataStr,
                DataSource::class.java
            )
        }
}
