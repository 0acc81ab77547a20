/*
 * Drives the first-run intro: it authenticates, then either skips to the home screen or shows
 * three intro pages with a page indicator. onStart calls repository.auth() and branches on the
 * result. A returning user, detected through PREF_INTRO_COMPLETED, navigates home. A new user gets
 * the page and indicator lists plus stored device values. From the pages, the user opens the
 * permission view, requests location, and is routed to the home screen or to manual city search
 * depending on the permission and location outcome. Two visibility fields hold the overlay state
 * that onBackPressed unwinds.
 */
package com.zenratro.heyweather.ui.viewModels

import android.Manifest
import android.os.Build
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.ui.fragments.IntroFragmentDirections
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.LocationProvider
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.getLocationCity
import com.zenratro.heyweather.utils.extensions.log
import kotlinx.coroutines.launch
import javax.inject.Inject

class IntroViewModel @Inject constructor(
    app: App,
    private val repository: Repository,
    private val cityManager: CityManager,
    private val locationProvider: LocationProvider
) :
    BaseViewModel(app) {

    /**
     * One pair per intro page, matching the three layouts in introLayoutList. The first component
     * marks the current page. In this class the second component is always false.
     */
    private val indicatorList = arrayListOf(
        Pair(true, false),
        Pair(false, false),
        Pair(false, false)
    )
    private val introLayoutList = arrayListOf(
        R.layout.row_intro_1,
        R.layout.row_intro_2,
        R.layout.row_intro_3
    )
    /**
     * These two flags form a stack of overlays. The web view sits above the permission view, and
     * onBackPressed closes them in that order before emitting exit.
     */
    val permissionViewVisibility = ObservableField(false)
    val webVisibility = ObservableField(false)
    val updateIndicatorList = SingleLiveEvent<ArrayList<Pair<Boolean, Boolean>>>()
    val updateIntroLayoutList = SingleLiveEvent<ArrayList<Int>>()
    val requestLocationPermission = SingleLiveEvent<List<String>>()
    val browse = SingleLiveEvent<String>()
    val exit = SingleLiveEvent<Int>()
    val scrollToPosition = SingleLiveEvent<Int>()

    fun onStart() {
        viewModelScope.launch {
            showLoading.value = true
            // Only Success and Error are handled. Any other Resource state falls into the empty
            // else branch, and showLoading stays as set above.
            when (val response = repository.auth()) {
                is Resource.Success -> {
                    showLoading.value = false
                    if (app.prefManager.getBoolean("PREF_INTRO_COMPLETED", false)) {
                        navigate.value =
                            IntroFragmentDirections.actionIntroFragmentToHomeTabFragment()
                    } else {
                        // ArrayList.clone gives observers a separate list instance, so later edits
                        // to indicatorList in onPagePositionChanged do not change an already
                        // published value.
                        updateIndicatorList.value = indicatorList.clone() as ArrayList<Pair<Boolean, Boolean>>
                        updateIntroLayoutList.value = introLayoutList.clone() as ArrayList<Int>
                        saveUserAgentValues()
                    }
                }
                is Resource.Error -> {
                    // The retry button calls onStart again, which launches a new coroutine and
                    // repeats authentication from the start. The dialog cannot be dismissed
                    // without choosing it.
                    showDialog.value = CustomDialog(app)
                        .setTitle(app.m.noInternetConnection)
                        .setContent(app.m.errorAlert)
                        .setPositiveText(app.m.tryAgain)
                        .onPositive { onStart() }
                        .setCancelabel(false)
                }
                else -> {}
            }
        }

    }

    /**
     * Back first closes the web view. If that is already hidden, it closes the permission view.
     * Only when both are hidden does it emit exit.
     */
    fun onBackPressed() {
        if (webVisibility.get() == true) webVisibility.set(false)
        else if (permissionViewVisibility.get() == true) permissionViewVisibility.set(false)
        else exit.value = 2
    }

    fun onStartClick() {
        permissionViewVisibility.set(true)
    }

    fun onAllowPermissionClick() {
        requestLocationPermission.value =
            arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    fun onChooseManuallyClick() {
        navigateSearchCity()
    }

    fun onPolicyClick() {
        browse.value = "https://forecast-company.example/privacy"
        webVisibility.set(true)
    }

    fun onCloseWebClick() {
        webVisibility.set(false)
    }

    /**
     * Rebuilds every indicator so that exactly one page is marked. Position 1 gives (false,false),
     * (true,false), (false,false). A position of 3 or more leaves all three unmarked but is still
     * sent to scrollToPosition.
     */
    fun onPagePositionChanged(position: Int) {
        if (position < 0) return
        indicatorList.indices.forEach {
            indicatorList[it] = Pair(it == position, false)
        }
        updateIndicatorList.value = indicatorList.clone() as ArrayList<Pair<Boolean, Boolean>>
        scrollToPosition.value = position
    }

    fun onPermissionResult(allowed: Boolean) {
        if (allowed) {
            showLoading.value = true
            // The first lambda handles a found location: it resolves a city, saves it, makes it
            // current and goes home. The second lambda offers manual city choice in a cancelable
            // dialog. Both clear the loading indicator.
            locationProvider.start(
                {
                    showLoading.value = false
                    val city = app.getLocationCity(it)
                    cityManager.saveCity(city)
                    cityManager.currentCity = city
                    navigate.value =
                        IntroFragmentDirections.actionIntroFragmentToHomeTabFragment()
                },
                {
                    showLoading.value = false
                    showDialog.value = CustomDialog(app)
                        .setTitle(app.m.gpsError)
                        .setContent(app.m.locationTimeout)
                        .setPositiveText(app.m.chooseManually)
                        .setCancelabel(true)
                        .onPositive { navigateSearchCity() }
                }
            )
        } else {
            navigateSearchCity()
        }
    }

    private fun navigateSearchCity() {
        navigate.value = IntroFragmentDirections.actionIntroFragmentToAddCitiesFragment()
    }

    /**
     * Runs only on the first-run path of onStart. It stores a fixed version code, the device SDK
     * level, and the default locale's country name rendered in English.
     */
    private fun saveUserAgentValues() {
        app.prefManager["KEY_VERSION_CODE"] = 2010
        app.prefManager["KEY_SDK_INT"] = Build.VERSION.SDK_INT
        val country = java.util.Locale.getDefault().getDisplayCountry(java.util.Locale.ENGLISH)
        app.prefManager["KEY_REGION"] = country
        log("INTROVIEWMODEL:saveUserAgentValues")
    }
}
