/*
 * Holds one moon record and turns its raw numbers and Unix-second timestamps into display strings,
 * using the shared extension helpers, the app's time-format setting and the current city's
 * timezone. Instances move between Android components as a Parcelable: writeToParcel and
 * CREATOR.createFromParcel must handle the same fields in the same order and types, with booleans
 * packed as ints. isSelected is the one mutable field, and cloned gives callers copies they can
 * change without touching the source list.
 */
package com.zenratro.heyweather.data.remote.astronomy

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.zenratro.heyweather.App
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.extensions.convertDistance
import com.zenratro.heyweather.utils.extensions.convertToDayOfTheMonth
import com.zenratro.heyweather.utils.extensions.getMoonIcon
import com.zenratro.heyweather.utils.extensions.translateWeekdayShort
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.separateNumberBy3
import com.zenratro.heyweather.utils.extensions.translate
import java.util.concurrent.TimeUnit
import kotlin.math.abs

data class Moon(
    val age: Int,
    val altitude: Double,
    val always_down: Boolean,
    val always_up: Boolean,
    val direction: Double,
    val distance: Int,
    val illumination: Double,
    val last_new_moon: Long,
    val next_full_moon: Long,
    val parallactic_angle: Double,
    val phase: String,
    val phase_type: String,
    val rise: Long,
    val set: Long,
    var isSelected : Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Moon> {
            override fun createFromParcel(parcel: Parcel): Moon {
                // Reads fields in exactly the order writeToParcel writes them. The !! on the two
                // strings depends on phase and phase_type having been written non-null.
                return Moon(
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readDouble(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Moon?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Each element is copied with the data-class copy(), so setting isSelected on a result
         * leaves the input objects unchanged. An empty input gives an empty list.
         */
        fun cloned(list: List<Moon>): ArrayList<Moon> {
            val copy =  ArrayList<Moon>()
            list.forEach {
                copy.add(it.copy())
            }

            return ArrayList<Moon>(copy)
        }
    }
    val illuminationStr : String
        get() {
            // A negative illumination yields an empty string. Otherwise the fraction is truncated,
            // so 45.8 becomes "45" before translation and then gets "%" appended.
            return if (illumination < 0) ""
            else translate(illumination.toInt().toString()) + "%"
        }
    val fromLastNewMoonStr : Long
        get() {
            // Counts whole days elapsed since the last new moon, in seconds converted by toDays,
            // which truncates. For example, 200000 s gives 2.
            val date = System.currentTimeMillis()/1000 - last_new_moon
            return TimeUnit.SECONDS.toDays(date)
        }
    val toNextFullMoonStr : Long
        get() {
            // If next_full_moon has already passed, the difference is negative and toDays
            // truncates toward zero, so -200000 s gives -2.
            val date = next_full_moon - System.currentTimeMillis()/1000
            return TimeUnit.SECONDS.toDays(date)
        }
    /**
     * The bounds are strict: at exactly rise or set the moon is not in the sky. A moon that sets
     * before it rises on this day is in the sky outside that span.
     */
    fun isInSky(now: Long) = if (set < rise) now > rise || now < set else now > rise && now < set

    val riseString : String
        get() {
            // A rise of 0 is treated as no moonrise and shown as a placeholder instead of a clock
            // time.
            if (rise == 0L) return "--:--"
            // The pattern is the time-format enum's name followed by ":mm ". If there is no
            // current city, the timezone argument is an empty string.
            val res = convertTimestampToDate(rise,App.instance.timeFormat.name + ":mm ",CityManager.instance.currentCity?.timezone ?: "")
            // Drops a leading zero, so "07:15 " becomes "7:15 " before translation.
            return if (res[0] == '0') translate(res.substring(1))
            else translate(res)
        }
    val setString : String
        get() {
            // Same zero placeholder and formatting as riseString, applied to the set timestamp.
            if (set == 0L) return "--:--"
            val res = convertTimestampToDate(set,App.instance.timeFormat.name + ":mm ",CityManager.instance.currentCity?.timezone ?: "")
            return if (res[0] == '0') translate(res.substring(1))
            else translate(res)
        }

    val dayString : String
         get() = rise.translateWeekdayShort()

    val dateString : String
        get() {
            val date = rise.convertToDayOfTheMonth()
            // The month abbreviation comes from rise with the "MMM" pattern and no city timezone
            // argument, unlike riseString.
            val month = convertTimestampToDate(rise,"MMM")
            return "$month $date"
        }
    val distanceStr : String
        get() {
            return translate((distance.convertDistance().separateNumberBy3()))
        }
    val ageStr : String
        get() {
            return translate(age)
        }

    val parStr : String
        get() {
            // In an RTL layout, -12.5 is shown as translate(12.5) followed by "°-". In all other
            // cases the signed value is followed by "°".
            return if (parallactic_angle < 0) {
                // In right-to-left layouts the minus sign is placed after the degree sign
                return if (App.instance.m.layoutDirection == View.LAYOUT_DIRECTION_RTL) translate(abs(parallactic_angle)) + "°-"
                else translate(parallactic_angle) + "°"
            } else translate(parallactic_angle) + "°"
        }
    val moonIcon : Int
        get() {
            // The icon resource is picked by the extension from the illumination value together
            // with this whole record.
            return illumination.getMoonIcon(this)
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as 1 or 0, and the order must stay in step with createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(age)
        parcel.writeDouble(altitude)
        parcel.writeInt(if (always_down) 1 else 0)
        parcel.writeInt(if (always_up) 1 else 0)
        parcel.writeDouble(direction)
        parcel.writeInt(distance)
        parcel.writeDouble(illumination)
        parcel.writeLong(last_new_moon)
        parcel.writeLong(next_full_moon)
        parcel.writeDouble(parallactic_angle)
        parcel.writeString(phase)
        parcel.writeString(phase_type)
        parcel.writeLong(rise)
        parcel.writeLong(set)
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
