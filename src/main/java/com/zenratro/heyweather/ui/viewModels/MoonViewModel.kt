/*
 * Drives a moon screen: onStart collects each day's Moon from a list of Astronomy entries and
 * marks the chosen day as selected, and onMoonItemClick moves that selection. Both paths share
 * moonIndex and _moonList, then publish the list through updateMoonList, set the moon field,
 * rebuild the five label and value pairs for updateMoonInfoList, and format rise and set times in
 * the current city's time zone. onStart must run before any click or private helper, since they
 * all index _moonList.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.remote.astronomy.Astronomy
import com.zenratro.heyweather.data.remote.astronomy.Moon
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.clonePair
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.translate
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MoonViewModel @Inject constructor(app: App, private val cityManager: CityManager) :
    BaseViewModel(app) {

    /**
     * Index into _moonList of the selected day; both private helpers read it, so it must be set
     * before they run.
     */
    private var moonIndex: Int = 0

    /**
     * Filled only by the first onStart call while it is empty; later onStart calls reuse it and
     * ignore their astronomyList.
     */
    private val _moonList: MutableList<Moon> = mutableListOf()

    /**
     * Rows kept in the fixed order that setMoonInfoList overwrites by index 0 to 4; each value
     * reads "--" until then.
     */
    private val _moonInfoList = arrayListOf<Pair<String, String>>(
        Pair(app.m.moonDistance, "--"),
        Pair(app.m.moonAge, "--"),
        Pair(app.m.parralacticAngle, "--"),
        Pair(app.m.fromLastNewMoon, "--"),
        Pair(app.m.toNextFullMoon, "--")
    )

    val updateMoonList = SingleLiveEvent<List<Moon>>()
    val updateMoonInfoList = SingleLiveEvent<List<Pair<String, String>>>()

    val moon = ObservableField<Moon>()
    val moonRise = ObservableField("")
    val moonSet = ObservableField("")

    fun onStart(astronomyList: List<Astronomy>, index: Int) {

        if (_moonList.isEmpty()) {
            for (day in astronomyList) {
                _moonList.add(day.moon)
            }
        }

        // Clamps an index past the end to the last day, e.g. index 9 with 7 days selects 6.
        moonIndex = index.coerceAtMost(_moonList.size - 1)

        // Clears every flag first so exactly one Moon ends up marked selected.
        for (moon in _moonList) moon.isSelected = false
        _moonList[moonIndex].isSelected = true
        updateMoonList.value = Moon.cloned(_moonList)

        moon.set(_moonList[moonIndex])
        setMoonInfoList()
        setMoonRiseAndSet()
    }

    fun onMoonItemClick(pos: Int) {
        // Applies the new selection inside viewModelScope after a 10 ms delay, so a pending update
        // is cancelled when the view model is cleared.
        viewModelScope.launch {
            delay(10)
            moonIndex = pos
            moon.set(_moonList[moonIndex])

            for (moon in _moonList) moon.isSelected = false
            _moonList[pos].isSelected = true
            updateMoonList.value = Moon.cloned(_moonList)

            setMoonInfoList()
            setMoonRiseAndSet()
        }
    }

    fun onArrowBackClick() {
        navBack.value = true
    }

    private fun setMoonInfoList() {
        if (_moonList.isEmpty()) return
        val moon = _moonList[moonIndex]
        _moonInfoList[0] = Pair(
            app.m.moonDistance,
            moon.distanceStr + " " + app.currentDistanceUnitStr
        )
        // The plural unit is used only when age exceeds 1, so an age of 1 or less reads with the
        // singular day.
        _moonInfoList[1] = Pair(
            app.m.moonAge,
            moon.ageStr + " " + (if (moon.age > 1) app.m.days else app.m.day)
        )
        _moonInfoList[2] = Pair(app.m.parralacticAngle, moon.parStr)
        // Shifts both counts by the selected day's index: with 5 days since new moon and moonIndex
        // 2 this shows 7 days, and 10 days to full moon shows 8.
        _moonInfoList[3] = Pair(
            app.m.fromLastNewMoon,
            (moon.fromLastNewMoonStr + moonIndex).appendDayOrDays().translate()
        )
        _moonInfoList[4] = Pair(
            app.m.toNextFullMoon,
            (moon.toNextFullMoonStr - moonIndex).appendDayOrDays().translate()
        )

        // Publishes the result of clonePair, not _moonInfoList itself.
        updateMoonInfoList.value = _moonInfoList.clonePair()

    }

    private fun setMoonRiseAndSet() {
        val currentCity = cityManager.getCurrentCity()
        val moon = _moonList[moonIndex]
        // Rise and set are multiplied by 1000 to turn seconds into milliseconds; a zero time gets
        // no AM/PM suffix, and with no current city an empty time zone string is passed.
        moonRise.set(
            moon.riseString + " " + (if (moon.rise != 0L) getAmOrPm(moon.rise * 1000, currentCity?.timezone ?: "") else "")
        )
        moonSet.set(
            moon.setString + " " + (if (moon.set != 0L) getAmOrPm(moon.set * 1000, currentCity?.timezone ?: "") else "")
        )
    }

    /**
     * Singular only for exactly 1, so 0 and 2 both read with days; it reads strings from
     * App.instance rather than the injected app.
     */
    private fun Long.appendDayOrDays() = if (this == 1L) "${this.toString()} ${App.instance.m.day}" else "${this.toString()} ${App.instance.m.days}"
}
