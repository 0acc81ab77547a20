/*
 * Keeps the chosen theme under PREF_THEME and tells whether it is dark. A missing value reads as
 * DARK_BLUE. AUTO follows the system night flag through the injected App, so app must be injected
 * before themeIsDark is read in that case.
 */
package com.zenratro.heyweather.utils

import android.content.res.Configuration
import com.zenratro.heyweather.App
import com.zenratro.heyweather.ui.BaseActivity
import javax.inject.Inject

class ThemeManager @Inject constructor(private val prefManager: PrefManager) {

    @Inject
    lateinit var app: App

    /**
     * valueOf throws IllegalArgumentException if the stored name matches no enum constant.
     */
    val currentTheme: Constant.Themes
        get() = Constant.Themes.valueOf(
            prefManager.getString("PREF_THEME") ?: Constant.Themes.DARK_BLUE.name
        )

    val themeIsDark: Boolean
        get() = when (currentTheme) {
            Constant.Themes.DARK_BLUE -> true
            Constant.Themes.LIGHT_PINK -> false
            // Anything but UI_MODE_NIGHT_NO, undefined included, counts as dark.
            Constant.Themes.AUTO ->
                (app.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_NO
        }

    fun changeTheme(activity: BaseActivity, theme: Constant.Themes) {
        prefManager["PREF_THEME"] = theme.name
        // The write comes first, so the preference already holds the new theme when the activity
        // is rebuilt.
        activity.recreate()
    }
}
