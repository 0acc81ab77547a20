/*
 * An OkHttp interceptor that adds a User-Agent describing the app, device, locale and language to
 * every request. When a token is saved it also adds a Bearer Authorization header, then passes the
 * rebuilt request down the chain.
 */
package com.zenratro.heyweather.data.api

import android.os.Build
import com.zenratro.heyweather.App
import com.zenratro.heyweather.utils.extensions.androidID
import com.zenratro.heyweather.utils.extensions.log
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class MyInterceptor @Inject constructor(
    private val app: App
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read on each request, so a newly saved token applies without rebuilding the
        // client.
        val token = app.prefManager.getString("PREF_TOKEN")
        val request = chain.request()
        val builder = request.newBuilder()
        // Produces "HeyWeather 2010 (Android; sdk; maker; model; country; id; language)".
        val userAgent = ("HeyWeather 2010" + " (Android; " +
                Build.VERSION.SDK_INT + "; " +
                Build.MANUFACTURER + "; " +
                Build.MODEL + "; " +
                Locale.getDefault().country + "; " +
                androidID + "; " +
                app.languageManager.currentLanguage.value + ")")
        log("userAgent $userAgent")
        builder.addHeader("User-Agent", userAgent)
        // Without a saved token the request goes out with no Authorization header.
        if (token != null) {
            builder.addHeader("Authorization", "Bearer $token")
        }
        return chain.proceed(builder.build())
    }
}
