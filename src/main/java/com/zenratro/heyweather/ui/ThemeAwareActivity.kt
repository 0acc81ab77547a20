/*
 * Applies the theme chosen in app.themeManager to an activity. getCurrentThemeId picks the style,
 * which is set in onCreate and onStart and also layered onto the theme that getTheme returns once
 * app is injected. onCreate also paints the navigation bar black when the theme manager reports
 * dark and white otherwise.
 */
package com.zenratro.heyweather.ui

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.utils.Constant
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class ThemeAwareActivity : Hilt_ThemeAwareActivity() {

  @Inject
  lateinit var app: App


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // getCurrentThemeId reads app with no guard, so this call relies on app already being
    // injected.
    setTheme(getCurrentThemeId())
    val isDark = if (app.themeManager.themeIsDark) R.color.md_black_1000
    else R.color.md_white_1000
    window.navigationBarColor = ContextCompat.getColor(
      baseContext,
      isDark
    )
  }

  override fun onStart() {
    super.onStart()
    setTheme(getCurrentThemeId())
  }

  override fun getTheme(): Resources.Theme {
    val theme: Resources.Theme = super.getTheme()
    // getTheme can be called before injection, and reading an uninitialized lateinit would throw,
    // so the style is applied only once app is set.
    if (::app.isInitialized) {
      val currentThemeId = getCurrentThemeId()
      theme.applyStyle(currentThemeId, true)
    }
    return theme
  }

  @StyleRes
  private fun getCurrentThemeId(): Int =
    when (app.themeManager.currentTheme) {
      Constant.Themes.LIGHT_PINK -> R.style.AppTheme_Light_Pink
      Constant.Themes.DARK_BLUE -> R.style.AppTheme_Dark_Blue
      Constant.Themes.AUTO -> {
        // AUTO follows the system night mode: only UI_MODE_NIGHT_NO gives the light theme, so an
        // undefined night mode also gets the dark theme.
        val nightMode: Int = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        when (nightMode) {
          Configuration.UI_MODE_NIGHT_NO -> R.style.AppTheme_Light_Pink
          else -> R.style.AppTheme_Dark_Blue
        }
      }
    }
}
