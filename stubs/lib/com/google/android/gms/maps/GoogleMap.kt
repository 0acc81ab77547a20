// A stand-in for Google Maps (play-services-maps), which needs Play services that no machine here has: a plain view keeping camera, markers and tile overlays.
package com.google.android.gms.maps

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions
import org.json.JSONArray
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class SupportMapFragment : Fragment() {
    private var map: GoogleMap? = null
    private val callbacks = ArrayList<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        GoogleMap(inflater.context).also { map = it; deliver() }.view

    // the callback runs on the main thread once the map's view exists
    fun getMapAsync(callback: OnMapReadyCallback) {
        callbacks.add(callback)
        deliver()
    }

    private fun deliver() {
        val map = map ?: return
        callbacks.forEach { Handler(Looper.getMainLooper()).post { it.onMapReady(map) } }
        callbacks.clear()
    }
}

/**
 * The flags are stored but never read, since this view takes no touch gestures, unlike Google
 * Maps, which pans, zooms and rotates the map on touch.
 */
class UiSettings {
    var isCompassEnabled = true
    var isMapToolbarEnabled = true
    var isRotateGesturesEnabled = true
    var isZoomGesturesEnabled = true
}

class CameraUpdate internal constructor(internal val position: CameraPosition)

object CameraUpdateFactory {
    @JvmStatic
    fun newCameraPosition(cameraPosition: CameraPosition) = CameraUpdate(cameraPosition)
}

class GoogleMap internal constructor(context: Context) {
    companion object {
        const val MAP_TYPE_NORMAL = 1
    }

    /**
     * Setting the type changes nothing, as no base map is drawn here, only tile overlays and
     * markers, whereas Google Maps draws its own map of the chosen type.
     */
    var mapType = MAP_TYPE_NORMAL
    val uiSettings = UiSettings()
    var cameraPosition = CameraPosition.Builder().build()
        private set
    private val markers = ArrayList<Marker>()
    private val overlays = ArrayList<TileOverlay>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    internal val view = object : View(context) {
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) = refresh()

        override fun onDraw(canvas: Canvas) {
            overlays.filter { it.isVisible }.forEach { overlay ->
                paint.alpha = ((1 - overlay.transparency) * 255).toInt().coerceIn(0, 255)
                forEachVisibleTile { x, y, zoom, rect ->
                    overlay.tiles["$zoom/$x/$y"]?.let { canvas.drawBitmap(it, null, rect, paint) }
                }
            }
            paint.color = Color.RED
            // Markers show as plain red dots without titles, unlike the pin icons Google Maps
            // draws.
            markers.forEach {
                val p = toScreen(it.position)
                canvas.drawCircle(p.x, p.y, 8 * resources.displayMetrics.density, paint)
            }
        }
    }

    // true when the style is valid JSON, as the map would parse it
    fun setMapStyle(style: MapStyleOptions?) = style == null || runCatching { JSONArray(style.json) }.isSuccess

    fun animateCamera(update: CameraUpdate) {
        // The camera jumps to the new position at once, unlike Google Maps, which animates it
        // there over time.
        cameraPosition = update.position
        refresh()
    }

    fun addMarker(options: MarkerOptions): Marker? =
        options.latLng?.let { Marker(it, options.text, this) }?.also { markers.add(it); view.invalidate() }

    fun addTileOverlay(options: TileOverlayOptions): TileOverlay? =
        options.provider?.let { TileOverlay(it, this) }?.also { overlays.add(it); view.post(::refresh) }

    internal fun remove(item: Any) {
        markers.remove(item)
        overlays.remove(item)
        view.invalidate()
    }

    // asks the visible overlays for the tiles they lack in the visible area, then redraws
    internal fun refresh() {
        overlays.filter { it.isVisible }.forEach { overlay ->
            forEachVisibleTile { x, y, zoom, _ -> overlay.request(x, y, zoom) }
        }
        view.invalidate()
    }

    private val tileZoom get() = cameraPosition.zoom.toInt().coerceIn(0, 21)
    private val tileSize get() = 256 * view.resources.displayMetrics.density * 2.0.pow((cameraPosition.zoom - tileZoom).toDouble()).toFloat()

    // Web Mercator position in tiles of tileZoom
    private fun toTiles(latLng: LatLng): PointF {
        val n = (1 shl tileZoom).toDouble()
        val lat = Math.toRadians(latLng.latitude.coerceIn(-85.0511, 85.0511))
        return PointF(((latLng.longitude + 180) / 360 * n).toFloat(), ((1 - ln(tan(lat) + 1 / cos(lat)) / PI) / 2 * n).toFloat())
    }

    private fun toScreen(latLng: LatLng): PointF {
        val c = toTiles(cameraPosition.target)
        val p = toTiles(latLng)
        return PointF(view.width / 2 + (p.x - c.x) * tileSize, view.height / 2 + (p.y - c.y) * tileSize)
    }

    private fun forEachVisibleTile(action: (x: Int, y: Int, zoom: Int, rect: RectF) -> Unit) {
        if (view.width == 0 || view.height == 0) return
        val n = 1 shl tileZoom
        val size = tileSize
        val c = toTiles(cameraPosition.target)
        val halfW = view.width / 2f / size
        val halfH = view.height / 2f / size
        for (y in floor(c.y - halfH).toInt()..floor(c.y + halfH).toInt()) {
            if (y !in 0 until n) continue
            for (x in floor(c.x - halfW).toInt()..floor(c.x + halfW).toInt()) {
                val left = view.width / 2 + (x - c.x) * size
                val top = view.height / 2 + (y - c.y) * size
                action(Math.floorMod(x, n), y, tileZoom, RectF(left, top, left + size, top + size))
            }
        }
    }
}
