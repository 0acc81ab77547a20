/*
 * Bundles one Aqi with its list of Gase readings for parcelling. writeToParcel writes the Aqi
 * fields inline, with no null marker, then the gas count, then each gas. The parcel constructor
 * reads these back in the same order, so an empty list round-trips as a zero count.
 */
package com.zenratro.heyweather.data.remote.aqi

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class AqiData(
    val aqi: Aqi,
    val gases: List<Gase>
) : Parcelable {
    /**
     * Must mirror writeToParcel step for step. The list is presized to the count that was read.
     */
    constructor(parcel: Parcel) : this(
        Aqi.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<Gase>(size).apply {
                repeat(size) { add(Gase.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        aqi.writeToParcel(dest, flags)
        // Gases are written as a count followed by each item inline
        dest.writeInt(gases.size)
        for (gase in gases) {
            gase.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AqiData> {
        override fun createFromParcel(parcel: Parcel): AqiData = AqiData(parcel)

        override fun newArray(size: Int): Array<AqiData?> = arrayOfNulls(size)
    }
}
