/*
 * Holds the day's sun data and formats its rise time, set time and daylight length for display,
 * using the app's time format, localized words and the current city's timezone. Parceling handles
 * an optional nested Direction by writing an int flag first, so createFromParcel knows whether
 * Direction's fields follow. Both sides must read and write in the same order.
 */
package com.zenratro.heyweather.data.remote.astronomy

import android.os.Parcel
import android.os.Parcelable
import com.zenratro.heyweather.App
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.translate
import java.util.concurrent.TimeUnit

data class Sun(
    val altitude: Double,
    val day_progress: Double,
    val direction: Direction?,
    val distance: Int,
    val rise: Long,
    val set: Long
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Sun> {
            override fun createFromParcel(parcel: Parcel): Sun {
                return Sun(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    if (parcel.readInt() == 0) null else Direction.CREATOR.createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<Sun?> {
                return arrayOfNulls(size)
            }
        }
    }

    val setString : String
        get() {
            // Unlike Moon, a zero timestamp gets no placeholder and is formatted like any other.
            val res = convertTimestampToDate(set,App.instance.timeFormat.name + ":mm ",CityManager.instance.currentCity?.timezone ?: "")
            return if (res[0] == '0') translate(res.substring(1))
            else translate(res)
        }

    val riseString : String
        get() {
            var res = convertTimestampToDate(rise,App.instance.timeFormat.name + ":mm ",CityManager.instance.currentCity?.timezone ?: "")
            return if (res[0] == '0') translate(res.substring(1))
            else translate(res)
        }

    val daylight : String
        get() {
            val app = App.instance
            // Daylight length is in seconds. For 45000 s, toHours gives 12 and the remainder
            // within one hour (1800 s) gives 30 minutes. The singular word is used only when a
            // count is exactly 1.
            val time = set - rise
            var hours = "${TimeUnit.SECONDS.toHours(time)}"
            var minutes = TimeUnit.SECONDS.toMinutes( time% TimeUnit.HOURS.toSeconds(1))
            val minutesStr = if (minutes.toInt() == 1) app.m.minute else app.m.minutes
            val hoursStr = if (hours.toInt() == 1) app.m.hour else app.m.hours
            return if (hours[0] == '0') {
                "${translate(hours.substring(1))} $hoursStr ${app.m.and} ${translate(minutes)} $minutesStr"

            } else {
                "${translate(hours)} $hoursStr ${app.m.and} ${translate(minutes)} $minutesStr"
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(altitude)
        parcel.writeDouble(day_progress)
        // Writes the presence flag before Direction's own fields, which createFromParcel relies
        // on.
        if (direction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            direction.writeToParcel(parcel, flags)
        }
        parcel.writeInt(distance)
        parcel.writeLong(rise)
        parcel.writeLong(set)
    }
}
