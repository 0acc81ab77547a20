/*
 * Lets the user pick a 12 or 24 hour clock. onStart builds the two entries with the current format
 * marked and publishes them through setupTimeFormat, and onTimeFormatSelected applies the entry at
 * that index to the app, saves it under PREF_TIME_FORMAT and calls setUnitsString, so onStart must
 * run first.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import com.zenratro.heyweather.App
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.utils.Constant.TimeFormat
import com.zenratro.heyweather.utils.Constant.TimeFormat.HH
import com.zenratro.heyweather.utils.Constant.TimeFormat.hh
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.translate
import javax.inject.Inject

class TimeFormatViewModel @Inject constructor(app: App, private val repository: Repository) : BaseViewModel(app) {

    private val timeFormatList = ArrayList<Triple<TimeFormat, String, Boolean>>()

    val setupTimeFormat = SingleLiveEvent<ArrayList<Triple<TimeFormat, String, Boolean>>>()

    fun onStart() {
        timeFormatList.clear()
        timeFormatList.addAll(
            arrayListOf(
                Triple(hh, app.m._12h.translate(), app.timeFormat == hh),
                Triple(HH, app.m._24h.translate(), app.timeFormat == HH)
            )
        )
        setupTimeFormat.value = timeFormatList
    }

    fun onTimeFormatSelected(index: Int) {
        // Sets app.timeFormat first, since the next line stores app.timeFormat.name rather than
        // the list entry; setUnitsString runs only after both.
        app.timeFormat = timeFormatList[index].first
        app.prefManager.set("PREF_TIME_FORMAT", app.timeFormat.name)
        app.setUnitsString()
    }

    val bind = ObservableField("")

    fun onBackPressed() {
        navBack.value = true
    }
}
