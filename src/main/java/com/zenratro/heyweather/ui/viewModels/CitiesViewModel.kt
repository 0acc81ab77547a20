/*
 * Drives the city list screen. onStart pulls the cities from CityManager, marks which ones need
 * premium, publishes the list at once, then fetches weather for each city through Repository and
 * publishes the list again. Every screen update goes through the updateCityList event, which
 * carries City.cloned(cityList) rather than the held list. Long press starts select mode for
 * deleting several cities, and two setters keep selectedCityCount, isSelectMode,
 * isCurrentCityRemoving and the toolbar icons in step. onStart must run before the other handlers,
 * because it is what loads cityList.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.ui.fragments.CityFragmentDirections
import com.zenratro.heyweather.ui.fragments.DataSourceFragmentDirections
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.translate
import javax.inject.Inject
import kotlinx.coroutines.launch

class CitiesViewModel @Inject constructor(
    app: App,
    private val cityManager: CityManager,
    private val repository: Repository
) : BaseViewModel(app) {

    private val TAG = "CITYVIEWMODEL:"
    val startIcon = ObservableField(ContextCompat.getDrawable(app, R.drawable.ic_arrow_back))
    val endIcon = ObservableField(ContextCompat.getDrawable(app, R.drawable.ic_baseline_add_24))
    val selectedCityCountObserver = ObservableField("")

    private var cityList = arrayListOf<City>()

    val updateCityList = SingleLiveEvent<ArrayList<City>>()
    val rotateRightStartIcon = SingleLiveEvent<Boolean>()
    val rotateLeftStartIcon = SingleLiveEvent<Boolean>()
    val transferSelectedCityCountTv = SingleLiveEvent<Boolean>()

    /**
     * Setting the count to zero clears the label, forgets whether the current city was selected
     * and leaves select mode, which also restores the icons. Any other value shows the number
     * translated for the current language. Each assignment fires transferSelectedCityCountTv.
     */
    private var selectedCityCount = 0
        set(value) {
            field = value
            if (value == 0) {
                selectedCityCountObserver.set("")
                isCurrentCityRemoving = false
                isSelectMode = false
            } else {
                selectedCityCountObserver.set(
                    value.translate(app.languageManager.currentLanguage)
                )
            }
            transferSelectedCityCountTv.value = true
        }
    private var isCurrentCityRemoving = false
    /**
     * Entering select mode swaps the icons to cancel and trash and fires rotateRightStartIcon.
     * Leaving it fires rotateLeftStartIcon and restores the back and add icons.
     */
    var isSelectMode = false
        set(value) {
            field = value
            if (value) {
                startIcon.set(ContextCompat.getDrawable(app, R.drawable.ic_cancel))
                endIcon.set(ContextCompat.getDrawable(app, R.drawable.ic_trash))
                rotateRightStartIcon.value = true
            } else {
                rotateLeftStartIcon.value = false
                startIcon.set(ContextCompat.getDrawable(app, R.drawable.ic_arrow_back))
                endIcon.set(ContextCompat.getDrawable(app, R.drawable.ic_baseline_add_24))
            }
        }
    internal var isErrorState = false

    /**
     * The list is published before any weather arrives, and published again when getCities
     * finishes.
     */
    fun onStart() {
        cityList = cityManager.cities
        updateCityListIsPremium()
        updateCityList()
        getCities()
    }

    fun onItemClick(city: City, pos: Int) {
        if (isSelectMode) {
            // At least one city must stay unselected. With 3 cities and 2 already selected, a
            // click on the third unselected one returns without doing anything.
            if (!city.isSelected && cityList.size - 1 == selectedCityCount) return

            // The toggle is applied to the held list entry at pos, since the published list is
            // built by City.cloned.
            cityList[pos].also {
                it.isSelected = !it.isSelected
                updateSelectedCityCount(it)
                updateCityList()
            }
        } else {
            city.also {
                // Without premium, only positions 0 and 1 open freely, plus the current city. This
                // matches the indices that updateCityListIsPremium leaves free.
                if (!app.billing.isPremium && pos > 1 && !it.isCurrent) {
                    showDialog.value = CustomDialog(app)
                        .setTitle(app.m.goPremium)
                        .setContent(app.m.thisFeatureIsPremiumDesc)
                        .setPositiveText(app.m.goPremium)
                        .onPositive {
                            navigate.value =
                                DataSourceFragmentDirections.actionDataSourceFragmentToPremiumFragment()
                        }
                        .setNegativeText(app.m.cancel)
                    return
                }
                cityManager.updateCity(it)
                cityManager.setCurrentCity(it)
                // The list is read again because CityManager has just changed which city is
                // current.
                cityList = cityManager.cities
                navBack.value = true
            }
        }
    }

    fun onItemLongClick(city: City, pos: Int) {
        // Select mode starts only here. It needs more than one city, and the city must be neither
        // the current city nor the current location.
        if (cityList.size > 1 && !city.isCurrent && !city.isCurrentLocation && !isSelectMode) {
            cityList[pos].also {
                it.isSelected = !it.isSelected
                updateCityList()
                isSelectMode = true
                updateSelectedCityCount(it)
            }
        }
    }

    fun onEndBtnClick() {
        if (isSelectMode) {
            showDialog.value = CustomDialog(app)
                .setTitle(app.m.deleteCity)
                .setContent(app.m.deleteCityDesc)
                .setPositiveText(app.m.yes)
                .setNegativeText(app.m.no)
                .setCancelabel(false)
                .onPositive {
                    // The guard in onItemClick leaves at least one city, so cityList[0] exists
                    // after this removal.
                    cityList.removeAll { it.isSelected }
                    if (isCurrentCityRemoving) {
                        cityList[0].isCurrent = true
                        cityManager.setCurrentCity(cityList[0])
                    }
                    cityManager.setCities(cityList)
                    updateCityListIsPremium()
                    updateCityList()
                    // The selectedCityCount setter also ends select mode and resets
                    // isCurrentCityRemoving.
                    selectedCityCount = 0 // end Select Mode here
                }
                .onNegative { }
        } else {
            // A free user who already has two cities cannot add another. A premium user is stopped
            // at ten, because the check is size greater than 9.
            if (!app.billing.isPremium && cityList.size > 1) {
                showDialog.value = CustomDialog(app)
                    .setTitle(app.m.cities)
                    .setContent(app.m.youCanAddOnlyOne)
                    .setPositiveText("${app.m.goPremium} ${app.m.free}")
                    .setNegativeText(app.m.cancel)
                    .onPositive {
                        navigate.value =
                            CityFragmentDirections.actionCitiesFragmentToPremiumFragment()
                    }
                return
            }
            if (app.billing.isPremium && cityList.size > 9) {
                showDialog.value = CustomDialog(app)
                    .setTitle(app.m.cities)
                    .setContent(app.m.youHaveReachedTheMaximumNumbersCities)
                    .setPositiveText(app.m.ok)
                return
            }
            navigate.value =
                CityFragmentDirections.actionCitiesFragmentToAddCitiesFragment()
        }
    }

    fun onStartIconClick() {
        if (isSelectMode) {
            // Resetting the count leaves select mode first; the selection flags are then cleared
            // and the list is republished.
            selectedCityCount = 0
            cityList.forEach { it.isSelected = false }
            updateCityList()
        } else {
            navBack.value = true
        }
    }

    fun deleteCity(city: City) {
        cityList = cityManager.deleteCity(city)
        updateCityList()
    }

    fun saveCity(city: City, index: Int) {
        cityManager.saveCity(city, index)
        cityList = cityManager.cities
        updateCityList()
    }

    /**
     * Cities are fetched one after another inside a single coroutine. The list is published once,
     * after the loop ends.
     */
    internal fun getCities() {
        viewModelScope.launch {
            cityList.forEachIndexed { index, city ->
                repository.getWeather(city, true, false, false, false, false).also { res ->
                    log("$TAG:$index:${city.country}")
                    when (res) {
                        is Resource.Success -> {
                            log("$TAG ${res.data!!.timezone}")
                            cityManager.updateCity(city)
                            // The entry is matched by id, and the current weather and timezone
                            // from the response are copied onto it.
                            cityList.find { it.id == city.id }?.also { city ->
                                city.weather = res.data.current
                                city.timezone = res.data.timezone
                            }
                        }
                        is Resource.Error -> {
                            // Only the first error shows the dialog. isErrorState stays true, so
                            // later failures in this run or in later runs stay silent until Try
                            // again resets the flag and fetches again.
                            if (!isErrorState) {
                                showDialog.value = CustomDialog(app)
                                    .setTitle(app.m.noInternetConnection)
                                    .setContent(app.m.errorAlert)
                                    .setPositiveText(app.m.tryAgain)
                                    .setNegativeText(app.m.cancel)
                                    .setCancelabel(false)
                                    .onPositive {
                                        isErrorState = false
                                        getCities()
                                    }
                                    .onNegative {
                                        navBack.value = true
                                    }
                            }
                            isErrorState = true
                        }
                        else -> {}
                    }
                }
            }
            updateCityList()
        }
    }

    private fun updateCityList() {
        updateCityList.value = City.cloned(cityList)
    }

    // Without premium only the first two cities are free; later ones (except the current) are marked premium.
    private fun updateCityListIsPremium() {
        cityList.forEach {
            // Every flag is cleared first, so flags left from an earlier check are removed when
            // the user is premium or the list has become shorter.
            it.isPremium = false
        }
        if (!app.billing.isPremium && cityList.size > 2) {
            for (i in 2 until cityList.size) {
                val city = cityList[i]
                // The current city is always free. With 4 cities and the current one at index 3,
                // only index 2 is marked premium.
                city.isPremium = !city.isCurrent
            }
        }
    }

    private fun updateSelectedCityCount(city: City) {
        // This is called after isSelected has been toggled, so the flag already shows the new
        // state. It also tracks whether the current city is among the selected ones, which
        // onEndBtnClick needs to pick a replacement.
        if (city.isSelected) {
            selectedCityCount = selectedCityCount + 1
            if (city.isCurrent) {
                isCurrentCityRemoving = true
            }
        } else {
            if (city.isCurrent) {
                isCurrentCityRemoving = false
            }
            selectedCityCount = selectedCityCount - 1
        }
    }

    fun onGetSwipeDirs(position: Int): Int {
        // Swipe-left is allowed under the same conditions as a long press outside select mode.
        // Returning 0 turns swiping off for that row.
        if (cityList.size > 1 && !isSelectMode && !cityList[position].isCurrent && !cityList[position].isCurrentLocation) {
            return ItemTouchHelper.LEFT
        }
        return 0
    }
}
