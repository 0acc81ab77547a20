/*
 * Robolectric tests that drive the home-screen widgets as a launcher host would. Each widget is
 * bound to the shadow AppWidgetManager from its provider's manifest metadata. It is then
 * configured through WidgetConfigurationActivity, or its WidgetData is written straight into
 * preferences. Provider broadcasts and alarms are then fired. Tests check the saved data and the
 * views the host would draw. Before each test, setUp starts an HTTP server and stores a token and
 * two cities with Paris as current, and tearDown stops the server. Asynchronous loading is awaited
 * with StandIn.idleUntil, so assertions only run once the awaited views have content.
 */
package com.zenratro.heyweather.ui.widget

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.data.local.ColorItem
import com.zenratro.heyweather.data.local.WidgetData
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.databinding.ActivityWidgetConfigurationBinding
import com.zenratro.heyweather.databinding.DialogCustomBinding
import com.zenratro.heyweather.databinding.RowIndicatorBinding
import com.zenratro.heyweather.texts
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.withText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * Started in setUp and stopped in tearDown; the server-down test also stops it itself before
     * sending its broadcast.
     */
    private lateinit var server: HttpServer
    /**
     * Getters rather than stored values, so each access reads App.instance and its services again
     * instead of keeping one from when the test object was built.
     */
    private val app get() = App.instance
    private val widgets get() = AppWidgetManager.getInstance(app)
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /** The scheduled alarms whose broadcast has not been cancelled, as the system keeps them. */
    private val liveAlarms get() = alarms.scheduledAlarms.filterNot { shadowOf(it.operation).isCanceled }

    /**
     * setUp saves Sydney before Paris, yet the city list is expected with Paris in row 0 and
     * Sydney in row 1.
     */
    private val paris = City(Coord(48.85, 2.35), "France", 1, "Paris", "", timezone = "Europe/Paris")
    private val sydney = City(Coord(-33.87, 151.21), "Australia", 2, "Sydney", "", timezone = "Australia/Sydney")
    /**
     * The alarm test expects a widget stored with dark to draw white text and one stored with
     * light to draw black text.
     */
    private val dark = ColorItem(Color.parseColor("#700331"), Color.parseColor("#DA407A"), true, false, false)
    private val light = ColorItem(Color.parseColor("#F5F7FA"), Color.parseColor("#C3CFE2"), false, false, false)

    @Before
    fun setUp() {
        // Gives the HttpServer that tearDown stops, so every test starts with a fresh one.
        server = StandIn.start()
        // what the app has stored once it was set up: its token and a current city among its cities
        app.prefManager["PREF_TOKEN"] = app.getToken()
        // Paris is made current after both saves, and it is the city the medium and large
        // configurations save when no city is picked.
        CityManager(app.prefManager).apply { saveCity(sydney); saveCity(paris); currentCity = paris }
    }

    @After
    fun tearDown() = server.stop(0)

    /** Places widget [id] of [provider] as a host does, with the provider info its manifest entry names. */
    private fun place(id: Int, provider: Class<*>): AppWidgetProviderInfo {
        // Reads the receiver's meta-data to find the appwidget-provider XML resource, the same
        // entry a host reads.
        val component = ComponentName(app, provider)
        val meta = app.packageManager.getReceiverInfo(component, PackageManager.GET_META_DATA).metaData
        val xml = app.resources.getXml(meta.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        // The parser starts before the document, so this skips ahead to the root element that
        // holds the provider attributes.
        while (xml.next() != XmlPullParser.START_TAG) Unit
        val info = AppWidgetProviderInfo()
        info.provider = component
        // Only initialLayout and configure are copied into the info; getAttributeResourceValue
        // gives 0 when initialLayout is absent.
        info.initialLayout = xml.getAttributeResourceValue(ANDROID, "initialLayout", 0)
        info.configure = ComponentName(app, xml.getAttributeValue(ANDROID, "configure"))
        // Binding the id lets getViewFor return what the provider later draws for it; before that
        // it gives null.
        shadowOf(widgets).addBoundWidget(id, info)
        return info
    }

    /** Opens the configuration screen as the host does for a newly placed widget, until its designs show. */
    private fun configure(id: Int, info: AppWidgetProviderInfo): WidgetConfigurationActivity {
        // The same action, component and extra a host sends, so the activity reads its widget id
        // as it would on a device.
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val activity = Robolectric.buildActivity(WidgetConfigurationActivity::class.java, intent).setup().get()
        // The adapter may be null until the screen sets it, hence the 0 fallback while waiting.
        StandIn.idleUntil { (activity.screen().configRvWidget.adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    /**
     * The !! fails the test at once if the content's first child is not a data-bound
     * ActivityWidgetConfigurationBinding.
     */
    private fun Activity.screen() = DataBindingUtil.getBinding<ActivityWidgetConfigurationBinding>(
        findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * The !! turns a missing apply button into an immediate test failure instead of a silent
     * no-op.
     */
    private fun WidgetConfigurationActivity.apply() = screen().root.withText(app.m.apply)!!.performClick()

    /** The dialog the screen shows, once it is on screen. */
    private fun WidgetConfigurationActivity.dialog(): DialogCustomBinding? {
        // Idling the main looper first lets a pending fragment transaction commit, so a dialog
        // that was just shown can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = supportFragmentManager.findFragmentByTag(CustomDialog::class.java.simpleName) as DialogFragment?
        return dialog?.let { DataBindingUtil.getBinding(it.requireView()) }
    }

    /** Taps the dot of design [index] and waits until the pager shows that design. */
    private fun WidgetConfigurationActivity.pick(index: Int) {
        // The screen is fetched before the click so the wait below polls the same binding.
        val screen = screen()
        dot(index).performClick()
        // The design pager counts as settled only when design index is the first completely
        // visible item, not merely partly scrolled in.
        StandIn.idleUntil {
            (screen.configRvWidget.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() == index
        }
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, which the !!
     * turns into a failure.
     */
    private fun WidgetConfigurationActivity.dot(index: Int) = DataBindingUtil.getBinding<RowIndicatorBinding>(
        screen().configRvIndicator.findViewHolderForAdapterPosition(index)!!.itemView)!!.rowIndicatorIvCircle

    /**
     * Gives null for a widget with nothing saved, as assertNull(stored(9)) relies on.
     */
    private fun stored(id: Int): WidgetData? = Gson().fromJson(app.prefManager.getString("WIDGET_$id"), WidgetData::class.java)

    /**
     * Writes what configuration would save, so a widget can be refreshed without opening the
     * screen; the id 101 and layout widget_small_01 match what the first small design saves.
     */
    private fun store(id: Int, city: City, color: ColorItem = dark) =
        app.prefManager.set("WIDGET_$id", Gson().toJson(WidgetData(101, R.layout.widget_small_01, id, Constant.WidgetSize.Small, city, color, 1)))

    /** The text widget [id] shows in [view], once the host has drawn it. */
    private fun shown(id: Int, view: Int) = shadowOf(widgets).getViewFor(id)?.findViewById<TextView>(view)

    @Test
    fun configuringASmallWidgetSavesItAndDrawsTheChosenCitysWeather() {
        // The same id is used to place and to configure, as a host would.
        val activity = configure(7, place(7, WidgetProviderSmall::class.java))
        val screen = activity.screen()
        // The small provider offers 10 designs, against 11 for medium and 5 for large in the next
        // test.
        assertEquals(10, screen.configRvWidget.adapter?.itemCount)
        screen.configCvCity.performClick()
        // The wait for row 1 makes sure both city rows are laid out before they are read.
        StandIn.idleUntil { screen.configRvCity.findViewHolderForAdapterPosition(1) != null }
        val rows = (0..1).map { screen.configRvCity.findViewHolderForAdapterPosition(it)!!.itemView }
        assertTrue("Paris" in rows[0].texts())
        assertTrue("Sydney" in rows[1].texts())
        rows[1].performClick()
        activity.apply()

        val data = stored(7)!!
        // Saved ids pair size with design: small design 0 is 101, small design 2 is 103, and
        // medium and large design 0 are 201 and 301.
        assertEquals(101, data.id)
        assertEquals(R.layout.widget_small_01, data.layoutId)
        assertEquals("Sydney", data.city.name)
        // A host only keeps a configured widget when the result is RESULT_OK and carries the
        // widget id back.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(7, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertTrue(activity.isFinishing)

        // A non-empty temperature means the provider has drawn the widget with fetched weather.
        StandIn.idleUntil { !shown(7, R.id.widget_tvTemperature)?.text.isNullOrEmpty() }
        // Fetches Sydney's weather again from the activity's repository, so the expected values
        // come from the same server data.
        val weather = runBlocking { activity.repository.getWeather(sydney, true, false, true, true, false) }
        // the widget shows the current weather, or the entry of the current hour that replaces it
        val candidates = (weather as Resource.Success).data.let { listOf(it.current!!) + it.hourly!! }
        assertEquals("Sydney", shown(7, R.id.widget_tvLocation)!!.text)
        val shownTemp = shown(7, R.id.widget_tvTemperature)!!.text.toString()
        val shownStatus = shown(7, R.id.widget_tvStatus)!!.text.toString()
        // Temperature and status must match the same candidate, not two different ones.
        assertTrue(candidates.any { it.temp.tempNowString == shownTemp && it.condition.statusString == shownStatus })
    }

    @Test
    fun theSizeAndItsDesignsComeFromTheProviderInfosInitialLayout() {
        // With i = 0 the medium widget gets id 20, 11 designs and saved id 201; with i = 1 the
        // large widget gets id 21, 5 designs and saved id 301.
        listOf(
            Triple(WidgetProviderMedium::class.java, 11, Constant.WidgetSize.Medium),
            Triple(WidgetProviderLarge::class.java, 5, Constant.WidgetSize.Large)
        ).forEachIndexed { i, (provider, designs, size) ->
            val activity = configure(20 + i, place(20 + i, provider))
            assertEquals(designs, activity.screen().configRvWidget.adapter?.itemCount)
            activity.apply()
            assertEquals(size, stored(20 + i)!!.size)
            assertEquals(201 + 100 * i, stored(20 + i)!!.id)
            StandIn.idleUntil { !shown(20 + i, R.id.widget_tvTemperature)?.text.isNullOrEmpty() }
            // No city is picked here, so the current city Paris is what gets saved and drawn.
            assertEquals("Paris", shown(20 + i, R.id.widget_tvLocation)!!.text)
        }
    }

    @Test
    fun designsAndColoursAfterTheThirdAskForPremium() {
        val activity = configure(9, place(9, WidgetProviderSmall::class.java))
        // Design 3 is the first whose dot shows the lock drawable, so designs from index 3 on are
        // locked.
        assertEquals(R.drawable.ic_lock, shadowOf((activity.dot(3) as ImageView).drawable).createdFromResId)
        activity.pick(3)
        // Applying a locked design shows the premium dialog instead of saving, and the screen
        // stays open.
        activity.apply()
        assertEquals(app.m.goPremium, activity.dialog()!!.dialogCustomTvTitle.text)
        assertNull(stored(9))
        assertFalse(activity.isFinishing)

        // After the dialog's positive button, design 2 is free but colour 3 is still locked, so
        // applying saves nothing again.
        activity.dialog()!!.dialogCustomBtnPositive.performClick()
        activity.pick(2)
        val colours = activity.screen().configRvColor
        colours.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        activity.apply()
        assertNull(stored(9))

        // With colour 2 both choices are free, so the widget is saved as small design 2, id 103,
        // and the screen finishes.
        colours.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        activity.apply()
        assertEquals(103, stored(9)!!.id)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAWidgetIdOrACurrentCityTheScreenLeaves() {
        // the screen's city list is read once, when the screen is first injected
        app.prefManager["PREF_CURRENT_CITY"] = null
        // The intent has no component; buildActivity targets the activity itself.
        val intent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 11)
        place(11, WidgetProviderSmall::class.java)
        val noCity = Robolectric.buildActivity(WidgetConfigurationActivity::class.java, intent).setup().get()
        assertEquals(app.m.setupNeeded, noCity.dialog()!!.dialogCustomTvTitle.text)
        noCity.dialog()!!.dialogCustomBtnPositive.performClick()
        assertTrue(noCity.isFinishing)

        // Restoring a current city isolates the second case to the missing widget id.
        CityManager.instance.currentCity = paris
        val noId = Robolectric.buildActivity(WidgetConfigurationActivity::class.java).setup().get()
        assertTrue(noId.isFinishing)
    }

    @Test
    fun theAlarmRefreshesEveryConfiguredWidgetOfItsSizeInItsOwnCityAndColours() {
        // Widget 30 is placed but never stored, and widget 33 is a medium one, so the small alarm
        // should leave both undrawn.
        listOf(30, 31, 32).forEach { place(it, WidgetProviderSmall::class.java) }
        place(33, WidgetProviderMedium::class.java)
        // the host enables the provider when its first widget is placed, before that one is configured
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setClass(app, WidgetProviderSmall::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        store(31, paris)
        store(32, sydney, light)
        store(33, paris)

        // Fires the small provider's alarm directly rather than advancing the clock.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
        // Waits until both stored small widgets are drawn before checking their cities and text
        // colours.
        StandIn.idleUntil { listOf(31, 32).all { !shown(it, R.id.widget_tvTemperature)?.text.isNullOrEmpty() } }
        assertEquals("Paris", shown(31, R.id.widget_tvLocation)!!.text)
        assertEquals("Sydney", shown(32, R.id.widget_tvLocation)!!.text)
        assertEquals(Color.WHITE, shown(31, R.id.widget_tvTemperature)!!.currentTextColor)
        assertEquals(Color.BLACK, shown(32, R.id.widget_tvTemperature)!!.currentTextColor)
        assertNull(shadowOf(widgets).getViewFor(30))
        assertNull(shadowOf(widgets).getViewFor(33))
    }

    @Test
    fun theAlarmRepeatsAtTheChosenUpdateTimeUntilTheLastWidgetGoes() {
        // Idling after each broadcast lets the provider finish before alarms and preferences are
        // read.
        fun send(action: String, provider: Class<*>) {
            app.sendBroadcast(Intent(action).setClass(app, provider))
            shadowOf(Looper.getMainLooper()).idle()
        }
        send(AppWidgetManager.ACTION_APPWIDGET_ENABLED, WidgetProviderSmall::class.java)
        // Enabling the small provider leaves exactly one live alarm: an RTC alarm repeating every
        // 60 minutes by default.
        val hourly = liveAlarms.single()
        assertEquals(AlarmManager.RTC, hourly.type)
        assertEquals(TimeUnit.MINUTES.toMillis(60), hourly.intervalMs)
        assertTrue(app.prefManager.getBoolean("PREF_HAS_SMALL_WIDGET", false))

        // The new update time applies only to the medium provider enabled afterwards; the small
        // alarm keeps its 60 minutes.
        app.prefManager["PREF_WIDGET_UPDATE_TIME"] = 15
        send(AppWidgetManager.ACTION_APPWIDGET_ENABLED, WidgetProviderMedium::class.java)
        // Sorted so the check does not depend on the order the alarms were scheduled.
        assertEquals(listOf(60L, 15L).map { TimeUnit.MINUTES.toMillis(it) }, liveAlarms.map { it.intervalMs }.sortedDescending())

        // Disabling the small provider cancels only its alarm, leaving the 15-minute one, and
        // clears its preference flag.
        send(AppWidgetManager.ACTION_APPWIDGET_DISABLED, WidgetProviderSmall::class.java)
        assertEquals(TimeUnit.MINUTES.toMillis(15), liveAlarms.single().intervalMs)
        assertFalse(app.prefManager.getBoolean("PREF_HAS_SMALL_WIDGET", true))
    }

    @Test
    fun withTheServerDownAWidgetStillShowsItsCityAndTheNextOneIsDrawn() {
        // Stopped before the broadcast so every weather request in this test fails.
        server.stop(0)
        listOf(40, 41).forEach { place(it, WidgetProviderSmall::class.java) }
        store(40, paris)
        store(41, sydney)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, WidgetProviderSmall::class.java))
        // Widget 41 is updated after 40, so once it has a view both have been drawn.
        StandIn.idleUntil { shown(41, R.id.widget_tvLocation) != null }
        assertEquals("Paris", shown(40, R.id.widget_tvLocation)!!.text)
        assertEquals("Sydney", shown(41, R.id.widget_tvLocation)!!.text)
        // Without weather the widget still shows its city but leaves the temperature empty.
        assertEquals("", shown(41, R.id.widget_tvTemperature)!!.text.toString())
    }

    @Test
    fun aCurrentLocationWidgetFollowsThePhonesLocation() {
        // The widget can only follow the phone's location once the permission is granted and GPS
        // is enabled.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        place(50, WidgetProviderSmall::class.java)
        // The stored city is marked as current location, so the widget tracks GPS instead of
        // staying on Paris.
        store(50, paris.copy(isCurrentLocation = true))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, WidgetProviderSmall::class.java))
        StandIn.idleUntil { !shown(50, R.id.widget_tvTemperature)?.text.isNullOrEmpty() }
        assertEquals("Paris", shown(50, R.id.widget_tvLocation)!!.text)

        // Moving to Sydney's coordinates changes the label to app.m.currentLocation instead of a
        // city name.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = sydney.lat; longitude = sydney.lng })
        StandIn.idleUntil { shown(50, R.id.widget_tvLocation)?.text == app.m.currentLocation }
        assertEquals(app.m.currentLocation, shown(50, R.id.widget_tvLocation)!!.text)
    }

    companion object {
        /**
         * Namespace of the android: attributes read from the provider XML in place.
         */
        private const val ANDROID = "http://schemas.android.com/apk/res/android"
    }
}
