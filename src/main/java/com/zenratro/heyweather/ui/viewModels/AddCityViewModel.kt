/*
 * Backs the add-city screen. It runs a debounced city search through Repository, adds a
 * current-location row at the top, and on a tap either saves the chosen city through CityManager
 * or reads the device location through LocationProvider. Results reach the UI through
 * BaseViewModel's showLoading, snack, showDialog and navigate fields. Two one-shot events ask the
 * fragment to request the location permission or to open the GPS settings. The fragment reports
 * back through onPermissionResult and onLocationSettingResultListener.
 */
package com.zenratro.heyweather.ui.viewModels

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.ui.fragments.AddCityFragmentDirections
import com.zenratro.heyweather.ui.fragments.DataSourceFragmentDirections
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.LocationProvider
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.getLocationCity
import com.zenratro.heyweather.utils.extensions.getTimeZone
import com.zenratro.heyweather.utils.extensions.isGpsProviderEnable
import com.zenratro.heyweather.utils.extensions.log
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.TimeZone
import javax.inject.Inject

class AddCityViewModel
@Inject
constructor(
    app: App,
    private val repository: Repository,
    private val cityManager: CityManager,
    private val locationProvider: LocationProvider
) : BaseViewModel(app) {
    // Holds the latest search, so that each new query can cancel the one still running.
    private var job: Job? = null

    val cities = MutableLiveData<ArrayList<City>>()

    val launchPermission = SingleLiveEvent<Boolean>()
    val goToGpsSetting = SingleLiveEvent<Boolean>()

    val emptyResultTextVisibility: ObservableInt = ObservableInt(View.GONE)

    fun onStart() {
        if (isFirstStart) {
            isFirstStart = false
        }
        // Every call loads the list with an empty query.
        getCities("")
    }

    fun getCities(cityName: String) {
        // Cancelling first and then waiting 500 ms acts as a debounce. If "Rom" follows "Ro"
        // within 200 ms, the "Ro" job is cancelled during its delay and only "Rom" is queried.
        job?.cancel()
        job = viewModelScope.launch {
            delay(500)
            showLoading.value = true
            when (val response = repository.getCities(cityName)) {
                is Resource.Error -> {
                    showLoading.value = false
                    snack.value = app.m.errorAlert
                }
                is Resource.Success -> {
                    val citiesTemp = ArrayList<City>()
                    // This row is built with zero coordinates and the device's default time zone.
                    // onItemClick treats a city whose id is 0 as this location row.
                    citiesTemp.add(City(Coord(0.0, 0.0), "", 0, app.m.currentLocation, "", false, true, timezone = TimeZone.getDefault().id))
                    citiesTemp.addAll(response.data!!)
                    // The location row always counts as one entry, so a size below 2 means the
                    // repository found no cities. For example, an empty result gives a size of 1
                    // and shows the empty text.
                    if (citiesTemp.size < 2) {
                        emptyResultTextVisibility.set(View.VISIBLE)
                    } else {
                        emptyResultTextVisibility.set(View.GONE)
                    }
                    cities.value = citiesTemp
                    showLoading.value = false
                }
                else -> {}
            }
        }
    }

    fun onItemClick(city: City, pos: Int) {
        log("ADDCITY:FRAGMENT:" + city.timezone)
        // The limit is checked first, so at the limit even the location row does nothing.
        if (isCityMax())
            return
        if (city.id == 0) {
            setUpdateLocation()
        } else {
            // The time zone is worked out again from the name and country before the city is
            // saved.
            city.timezone = getTimeZone(city.name, city.country).id
            // A true result is shown as "city already exists". In that case the city is neither
            // made current nor navigated to.
            if (cityManager.saveCity(city)) {
                snack.value = app.m.cityAlreadyExists
            } else {
                cityManager.setCurrentCity(city)
                navigate.value = AddCityFragmentDirections.actionAddCitiesFragmentToHomeFragment()
            }
        }
    }

    // Checks in order: permission, then GPS, then a location fix. A missing step ends in a dialog
    // instead of a fix.
    private fun setUpdateLocation() {
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(app, permission) == PackageManager.PERMISSION_GRANTED) {
            if (isGpsProviderEnable()) {
                showLoading.value = true
                // The first callback gets the location and the second handles a failed fix. Here
                // the saveCity result is not checked, so the location city always becomes current.
                locationProvider.start({
                    showLoading.value = false
                    val locationCity = getLocationCity(app, it)
                    cityManager.saveCity(locationCity)
                    cityManager.setCurrentCity(locationCity)
                    navigate.value = AddCityFragmentDirections.actionAddCitiesFragmentToHomeFragment()
                }, {
                    showLoading.value = false
                    showDialog.value = CustomDialog(app).setTitle(app.m.gpsError).setContent(app.m.locationTimeout).setPositiveText(app.m.ok).setCancelabel(false)
                })
            } else {
                showDialog.value = CustomDialog(app).setTitle(app.m.location).setContent(app.m.turnOnLocation)
                        .setPositiveText(app.m.gpsGoToSetting).setNegativeText(app.m.cancel).onPositive {
                            // The fragment answers this event by opening the location settings. On
                            // return it calls onLocationSettingResultListener.
                            goToGpsSetting.value = true
                        }
            }
        } else {
            showDialog.value = CustomDialog(app).setTitle(app.m.location).setContent(app.m.weNeedLocationPermission)
                .setPositiveText(app.m.allow).setNegativeText(app.m.chooseManually).setCancelabel(true).onPositive {
                    // The fragment requests the permission and passes the outcome to
                    // onPermissionResult, which runs this chain again.
                    launchPermission.value = true
                }
        }
    }

    // Premium users may keep up to 10 cities and others up to 2. A premium user at the limit is
    // blocked with no dialog. A free user with 2 cities gets the upgrade dialog and is blocked.
    private fun isCityMax(): Boolean {
        val citiesSize = cityManager.cities.size
        if (app.billing.isPremium) {
            if (citiesSize >= 10) {
                return true
            }
        } else {
            if (citiesSize >= 2) {
                showDialog.value = CustomDialog(app).setTitle(app.m.goPremium).setContent(app.m.thisFeatureIsPremiumDesc)
                        .setPositiveText(app.m.goPremium).onPositive {
                            navigate.value = DataSourceFragmentDirections.actionDataSourceFragmentToPremiumFragment()
                        }.setNegativeText(app.m.cancel)
                return true
            }
        }
        return false
    }

    /**
     * Location logic
     **/
    fun onPermissionResult(isPermissionAllowed: Boolean) {
        // A denied permission leaves the screen as it is.
        if (isPermissionAllowed) {
            setUpdateLocation()
        }
    }

    fun onLocationSettingResultListener() {
        // Returning from the settings screen goes straight home and does not try for a location
        // fix again.
        navigate.value = AddCityFragmentDirections.actionAddCitiesFragmentToHomeFragment()
    }
}
