/*
 * Launches BaseActivity fresh under Robolectric and checks three things: it opens on the intro
 * destination with the bottom navigation gone, the intro pager reaches three pages, and the token
 * App returns equals the one saved under PREF_TOKEN. Each test runs against an HttpServer from
 * StandIn.start, which is stopped with no delay afterwards.
 */
package com.zenratro.heyweather.ui

import android.view.View
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun aFirstStartShowsTheIntroAndStoresTheToken() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val pages = activity.findViewById<RecyclerView>(R.id.configRvPage)
        // Waits for the adapter to report three pages, since the asserts below read it at once.
        StandIn.idleUntil { pages.adapter?.itemCount == 3 }
        assertEquals(R.id.introFragment, activity.findNavController(R.id.baseActivity_fragment).currentDestination?.id)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.base_nvNavigation).visibility)
        assertEquals(3, pages.adapter?.itemCount)
        assertEquals(App.instance.getToken(), App.instance.prefManager.getString("PREF_TOKEN"))
    }
}
