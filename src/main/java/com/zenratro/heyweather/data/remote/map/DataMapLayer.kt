/*
 * Map layers grouped under a step and its max_step.
 */
package com.zenratro.heyweather.data.remote.map

data class DataMapLayer(
    val step: Int,
    val max_step: Int,
    val layers: ArrayList<MapLayer>
) {
    companion object {
        /**
         * Clones still share each layers list, because data class copy() is shallow.
         */
        fun ArrayList<DataMapLayer>.cloned(): ArrayList<DataMapLayer> =
            map { it.copy() }.let { ArrayList(it) }
    }
}
