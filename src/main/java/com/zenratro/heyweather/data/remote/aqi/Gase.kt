/*
 * Describes one pollutant gas reading, parcelled field by field in declaration order: int, string,
 * int, string, float. The parcel constructor reads them back in that order. Creator rebuilds
 * instances through that constructor.
 */
package com.zenratro.heyweather.data.remote.aqi

import android.os.Parcel
import android.os.Parcelable
import com.zenratro.heyweather.utils.extensions.translate
import java.util.ArrayList

data class Gase(
    val index: Int,
    val name: String,
    val progress: Int,
    val status: String,
    val value: Float
) :Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeString(name)
        parcel.writeInt(progress)
        parcel.writeString(status)
        parcel.writeFloat(value)
    }

    override fun describeContents(): Int {
      return 0
    }

    /**
     * Formats value with the translate extension on each call; the result is not cached.
     */
    fun getValueString(): String {
        return value.translate()
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android's parcel
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Gase> = Creator()

        /**
         * Builds a new ArrayList holding a data-class copy of each Gase. Changes to the returned
         * list leave the input list untouched. An empty input yields an empty list.
         */
        fun cloned(list: List<Gase>): ArrayList<Gase> {
            val newList = mutableListOf<Gase>()
            list.forEach {
                newList.add(it.copy())
            }

            return ArrayList(newList)
        }
    }

    class Creator : Parcelable.Creator<Gase> {
        override fun createFromParcel(parcel: Parcel): Gase {
            return Gase(parcel)
        }

        override fun newArray(size: Int): Array<Gase?> {
            return arrayOfNulls(size)
        }
    }
}
