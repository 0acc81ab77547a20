/*
 * Drives the air-quality screen from an AqiData passed in by the caller. onStart fills the
 * observable fields with the index icon, value, status and colour. It then publishes copies of the
 * description pairs and the gas list, and sends the (index, progress) pair for the gauge. It shows
 * the forecast section to premium users, fetched through getForecast, and shows the premium prompt
 * to everyone else. getForecast runs in viewModelScope, loads the forecast for the current city
 * from the repository, and on failure offers a retry through a snackbar.
 */
package com.zenratro.heyweather.ui.viewModels

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.remote.aqi.AqiData
import com.zenratro.heyweather.data.remote.aqi.Gase
import com.zenratro.heyweather.data.remote.aqiForecast.AqiItem
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.fragments.AqiFragmentDirections
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.getAqiColor
import com.zenratro.heyweather.utils.extensions.getAqiIcon
import com.zenratro.heyweather.utils.extensions.translate
import kotlinx.coroutines.launch
import javax.inject.Inject

class AqiViewModel @Inject constructor(
    app: App,private val repository: Repository, private val cityManager: CityManager
) : BaseViewModel(app) {

    /**
     * Assigned at the top of onStart and read only inside it, so nothing touches it before it is
     * set.
     */
    private lateinit var aqiData: AqiData
    private val descList = ArrayList<Pair<String,String>>()
    private val gasList = ArrayList<Gase>()
    private val forecastList = ArrayList<AqiItem>()

    //observable data
    val aqiIcon = ObservableField(0)
    val apiValueText = ObservableField("")
    val aqiStatusText = ObservableField("")
    val aqiColor = ObservableField(0)
    val forecastVisibility = ObservableField(true)
    val premiumVisibility = ObservableInt(View.GONE)

    //live data
    val updateDescList = SingleLiveEvent<ArrayList<Pair<String,String>>>()
    val updateGasList = SingleLiveEvent<ArrayList<Gase>>()
    val updateForecastList = SingleLiveEvent<ArrayList<AqiItem>>()
    /**
     * The first value is the AQI index and the second is its progress value.
     */
    val setAqiProgress = SingleLiveEvent<Pair<Int,Int>>()

    fun onStart(data: AqiData){
        aqiData = data
        //observable data
        aqiIcon.set(getAqiIcon(aqiData.aqi.index))
        apiValueText.set(aqiData.aqi.value.translate())
        aqiStatusText.set(aqiData.aqi.status)
        aqiColor.set(ContextCompat.getColor(app,aqiData.aqi.index.getAqiColor()))

        //live data
        setAqiProgress.value = aqiData.aqi.index to aqiData.aqi.progress

        //descriptions
        descList.clear()
        descList.addAll(arrayListOf(
            app.m.healthImplications to aqiData.aqi.health_implications,
            app.m.cautionaryStatement to aqiData.aqi.cautionary_statement
        ))
        // Each pair is copied into a new list, so later clears of descList do not change what
        // observers got.
        updateDescList.value = ArrayList(descList.map { it.copy() })

        //gases
        gasList.clear()
        gasList.addAll(aqiData.gases)
        // Passes the result of Gase.cloned to observers rather than gasList itself.
        updateGasList.value = Gase.cloned(gasList)

        // Only premium users trigger the forecast request; the two visibilities are set as
        // opposites in both branches.
        if (app.billing.isPremium()){
            //forecast
            getForecast()
            forecastVisibility.set(true)
            premiumVisibility.set(View.GONE)
        }else{
            premiumVisibility.set(View.VISIBLE)
            forecastVisibility.set(false)
        }
    }

    fun onBackPressed(){
        navBack.value = true
    }

    fun onPremiumClick(){
        navigate.value = AqiFragmentDirections.actionAqiFragmentToPremiumFragment()
    }

    fun getForecast(){
        viewModelScope.launch {
            // With no current city the coroutine ends quietly and leaves the forecast section
            // unchanged.
            val cityObject = cityManager.getCurrentCity() ?: return@launch
            val response = repository.getForecastAqi(cityObject)
            when(response){
                is Resource.Loading -> {}
                is Resource.Error -> {
                    forecastVisibility.set(false)
                    // The retry action makes the section visible again and repeats the whole
                    // request.
                    snackAction.value = Triple(response.message,app.m.tryAgain){
                        forecastVisibility.set(true)
                        getForecast()
                    }
                }
                is Resource.Success -> {
                    forecastList.clear()
                    forecastList.addAll(response.data)
                    val clonedList = AqiItem.cloned(forecastList)
                    // pad the forecast to seven entries based on the last item
                    val itemsToAdd = if (clonedList.isEmpty()) 0 else (7 - clonedList.size)
                    repeat(itemsToAdd) {
                        clonedList.add(AqiItem.getEmptyItem(clonedList[clonedList.size - 1]))
                    }
                    updateForecastList.value = clonedList
                }
            }
        }
    }
}
