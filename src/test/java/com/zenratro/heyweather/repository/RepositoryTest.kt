/*
 * Runs the Repository against a local server from StandIn.start, taking the instance that
 * FCMService gets injected. It checks weather per city and its cache, city search, the error for
 * an unreachable server and the error without a token. It also checks that the server accepts what
 * app.crypt encrypts and rejects a garbled form.
 */
package com.zenratro.heyweather.repository

import android.net.Uri
import com.zenratro.heyweather.App
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.fcm.FCMService
import com.zenratro.heyweather.utils.Resource
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private lateinit var server: HttpServer
    private lateinit var repository: Repository

    private val paris = City(Coord(48.85, 2.35), "France", 1, "Paris", "", timezone = "Europe/Paris")
    /**
     * Sydney sits in another hemisphere and time zone, so its weather and timezone must differ
     * from Paris.
     */
    private val sydney = City(Coord(-33.87, 151.21), "Australia", 2, "Sydney", "", timezone = "Australia/Sydney")

    @Before
    fun setUp() {
        server = StandIn.start()
        // the repository as the app's Hilt graph builds and injects it
        repository = Robolectric.buildService(FCMService::class.java).create().get().repo
        // Every test begins after auth has succeeded; if it fails, setUp fails before the test
        // runs.
        runBlocking { assertTrue(repository.auth() is Resource.Success) }
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * Casts to Success, so an Error or Loading result fails the test with a ClassCastException.
     */
    private fun <T> Resource<T>.data() = (this as Resource.Success).data

    @Test
    fun weatherDiffersByCityAndIsCachedWithinItsExpiry() = runBlocking {
        val inParis = repository.getWeather(paris, true, true, true, true, true).data()
        val inSydney = repository.getWeather(sydney, true, false, true, true, false).data()
        assertEquals(48, inParis.hourly!!.size)
        assertTrue(inParis.current!!.temp.now in -40..50)
        assertNotEquals(inParis.current!!.temp, inSydney.current!!.temp)
        assertNotEquals(inParis.timezone, inSydney.timezone)
        // With the server stopped, the matching dt and hourly count can only come from the
        // repository's cache.
        server.stop(0)
        val cached = repository.getWeather(paris, true, true, true, true, true).data()
        assertEquals(inParis.current!!.dt, cached.current!!.dt)
        assertEquals(inParis.hourly!!.size, cached.hourly!!.size)
    }

    @Test
    fun citySearchFindsByPartOfTheNameAndAnEmptyQueryFindsNone() = runBlocking {
        val found = repository.getCities("par").data()
        assertTrue(found.any { it.name == "Paris" })
        assertTrue(found.all { it.name.contains("par", ignoreCase = true) })
        // An empty query must succeed with an empty list, not an error.
        assertTrue(repository.getCities("").data().isEmpty())
    }

    @Test
    fun aStoppedServerGivesAnErrorWithAMessage() = runBlocking {
        server.stop(0)
        val result = repository.getAqi(sydney)
        // An unreachable server maps to the localized noInternetConnection text.
        assertEquals(App.instance.m.noInternetConnection, (result as Resource.Error).message)
    }

    @Test
    fun withoutATokenTheServersMessageIsTheError() = runBlocking {
        // Setting null removes the token, so the server's Authorization complaint reaches the
        // caller as the message.
        App.instance.prefManager["PREF_TOKEN"] = null
        val result = repository.getCities("par")
        assertTrue((result as Resource.Error).message.contains("Authorization"))
    }

    @Test
    fun theServerReadsWhatTheAppEncrypts() {
        val app = App.instance
        val now = System.currentTimeMillis() / 1000
        // The token, the current time in seconds and further fields are joined by semicolons
        // before encryption.
        val data = app.crypt.encrypt("${app.getToken()};$now;1;1;2;CL;0.5")
        // Uri.encode escapes Base64 characters such as + and / that would break the query string.
        val tile = URL("${app.baseApi}map/tile?data=${Uri.encode(data)}").openConnection() as HttpURLConnection
        assertEquals(200, tile.responseCode)
        assertEquals("image/png", tile.contentType)
        // Reversed ciphertext no longer decrypts, and the server answers 400.
        val garbled = URL("${app.baseApi}map/tile?data=${Uri.encode(data.reversed())}").openConnection() as HttpURLConnection
        assertEquals(400, garbled.responseCode)
    }
}
