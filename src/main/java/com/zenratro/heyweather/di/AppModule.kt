/*
 * Declares how Hilt builds the app-wide objects, each as one instance in the singleton component.
 * The network path feeds MyInterceptor and an HttpLoggingInterceptor into one OkHttpClient, which
 * backs a Retrofit Api whose base URL comes from App. Storage runs from the Room WeatherDataBase
 * to its WeatherDao, which Repository receives together with the Api, App and a Gson that keeps
 * nulls. Most other providers take App, which comes from casting the application context.
 */
package com.zenratro.heyweather.di

import android.content.Context

import androidx.room.Room

import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.api.Api
import com.zenratro.heyweather.data.api.MyInterceptor
import com.zenratro.heyweather.data.db.WeatherDao
import com.zenratro.heyweather.data.db.WeatherDataBase
import com.zenratro.heyweather.language.LanguageManager
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.ShareViewModel
import com.zenratro.heyweather.utils.BillingHelper
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.LocationProvider
import com.zenratro.heyweather.utils.Notification
import com.zenratro.heyweather.utils.PrefManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideApplicationClass(@ApplicationContext app: Context) = app as App

    @Provides
    @Singleton
    fun provideShareViewModel(app: App, repository: Repository) = ShareViewModel(app, repository)

    @Provides
    @Singleton
    fun provideLanguageManager(app: App, prefManager: PrefManager) =
        LanguageManager(app, prefManager)

    @Provides
    @Singleton
    fun providePrefManager(app: App) = PrefManager(app)

    @Provides
    @Singleton
    fun provideBillingHelper(app: App) = BillingHelper(app)

    @Provides
    @Singleton
    fun provideLoggingInterceptor() = HttpLoggingInterceptor().apply {
        // BODY writes the headers and full bodies of each request and response to the log.
        level = HttpLoggingInterceptor.Level.BODY
    }

    @Provides
    @Singleton
    fun provideInterceptor(app: App) = MyInterceptor(app)

    @Provides
    @Singleton
    fun provideNotification(app: App) = Notification(app)

    @Provides
    @Singleton
    fun providesOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        interceptor: MyInterceptor
    ): OkHttpClient {
        // Interceptors run in the order they are added, so the logger sees each request after
        // MyInterceptor has handled it.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun providesApi(app: App, client: OkHttpClient): Api {
        // Lenient parsing accepts slightly malformed JSON; this Gson serves only the Api converter
        // and is separate from the one built in providesGson.
        val gson = GsonBuilder().setLenient().create()
        return Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .baseUrl(app.baseApi)
            .build().create(Api::class.java)
    }

    @Singleton
    @Provides
    fun provideWeatherDataBase(
        @ApplicationContext context: Context
    ) =
        Room.databaseBuilder(
            context,
            WeatherDataBase::class.java,
            "WeatherDataBase"
        ).build()

    @Singleton
    @Provides
    fun provideWeatherDao(db: WeatherDataBase) = db.weatherDao

    @Provides
    @Singleton
    fun providesGson(): Gson = GsonBuilder().serializeNulls().create()

    @Singleton
    @Provides
    fun providesRepository(api: Api, db: WeatherDao, app: App, gson: Gson): Repository {
        return Repository(api, db, app, gson)
    }

    @Singleton
    @Provides
    fun providesCityManager(prefManger: PrefManager): CityManager {
        return CityManager(prefManger)
    }

    @Singleton
    @Provides
    fun providesLocationProvider(app: App): LocationProvider = LocationProvider(app)
}
