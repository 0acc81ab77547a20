/*
 * Room access to the weather_cache table, where each row holds one weather payload for a city,
 * data type, language and data source. Reads filter on those columns. Freshness is judged from
 * each row's stored time plus a minute count, and a purge drops rows past twelve hours.
 */
package com.zenratro.heyweather.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.zenratro.heyweather.data.local.CacheData

/**
 * Dao ,be used to operate weather cache
 */
@Dao
interface WeatherDao {

    //upsert data
    @Upsert
    suspend fun upsert(item: CacheData):Long

    @Update
    suspend fun update(item: CacheData)


    //get city cache data
    @Query("SELECT * FROM weather_cache WHERE cityId =:cityId AND typestring=:type")
    suspend fun getCityCacheData(
        cityId: Int,
        type: String,

    ): List<CacheData>


    //get cache data by city with data type
    @Query(
        "SELECT * FROM weather_cache WHERE cityId =:cityId AND typestring=:type AND (time + 60 * 1000 * :expire_time) > :currentTime AND language = :language AND dataSource = :dataSource AND " +
                "isPremium = :isPremium ORDER BY time DESC"
    )
    /**
     * Converts expire_time from minutes to ms before comparing. For example, time 1,000,000 with
     * expire_time 15 stays fresh while currentTime < 1,000,000 + 900,000 = 1,900,000. The newest
     * rows come first.
     */
    suspend fun getUnExpiredCacheData(
        cityId: Int,
        type: String,
        expire_time: Int,
        currentTime: Long = System.currentTimeMillis(),
        language:String,
        dataSource:String,
        isPremium:Boolean,
    ): List<CacheData>


    @Query(
        "SELECT * FROM weather_cache WHERE cityId =:cityId AND language=:language AND typestring =:type AND dataSource =:dataSource"
    )
    /**
     * This query has no time or isPremium filter, so stale rows are returned too, in no set order.
     */
    suspend fun getCacheData(
        cityId: Int,
        type: String,
        language:String,
        dataSource:String
    ): List<CacheData>


    //get all cache data
    @Query("SELECT * FROM weather_cache ")
    suspend fun getAllCacheData(): List<CacheData>

    /**
     * The cutoff is 60 × 1000 × 60 × 12 = 43,200,000 ms. It is longer than every DataType window,
     * so only rows that are stale for any type are removed.
     */
    @Query("DELETE FROM weather_cache WHERE (time + 60 * 1000 * 60 * 12) < :currentTime" )
    suspend fun deleteExpiredColumn(currentTime: Long = System.currentTimeMillis())

}
