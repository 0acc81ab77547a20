/*
 * Holds the decrypted astronomy entries together with their timezone string.
 */
package com.zenratro.heyweather.data.remote.astronomy

data class AstronomyData(
    val astronomy: List<Astronomy>,
    val timezone: String
)
