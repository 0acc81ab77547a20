/*
 * Holds one weather bundle (current, daily, hourly and minutely readings, precipitation, alert,
 * plus source, timezone and index) and carries it across Android Parcels with hand-written code.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in that same order. Each nullable value gets a presence int first, and each list gets its size
 * before its items. CREATOR publishes Creator to the platform.
 */
package com.zenratro.heyweather.data.remote.weather

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class WeatherData(
    var current: Weather? = null,
    var daily: List<Weather>? = null,
    var hourly: List<Weather>? = null,
    var minutely: List<Minutely>? = null,
    var precipitation: Precipitation? = null,
    val source: String = "",
    var timezone: String = "",
    var index: Int = 0,
    var alert: com.zenratro.heyweather.data.remote.weather.Alert? = null
) : Parcelable {

    /**
     * The write order here must match the read order in Creator exactly; adding or reordering a
     * field on one side only misaligns every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Every nullable value is preceded by a presence flag (0 = null, 1 = present);
        // lists additionally carry their size before the items.
        val current = this.current
        if (current == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            current.writeToParcel(parcel, flags)
        }
        val daily = this.daily
        if (daily == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes flag 1 and size 0, so it comes back as an empty list, not null.
            parcel.writeInt(daily.size)
            for (weather in daily) {
                weather.writeToParcel(parcel, flags)
            }
        }
        val hourly = this.hourly
        if (hourly == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hourly.size)
            for (weather in hourly) {
                weather.writeToParcel(parcel, flags)
            }
        }
        val minutely = this.minutely
        if (minutely == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minutely.size)
            for (item in minutely) {
                item.writeToParcel(parcel, flags)
            }
        }
        val precipitation = this.precipitation
        if (precipitation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            precipitation.writeToParcel(parcel, flags)
        }
        // No presence flag here because both strings are non-null; the reader's !! depends on
        // that.
        parcel.writeString(source)
        parcel.writeString(timezone)
        parcel.writeInt(index)
        val alert = this.alert
        if (alert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            alert.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WeatherData> {
        override fun createFromParcel(parcel: Parcel): WeatherData {
            // Weather records are built through the parcelize parcelableCreator, while Minutely,
            // Precipitation and Alert use their own CREATOR fields; each one must consume exactly
            // the bytes its writer produced.
            val current = if (parcel.readInt() == 0) null else parcelableCreator<Weather>().createFromParcel(parcel)
            val daily = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                // Capacity is preset from the stored size; for example, flag 1 then size 3 reads
                // exactly three Weather records.
                ArrayList<Weather>(size).apply {
                    repeat(size) { add(parcelableCreator<Weather>().createFromParcel(parcel)) }
                }
            }
            val hourly = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<Weather>(size).apply {
                    repeat(size) { add(parcelableCreator<Weather>().createFromParcel(parcel)) }
                }
            }
            val minutely = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<Minutely>(size).apply {
                    repeat(size) { add(Minutely.CREATOR.createFromParcel(parcel)) }
                }
            }
            val precipitation =
                if (parcel.readInt() == 0) null else Precipitation.CREATOR.createFromParcel(parcel)
            // The !! throws if this slot holds null, which writeToParcel never writes for source
            // or timezone.
            val source = parcel.readString()!!
            val timezone = parcel.readString()!!
            val index = parcel.readInt()
            val alert = if (parcel.readInt() == 0) null
            else com.zenratro.heyweather.data.remote.weather.Alert.CREATOR.createFromParcel(parcel)
            return WeatherData(current, daily, hourly, minutely, precipitation, source, timezone, index, alert)
        }

        override fun newArray(size: Int): Array<WeatherData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeatherData> = Creator()
    }
}
