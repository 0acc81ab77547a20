/*
 * Every Api request goes through call(). A successful response with a body becomes
 * Resource.Success through a mapping function, and anything else becomes Resource.Error.
 * getWeather and cached() first look for unexpired rows keyed by city, type, language, data source
 * and premium state. On a miss they fetch, then store each result as JSON via saveCache. merge
 * joins per-type rows back into one WeatherData.
 */
package com.zenratro.heyweather.repository

import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.api.Api
import com.zenratro.heyweather.data.db.WeatherDao
import com.zenratro.heyweather.data.local.CacheData
import com.zenratro.heyweather.data.remote.DataResponse
import com.zenratro.heyweather.data.remote.Meta
import com.zenratro.heyweather.data.remote.aqi.AqiData
import com.zenratro.heyweather.data.remote.aqiForecast.AqiForecast
import com.zenratro.heyweather.data.remote.astronomy.AstronomyData
import com.zenratro.heyweather.data.remote.auth.Auth
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.dataSource.DataModel
import com.zenratro.heyweather.data.remote.map.DataMapLayer
import com.zenratro.heyweather.data.remote.payload.Payload
import com.zenratro.heyweather.data.remote.plans.SkuPlan
import com.zenratro.heyweather.data.remote.purchase.PurchaseData
import com.zenratro.heyweather.data.remote.weather.WeatherData
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.extensions.log
import com.google.gson.Gson
import retrofit2.Response
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Single source of data for the screens: the Api, with a Room cache per city and data type for
 * weather, astronomy and AQI. Failures come back as Resource.Error with a message to show.
 */
