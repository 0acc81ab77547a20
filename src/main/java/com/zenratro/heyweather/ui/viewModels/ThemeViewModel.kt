/*
 * Lists three themes, dark blue, light pink and auto, with the one the theme manager reports as
 * current marked, and publishes them through setupTimeFormat. Selecting an entry by index emits
 * changeTheme without storing the theme here, and relies on onStart having filled themeList first.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import com.zenratro.heyweather.App
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.utils.Constant.Themes
import com.zenratro.heyweather.utils.Constant.Themes.AUTO
import com.zenratro.heyweather.utils.Constant.Themes.DARK_BLUE
import com.zenratro.heyweather.utils.Constant.Themes.LIGHT_PINK
import com.zenratro.heyweather.utils.SingleLiveEvent
import javax.inject.Inject

class ThemeViewModel @Inject constructor(app: App, private val repository: Repository) : BaseViewModel(app) {

    private val themeList = ArrayList<Triple<Themes, String, Boolean>>()

    /**
     * Despite its name it carries the theme list; each Boolean marks whether that theme is the
     * current one.
     */
    val setupTimeFormat = SingleLiveEvent<ArrayList<Triple<Themes, String, Boolean>>>()
    val changeTheme = SingleLiveEvent<Themes>()

    fun onStart() {
        // Clearing first keeps repeated onStart calls from growing the list past three entries, so
        // indices passed to onThemeSelected keep matching the shown rows.
        themeList.clear()
        themeList.addAll(
            arrayListOf(
                Triple(DARK_BLUE, app.m.dark, app.themeManager.currentTheme == DARK_BLUE),
                Triple(LIGHT_PINK, app.m.light, app.themeManager.currentTheme == LIGHT_PINK),
                Triple(AUTO, app.m.auto, app.themeManager.currentTheme == AUTO)
            )
        )
        setupTimeFormat.value = themeList
    }

    fun onThemeSelected(index: Int) {
        // Changing the theme recreates the activity, so selecting the saved theme again when the
        // screen is rebuilt must not change it, or the screen would recreate itself forever.
        if (themeList[index].first != app.themeManager.currentTheme)
            changeTheme.value = themeList[index].first
    }

    val bind = ObservableField("")

    fun onBackPressed() {
        navBack.value = true
    }
}
