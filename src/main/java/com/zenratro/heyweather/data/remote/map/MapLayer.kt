/*
 * One map layer: lock flags, dark and light opacity and images, and a palette parsed into
 * translated labels and colors that the darkness checks sample.
 */
package com.zenratro.heyweather.data.remote.map

import android.graphics.Color
import com.zenratro.heyweather.utils.extensions.isColorDark
import com.zenratro.heyweather.utils.extensions.translate
import com.google.gson.annotations.SerializedName

data class MapLayer(
    val key: String,
    val title: String,
    val unit: String,
    val palette: String,
    @SerializedName(value = "lock_layer")
    var isLayerLocked: Boolean,
    @SerializedName(value = "lock_play")
    var isPlayerLocked: Boolean,
    val opacity_dark: Float,
    val opacity_light: Float,
    val image_dark: String,
    val image_light: String,
    var selected: Boolean
) {
    /**
     * Splits palette on ';' into label:hex entries, so "Rain:0000FF" becomes the translated label
     * paired with parseColor("#0000FF"); this is recomputed on every access.
     */
    val paletteList get() = palette.split(";").map {
        Pair(
            it.split(":")[0].translate(),
            Color.parseColor("#" + it.split(":")[1])
        )
    }

    fun isFirstColorDark() = isColorDark(paletteList.first().second)
    fun isLastColorDark() = isColorDark(paletteList.last().second)
    /**
     * Integer division picks the middle entry: five colors give index 2, and four colors also give
     * index 2.
     */
    fun isCenterColorDark() =
        isColorDark(paletteList[paletteList.size/2].second)

    companion object {
        fun cloned(list: List<MapLayer>): ArrayList<MapLayer> =
            list.map { it.copy() }.let { ArrayList(it) }
    }
}
