/*
 * Checks the home screen under Robolectric with an HttpServer from StandIn.start: the saved city
 * and its weather, a city without a zone, the daily range bars, a refresh with the server stopped,
 * navigation from the cards, switching city, and the intro's location choice. openHome marks the
 * intro completed and saves the cities through CityManager before BaseActivity is built, then
 * waits until weatherShown finds real hours and days. stored reads back, through an FCMService's
 * repo, what was cached for a city, and the tests expect home to show those values. home() is null
 * while another screen is shown, so waits use it with safe calls.
 */
package com.zenratro.heyweather.ui.home

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.adapters.DailyAdapter
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.databinding.FragmentHomeBinding
import com.zenratro.heyweather.destination
import com.zenratro.heyweather.fcm.FCMService
import com.zenratro.heyweather.screen
import com.zenratro.heyweather.startAtHome
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.fragments.CityFragment
import com.zenratro.heyweather.ui.fragments.HomeFragment
import com.zenratro.heyweather.ui.fragments.IntroFragment
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Resource
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var server: HttpServer
    private val app get() = App.instance

    private val paris = City(Coord(48.85, 2.35), "France", 1, "Paris", "", timezone = "Europe/Paris")
    /**
     * Ids 1 and 2 tell the cities apart when CityManager's current city is compared after a
     * switch.
     */
    private val sydney = City(Coord(-33.87, 151.21), "Australia", 2, "Sydney", "", timezone = "Australia/Sydney")

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun BaseActivity.home() = screen() as? HomeFragment

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.items() = (adapter as ListAdapter<Weather, *>).currentList

    // filled with the server's hours and days, not the placeholders shown while loading
    private fun BaseActivity.weatherShown() = home()?.binding?.run {
        // Placeholders carry dt 0, so one non-zero dt in each list marks server data; the `==
        // true` gives false while home or its binding is null.
        rvHourly.items().any { it.dt != 0L } && rvDaily.items().any { it.dt != 0L }
    } == true

    // the intro was completed earlier and these cities were chosen, the first as the current one
    private fun openHome(vararg cities: City = arrayOf(paris)): BaseActivity {
        app.prefManager["PREF_INTRO_COMPLETED"] = true
        CityManager(app.prefManager).apply {
            cities.reversed().forEach { saveCity(it) }
            // The first city given becomes current, e.g. openHome(paris, sydney) opens on Paris
            // with Sydney second in the list.
            currentCity = cities[0]
        }
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // Waits for the server's weather, not just the fragment, so tests can read the lists right
        // away.
        StandIn.idleUntil { activity.weatherShown() }
        return activity
    }

    private fun RecyclerView.clickRow(position: Int) {
        scrollToPosition(position)
        StandIn.idleUntil { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    // what the app stored of the server's answers for this city
    private fun stored(city: City) = runBlocking {
        // FCMService is built only to reach its repo; a result other than Resource.Success fails
        // the cast.
        val repository = Robolectric.buildService(FCMService::class.java).create().get().repo
        (repository.getCacheWeather(city, true, true, true, true, true) as Resource.Success).data
    }

    // The user pulls the page down. No frames are drawn here, so the spinner's animation, at whose
    // end the layout calls its refresh listener, never ends; the listener is called as it would.
    private fun pullToRefresh(layout: SwipeRefreshLayout) {
        val t = SystemClock.uptimeMillis()
        val x = layout.width / 2f
        // Down near the top, ten moves of 100 px down to y 1010, then up 200 ms after the start: a
        // pull long enough to start refreshing.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10f, 0))
        (1..10).forEach { layout.dispatchTouchEvent(MotionEvent.obtain(t, t + it * 10, MotionEvent.ACTION_MOVE, x, 10f + it * 100, 0)) }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, 1010f, 0))
        assertTrue(layout.isRefreshing)
        // mListener is a private field of SwipeRefreshLayout read by reflection, so this depends
        // on that name in the library.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun opensWithTheSavedCityAndShowsItsWeatherFromTheServer() {
        val activity = openHome()
        val home = activity.home()!!.binding
        val stored = stored(paris)
        assertEquals(R.id.homeFragment, activity.destination)
        assertEquals("Paris", home.tvCityName.text.toString())
        // The current temperature is the stored one, formatted as tempNowString.
        assertEquals(stored.current!!.temp.tempNowString, home.tvCurrentTemp.text.toString())
        // 24 hours with a header before each day, 7 days, and the premium row after both
        val hours = home.rvHourly.items()
        // Only Free rows are compared, so headers and the premium row drop out; they must equal
        // the first 24 stored hours in order.
        assertEquals(stored.hourly!!.take(24).map { it.dt }, hours.filter { it.viewType == Constant.WeatherViewType.Free }.map { it.dt })
        assertEquals(Constant.WeatherViewType.HEADER, hours.first().viewType)
        assertEquals(Constant.WeatherViewType.Premium, hours.last().viewType)
        val days = home.rvDaily.items()
        assertEquals(stored.daily!!.take(7).map { it.dt }, days.dropLast(1).map { it.dt })
        assertEquals(Constant.WeatherViewType.Premium, days.last().viewType)
        assertEquals(View.VISIBLE, home.cvPrecipitation.visibility)
        assertEquals(stored.precipitation!!.description, home.tvPrecipitationMessage.text.toString())
        // The warning card is shown exactly when an alert is stored.
        assertEquals(if (stored.alert == null) View.GONE else View.VISIBLE, home.cvWarning.visibility)
    }

    @Test
    fun aCitySavedWithoutItsTimezoneTakesTheServersOne() {
        // A blank zone is replaced by the one stored with the server's weather for that city.
        val city = paris.copy(timezone = "")
        val activity = openHome(city)
        assertEquals(stored(city).timezone, activity.home()!!.viewModel.cityManager.getCurrentCity()!!.timezone)
    }

    @Test
    fun aDayThatWidensTheRangeRescalesTheBarsOfTheOtherDays() {
        // startAtHome waits for billing, whose answer would rebuild the list
        val rows = startAtHome(paris).home()!!.binding.rvDaily
        StandIn.idleUntil { rows.items().any { it.dt != 0L } }
        val days = rows.items()
        val first = days[0]
        val free = days.filter { it.viewType == Constant.WeatherViewType.Free }
        // 20 below the coldest free day: the copy of day 1 with dt 1 and this minimum, submitted
        // below, widens the range downward while the top stays at the hottest.
        val coldest = free.minOf { it.temp.min } - 20
        val hottest = free.maxOf { it.temp.max }
        (rows.adapter as DailyAdapter).submitList((days + days[1].copy(dt = 1, temp = days[1].temp.copy(min = coldest))).toMutableList())
        // Looked up again on each call, as the holder at position 0 may be rebound after the new
        // list is applied.
        val bar = { rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rangeForeground) }
        val width = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rangeBackground).measuredWidth
        // Integer arithmetic: (first min − new min) × track width ÷ (hottest − new min); e.g. min
        // 10, coldest −10, hottest 30 and width 400 give 20 × 400 ÷ 40 = 200.
        val expected = (first.temp.min - coldest) * width / (hottest - coldest)
        // The new list is applied after diffing, so the test waits for the margin.
        StandIn.idleUntil { (bar().layoutParams as MarginLayoutParams).marginStart == expected }
        assertTrue(width > 0)
        assertEquals(expected, (bar().layoutParams as MarginLayoutParams).marginStart)
    }

    @Test
    fun aRefreshWhileTheServerIsDownKeepsTheLastWeatherAndOffersIt() {
        val activity = openHome()
        val home = activity.home()!!.binding
        val temperature = home.tvCurrentTemp.text.toString()
        assertEquals(View.GONE, home.lWifiOff.visibility)
        // the weather was fetched hours ago
        SQLiteDatabase.openDatabase(app.getDatabasePath("WeatherDataBase").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Ages every cached row of weather_cache by six hours, 6 × 3600 × 1000 ms, so the
            // cache reads as old.
            it.execSQL("UPDATE weather_cache SET time = time - 6 * 3600 * 1000")
        }
        server.stop(0)
        pullToRefresh(home.swipeRefreshLayout)
        // the cached weather stops the spinner, the failed requests show the error
        StandIn.idleUntil { !home.swipeRefreshLayout.isRefreshing && home.lWifiOff.visibility == View.VISIBLE }
        assertFalse(home.swipeRefreshLayout.isRefreshing)
        assertEquals(View.VISIBLE, home.lWifiOff.visibility)
        assertEquals(View.VISIBLE, home.lViewLastWeather.visibility)
        assertEquals("Paris", home.tvCityName.text.toString())
        // The city and temperature stay as shown before the refresh.
        assertEquals(temperature, home.tvCurrentTemp.text.toString())
    }

    @Test
    fun theCardsOpenTheirScreensAndThePremiumRowTheOffer() {
        val activity = openHome()
        val nav = activity.findNavController(R.id.baseActivity_fragment)
        // Filled air and sunrise texts mean those cards have data before they are clicked.
        StandIn.idleUntil { activity.home()!!.binding.run { tvAirStatus.text.isNotEmpty() && tvSunRiseTime.text.isNotEmpty() } }
        // Each pair holds a click on the current home binding and the destination it must reach;
        // the last taps the hourly list's last row, the premium row.
        val cards = listOf<Pair<(FragmentHomeBinding) -> Any, Int>>(
            { it: FragmentHomeBinding -> it.cvHumidity.performClick() } to R.id.detailsFragment,
            { it: FragmentHomeBinding -> it.cvAirQuality.performClick() } to R.id.aqiFragment,
            { it: FragmentHomeBinding -> it.cvMoon.performClick() } to R.id.moonFragment,
            { it: FragmentHomeBinding -> it.btnMoreDaily.performClick() } to R.id.dailyFragment,
            { it: FragmentHomeBinding -> it.rvHourly.run { clickRow(items().lastIndex) } } to R.id.premiumFragment,
        )
        cards.forEach { (click, screen) ->
            click(activity.home()!!.binding)
            StandIn.idleUntil { activity.destination == screen }
            assertEquals(screen, activity.destination)
            nav.popBackStack()
            // After popping, home may be a new view, so the next click reads home() again rather
            // than reusing a binding.
            StandIn.idleUntil { activity.home()?.view != null }
        }
    }

    @Test
    fun anotherCityChosenFromTheListIsShownOnReturn() {
        val activity = openHome(paris, sydney)
        activity.home()!!.binding.ivMore.performClick()
        // ivMore leads to the city list, where Sydney is row 1.
        StandIn.idleUntil { activity.screen() is CityFragment }
        assertEquals(R.id.citiesFragment, activity.destination)
        val cities = (activity.screen() as CityFragment).binding.rvCities
        StandIn.idleUntil { cities.adapter?.itemCount == 2 }
        cities.clickRow(1)
        // Waits for both the name and real weather, so the temperature compared is Sydney's.
        StandIn.idleUntil { activity.home()?.binding?.tvCityName?.text == "Sydney" && activity.weatherShown() }
        val home = activity.home()!!.binding
        assertEquals("Sydney", home.tvCityName.text.toString())
        assertEquals(sydney.id, CityManager.instance.currentCity?.id)
        assertEquals(stored(sydney).current!!.temp.tempNowString, home.tvCurrentTemp.text.toString())
    }

    @Test
    fun allowingLocationOnTheIntroOpensHomeWithTheWeatherWhereTheUserIs() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val intro = activity.screen() as IntroFragment
        // The intro pager needs its three pages before the allow button is used.
        StandIn.idleUntil { intro.binding.configRvPage.adapter?.itemCount == 3 }
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        // GPS is enabled and a position at the same coordinates as paris is prepared before the
        // permission flow.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.85; longitude = 2.35 }
        intro.binding.introBtnAllowPermission.performClick()
        // No system dialog runs here: the last request is read from the shadow and answered by
        // calling onRequestPermissionsResult with both granted.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
        // Granting on the shadow app as well makes later permission checks pass.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        locations.simulateLocation(here)
        StandIn.idleUntil { activity.home()?.view != null }
        // home locates the user again before it loads the weather
        locations.simulateLocation(here)
        StandIn.idleUntil { activity.weatherShown() }
        val home = activity.home()!!.binding
        // The city name is the current-location text, and the temperature is no longer the --
        // text.
        assertEquals(app.m.currentLocation, home.tvCityName.text.toString())
        assertNotEquals("--", home.tvCurrentTemp.text.toString())
        val city = CityManager.instance.currentCity!!
        assertTrue(city.isCurrentLocation)
        assertEquals(48.85, city.lat, 0.0)
    }

    @Test
    fun refusingLocationOnTheIntroLeadsToTheCitySearch() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val intro = activity.screen() as IntroFragment
        StandIn.idleUntil { intro.binding.configRvPage.adapter?.itemCount == 3 }
        intro.binding.introBtnAllowPermission.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Denying both permissions sends the user to the add-city screen.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        StandIn.idleUntil { activity.destination == R.id.addCitiesFragment }
        assertEquals(R.id.addCitiesFragment, activity.destination)
    }
}
