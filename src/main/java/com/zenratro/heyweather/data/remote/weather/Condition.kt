/*
 * Describes a weather condition by day flag, level and status, and parcels those three values. It
 * also keeps a separate icon id that stays 0 until findIcon fills it from getIconId.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcel
import android.os.Parcelable
import com.zenratro.heyweather.utils.extensions.getIconId
import com.zenratro.heyweather.utils.extensions.translateWeatherStatus

data class Condition(val isDay: Boolean, val level: String, val status: String) :
    Parcelable {
    /**
     * This sits outside the constructor, so equals, hashCode, copy and the parcel skip it, and an
     * unparcelled Condition has icon 0 again.
     */
    var icon: Int = 0

    fun findIcon(is2d: Boolean) {
        icon = getIconId(this, is2d)
    }

    /**
     * This is computed on each read, so it follows the current status.
     */
    val statusString: String
        get() = status.translateWeatherStatus()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as 1 or 0, and createFromParcel turns any nonzero int back into
        // true.
        parcel.writeInt(if (isDay) 1 else 0)
        parcel.writeString(level)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Condition> {
        override fun createFromParcel(parcel: Parcel): Condition {
            return Condition(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Condition?> {
            return arrayOfNulls(size)
        }
    }
}
