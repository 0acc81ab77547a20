/*
 * Wraps a Payload with its Meta and a status string; every field is read-only.
 */
package com.zenratro.heyweather.data.remote.payload

import com.zenratro.heyweather.data.remote.Meta

data class PayloadResponse(
    val meta: Meta,
    val status: String,
    val data: Payload,
)
