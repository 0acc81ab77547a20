package com.zenratro.heyweather

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.time.Duration

/**
 * Starts the stand-in backend on a free local port and points the app's base URL setting at it.
 */
object StandIn {
    fun start(): HttpServer = StandInServer.start(0).also {
        System.setProperty("api.base.url", "http://127.0.0.1:${it.address.port}/")
    }

    /**
     * Runs the main looper, giving the server's answers time to arrive, until [done] holds or ten
     * seconds have passed.
     */
    fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}
