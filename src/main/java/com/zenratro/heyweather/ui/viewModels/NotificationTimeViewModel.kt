/*
 * Offers two notification hours, 8 and 20, and saves the one the user picks. onStart rebuilds
 * timeList and publishes it through setupTime, and onTimeSelected reads the hour at the same
 * index, sends it to the repository for the current city, then stores it in preferences, so
 * onStart must run first.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.translate
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationTimeViewModel @Inject constructor(
    app: App,
    private val repository: Repository,
    private val cityManager: CityManager
) : BaseViewModel(app) {

    private val timeList = ArrayList<Triple<Int, String, Boolean>>()

    val setupTime = SingleLiveEvent<ArrayList<Triple<Int, String, Boolean>>>()

    fun onStart() {
        // A stored 0 is treated as unset and becomes hour 8, so the 8 AM entry starts selected.
        val currentHour = app.prefManager.getInt("PREF_NOTIFICATION_TIME").let { if (it == 0) 8 else it }
        timeList.clear()
        timeList.addAll(
            arrayListOf(
                Triple(8, "8 ${app.m.am}".translate(), currentHour == 8),
                Triple(20, "8 ${app.m.pm}".translate(), currentHour == 20)
            )
        )
        setupTime.value = timeList
    }

    fun onTimeSelected(index: Int) {
        viewModelScope.launch {
            // Does nothing when there is no current city, leaving the stored hour and the loading
            // state unchanged.
            cityManager.getCurrentCity()?.let { currentCity ->
                showLoading.value = true
                repository.updateDevice(currentCity, timeList[index].first)
                app.prefManager.set("PREF_NOTIFICATION_TIME", timeList[index].first)
                showLoading.value = false
            }
        }
    }

    val bind = ObservableField("")

    fun onBackPressed() {
        navBack.value = true
    }
}
