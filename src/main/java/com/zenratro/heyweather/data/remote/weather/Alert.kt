/*
 * Carries an alert's title, description and icon strings, each empty by default, and passes them
 * through a Parcel as three strings in one fixed order.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcel
import android.os.Parcelable

data class Alert(val title: String = "", val desc: String = "", val icon: String = "") : Parcelable {
    /**
     * This order must match createFromParcel, which reads title, desc and icon back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Alert> {
        override fun createFromParcel(parcel: Parcel): Alert {
            // Each !! throws if the parcel holds a null string at that position.
            return Alert(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Alert?> {
            return arrayOfNulls(size)
        }
    }
}
