/*
 * Carries three doubles, current, rise and set, and parcels them as a fixed sequence.
 */
package com.zenratro.heyweather.data.remote.astronomy

import android.os.Parcel
import android.os.Parcelable

data class Direction(val current: Double, val rise: Double, val set: Double) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes exactly three doubles in this order, and createFromParcel reads them back by
        // position, so any added field must be written and read at the same spot.
        parcel.writeDouble(current)
        parcel.writeDouble(rise)
        parcel.writeDouble(set)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Direction> {
        override fun createFromParcel(parcel: Parcel): Direction {
            return Direction(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Direction?> {
            return arrayOfNulls(size)
        }
    }
}
