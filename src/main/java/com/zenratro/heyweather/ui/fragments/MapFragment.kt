/*
 * Shows a Google map with weather tile overlays. The layer, camera target and play, forward and
 * backward actions arrive as MapViewModel events. Once the map is ready and a layer is selected,
 * createLayers adds playLayers hidden overlays whose providers fetch each tile over HTTP with an
 * encrypted request string. Playback posts play every PLAY_DELAY on the main handler and
 * crossfades from currentOverlay to nextLayer while seekbarAnimator sweeps the seekbar and time
 * labels. When not playing, forward and backward shift dateDiff by dateStep and make overlay 0
 * fetch its tiles again.
 */
package com.zenratro.heyweather.ui.fragments

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.MapLayerAdapter
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.data.remote.map.MapLayer
import com.zenratro.heyweather.databinding.FragmentMapBinding
import com.zenratro.heyweather.ui.viewModels.MapViewModel
import com.zenratro.heyweather.utils.extensions.androidID
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.log
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Tile
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions
import dagger.hilt.android.AndroidEntryPoint
import java.net.HttpURLConnection
import java.net.URL
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

@AndroidEntryPoint
class MapFragment : BaseFragment<FragmentMapBinding, MapViewModel>(R.layout.fragment_map),
    OnMapReadyCallback {

    /**
     * Set only in onMapReady; until then createLayers returns early and updateMapPosition is gated
     * by mapIsReady.
     */
    private var mMap: GoogleMap? = null
    private var coord: Coord? = null
    /**
     * One overlay per play frame, with index i matching the i·dateStep offset in its tile
     * requests; entries may be null, so every access uses a safe call.
     */
    private val overlayList = ArrayList<TileOverlay?>()
    /**
     * Index of the frame currently shown; only the fade listener advances it, and stopping
     * playback resets it to 0.
     */
    private var currentOverlay: Int = 0
    /**
     * Frame being faded in; play sets it to currentOverlay + 1 and wraps to 0 after the last, e.g.
     * 7 → 0 with eight overlays.
     */
    private var nextLayer: Int = 1
    /**
     * Reference time in Unix seconds, refreshed every five minutes; tile requests and date labels
     * are offsets from it.
     */
    private var currentDate: Long = System.currentTimeMillis() / 1000
    /**
     * Offset in seconds chosen with forward and backward, kept within ±dateStepMax·dateStep =
     * ±40·10800 = ±432000 s, which is five days.
     */
    private var dateDiff: Long = 0L
    /**
     * 10800 s is the time between adjacent frames and the size of each forward or backward step.
     */
    private var dateStep: Long = TimeUnit.HOURS.toSeconds(3)
    private var dateStepMax: Int = 8*5
    /**
     * Number of overlays created and played; at 500 ms per frame one cycle takes 8·500 = 4000 ms.
     */
    private var playLayers: Int = 8
    /**
     * Counts tile requests for logging and is reset when a new layer is selected.
     */
    private var counter = 0
    private var isPlaying = false
    /**
     * Its listener, duration and repeat mode are set in updateAnimations.
     */
    private val seekbarAnimator = ValueAnimator.ofInt(0, 100) // Animate from 0 to 100
    private val fadeAnimation = ValueAnimator.ofFloat(0f, 1f)
    private var selectedLayer: MapLayer? = null
    /**
     * Camera moves are skipped until onMapReady sets this.
     */
    private var mapIsReady = false
    var mapLayerAdapter: MapLayerAdapter? = null
    private var marker: Marker? = null
    /**
     * Both runnables run on the main thread, so play and the date refresh can touch views and
     * overlays directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val playRunnable = Runnable { play() }
    private val dateRunnable = Runnable { updateCurrentDate() }

    companion object {
        /**
         * The fade is shorter than PLAY_DELAY, so each 400 ms crossfade ends before the next frame
         * starts 500 ms after the previous one.
         */
        const val PLAY_FADE_DELAY = 400L
        const val PLAY_DELAY = 500L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained through the fragment-scoped viewModels delegate and handed to initialize.
        val mapViewModel: MapViewModel by viewModels()
        initialize(mapViewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs first so the map request is under way; onMapReady may come after the observers have
        // already delivered a layer or position.
        init()
        subscribeToObservers()
        handleBack()
        // Starts the five-minute refresh chain that onDestroyView removes.
        updateCurrentDate()
        viewModel.onStart()
    }

    override fun onDestroyView() {
        // Stops the self-rescheduling date refresh so it does not outlive the view.
        handler.removeCallbacks(dateRunnable)
        super.onDestroyView()
    }

    override fun onDetach() {
        // A pending play call returns at once once isPlaying is false; the animators are cancelled
        // so their listeners stop touching views.
        isPlaying = false
        seekbarAnimator.cancel()
        fadeAnimation.cancel()
        super.onDetach()
    }

    private fun handleBack(){
        // Bound to viewLifecycleOwner, so the callback goes away with the view; every back press
        // is handed to the view model.
        baseActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(
            true // default to enabled
        ) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        })
    }

    private fun init() {
       // Consuming every touch keeps the user from dragging the seekbar; only seekbarAnimator and
       // a stop change its progress.
       binding.mapSbTime.setOnTouchListener { view, motionEvent -> return@setOnTouchListener true  }

        isPlaying = false
        val mapFragment = childFragmentManager
            .findFragmentById(R.id.map_map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        setDateText()
    }


    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        try {
            // setMapStyle returns false when the style cannot be parsed, while a missing raw
            // resource throws; both are logged and the default style stays.
            val success: Boolean = googleMap.setMapStyle(
                MapStyleOptions
                    .loadRawResourceStyle(
                        baseActivity,
                        if (viewModel.app.themeManager.themeIsDark) {
                            R.raw.dark_style_map
                        } else {
                            R.raw.light_style_map
                        }
                    )
            )
            if (!success) {
                Log.e("maptag", "Style parsing failed.")
            }
        } catch (e: Resources.NotFoundException) {
            Log.e("maptag", "Can't find style. Error: ", e)
        }

        mMap?.apply {

            mapType =  GoogleMap.MAP_TYPE_NORMAL
            uiSettings.isCompassEnabled = true
            uiSettings.isMapToolbarEnabled = true
            uiSettings.isRotateGesturesEnabled = true
            uiSettings.isZoomGesturesEnabled = true
            // Set before asking the view model for the current city, so a position delivered
            // afterwards is applied.
            mapIsReady = true
            viewModel.updateMapPositionToCurrentCity()
            updateAnimations()
            // Overlays in the list belong to an earlier map, so they are replaced on this one.
            overlayList.clear()
            // Builds overlays here when a layer was selected before the map existed; otherwise the
            // layer-list observer builds them.
            if (selectedLayer != null) createLayers()
        }



    }


    private fun subscribeToObservers() {

        viewModel.setTab.observe(viewLifecycleOwner) {
            baseActivity.setCurrentTab(it.index)
        }

        viewModel.updateLayerList.observe(viewLifecycleOwner) {
            // Adapter creation and attachment happen once; later emissions only submit the new
            // list.
            if (mapLayerAdapter == null) {
                mapLayerAdapter = MapLayerAdapter(baseActivity) { pos, data ->
                    viewModel.onLayerSelected(pos, data)
                }
            }

            if (binding.mapRvLayers.adapter == null) {
                binding.mapRvLayers.adapter = mapLayerAdapter
            }

            mapLayerAdapter?.submitList(it)
            // A newly selected layer resets the request counter and palette and replaces the
            // previous overlays so tiles are fetched again for the new key.
            it.firstOrNull { it.selected }?.let { selectedLayer ->
                counter = 0
                createPalette(selectedLayer)
                this.selectedLayer = selectedLayer
                overlayList.forEach { it?.remove() }
                overlayList.clear()
                createLayers()
            }
        }

        viewModel.updateMapPosition.observe(viewLifecycleOwner) {
            // Kept in coord, but the camera only moves once mapIsReady is true.
            coord = it
            updateMapPosition()
        }

        viewModel.requestPermission.observe(viewLifecycleOwner) {
            requestLauncher.launch(it)
        }

        viewModel.play.observe(viewLifecycleOwner) {
            // With no overlays, because there is no token or no selected layer, the toggle is
            // ignored.
            if (overlayList.isEmpty()) return@observe
            isPlaying = !isPlaying
            if (isPlaying){
                // Playback always starts from the reference time: dateDiff returns to 0 and
                // overlay 0 refetches.
                dateDiff = 0L
                overlayList[0]?.clearTileCache()
                binding.mapBtnPlay.setIconResource(R.drawable.ic_pause)
                seekbarAnimator.start()
                play()
            }else{
                binding.mapBtnPlay.setIconResource(R.drawable.ic_play)
                handler.removeCallbacks(playRunnable)
                seekbarAnimator.cancel()
                fadeAnimation.cancel()
                // Hides both frames of the current crossfade and shows overlay 0 fully opaque,
                // matching the seekbar reset to 0.
                overlayList[currentOverlay]?.transparency = 0f
                overlayList[currentOverlay]?.isVisible = false
                overlayList[nextLayer]?.transparency = 0f
                overlayList[nextLayer]?.isVisible = false
                currentOverlay  = 0
                overlayList[currentOverlay]?.transparency = 0f
                overlayList[currentOverlay]?.isVisible = true
                binding.mapSbTime.progress = 0
                setDateText()
            }
        }

        viewModel.forward.observe(viewLifecycleOwner) {
            if (isPlaying) return@observe
            // Steps only while the result stays inside the five-day range; at dateDiff 432000 a
            // step would give 442800 and is ignored.
            if (abs(dateDiff + dateStep) <= (dateStepMax*dateStep)) {
                dateDiff += dateStep
                setDateText()
                // Only overlay 0 is shown when not playing, so only its cache is cleared to fetch
                // tiles for the new time.
                overlayList[0]?.clearTileCache()
            }
        }

        viewModel.backward.observe(viewLifecycleOwner) {
            if (isPlaying) return@observe
            if (abs(dateDiff - dateStep) <= (dateStepMax*dateStep)) {
                dateDiff -= dateStep
                setDateText()
                overlayList[0]?.clearTileCache()
            }
        }

    }

    private fun updateMapPosition(){
        if (mapIsReady) {
            if (coord == null) return
            val cameraPosition: CameraPosition = CameraPosition.Builder()
                .target(LatLng(coord!!.lat, coord!!.lon)) // Sets the new camera position
                .zoom(12f) // Sets the zoom
                .build()
            // Centres on the city at zoom 12 and replaces any previous marker, so one marker is
            // shown at a time.
            mMap?.animateCamera(
                CameraUpdateFactory.newCameraPosition(cameraPosition)
            )

            marker?.remove()
            marker = mMap?.addMarker(
                MarkerOptions()
                    .position(LatLng(coord!!.lat, coord!!.lon))
                    .title("Marker Title")
            )
        }
    }

    @SuppressLint("HardwareIds")
    private fun createLayers() {
        // Reached from onMapReady and on layer selection; without a map nothing is added.
        if (mMap == null) return



        val token = viewModel.app.prefManager.getString("PREF_TOKEN")
        // Sent as the User-Agent header on every tile request of the overlays built by this call.
        val userAgent = "HeyWeather 2010 (Android; " + Build.VERSION.SDK_INT +
                "; " + Build.MANUFACTURER +
                "; " + Build.MODEL +
                "; " + Locale.getDefault().country +
                "; " + androidID +
                "; " + viewModel.app.languageManager.getCurrentLanguage().value +
                ")"
        // Without a stored token no overlays are created, so overlayList stays empty and play is
        // ignored.
        if (token != null) {

            // Each provider captures its index i; the Maps SDK calls providers off the main
            // thread, once per tile it needs.
            repeat(playLayers) { i ->
                val tmpLayer = mMap?.addTileOverlay(
                    TileOverlayOptions().tileProvider { x, y, zoom ->
                        val opacity = if (selectedLayer == null) {
                            null
                        } else {
                            // Read on each tile fetch, so it follows the current theme; with no
                            // layer the request uses 0.5.
                            if (viewModel.app.themeManager.themeIsDark) {
                                selectedLayer?.opacity_dark
                            } else {
                                selectedLayer?.opacity_light
                            }
                        }
                        // Premium requests add the frame's own time, e.g. i = 2 with dateDiff 0
                        // asks for currentDate + 21600; without it all overlays send identical
                        // requests.
                        val subscription = if (viewModel.app.billing.isPremium()) {
                            ";" + (currentDate + dateDiff + (i * dateStep))
                        }else{
                            ""
                        }
                        // Fields are joined with ';' in a fixed order: token, currentDate, tile x,
                        // y, zoom, layer key or CL, opacity, then the optional time.
                        val inputString =
                            token + ";" + currentDate + ";" + x + ";" + y + ";" + zoom + ";" + (selectedLayer?.key
                                ?: "CL") + ";" + (opacity ?: 0.5f) + subscription
                        // The encrypted text is URL-encoded before it goes into the data query
                        // parameter.
                        val output = baseActivity.app.crypt.encrypt(inputString)
                        counter++

                        val urlString =
                            viewModel.app.baseApi + "map/tile?data=" + Uri.encode(output)

                        log("TILEURL\n" + urlString + "\n" + output)
                        log("TILEURLC" + counter)
                        var connection: HttpURLConnection? = null
                        try {

                            val url = URL(urlString)
                            connection = url.openConnection() as HttpURLConnection
                            connection.setRequestProperty("User-Agent", userAgent)
                            // Reading the stream sends the request; an error status or network
                            // failure throws, and the catch returns null for that tile.
                            val inputStream: InputStream = connection.inputStream


                            val byteArrayOutputStream = ByteArrayOutputStream()
                            val buffer = ByteArray(1024)
                            var length: Int
                            // Copies the body in 1024-byte chunks until read returns -1 at the end
                            // of the stream.
                            while (inputStream.read(buffer).also { length = it } != -1) {
                                byteArrayOutputStream.write(buffer, 0, length)
                            }
                            inputStream.close()


                            val tileData = byteArrayOutputStream.toByteArray()

                            // The whole body is handed to the map as a 256 by 256 tile image.
                            Tile(256, 256, tileData)
                        } catch (e: Exception) {
                            null
                        } finally {
                            // Runs on success and failure alike.
                            connection?.disconnect()
                        }
                    }


                )
                // Every frame starts hidden; after the loop only the one at currentOverlay is
                // shown.
                tmpLayer?.isVisible = false
                log("layer: " + tmpLayer)
                overlayList.add(tmpLayer)

            }
            overlayList[currentOverlay]?.isVisible = true

        }

    }

    private fun createPalette(mapLayer: MapLayer) {
        binding.mapLlPalette.removeAllViews()

        // The second value of each palette entry is a color, laid out left to right in list order.
        val colors = mapLayer.paletteList.map { it.second  }.toIntArray()

        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            colors
        )
        gradientDrawable.cornerRadius = 4f
        binding.mapLlPalette.background = gradientDrawable

    }

    private fun play(){
        // Lets a pending call end the chain once playback has stopped.
        if (!isPlaying) return
        nextLayer = currentOverlay + 1
        if (nextLayer >= overlayList.size) {
            nextLayer = 0
        }

        val x = if (selectedLayer == null) {
            null
        } else {
            if (viewModel.app.themeManager.themeIsDark) {
                selectedLayer?.opacity_dark
            } else {
                selectedLayer?.opacity_light
            }
        }
        // Shows the next frame before the fade starts; the fade listener then sets both
        // transparencies on every update.
        overlayList[nextLayer]?.transparency = x ?: 0.5f
        overlayList[nextLayer]?.isVisible = true

        fadeAnimation.start()

        // This chain stops when the pending call is removed or isPlaying is false at the start of a call.
        handler.postDelayed(playRunnable, PLAY_DELAY)
    }

    private fun updateAnimations() {

        seekbarAnimator.addUpdateListener { animation ->
            binding.mapSbTime.progress= (animation.animatedValue as Int) // Update the SeekBar progress
            // Maps progress to time across a whole cycle: at progress 50 the label shows
            // currentDate + 86400·50/100, which is 12 hours ahead.
            setDateText(currentDate+((dateStep*playLayers)*(animation.animatedValue as Int)/100))
       }
        seekbarAnimator.repeatCount = ValueAnimator.INFINITE
        seekbarAnimator.interpolator = LinearInterpolator()
        seekbarAnimator.repeatMode = ValueAnimator.RESTART
        // 8·500 = 4000 ms, so the seekbar restarts when play wraps back to overlay 0.
        seekbarAnimator.duration = PLAY_DELAY*playLayers


        fadeAnimation.addUpdateListener { animation ->
            val value = animation.animatedValue as Float // Alpha value for the next layer
            // Transparency 1 means invisible, so the current frame fades out as the next fades in;
            // at 1.0 the old one is hidden and nextLayer becomes current.
            overlayList[currentOverlay]?.transparency = value
            overlayList[nextLayer]?.transparency = 1 - value
            if (value == 1.0f) {
                overlayList[currentOverlay]?.isVisible = false
                currentOverlay = nextLayer
            }
        }
        // Runs once per start; play starts it again for every frame.
        fadeAnimation.repeatCount = 0
        fadeAnimation.interpolator = LinearInterpolator()
        fadeAnimation.repeatMode = ValueAnimator.RESTART
        fadeAnimation.duration = PLAY_FADE_DELAY

    }

    /**
     * Defaults to the manually chosen time, while seekbarAnimator passes its own; the third and
     * fourth labels always show today and the day 86400 s ahead.
     */
    private fun setDateText(customDate : Long = (currentDate + dateDiff)){
        val label = TimeUnit.SECONDS.toHours(customDate-currentDate)
        val date =  convertTimestampToDate(customDate, "MMM dd")
        val datenow =  convertTimestampToDate(System.currentTimeMillis()/1000, "MMM dd")
        val dateAfter =  convertTimestampToDate((System.currentTimeMillis()/1000)+(24*60*60), "MMM dd")
        val time =  convertTimestampToDate(customDate, "HH:mm")

        binding.tvHoursAndMinute.text = time
        binding.tvDayOfMonth.text = date
        binding.mapTvTime.text = datenow
        binding.tvTimeAfter.text = dateAfter
    }

    private fun updateCurrentDate() {
        currentDate = System.currentTimeMillis() / 1000
        // Reschedules itself, keeping currentDate within five minutes of the clock until
        // onDestroyView removes the pending call.
        handler.postDelayed(dateRunnable, 300000) // 5 minutes in milliseconds

    }

    /**
     * Registered as a property initializer so it exists before the fragment is created, as
     * registerForActivityResult requires; results go to the view model.
     */
    private val requestLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
        viewModel.onPermissionResult(map)
    }
}
