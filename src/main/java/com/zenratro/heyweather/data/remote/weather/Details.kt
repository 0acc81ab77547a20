/*
 * Holds one set of weather readings and turns them into display strings through computed
 * properties built on the shared unit and number-formatting extensions and on settings read from
 * App.instance. Nullable fields mark readings that may be absent, and each string getter picks its
 * own fallback for them. writeToParcel and CREATOR.createFromParcel must visit the fields in
 * constructor order, with every nullable field preceded by an int presence flag.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.zenratro.heyweather.App
import com.zenratro.heyweather.utils.extensions.convertDistance
import com.zenratro.heyweather.utils.extensions.convertPressure
import com.zenratro.heyweather.utils.extensions.convertSpeed
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.separateNumberBy3
import com.zenratro.heyweather.utils.extensions.translate
import kotlin.math.abs

/**
 * Defaults let a partial reading be built; wind_speed defaults to -1.0, which windSpeedString
 * renders as an empty string.
 */
data class Details(
        val clouds: Float = 0f,
        val day_progress: Double? = 0.0,
        val dew_point: Double = 0.0,
        val humidity: Float = 0f,
        val pop: Double = 0.0,
        val pressure: Float = 0f,
        val uvi: Double = 0.0,
        val visibility: Float? = null,
        val wind_deg: Float = 0f,
        val wind_speed: Double = -1.0,
        val rain: Double? = null,
        val sunrise: Long? = null,
        val sunset: Long? = null,
        val precipitation: Double? = 0.0
) : Parcelable {

    /**
     * The value is translated before the percent sign is appended, so the sign itself never goes
     * through translate.
     */
    val humidityString get() = humidity.separateNumberBy3().translate().plus("%")
    val dewPointString
        get() = when {
        dew_point < 0 -> {
            // Right-to-left layouts show the value without its minus sign
            if (
                    App.instance.m.layoutDirection == View.LAYOUT_DIRECTION_RTL
            )
                abs(dew_point).separateNumberBy3().translate().plus("°C")
            else {
                dew_point.separateNumberBy3().translate().plus("°C")
            }
        }
        else -> {
            // Only zero or positive values reach here, where abs changes nothing, so both layout
            // directions get the same text.
            abs(dew_point).separateNumberBy3().translate().plus("°C")
        }
    }
    /**
     * Pressure is truncated before unit conversion, so 1013.8 is converted as 1013.
     */
    val pressureString get() = pressure.toInt().convertPressure().separateNumberBy3().translate()
    /**
     * An exact 0.0 shows "--", while a null visibility skips toInt and hands null to
     * convertDistance.
     */
    val visibilityString
        get() = if (visibility == 0.0f) "--" else visibility?.toInt().convertDistance().translate()

    /**
     * Any negative speed yields an empty string, but zero is still converted and shown.
     */
    val windSpeedString get() = if (wind_speed < 0) "" else wind_speed.convertSpeed().toString()

    /**
     * A missing sunrise falls back to timestamp 0L, and the time format is read from App.instance
     * on each access.
     */
    val sunriseStr get() = convertTimestampToDate(sunrise ?: 0L, App.instance.timeFormat.name)

    val sunsetStr get() = convertTimestampToDate(sunset ?: 0L, App.instance.timeFormat.name)

    /**
     * Zero renders as empty; otherwise the value is truncated, so 45.7 becomes "45%" before
     * translation.
     */
    val popStr get() = if (pop == 0.0) "" else pop.toInt().toString().plus("%").translate()

    /**
     * Unlike popStr, zero stays as "0" and no percent sign is added.
     */
    val popStrWithZero get() = pop.toInt().toString().translate()

    val precipitationStr get() = precipitation?.translate() ?: "0.0".translate()

    val rainStr get() = rain?.translate() ?: "0.0".translate()

    val uvIndexStr get() = uvi.translate()

    val cloudStr get() = clouds.translate().plus("%")


    /**
     * A null visibility writes only the int 0, and the reader then skips its readFloat; any change
     * to this order must be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(clouds)
        if (day_progress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(day_progress)
        }
        parcel.writeDouble(dew_point)
        parcel.writeFloat(humidity)
        parcel.writeDouble(pop)
        parcel.writeFloat(pressure)
        parcel.writeDouble(uvi)

        if (visibility == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(visibility)
        }

        parcel.writeFloat(wind_deg)
        parcel.writeDouble(wind_speed)

        if (rain == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rain)
        }

        if (sunrise == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(sunrise)
        }

        if (sunset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(sunset)
        }
        if (precipitation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(precipitation)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Details> {
        override fun createFromParcel(parcel: Parcel): Details {
            // Arguments are positional, so each read fills the constructor parameter at the same
            // place, and each flag read comes before its value.
            return Details(
                    parcel.readFloat(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readFloat(),
                    parcel.readDouble(),
                    parcel.readFloat(),
                    parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readDouble())
        }

        override fun newArray(size: Int): Array<Details?> {
            return arrayOfNulls(size)
        }
    }
}
