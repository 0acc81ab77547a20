// A stand-in for the model classes of Google Maps (play-services-maps), which needs Play services that no machine here has.
package com.google.android.gms.maps.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.GoogleMap
import java.util.concurrent.Executors

/**
 * Keeps the values as given, unlike Google Maps, which clamps latitude into -90..90 and wraps
 * longitude into -180..180.
 */
data class LatLng(val latitude: Double, val longitude: Double)

/**
 * Holds only target and zoom, while the camera position of Google Maps also has tilt and bearing.
 */
data class CameraPosition(val target: LatLng, val zoom: Float) {
    class Builder {
        private var target = LatLng(0.0, 0.0)
        private var zoom = 0f
        fun target(location: LatLng) = apply { target = location }
        fun zoom(zoom: Float) = apply { this.zoom = zoom }
        fun build() = CameraPosition(target, zoom)
    }
}

class MapStyleOptions(internal val json: String) {
    companion object {
        @JvmStatic
        fun loadRawResourceStyle(context: Context, resourceId: Int) =
            MapStyleOptions(context.resources.openRawResource(resourceId).bufferedReader().use { it.readText() })
    }
}

class MarkerOptions {
    internal var latLng: LatLng? = null
    internal var text: String? = null
    fun position(latLng: LatLng) = apply { this.latLng = latLng }
    fun title(title: String?) = apply { text = title }
}

class Marker internal constructor(val position: LatLng, val title: String?, private val map: GoogleMap) {
    fun remove() = map.remove(this)
}

class Tile(@JvmField val width: Int, @JvmField val height: Int, @JvmField val data: ByteArray?)

fun interface TileProvider {
    fun getTile(x: Int, y: Int, zoom: Int): Tile?
}

class TileOverlayOptions {
    internal var provider: TileProvider? = null
    fun tileProvider(tileProvider: TileProvider) = apply { provider = tileProvider }
}

class TileOverlay internal constructor(private val provider: TileProvider, private val map: GoogleMap) {
    companion object {
        private val loader = Executors.newFixedThreadPool(4) { Thread(it).apply { isDaemon = true } }
    }

    // decoded tiles by "zoom/x/y"; null when the provider had none
    internal val tiles = HashMap<String, Bitmap?>()
    private val pending = HashSet<String>()
    private var generation = 0

    var isVisible = true
        set(value) { field = value; map.refresh() }
    var transparency = 0f
        set(value) { field = value; map.refresh() }

    fun remove() = map.remove(this)

    fun clearTileCache() {
        tiles.clear()
        pending.clear()
        generation++
        map.refresh()
    }

    // the provider is asked off the main thread, as it may block on the network
    internal fun request(x: Int, y: Int, zoom: Int) {
        val key = "$zoom/$x/$y"
        if (key in tiles || !pending.add(key)) return
        val asked = generation
        loader.execute {
            val bitmap = provider.getTile(x, y, zoom)?.data?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            Handler(Looper.getMainLooper()).post {
                if (asked == generation) {
                    pending.remove(key)
                    tiles[key] = bitmap
                    map.refresh()
                }
            }
        }
    }
}
