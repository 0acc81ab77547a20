/*
 * Holds a short weather description, "--" by default, and parcels it as one string. getCondition
 * returns it with each word capitalised.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcel
import android.os.Parcelable

data class Description(val short: String = "--") : Parcelable {
    fun getCondition(): String {
        return captalize(short)
    }

    private fun captalize(string: String): String {
        var result = ""
        // Splitting on single spaces turns "light rain" into "Light Rain " before the trim.
        // Repeated spaces give empty words, so they stay doubled.
        for (word in string.split(" ").toMutableList()) {
            result = "${result}${word.capitalize()} "
        }
        // Drops the trailing space that each loop pass adds.
        return result.trim()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(short)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Description> {
        override fun createFromParcel(parcel: Parcel): Description {
            return Description(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Description?> {
            return arrayOfNulls(size)
        }
    }
}
