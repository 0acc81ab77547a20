/*
 * Mutable latitude and longitude pair; both values can be reassigned.
 */
package com.zenratro.heyweather.data.remote.city

data class Coord(var lat: Double, var lon: Double)
