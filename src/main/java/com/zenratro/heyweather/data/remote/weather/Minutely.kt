/*
 * Pairs a forecast time with an optional precipitation amount; the parcel holds dt, then an int
 * presence flag and, when set, the amount, which createFromParcel reads back in the same order.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcel
import android.os.Parcelable
import com.zenratro.heyweather.utils.extensions.translate
import java.util.concurrent.TimeUnit

data class Minutely(
        var dt: Long,
        var precipitation: Double?
) : Parcelable {

    /**
     * dt is scaled from seconds to milliseconds before now is subtracted, and toMinutes truncates
     * toward zero, so 150000 ms ahead gives 2, then "m"; past times give negative values.
     */
    fun getMinuteDiff(nowInMillis: Long) = TimeUnit.MILLISECONDS.toMinutes(dt * 1000 - nowInMillis).translate().plus("m")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(dt)

        if (precipitation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(precipitation!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Minutely> {
        override fun createFromParcel(parcel: Parcel): Minutely {
            return Minutely(
                    parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readDouble())
        }

        override fun newArray(size: Int): Array<Minutely?> {
            return arrayOfNulls(size)
        }
    }
}
