/*
 * Holds one air-quality reading and lets it travel between Android components as a Parcelable.
 * writeToParcel writes three strings and three ints in declaration order, and the parcel
 * constructor reads them back in exactly that order. Any field change must update both sides
 * together.
 */
package com.zenratro.heyweather.data.remote.aqi

import android.os.Parcel
import android.os.Parcelable
import com.zenratro.heyweather.utils.extensions.translate

data class Aqi(
    val cautionary_statement: String,
    val health_implications: String,
    val index: Int,
    val progress: Int,
    val status: String,
    val value: Int
) : Parcelable {
    /**
     * Computed from value through the translate extension on every access. It is neither stored
     * nor parcelled.
     */
    val valueStr: String
        get() = value.translate()

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cautionary_statement)
        dest.writeString(health_implications)
        dest.writeInt(index)
        dest.writeInt(progress)
        dest.writeString(status)
        dest.writeInt(value)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android's Parcelable lookup finds it as the static creator.
     */
    companion object CREATOR : Parcelable.Creator<Aqi> {
        override fun createFromParcel(parcel: Parcel): Aqi = Aqi(parcel)

        override fun newArray(size: Int): Array<Aqi?> = arrayOfNulls(size)
    }
}
