/*
 * One styling rule: element and feature type strings plus a Styler list, all compared by equality.
 */
package com.zenratro.heyweather.data.remote.map

data class StyleMapItem(
    val elementType: String,
    val featureType: String,
    val stylers: List<Styler>
)
