/*
 * Wraps one Precipitation in a data class, which gives it equality, copying and destructuring.
 */
package com.zenratro.heyweather.data.local

import com.zenratro.heyweather.data.remote.weather.Precipitation

data class PrecipitationCacheModel(
    val precipitation: Precipitation,
)
