/*
 * Wraps an API response whose data string is decrypted and parsed into AstronomyData on demand.
 */
package com.zenratro.heyweather.data.remote.astronomy

import com.zenratro.heyweather.data.remote.Meta
import com.google.gson.Gson
import util.MCryptAES

data class AstronomyResponse(
    val data: String,
    val meta: Meta,
    val status: String
) {

    // The payload is AES-encrypted JSON
    val astronomyData : AstronomyData get() {
        // Runs on every access, decrypting and parsing again with fresh MCryptAES and Gson
        // instances, so nothing is cached.
        MCryptAES(KEY, KEY_SIZE, IV).decrypt(data).also {
            Gson().apply {
                return fromJson(it, AstronomyData::class.java)
            }
        }
    }

    companion object{
        private const val KEY = "YOUR_AES_KEY"
        private const val IV = "1234567890123456"
        private const val KEY_SIZE = 256
    }

}
