/*
 * Wraps a single string in the field named payload.
 */
package com.zenratro.heyweather.data.remote.payload

data class Payload(val payload: String)
