/*
 * Carries a text description plus an optional list of PrecipitationInfo entries, flattening the
 * whole list into the same parcel by handing each item to its own writeToParcel and
 * createFromParcel.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class Precipitation(
        val description:String?,
        val forecast: List<PrecipitationInfo>? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        // The flag separates null from empty: an empty list writes 1 and size 0, and reads back as
        // an empty list rather than null.
        if (forecast == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(forecast.size)
            forecast.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Precipitation> {
        override fun createFromParcel(parcel: Parcel): Precipitation {
            val description = parcel.readString()
            val forecast = if (parcel.readInt() == 0) {
                null
            } else {
                // The size written ahead of the items tells the reader how many entries to
                // rebuild, so each item's read must consume exactly what its write produced.
                val size = parcel.readInt()
                ArrayList<PrecipitationInfo>(size).apply {
                    repeat(size) {
                        add(PrecipitationInfo.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            return Precipitation(description, forecast)
        }

        override fun newArray(size: Int): Array<Precipitation?> {
            return arrayOfNulls(size)
        }
    }

}
