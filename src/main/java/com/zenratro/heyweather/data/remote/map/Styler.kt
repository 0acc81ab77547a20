/*
 * A styler's color and visibility, both kept as strings; equality compares both.
 */
package com.zenratro.heyweather.data.remote.map

data class Styler(
    val color: String,
    val visibility: String
)
