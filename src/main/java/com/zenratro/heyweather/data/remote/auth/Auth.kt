/*
 * Holds an authentication reply's status string alongside its shared Meta block.
 */
package com.zenratro.heyweather.data.remote.auth

import com.zenratro.heyweather.data.remote.Meta

data class Auth(
    val meta: Meta,
    val status: String
)
