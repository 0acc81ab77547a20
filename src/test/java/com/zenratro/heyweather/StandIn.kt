package com.zenratro.heyweather

import com.sun.net.httpserver.HttpServer
import server.StandInServer

/**
 * Starts the stand-in backend on a free local port and points the app's base URL setting at it.
 */
object StandIn {
    fun start(): HttpServer = StandInServer.start(0).also {
        System.setProperty("api.base.url", "http://127.0.0.1:${it.address.port}/")
    }
}
