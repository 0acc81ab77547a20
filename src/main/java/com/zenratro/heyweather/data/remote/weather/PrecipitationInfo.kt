/*
 * Carries one precipitation reading and its timestamp, which Gson fills from the JSON key
 * "timestamp" and which Android passes between components as a Parcelable.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PrecipitationInfo(@SerializedName("timestamp") val dt: Long, val precipitation: Double) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrecipitationInfo> = object : Parcelable.Creator<PrecipitationInfo> {
            override fun createFromParcel(parcel: Parcel) = PrecipitationInfo(parcel)
            override fun newArray(size: Int) = kotlin.arrayOfNulls<PrecipitationInfo>(size)
        }
    }

    /**
     * Reads the fields in the order writeToParcel writes them, the long and then the double;
     * changing one order without the other would corrupt the restored values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(dt)
        parcel.writeDouble(precipitation)
    }

    override fun describeContents(): Int {
        return 0
    }
}
