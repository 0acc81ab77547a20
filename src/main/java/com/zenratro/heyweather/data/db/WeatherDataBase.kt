package com.zenratro.heyweather.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.zenratro.heyweather.data.local.CacheData

/**
 * DataBase database, be used to store weather cache data
 */
@Database(
    entities = [CacheData::class],
    version = 3,

)
/**
 * Bump version whenever CacheData columns change, since Room checks the schema against it.
 */
abstract class WeatherDataBase : RoomDatabase() {
    abstract val weatherDao: WeatherDao
}
