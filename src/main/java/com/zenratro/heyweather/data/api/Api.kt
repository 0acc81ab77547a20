/*
 * Declares the HTTP endpoints as Retrofit suspend functions, with paths relative to the Retrofit
 * base URL. Each returns a Response wrapper, so callers inspect the status code and body
 * themselves instead of getting an exception for an HTTP error status. The FormUrlEncoded methods
 * send their @Field values as a form body, while @Query values go in the URL.
 */
package com.zenratro.heyweather.data.api

import com.zenratro.heyweather.data.remote.DataResponse
import com.zenratro.heyweather.data.remote.auth.Auth
import com.zenratro.heyweather.data.remote.city.CityResponse
import com.zenratro.heyweather.data.remote.dataSource.DataSourceResponse
import com.zenratro.heyweather.data.remote.map.ResponseMapLayer
import com.zenratro.heyweather.data.remote.payload.PayloadResponse
import com.zenratro.heyweather.data.remote.plans.ResponsePlans
import com.zenratro.heyweather.data.remote.purchase.ResponsePurchase
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {
    /**
     * lat and lng travel in the form body, but number is added to the URL query string.
     */
    @FormUrlEncoded
    @POST("astronomy")
    suspend fun astronomy(
        @Field("lat") lat: Double,
        @Field("lng") lon: Double,
        @Query("number") number: Int
    ): Response<DataResponse>

    /**
     * There is no FormUrlEncoded here because the call sends no fields.
     */
    @POST("get-auth")
    suspend fun auth(): Response<Auth>

    @GET("get-payload")
    suspend fun getPayload(): Response<PayloadResponse>

    /**
     * details is sent as true unless the caller passes false; timeZone and include are sent
     * exactly as given.
     */
    @FormUrlEncoded
    @POST("weather")
    suspend fun getWeather(
        @Field("lat") lat: Double,
        @Field("lng") lon: Double,
        @Field("timeZone") timeZone: String,
        @Field("include") include: String,
        @Field("details") details: Boolean = true
    ): Response<DataResponse>

    @FormUrlEncoded
    @POST("get-aqi")
    suspend fun getAqi(
        @Field("lat") lat: Double,
        @Field("lng") lng: Double
    ): Response<DataResponse>

    @FormUrlEncoded
    @POST("forecast/aqi")
    suspend fun getForecastAqi(
        @Field("lat") lat: Double,
        @Field("lng") lng: Double
    ): Response<DataResponse>


    @GET("products")
    suspend fun getSkuPlans(): Response<ResponsePlans>

    @GET("map/layers")
    suspend fun getMapLayers(): Response<ResponseMapLayer>

    @GET("cities")
    suspend fun getCities(@Query("query") cityName: String): Response<CityResponse>

    @FormUrlEncoded
    @POST("devices/save-notification-token")
    suspend fun saveNotificationToken(
        @Field("notification_token") notificationToken: String?,
    ): Response<Any>

    @FormUrlEncoded
    @POST("devices/update")
    suspend fun updateDevice(
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("notification_time") notificationTime: Int
    ): Response<Any>

    @GET("user/premium")
    suspend fun getPurchaseData(): Response<ResponsePurchase>

    /**
     * token follows a parameter that has a default, so callers must use named arguments for it; a
     * null type is left out of the form.
     */
    @FormUrlEncoded
    @POST("verify-purchase")
    suspend fun verifyPurchase(
        @Field("market") market: String = "googleplay",
        @Field("token") token: String,
        @Field("sku") sku: String,
        @Field("debug") debug: Int = 0,
        @Field("payload") payload: String = "Fake payload",
        @Field("type") type: String?
    ): Response<ResponsePurchase>

    @FormUrlEncoded
    @POST("devices/set-source")
    suspend fun updateDataSource(
        @Field("source_id") id_source: Int,
    ): Response<Any>

    @GET("sources")
    suspend fun getDataSources(): Response<DataSourceResponse>
}
