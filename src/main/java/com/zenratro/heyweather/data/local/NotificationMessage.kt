/*
 * Notification text passed between Android components through hand-written Parcelable code;
 * writeToParcel and createFromParcel must use the same field order.
 */
package com.zenratro.heyweather.data.local

import android.os.Parcel
import android.os.Parcelable

data class NotificationMessage(
    val description: String,
    val type: String,
    val title: String,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(description)
        p.writeString(type)
        p.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<NotificationMessage> {
        /**
         * Reads in the order written (description, type, title); each !! throws if a read string
         * is null.
         */
        override fun createFromParcel(p: Parcel) =
            NotificationMessage(p.readString()!!, p.readString()!!, p.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<NotificationMessage?>(size)
    }
}