class Repository @Inject constructor(
    private val api: Api,
    private val weatherDao: WeatherDao,
    private val app: App,
    private val gson: Gson
) {

    /**
     * The token is saved and the app marked authenticated only on success; an error leaves both
     * unchanged.
     */
    suspend fun auth(): Resource<Auth> = call(api::auth) {
        app.prefManager["PREF_TOKEN"] = app.getToken()
        app.isAuthenticated = true
        it
    }

    suspend fun getWeather(
        city: City,
        current: Boolean,
        precipitation: Boolean,
        hourly: Boolean,
        daily: Boolean,
        minutely: Boolean
    ): Resource<WeatherData> {
        // Each requested type needs its own unexpired row. For example, current and daily with
        // only current cached makes one request with include "current,daily" and rewrites both
        // rows.
        val types = weatherTypes(current, precipitation, hourly, daily, minutely)
        val cached = types.map { type ->
            weatherDao.getUnExpiredCacheData(
                city.id, type.name, type.expireTime,
                language = language(), dataSource = app.dataSource, isPremium = app.billing.isPremium
            ).firstOrNull()
        }
        // With every flag false the list is empty, all() is true, and an empty merged WeatherData
        // is returned with no request.
        if (cached.all { it != null }) return Resource.Success(merge(cached.filterNotNull()))
        val include = types.joinToString(",") { it.name.lowercase() }
        return call({ api.getWeather(city.lat, city.lng, city.timezone, include) }) { response ->
            val data = response.weatherData
            // Each type is stored as its own slice, so a later call with a different mix of flags
            // can still be served from the cache.
            types.forEach { type -> saveCache(city, type, gson.toJson(part(data, type))) }
            data
        }
    }

    /**
     * The cached weather whatever its age, or an empty WeatherData when nothing is cached.
     */
    suspend fun getCacheWeather(
        city: City,
        current: Boolean,
        precipitation: Boolean,
        hourly: Boolean,
        daily: Boolean,
        minutely: Boolean
    ): Resource<WeatherData> {
        // Expiry and premium state are not checked here. The newest row by time is taken for each
        // type, and types without rows are skipped.
        val rows = weatherTypes(current, precipitation, hourly, daily, minutely).mapNotNull { type ->
            weatherDao.getCacheData(city.id, type.name, language(), app.dataSource)
                .maxByOrNull { it.time }
        }
        return Resource.Success(merge(rows))
    }

    suspend fun getAqi(city: City): Resource<AqiData> =
        cached(city, CacheData.DataType.Aqi, AqiData::class.java, { api.getAqi(city.lat, city.lng) }) { it.aqi }

    suspend fun getForecastAqi(city: City): Resource<AqiForecast> =
        cached(city, CacheData.DataType.ForeCastAqi, AqiForecast::class.java,
            { api.getForecastAqi(city.lat, city.lng) }) { it.aqiForecast }

    suspend fun getAstronomy(city: City, number: Int): Resource<AstronomyData> =
        cached(city, CacheData.DataType.Astronomy, AstronomyData::class.java,
            { api.astronomy(city.lat, city.lng, number) }) { it.astronomyData }

    suspend fun getCities(cityName: String): Resource<List<City>> =
        call({ api.getCities(cityName) }) { it.data }

    suspend fun getDataSources(): Resource<List<DataModel>> =
        call(api::getDataSources) { DataResponse(it.status, it.meta, it.data).dataSource.data }

    suspend fun updateDataSource(id: Int): Resource<Any> = call({ api.updateDataSource(id) }) { it }

    suspend fun getMapLayers(): Resource<DataMapLayer> = call(api::getMapLayers) { it.data }

    suspend fun getPayload(): Resource<Payload> = call(api::getPayload) { it.data }

    suspend fun getSku(): Resource<List<SkuPlan>> = call(api::getSkuPlans) { it.data }

    suspend fun verifyPurchase(
        sku: String,
        token: String?,
        payload: String,
        type: String
    ): Resource<PurchaseData> = call({
        // A null token is sent as an empty string.
        api.verifyPurchase(token = token ?: "", sku = sku, payload = payload, type = type)
    }) { it.data }

    suspend fun updateDevice(city: City, notificationTime: Int): Resource<Any> =
        call({ api.updateDevice(city.lat, city.lng, notificationTime) }) { it }

    suspend fun saveNotificationToken(): Resource<Any> =
        call({ api.saveNotificationToken(app.prefManager.getString("PREF_FCM_TOKEN")) }) { it }

    suspend fun deleteExpiredCaches() = weatherDao.deleteExpiredColumn()

    /**
     * The language is read at every cache read and write. After a language change, rows saved in
     * the old language no longer match and are not returned.
     */
    private fun language() = app.languageManager.currentLanguage.name

    /**
     * The order is always Current, Precipitation, Hourly, Daily, Minutely, whatever the argument
     * order; false flags drop out.
     */
    private fun weatherTypes(
        current: Boolean,
        precipitation: Boolean,
        hourly: Boolean,
        daily: Boolean,
        minutely: Boolean
    ) = listOfNotNull(
        CacheData.DataType.Current.takeIf { current },
        CacheData.DataType.Precipitation.takeIf { precipitation },
        CacheData.DataType.Hourly.takeIf { hourly },
        CacheData.DataType.Daily.takeIf { daily },
        CacheData.DataType.Minutely.takeIf { minutely },
    )

    // each weather type is cached on its own, with the timezone and source of its answer
    private fun part(data: WeatherData, type: CacheData.DataType) = when (type) {
        // The alert travels in the Current slice, so it is cached and expires together with
        // current conditions.
        CacheData.DataType.Current -> WeatherData(current = data.current, alert = data.alert)
        CacheData.DataType.Precipitation -> WeatherData(precipitation = data.precipitation)
        CacheData.DataType.Hourly -> WeatherData(hourly = data.hourly)
        CacheData.DataType.Daily -> WeatherData(daily = data.daily)
        else -> WeatherData(minutely = data.minutely)
    }.copy(source = data.source, timezone = data.timezone)

    private fun merge(rows: List<CacheData>): WeatherData {
        // Each field comes from the first part that has it, while source and timezone come from
        // the first row only, or "" when there are none. For example, rows [Current, Daily] yield
        // current and alert from the first and daily from the second.
        val parts = rows.map { gson.fromJson(it.data, WeatherData::class.java) }
        return WeatherData(
            current = parts.firstNotNullOfOrNull { it.current },
            daily = parts.firstNotNullOfOrNull { it.daily },
            hourly = parts.firstNotNullOfOrNull { it.hourly },
            minutely = parts.firstNotNullOfOrNull { it.minutely },
            precipitation = parts.firstNotNullOfOrNull { it.precipitation },
            source = parts.firstOrNull()?.source ?: "",
            timezone = parts.firstOrNull()?.timezone ?: "",
            alert = parts.firstNotNullOfOrNull { it.alert }
        )
    }

    /**
     * upsert writes the row together with the current language, data source, premium state and
     * current-location flag, the same keys the reads filter by.
     */
    private suspend fun saveCache(city: City, type: CacheData.DataType, json: String) {
        weatherDao.upsert(
            CacheData(
                json, type.name, city.id, city.lat, city.lng, language(), app.dataSource,
                city.isCurrentLocation, isPremium = app.billing.isPremium
            )
        )
    }

    private suspend fun <T> cached(
        city: City,
        type: CacheData.DataType,
        clazz: Class<T>,
        request: suspend () -> Response<DataResponse>,
        parse: (DataResponse) -> T
    ): Resource<T> {
        // A hit is parsed into clazz with no network call. On a miss the parsed result is saved
        // before it is returned, and only successful results are cached.
        weatherDao.getUnExpiredCacheData(
            city.id, type.name, type.expireTime,
            language = language(), dataSource = app.dataSource, isPremium = app.billing.isPremium
        ).firstOrNull()?.let { return Resource.Success(gson.fromJson(it.data, clazz)) }
        return call(request) { response ->
            parse(response).also { saveCache(city, type, gson.toJson(it)) }
        }
    }

    /**
     * Success needs both a 2xx status and a non-null body. A 2xx response with no body becomes an
     * Error with errorMessage.
     */
    private suspend fun <R, T> call(request: suspend () -> Response<R>, map: suspend (R) -> T): Resource<T> {
        return try {
            val response = request()
            val body = response.body()
            if (response.isSuccessful && body != null) Resource.Success(map(body))
            else Resource.Error(errorMessage(response))
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops, instead of turning into an
            // Error.
            if (e is CancellationException) throw e
            log("Repository: ${e.message}")
            // Exceptions thrown inside map, such as a failing saveCache, also land here.
            // IOException shows the no-connection text, and anything else shows the generic one.
            Resource.Error(if (e is java.io.IOException) app.m.noInternetConnection else app.m.somethingWentWrong)
        }
    }

    // the server's meta.message when the error body has one
    private fun errorMessage(response: Response<*>): String = try {
        // string() reads the error body. A missing body, unparsable JSON or a null meta or message
        // all fall back to app.m.errorAlert.
        gson.fromJson(response.errorBody()?.string(), ErrorBody::class.java)?.meta?.message
    } catch (e: Exception) {
        null
    } ?: app.m.errorAlert

    /**
     * Gson fills only meta and ignores any other fields of the error JSON.
     */
    private class ErrorBody(val meta: Meta?)
}
