/*
 * Robolectric tests for the map tab, run against a local HttpServer that is started before each
 * test and stopped after it. openMap starts the app at home with paris, switches to the map tab
 * and waits until the layer adapter holds five layers. Tile traffic is read from the "APP" log.
 * Each TILEURL entry carries a URL, and tileRequests decrypts that URL's data parameter into
 * semicolon-separated fields, so the tests compare field positions such as the token and the layer
 * code. After each click the tests call idle or StandIn.idleUntil, because views, tiles and
 * navigation only change when the main looper runs.
 */
package com.zenratro.heyweather.ui.map

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.clickInDialog
import com.zenratro.heyweather.databinding.RowLayerBinding
import com.zenratro.heyweather.destination
import com.zenratro.heyweather.dialog
import com.zenratro.heyweather.idle
import com.zenratro.heyweather.paris
import com.zenratro.heyweather.row
import com.zenratro.heyweather.screen
import com.zenratro.heyweather.startAtHome
import com.zenratro.heyweather.texts
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.fragments.MapFragment
import com.zenratro.heyweather.waitFor
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MapTest {
    /**
     * Replaced in setUp and stopped with no delay in tearDown, so each test gets its own server.
     */
    private lateinit var server: HttpServer
    private val app get() = App.instance
    private val m get() = app.m

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun openMap(premium: Boolean = false): Pair<BaseActivity, MapFragment> {
        val activity = startAtHome(paris)
        // set once billing, finding no purchase, has turned premium off
        app.billing.isPremium = premium
        activity.findViewById<View>(R.id.mapTabFragment).performClick()
        activity.waitFor(R.id.mapFragment)
        val fragment = activity.screen() as MapFragment
        // The later tests index rows 1 and 2 and count five rows, so opening waits until the list
        // from the server is complete.
        StandIn.idleUntil { fragment.mapLayerAdapter?.itemCount == 5 }
        // The last idle runs any work the tab switch still has posted, so callers get a settled
        // screen.
        idle()
        return activity to fragment
    }

    /** The fields of the tile requests the map's tile provider sent, decrypted, newest last. */
    private fun tileRequests(): List<List<String>> = ShadowLog.getLogsForTag("APP")
        .filter { it.msg.startsWith("TILEURL\n") }
        .map { it.msg.lines()[1] }
        .map { app.crypt.decrypt(Uri.parse(it).getQueryParameter("data")!!).split(";") }

    /**
     * getMapAsync calls back only when the looper runs, so idle must come before target is read;
     * target!! throws if the map never became ready.
     */
    private fun MapFragment.camera(): LatLng {
        var target: LatLng? = null
        (childFragmentManager.findFragmentById(R.id.map_map) as SupportMapFragment).getMapAsync { target = it.cameraPosition.target }
        idle()
        return target!!
    }

    @Test
    fun theMapListsTheServersLayersAndItsTilesComeFromTheServer() {
        val (_, fragment) = openMap()
        // A new map centres on the paris start location and shows the Clouds layer with its unit
        // in brackets.
        assertEquals(LatLng(paris.lat, paris.lng), fragment.camera())
        assertEquals("Clouds(%)", fragment.binding.mapTvLayer.text.toString())
        StandIn.idleUntil { tileRequests().isNotEmpty() }
        // Every request logged so far holds the stored PREF_TOKEN in field 0 and the Clouds code
        // in field 5.
        assertTrue(tileRequests().all { it[0] == app.prefManager.getString("PREF_TOKEN") && it[5] == "CL" })

        fragment.binding.mapClLayer.performClick()
        idle()
        val layers = fragment.binding.mapRvLayers
        assertEquals(5, layers.adapter!!.itemCount)
        assertEquals(listOf("Clouds", "Precipitation", "Temperature"), layers.texts().take(3))
        // Row 1 is Precipitation because row 0 is Clouds; picking it closes the list and changes
        // the legend to run from 0 to 20.
        layers.row(1).performClick()
        idle()
        assertFalse(layers.isShown)
        assertEquals("Precipitation(mm)", fragment.binding.mapTvLayer.text.toString())
        assertEquals("0", fragment.binding.mapTvMin.text.toString())
        assertEquals("20", fragment.binding.mapTvMax.text.toString())
        // The log still holds the earlier Clouds requests, so only the newest request is checked
        // for the new layer code.
        StandIn.idleUntil { tileRequests().last()[5] == "PR" }
        // The raw URL is fetched, not its decrypted fields, to show that it points at the running
        // server and returns a PNG.
        val url = ShadowLog.getLogsForTag("APP").last { it.msg.startsWith("TILEURL\n") }.msg.lines()[1]
        val tile = URL(url).openConnection() as HttpURLConnection
        assertEquals(200, tile.responseCode)
        assertEquals("image/png", tile.contentType)
    }

    @Test
    fun freeUsersAreSentToPremiumForLockedLayersAndPlayAndTheirTilesShowNow() {
        val (activity, fragment) = openMap()
        StandIn.idleUntil { tileRequests().isNotEmpty() }
        // Free users' requests have seven fields, so they lack field 7, which premium playback
        // adds.
        assertTrue(tileRequests().all { it.size == 7 })

        fragment.binding.mapClLayer.performClick()
        idle()
        val layers = fragment.binding.mapRvLayers
        // the lock shows on the locked layers
        assertEquals(View.GONE, DataBindingUtil.getBinding<RowLayerBinding>(layers.row(1))!!.rowLayerIvSelected.visibility)
        // Row 1 (Precipitation) shows no lock and row 2 (Temperature) does, so row 2 is locked for
        // free users.
        assertEquals(View.VISIBLE, DataBindingUtil.getBinding<RowLayerBinding>(layers.row(2))!!.rowLayerIvSelected.visibility)
        layers.row(2).performClick()
        idle()
        // A locked row opens the premium dialog and leaves the layer as it was; after cancel the
        // label still reads Clouds.
        assertTrue(fragment.dialog().contains(m.thisFeatureIsPremiumDesc))
        fragment.clickInDialog(m.cancel)
        assertEquals("Clouds(%)", fragment.binding.mapTvLayer.text.toString())

        // For a free user, Play opens the premium screen directly.
        fragment.binding.mapBtnPlay.performClick()
        activity.waitFor(R.id.premiumFragment)
        assertEquals(R.id.premiumFragment, activity.destination)
    }

    @Test
    fun premiumUsersPickAnyLayerAndPlayItsStepsThreeHoursApart() {
        val (_, fragment) = openMap(premium = true)
        fragment.binding.mapClLayer.performClick()
        idle()
        fragment.binding.mapRvLayers.row(2).performClick()
        idle()
        assertEquals("Temperature(°C)", fragment.binding.mapTvLayer.text.toString())

        fragment.binding.mapBtnPlay.performClick()
        // This waits for a Temperature request whose field 7 is 21600 (2 × 10800, three hours in
        // seconds) past field 1, so playback has advanced at least two steps before the second
        // click stops it.
        StandIn.idleUntil { tileRequests().any { it[5] == "TA" && it[7].toLong() - it[1].toLong() == 2 * 10800L } }
        fragment.binding.mapBtnPlay.performClick()
        idle()
        // Each step is field 7 minus field 1. For example, field 1 = T and field 7 = T + 10800
        // gives a step of 10800.
        val steps = tileRequests().filter { it[5] == "TA" }.map { it[7].toLong() - it[1].toLong() }.toSet()
        assertTrue(steps.containsAll(listOf(0L, 10800L, 2 * 10800L)))
        // Every step is a whole multiple of 10800 and below 86400 (8 × 10800), so playback never
        // goes past seven steps ahead.
        assertTrue(steps.all { it % 10800L == 0L && it < 8 * 10800L })
    }

    @Test
    fun backClosesTheLayerListBeforeLeavingForTheHomeTab() {
        val (activity, fragment) = openMap()
        fragment.binding.mapClLayer.performClick()
        idle()
        // While the layer list is open, the first back press only hides the list and the map stays
        // the destination.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(fragment.binding.mapRvLayers.isShown)
        assertEquals(R.id.mapFragment, activity.destination)

        activity.onBackPressedDispatcher.onBackPressed()
        activity.waitFor(R.id.homeFragment)
        assertEquals(R.id.homeFragment, activity.destination)
    }

    @Test
    fun myLocationMovesTheMapThereOrSaysTheFixTimedOut() {
        val (activity, fragment) = openMap()
        // Permission is granted and GPS enabled only after the map is open, because the fix is
        // requested only on the button click.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        fragment.binding.mapBtnMyLocation.performClick()
        idle()
        // The location is sent after the click, so the fragment's listener must already be
        // registered for the camera to move to 41.9, 12.5.
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.9
            longitude = 12.5
        })
        idle()
        assertEquals(LatLng(41.9, 12.5), fragment.camera())

        fragment.binding.mapBtnMyLocation.performClick()
        // No location is sent this time, so advancing the clock by 16 seconds fires the timeout.
        // The locationTimeout text appears and the camera stays at the previous fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertTrue(activity.window.decorView.texts().contains(m.locationTimeout))
        assertEquals(LatLng(41.9, 12.5), fragment.camera())
    }
}
