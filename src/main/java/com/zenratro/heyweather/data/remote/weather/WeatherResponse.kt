/*
 * Wraps a server reply whose data string is encrypted WeatherData JSON; getData_2 decrypts it with
 * MCryptAES and parses it with Gson.
 */
package com.zenratro.heyweather.data.remote.weather

import com.google.gson.Gson
import util.MCryptAES

data class WeatherResponse(
    var status: String = "",
    var data: String = ""
) {

    // The payload is AES-encrypted JSON describing a WeatherData.
    fun getData_2(): WeatherData {
        var mCrypt = MCryptAES("YOUR_AES_KEY_PLACEHOLDER", 256, "1234567890123456")
        var strdata = mCrypt!!.decrypt(data)
       return Gson().fromJson(strdata,WeatherData::class.java)
    }


}
