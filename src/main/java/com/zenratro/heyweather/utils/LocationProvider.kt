/*
 * Requests a single location update from the first enabled provider, checking GPS before network.
 * The listener and the timeout runnable share the main looper: a fix removes the pending timeout,
 * and the timeout removes the listener and reports failure.
 */
package com.zenratro.heyweather.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.zenratro.heyweather.App

class LocationProvider(private val app: App) {

    /**
     * 15000 ms, that is 15 seconds, to wait for a fix before giving up.
     */
    private val TIMEOUT = 15000L

    private val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // one location fix, or onFail when there is no provider, no permission or no fix in time
    @SuppressLint("MissingPermission")
    fun start(onLocation: (Location) -> Unit, onFail: () -> Unit) {
        // Either fine or coarse permission is enough to try.
        val granted = ContextCompat.checkSelfPermission(
            app, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            app, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) }
        if (!granted || provider == null) {
            onFail()
            return
        }

        val handler = Handler(Looper.getMainLooper())
        // lateinit lets the listener refer to the timeout, which is built afterwards because the
        // timeout in turn needs the listener.
        lateinit var timeout: Runnable
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                handler.removeCallbacks(timeout)
                onLocation(location)
            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }
        timeout = Runnable {
            manager.removeUpdates(listener)
            onFail()
        }
        // The update and the timeout both run on the main looper, so onLocation and onFail are
        // called on the main thread and never at the same time as each other.
        manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
        handler.postDelayed(timeout, TIMEOUT)
    }
}
