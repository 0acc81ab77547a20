/*
 * Shows the widget refresh intervals of 15, 30 and 60 minutes and stores the one the user picks.
 * onStart must run first: it builds the option list from the stored preference and emits a copy to
 * observers. onUpdateTimeSelected indexes that same list, saves the minutes, and re-arms the alarm
 * for each widget size whose flag is set.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import com.zenratro.heyweather.App
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.widget.WidgetProviderLarge
import com.zenratro.heyweather.ui.widget.WidgetProviderMedium
import com.zenratro.heyweather.ui.widget.WidgetProviderSmall
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.setWidgetAlarm
import com.zenratro.heyweather.utils.extensions.translate
import javax.inject.Inject

class UpdateTimeViewModel @Inject constructor(
    app: App,
    private val repository: Repository
) : BaseViewModel(app) {

    private val updateTimeList = ArrayList<Triple<Int, String, Boolean>>()
    val bind: ObservableField<String> = ObservableField("")

    val setupUpdateTime = SingleLiveEvent<ArrayList<Triple<Int, String, Boolean>>>()

    fun onStart() {
        var widgetUpdateTime = app.prefManager.getInt("PREF_WIDGET_UPDATE_TIME")
        // An unset value of 0 falls back to 60, so on first launch the 60-minute row is the one
        // selected.
        if (widgetUpdateTime == 0) widgetUpdateTime = 60 else widgetUpdateTime =
            app.prefManager.getInt("PREF_WIDGET_UPDATE_TIME")

        updateTimeList.clear()
        // Each Triple is minutes, label and selected. For a stored value of 30, only the second
        // entry's flag is true. A value outside 15, 30 and 60 selects nothing.
        updateTimeList.addAll(
            arrayListOf(
                Triple(15, "${15.translate()} ${app.m.mins}", widgetUpdateTime == 15),
                Triple(30, "${30.translate()} ${app.m.mins}", widgetUpdateTime == 30),
                Triple(60, "${60.translate()} ${app.m.mins}", widgetUpdateTime == 60)
            )
        )
        setupUpdateTime.value = ArrayList(updateTimeList.map { it.copy() })
    }

    fun onUpdateTimeSelected(index: Int) {
        app.prefManager.set(
            "PREF_WIDGET_UPDATE_TIME", updateTimeList[index].first
        )
        // These flags are set by each provider's onEnabled and cleared by its onDisabled, so only
        // sizes that are on the home screen get rescheduled.
        if (app.prefManager.getBoolean("PREF_HAS_SMALL_WIDGET", false))
            setWidgetAlarm(app, WidgetProviderSmall::class.java)
        if (app.prefManager.getBoolean("PREF_HAS_MEDIUM_WIDGET", false))
            setWidgetAlarm(app, WidgetProviderMedium::class.java)
        if (app.prefManager.getBoolean("PREF_HAS_LARGE_WIDGET", false))
            setWidgetAlarm(app, WidgetProviderLarge::class.java)
    }

    fun onBackPressed() {
        navBack.value = true
    }
}
