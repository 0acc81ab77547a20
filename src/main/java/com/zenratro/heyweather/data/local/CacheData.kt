/*
 * Room entity for one cached weather payload, stored as a string along with the city, coordinates,
 * language, data source and premium flag it belongs to. The time column defaults to creation time
 * and drives the DAO's freshness checks.
 */
package com.zenratro.heyweather.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id stays null until Room assigns one on insert.
 */
@Entity(tableName = "weather_cache")
data class CacheData(
    @ColumnInfo(name = "data")
    val data:String,
    @ColumnInfo(name = "typestring")
    val typestring:String,   //current daily hourly...
    @ColumnInfo(name = "cityId")
    val cityId:Int,
    @ColumnInfo(name = "latitude")
    val latitude:Double,
    @ColumnInfo(name = "longitude")
    val longitude:Double,
    @ColumnInfo(name="language")
    val language:String,
    @ColumnInfo(name="dataSource")
    val dataSource:String,
    @ColumnInfo(name="isCurrentLocation")
    val isCurrentLocation:Boolean,
    @ColumnInfo(name = "time")
    val time:Long = System.currentTimeMillis(),
    @ColumnInfo(name = "isPremium")
    val isPremium: Boolean,
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
) {

    /**
     * expireTime is in minutes. For example, Daily's 240 equals 240 × 60,000 = 14,400,000 ms under
     * the DAO's conversion.
     */
    enum class DataType(val expireTime: Int) {   //expire time unit : min
        Current(15),
        Hourly(30),
        Daily(240),
        Precipitation(2),
        Astronomy(360),
        ForeCastAqi(60),
        Aqi(60),
        Minutely(15),
    }
}
