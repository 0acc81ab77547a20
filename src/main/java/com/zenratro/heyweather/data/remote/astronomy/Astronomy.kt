/*
 * Makes a moon and sun pair Parcelable by delegating to each part's own parcel code.
 */
package com.zenratro.heyweather.data.remote.astronomy

import android.os.Parcel
import android.os.Parcelable

data class Astronomy(val moon: Moon, val sun: Sun) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Moon is written before sun, and createFromParcel reads them in the same order, so
        // swapping either side would misread the parcel.
        moon.writeToParcel(parcel, flags)
        sun.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Astronomy> {
        override fun createFromParcel(parcel: Parcel): Astronomy {
            return Astronomy(
                Moon.CREATOR.createFromParcel(parcel),
                Sun.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Astronomy?> {
            return arrayOfNulls(size)
        }
    }
}
