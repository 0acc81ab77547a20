/*
 * Wraps a list of cities with a status string and Meta block.
 */
package com.zenratro.heyweather.data.remote.city

import com.zenratro.heyweather.data.remote.Meta

data class CityResponse(
    val `data`: ArrayList<City>,
    val meta: Meta,
    val status: String
)
