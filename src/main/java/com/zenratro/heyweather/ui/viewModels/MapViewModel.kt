/*
 * ViewModel for a weather map screen: it holds data-binding fields for the panels and texts, and
 * one-shot events that the fragment observes to move the map, redraw the layer list, ask for
 * permissions, play or step an animation and share a screenshot. onStart loads the layers from the
 * repository into the private layerList, selects the first, unlocks all of them for premium users
 * and applies the first through onLayerSelected. Permission requests go out through
 * requestPermission and come back through onPermissionResult, which re-runs the share or
 * my-location handler once the permission is granted.
 */
package com.zenratro.heyweather.ui.viewModels

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.data.remote.map.MapLayer
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.ui.fragments.MapFragmentDirections
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.LocationProvider
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.log
import javax.inject.Inject
import kotlinx.coroutines.launch

class MapViewModel @Inject constructor(
    app: App,
    private val repository: Repository,
    private val cityManager: CityManager,
    val locationProvider: LocationProvider
) : BaseViewModel(app) {

    val bind = ObservableField("")
    val palettePanelVisibility = ObservableField(true)
    val timePanelVisibility = ObservableField(true)
    val buttonsVisibility = ObservableField(true)
    val layerListVisibility = ObservableField(false)
    val titleText = ObservableField(app.m.map)
    val layerNameText = ObservableField("")
    val layerTitleText = ObservableField("")
    val layerMinText = ObservableField("")
    val layerMaxText = ObservableField("")
    val layerUnitText = ObservableField("")
    /**
     * Starts as the lock icon and is switched to the play icon by setPlayIcon in onStart for
     * premium users.
     */
    val playIcon = ObservableInt(R.drawable.ic_lock)

    /**
     * Always given MapLayer.cloned(layerList) rather than layerList itself, after each load or
     * selection change.
     */
    val updateLayerList = SingleLiveEvent<ArrayList<MapLayer>>()
    val updateMapPosition = SingleLiveEvent<Coord>()
    val requestPermission = SingleLiveEvent<Array<String>>()
    val screenshotAndShare = SingleLiveEvent<Boolean>()

    val play = SingleLiveEvent<Boolean>()
    val forward = SingleLiveEvent<Boolean>()
    val backward = SingleLiveEvent<Boolean>()

    private var currentLocation: Coord? = null
    /**
     * Holds the selection and lock state for every layer, and is refilled on each successful load.
     */
    private val layerList = ArrayList<MapLayer>()

    fun onStart() {
        setPlayIcon()
        cityManager.getCurrentCity()?.let {
            updateMapPosition.value = it.coord
        }

        viewModelScope.launch {

            //gather layerList data from repository
            when (val layersResult = repository.getMapLayers()) {
                is Resource.Error -> {}
                is Resource.Success -> {
                    layerList.clear()
                    layerList.addAll(layersResult.data.layers)
                    // An empty layer list makes first() throw here.
                    layerList.first().selected = true

                    // Layers are unlocked before the first selection below, so a premium user
                    // never gets the premium dialog for the first layer.
                    if (app.billing.isPremium) {
                        layerList.forEach{
                            it.isLayerLocked = false
                        }
                    }
                    updateLayerList.value = MapLayer.cloned(layerList)
                    // The index is not used by onLayerSelected, which matches layers by key.
                    onLayerSelected(0,layerList.first())
                }
                else -> {}
            }
        }
    }



    /**
     * Back closes the layer list first and restores the map title, and only switches to the Home
     * tab when the list is already hidden.
     */
    fun onBackPressed() {
        if (layerListVisibility.get() == true) {
            layerListVisibility.set(false)
            titleText.set(app.m.map)
        } else setTab.value = Constant.BottomBarTab.Home
    }

    fun onLayerSelected(index: Int, mapLayer: MapLayer) {


        log("map2:"+mapLayer)

        // Selecting a locked layer only shows a dialog offering premium, and the current selection
        // stays unchanged.
        if (!mapLayer.isLayerLocked) {

            layerListVisibility.set(false)
            titleText.set(app.m.map)

            // Selection is matched by key: with keys a, b and c, choosing b marks only b as
            // selected, and layers that share a key are all marked.
            layerList.forEach {
                it.selected = it.key == mapLayer.key
            }

            val selectedLayer = layerList.firstOrNull {
                it.selected
            }

            selectedLayer?.let {
                log("maplayer:"+it)
                layerNameText.set("${it.title}(${it.unit})")
                layerTitleText.set(it.title)
                // The first entry of the palette becomes the minimum label and the last becomes
                // the maximum, so an empty paletteList throws here.
                layerMinText.set(it.paletteList.first().first)
                layerMaxText.set(it.paletteList.last().first)
                layerUnitText.set(it.unit)
            }

            updateLayerList.value = MapLayer.cloned(layerList)
        } else {
            showDialog.value = CustomDialog(app)
                .setTitle(app.m.goPremium)
                .setContent(app.m.thisFeatureIsPremiumDesc)
                .setPositiveText(app.m.goPremium)
                .onPositive {
                    navigate.value = MapFragmentDirections.actionMapFragmentToPremiumFragment()
                }
                .setNegativeText(app.m.cancel)
        }
    }

    fun onBtnPaletteVisibilityClick() {
        // The field starts as true, so each click flips it between true and false.
        palettePanelVisibility.set(palettePanelVisibility.get()?.not())
    }

    fun onBtnTimeVisibilityClick() {
        timePanelVisibility.set(timePanelVisibility.get()?.not())
    }

    fun onBtnToolsVisibilityClick() {
        buttonsVisibility.set(buttonsVisibility.get()?.not())
    }

    fun onBtnLayerClick() {
        titleText.set(app.m.mapLayer)
        layerListVisibility.set(true)
    }

    fun onBtnPlayClick() {
        // Free users are sent to the premium screen instead, which matches the lock icon from
        // setPlayIcon.
        if (app.billing.isPremium)
            play.value = true
        else navigate.value = MapFragmentDirections.actionMapFragmentToPremiumFragment()
    }

    fun onBtnForwardClick() {
        forward.value = true
    }

    fun onBtnBackwardClick() {
        backward.value = true
    }

    fun onBtnMyLocationClick() {
        // Only fine location is checked before starting, but a missing grant asks for both coarse
        // and fine.
        if (ContextCompat.checkSelfPermission(
                app, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // On success the fix is stored and the map moves to it, and on failure a timeout snack
            // is shown.
            locationProvider.start({
                currentLocation = Coord(it.latitude, it.longitude)
                updateMapPosition.value = currentLocation

            }, {
                snack.value = app.m.locationTimeout
            })
        } else {
            requestPermission.value = arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    /**
     * Reads lat and lng from the current city, while onStart uses its coord field.
     */
    fun updateMapPositionToCurrentCity() {
        cityManager.getCurrentCity()?.let {
            currentLocation = Coord(it.lat, it.lng)
            updateMapPosition.value = currentLocation
        }
    }

    fun onBtnShareClick() {
        if (ContextCompat.checkSelfPermission(
                app, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            screenshotAndShare.value = true
        } else {
            requestPermission.value = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    fun onPermissionResult(result: Map<String, Boolean>) {
        // Result keys exist only for permissions that were requested, so each block runs only for
        // its own request.
        result[Manifest.permission.WRITE_EXTERNAL_STORAGE]?.let {
            if (it) onBtnShareClick()
            else snack.value = app.m.permissionDenied
        }

        // Location is retried only when both fine and coarse are granted, and a fine result
        // without a coarse one counts as denied.
        result[Manifest.permission.ACCESS_FINE_LOCATION]?.let { granted ->
            result[Manifest.permission.ACCESS_COARSE_LOCATION]?.let { anotherGranted ->
                if (granted && anotherGranted
                ) onBtnMyLocationClick()
                else snack.value = app.m.permissionDenied
            } ?: run {
                snack.value = app.m.permissionDenied
            }
        }
    }

    private fun setPlayIcon() {
        if (app.billing.isPremium) playIcon.set(R.drawable.ic_play)
        else playIcon.set(R.drawable.ic_lock)
    }
}
