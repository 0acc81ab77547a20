/*
 * Holds a map-layer reply: a status string, a Meta and DataMapLayer data, all reassignable.
 */
package com.zenratro.heyweather.data.remote.map

import com.zenratro.heyweather.data.remote.Meta

data class ResponseMapLayer (
    var status: String,
    var meta: Meta,
    var data: DataMapLayer,
)
