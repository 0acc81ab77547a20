/*
 * Robolectric tests for the settings screen and the option screens it opens, with a local
 * HttpServer for each test and every test starting on settings. Most tests follow the same path:
 * open taps a row by its title, the test taps a tab or row on the new screen, and it then checks
 * the app's state, the stored preference and the visible text. Results that depend on the server
 * or the looper are awaited with StandIn.idleUntil. Some tests switch billing to premium between
 * two taps to reach both the locked and the unlocked path. Other tests check what is handed to the
 * platform: launcher aliases, alarms, intents and the clipboard.
 */
package com.zenratro.heyweather.ui.settings

import android.app.AlarmManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.language.LanguageEN
import com.zenratro.heyweather.language.LanguageFR
import com.zenratro.heyweather.openSettings
import com.zenratro.heyweather.recreated
import com.zenratro.heyweather.screen
import com.zenratro.heyweather.shown
import com.zenratro.heyweather.tap
import com.zenratro.heyweather.tapRow
import com.zenratro.heyweather.texts
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.fragments.ApplicationUnitsFragment
import com.zenratro.heyweather.ui.fragments.DataSourceFragment
import com.zenratro.heyweather.ui.fragments.HomeFragment
import com.zenratro.heyweather.ui.fragments.IconFragment
import com.zenratro.heyweather.ui.fragments.LanguageFragment
import com.zenratro.heyweather.ui.fragments.NotificationTimeFragment
import com.zenratro.heyweather.ui.fragments.PremiumFragment
import com.zenratro.heyweather.ui.fragments.SettingFragment
import com.zenratro.heyweather.ui.fragments.SettingFragmentDirections
import com.zenratro.heyweather.ui.fragments.ThemeFragment
import com.zenratro.heyweather.ui.fragments.TimeFormatFragment
import com.zenratro.heyweather.ui.fragments.UpdateTimeFragment
import com.zenratro.heyweather.ui.widget.WidgetProviderSmall
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.withText
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var server: HttpServer
    private lateinit var activity: BaseActivity
    private val app get() = App.instance
    private val m get() = App.instance.m

    @Before
    fun setUp() {
        server = StandIn.start()
        // Every test starts with settings on screen, which settings() and open rely on.
        activity = openSettings()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun settings() = activity.screen() as SettingFragment

    /**
     * open taps the row with this title in the first options list and waits until F is shown. F is
     * reified so shown<F> can check the screen type at run time.
     */
    private inline fun <reified F : Fragment> open(title: String): F {
        settings().binding.settingRvOptions1.tapRow(title)
        return activity.shown<F>()
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        // The settings rows are filled in after navigation, so back waits for at least one row.
        // The elvis binds tighter than >, so a missing screen or binding counts as zero rows.
        StandIn.idleUntil { (activity.screen() as? SettingFragment)?.binding?.settingRvOptions1?.childCount ?: 0 > 0 }
    }

    /**
     * It searches the whole decor view, so text in a snackbar outside the fragment's views is
     * found too.
     */
    private fun snackShows(text: String): Boolean {
        StandIn.idleUntil { activity.window.decorView.withText(text) != null }
        return activity.window.decorView.withText(text) != null
    }

    /**
     * The component name is the app package plus the enum name; for example LOGO3 gives
     * com.zenratro.heyweather.LOGO3.
     */
    private fun launcherAlias(icon: Constant.AppIcon) =
        app.packageManager.getComponentEnabledSetting(ComponentName(app, "com.zenratro.heyweather.${icon.name}"))

    @Test
    fun aPickedUnitReachesTheUnitStringsAndIsSaved() {
        val units = open<ApplicationUnitsFragment>(m.applicationUnits).binding
        // opening the screen shows the saved units but picks none for the user
        assertNull(app.prefManager.getString("PREF_TEMP_UNIT"))
        // Tab indexes map to units: temperature 1 is Fahrenheit, wind 2 is mph and pressure 2 is
        // InchOfMercury. Each unit is stored by that name.
        units.unitsTabTemperature.tap(1)
        units.unitsTabWindSpeed.tap(2)
        units.unitsTabPressure.tap(2)
        assertEquals(Constant.TemperatureUnit.Fahrenheit, app.temperatureUnit)
        assertEquals("Fahrenheit", app.prefManager.getString("PREF_TEMP_UNIT"))
        assertEquals(m.milePerHour, app.currentWindSpeedUnitStr)
        assertEquals("mph", app.prefManager.getString("PREF_WIND_SPEED_UNIT"))
        assertEquals(m.inHg, app.currentPressureUnitStr)
        assertEquals("InchOfMercury", app.prefManager.getString("PREF_PRESSURE_UNIT"))
    }

    @Test
    fun aPickedTimeFormatIsSavedAndShownInTheList() {
        // Tab 1 is the 24-hour HH format. After going back, the rebuilt list shows the m._24h
        // label.
        open<TimeFormatFragment>(m.timeFormat).binding.timeFormatTabTimeFormat.tap(1)
        assertEquals(Constant.TimeFormat.HH, app.timeFormat)
        assertEquals("HH", app.prefManager.getString("PREF_TIME_FORMAT"))
        back()
        assertTrue(m._24h in settings().binding.settingRvOptions1.texts())
    }

    @Test
    fun aPickedThemeIsSavedAndRecreatesTheScreen() {
        val theme = open<ThemeFragment>(m.themeColor).binding
        // opening the screen neither changes the theme nor recreates it
        assertNull(app.prefManager.getString("PREF_THEME"))
        assertFalse(activity.isDestroyed)
        theme.themeTabThemeColor.tap(1)
        // Picking tab 1 (LIGHT_PINK) recreates the activity, so the test waits until the old
        // activity is destroyed before checking the saved theme.
        StandIn.idleUntil { activity.isDestroyed }
        assertEquals(Constant.Themes.LIGHT_PINK.name, app.prefManager.getString("PREF_THEME"))
        assertFalse(app.themeManager.themeIsDark)
        assertTrue(activity.isDestroyed)
    }

    @Test
    fun aChosenIconEnablesItsLauncherAliasOnlyAndLockedOnesNeedPremium() {
        // Child 2 is the LOGO3 icon, which is locked. A free user is sent to premium and nothing
        // changes: no preference is stored and the alias stays at DEFAULT, meaning its state was
        // never set.
        open<IconFragment>(m.appIcon).binding.iconRvIcon.getChildAt(2).performClick()
        activity.shown<PremiumFragment>()
        assertNull(app.prefManager.getString("PREF_APP_ICON"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, launcherAlias(Constant.AppIcon.LOGO3))

        app.billing.isPremium = true
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shown<IconFragment>().binding.iconRvIcon.getChildAt(2).performClick()
        assertEquals("LOGO3", app.prefManager.getString("PREF_APP_ICON"))
        // After the premium pick, only the LOGO3 alias is enabled and every other alias is
        // explicitly disabled. The alias name is used as the assertion message.
        Constant.AppIcon.values().forEach {
            val expected = if (it == Constant.AppIcon.LOGO3) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            assertEquals(it.name, expected, launcherAlias(it))
        }
    }

    @Test
    fun aPickedLanguageSwitchesTheTextsOnceTheServerHasIt() {
        // A language change takes effect only after the server accepts it. Once it does, the app
        // returns to settings and app.m is the French text set.
        open<LanguageFragment>(m.language).binding.languageRvLanguage.tapRow("Français")
        activity.shown<SettingFragment>()
        assertTrue(app.m is LanguageFR)
        // m reads app.instance.m each time, so themeColor here is the French text, which appears
        // once the list has been rebuilt.
        StandIn.idleUntil { m.themeColor in settings().binding.settingRvOptions1.texts() }
        assertTrue(m.themeColor in settings().binding.settingRvOptions1.texts())
    }

    @Test
    fun aLanguageTheServerDidNotTakeIsNotApplied() {
        val languages = open<LanguageFragment>(m.language).binding
        // With the server stopped, the language request fails. A snackbar appears, the English
        // texts stay and the language screen stays open.
        server.stop(0)
        languages.languageRvLanguage.tapRow("Français")
        assertTrue(snackShows(m.noInternetConnection))
        assertTrue(app.m is LanguageEN)
        assertTrue(activity.screen() is LanguageFragment)
    }

    @Test
    fun aFreeDataSourceIsSetOnTheServerAndKept() {
        val sources = open<DataSourceFragment>(m.dataSource).binding.dataSourceRvDataSource
        // The list comes from the server, so the test waits for all three sources before tapping.
        StandIn.idleUntil { sources.childCount == 3 }
        sources.tapRow("OpenWeather")
        assertTrue(snackShows(m.dataSourceUpdatedTo("OpenWeather")))
        assertEquals("OpenWeather", app.dataSource)
        assertEquals("OpenWeather", app.prefManager.getString("PREF_DATA_SOURCE"))
    }

    @Test
    fun aPremiumDataSourceNeedsPremiumAndTheServersConsent() {
        var sources = open<DataSourceFragment>(m.dataSource).binding.dataSourceRvDataSource
        StandIn.idleUntil { sources.childCount == 3 }
        // Satellite is a premium source, so a free user is sent to the premium screen.
        sources.tapRow("Satellite")
        activity.shown<PremiumFragment>()

        app.billing.isPremium = true
        activity.onBackPressedDispatcher.onBackPressed()
        sources = activity.shown<DataSourceFragment>().binding.dataSourceRvDataSource
        StandIn.idleUntil { sources.childCount == 3 }
        // the server holds the account unpaid, so it refuses the premium source
        sources.tapRow("Satellite")
        assertTrue(snackShows(m.somethingWentWrong))
        // When the server refuses, the source stays OpenWeather and nothing is written to
        // PREF_DATA_SOURCE.
        assertEquals(Constant.DataSource.OpenWeather.name, app.dataSource)
        assertNull(app.prefManager.getString("PREF_DATA_SOURCE"))
    }

    @Test
    fun widgetUpdateTimeReArmsTheAlarmOfPlacedWidgetsOnly() {
        // The flag is set first because alarms are re-armed only for widgets marked as placed.
        app.prefManager["PREF_HAS_SMALL_WIDGET"] = true
        // the settings list has no row for this screen, so it is opened by its action
        activity.findNavController(R.id.baseActivity_fragment).navigate(SettingFragmentDirections.actionSettingFragmentToUpdateTimeFragment())
        val tabs = activity.shown<UpdateTimeFragment>().binding.updateTimeTabUpdateTime
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Tabs 0 and 1 give 15 and 30 minutes. For example, 15 minutes becomes an interval of
        // 900000 ms. single() also checks that after each tap there is exactly one auto-update
        // alarm.
        listOf(15, 30).forEachIndexed { tab, minutes ->
            tabs.tap(tab)
            assertEquals(minutes, app.prefManager.getInt("PREF_WIDGET_UPDATE_TIME"))
            val alarm = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.action == "CON_ACTION_AUTO_UPDATE" }
            assertEquals(TimeUnit.MINUTES.toMillis(minutes.toLong()), alarm.interval)
            // The alarm is addressed to the small widget provider.
            assertEquals(WidgetProviderSmall::class.java.name, shadowOf(alarm.operation).savedIntent.component?.className)
        }
    }

    @Test
    fun aPickedNotificationTimeIsSaved() {
        // no destination leads to this screen, so it is shown over the settings
        val screen = NotificationTimeFragment()
        // commitNow builds the fragment's view at once, so its binding can be used on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        screen.binding.notificationTimeTabTime.tap(1)
        // Tab 1 stands for 20. The value is written after the tap, so the test waits for it.
        StandIn.idleUntil { app.prefManager.getInt("PREF_NOTIFICATION_TIME") == 20 }
        assertEquals(20, app.prefManager.getInt("PREF_NOTIFICATION_TIME"))
    }

    @Test
    fun aboutOpensInsideAndBackClosesItBeforeLeaving() {
        val page = settings().binding.settingWeb
        // About Us loads in the settings screen's own WebView, not in another app.
        settings().binding.settingRvOptions2.tapRow(m.aboutUs)
        StandIn.idleUntil { page.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, page.visibility)
        assertEquals("https://heyweatherapp.com/about", shadowOf(page).lastLoadedUrl)
        // The first back press only hides the page; the second one leaves settings for home.
        activity.onBackPressedDispatcher.onBackPressed()
        StandIn.idleUntil { page.visibility == View.GONE }
        assertEquals(View.GONE, page.visibility)
        assertTrue(activity.screen() is SettingFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shown<HomeFragment>()
    }

    @Test
    fun contactShareAndReviewHandOverToOtherApps() {
        val started = shadowOf(activity)
        settings().binding.settingRvOptions2.tapRow(m.contactUs)
        StandIn.idleUntil { settings().childFragmentManager.fragments.isNotEmpty() }
        (settings().childFragmentManager.fragments.single() as DialogFragment).dialog!!.window!!.decorView.withText(m.general)!!.performClick()
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser does. Its
        // subject is the topic picked in the dialog.
        val mail = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals(m.general, mail.getStringExtra(Intent.EXTRA_SUBJECT))

        settings().binding.settingRvOptions2.tapRow(m.shareHeyWeather)
        assertEquals(m.shareHeyWeatherText, started.nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))

        settings().binding.settingRvOptions2.tapRow(m.reviewHeyWeather)
        // The review row opens the store listing with the market scheme, addressed to the
        // com.android.vending package.
        val review = started.nextStartedActivity
        assertEquals("market://details?id=com.zenratro.heyweather", review.dataString)
        assertEquals("com.android.vending", review.`package`)
    }

    @Test
    fun theContactDialogClosesWhenTheScreenIsRecreated() {
        settings().binding.settingRvOptions2.tapRow(m.contactUs)
        StandIn.idleUntil { settings().childFragmentManager.fragments.isNotEmpty() }
        // recreated returns the new activity, and the contact dialog must not be restored on it.
        val again = activity.recreated()
        StandIn.idleUntil { (again.screen() as? SettingFragment)?.childFragmentManager?.fragments?.isEmpty() == true }
        assertEquals(emptyList<Fragment>(), again.screen()!!.childFragmentManager.fragments)
    }

    @Test
    fun withNoAppToShareWithTheTextIsCopied() {
        // checkActivities(true) makes starting an activity with no matching handler fail. Share
        // then falls back to copying its text to the clipboard and showing a toast.
        shadowOf(app).checkActivities(true)
        settings().binding.settingRvOptions2.tapRow(m.shareHeyWeather)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(m.shareHeyWeatherText, clipboard.primaryClip?.getItemAt(0)?.text)
        assertEquals(m.copiedToClipboard, ShadowToast.getTextOfLatestToast())
    }
}
