/*
 * Drives the city list and the add-city search of BaseActivity under Robolectric, with an
 * HttpServer from StandIn.start running for each test. Every test enters through openCities, which
 * starts at home with the given cities, sets the premium flag and opens the list, or through
 * openAddCity, which goes one step further to the search screen. search types a query and waits
 * for a matching result. Outcomes are read from the rows, the nav destination, dialogs and the
 * JSON the app keeps under PREF_CURRENT_CITY and PREF_CITIES, which current and saved parse back
 * with Gson.
 */
package com.zenratro.heyweather.ui.cities

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.adapters.AddCityAdapter
import com.zenratro.heyweather.adapters.CityAdapter
import com.zenratro.heyweather.berlin
import com.zenratro.heyweather.clickInDialog
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.destination
import com.zenratro.heyweather.dialog
import com.zenratro.heyweather.idle
import com.zenratro.heyweather.london
import com.zenratro.heyweather.paris
import com.zenratro.heyweather.recreated
import com.zenratro.heyweather.row
import com.zenratro.heyweather.screen
import com.zenratro.heyweather.startAtHome
import com.zenratro.heyweather.texts
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.fragments.AddCityFragment
import com.zenratro.heyweather.ui.fragments.CityFragment
import com.zenratro.heyweather.waitFor
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CitiesTest {
    private lateinit var server: HttpServer
    private val app get() = App.instance
    private val m get() = app.m

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * Parsed anew on each access, so it reflects the last city the app stored.
     */
    private val current: City get() = Gson().fromJson(app.prefManager.getString("PREF_CURRENT_CITY"), City::class.java)
    /**
     * Names come back in stored order: after Berlin is added to a list holding Paris it reads
     * [Berlin, Paris], so a new city is stored first.
     */
    private val saved: List<String>
        get() = Gson().fromJson(app.prefManager.getString("PREF_CITIES"), Array<City>::class.java).map { it.name }

    /**
     * Returns the activity and the CityFragment reached through ivMore; the tests expect the first
     * city given to be the current one, e.g. openCities(paris, london) leaves Paris current.
     */
    private fun openCities(vararg cities: City, premium: Boolean = false): Pair<BaseActivity, CityFragment> {
        val activity = startAtHome(*cities)
        // set once billing, finding no purchase, has turned premium off
        app.billing.isPremium = premium
        activity.findViewById<View>(R.id.ivMore).performClick()
        activity.waitFor(R.id.citiesFragment)
        val fragment = activity.screen() as CityFragment
        val adapter = fragment.binding.rvCities.adapter as CityAdapter
        // Returns only once there is one entry per given city and every entry has weather, so row
        // texts such as temperatures are bound.
        StandIn.idleUntil { adapter.currentList.size == cities.size && adapter.currentList.all { it.weather != null } }
        return activity to fragment
    }

    private fun openAddCity(vararg cities: City): Pair<BaseActivity, AddCityFragment> {
        val (activity, list) = openCities(*cities)
        list.binding.btnAddCity.performClick()
        activity.waitFor(R.id.addCitiesFragment)
        val fragment = activity.screen() as AddCityFragment
        // The search list starts with just the current-location row, so a count of one means the
        // screen is ready for a query.
        StandIn.idleUntil { fragment.binding.rvAddCity.adapter!!.itemCount == 1 }
        return activity to fragment
    }

    private fun search(fragment: AddCityFragment, query: String) {
        fragment.binding.etSearch.setText(query)
        val adapter = fragment.binding.rvAddCity.adapter as AddCityAdapter
        // Matches ignoring case, e.g. ber finds Berlin; the extra idle lets the new rows bind
        // before the caller reads them.
        StandIn.idleUntil { adapter.currentList.any { it.name.contains(query, ignoreCase = true) } }
        idle()
    }

    @Test
    fun theListShowsEachCitysWeatherAndATapMakesItTheCurrentCity() {
        val (activity, fragment) = openCities(paris, london)
        val rows = fragment.binding.rvCities
        assertTrue(rows.row(0).texts().contains("Paris"))
        assertEquals(View.VISIBLE, rows.row(0).findViewById<View>(R.id.iv_check).visibility)
        assertEquals(View.GONE, rows.row(1).findViewById<View>(R.id.iv_check).visibility)
        assertTrue(rows.row(1).findViewById<TextView>(R.id.tvTemp).text.isNotBlank())

        rows.row(1).performClick()
        activity.waitFor(R.id.homeFragment)
        assertEquals(R.id.homeFragment, activity.destination)
        assertEquals("London", current.name)
    }

    @Test
    fun aCityFoundThroughTheServerBecomesTheCurrentCityAndTheAppGoesHome() {
        val (activity, fragment) = openAddCity(paris)
        assertEquals(listOf(m.currentLocation), fragment.binding.rvAddCity.texts())

        search(fragment, "ber")
        val rows = fragment.binding.rvAddCity
        // The current-location row stays first, so server results start at position 1.
        assertEquals(listOf(m.currentLocation, "Berlin, Germany"), rows.texts())

        rows.row(1).performClick()
        activity.waitFor(R.id.homeFragment)
        assertEquals(R.id.homeFragment, activity.destination)
        assertEquals("Berlin", current.name)
        // The picked city is saved ahead of Paris.
        assertEquals(listOf("Berlin", "Paris"), saved)
    }

    @Test
    fun theCurrentLocationBecomesTheCurrentCity() {
        val (activity, fragment) = openAddCity(paris)
        // Tapping the location row needs the fine-location permission and an enabled GPS provider,
        // both set on the shadows first.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        fragment.binding.rvAddCity.row(0).performClick()
        // Lets the tap's work run before the position is delivered to location listeners.
        idle()
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.9
            longitude = 12.5
        })
        activity.waitFor(R.id.homeFragment)
        assertEquals(R.id.homeFragment, activity.destination)
        assertTrue(current.isCurrentLocation)
        assertEquals(41.9, current.lat, 1e-6)
        assertEquals(12.5, current.lng, 1e-6)
        assertEquals(2, saved.size)
    }

    @Test
    fun removingCitiesKeepsOneAndMovesTheCurrentCityToARemainingOne() {
        val (_, fragment) = openCities(paris, london, berlin)
        val rows = fragment.binding.rvCities
        // the current city cannot start a selection
        rows.row(0).performLongClick()
        idle()
        assertEquals("", fragment.binding.tvCityCount.text.toString())

        // A long click on London starts a selection; the click on Paris then adds it, since only
        // starting a selection is refused for the current city.
        rows.row(1).performLongClick()
        idle()
        rows.row(0).performClick()
        idle()
        // the last unselected city cannot be selected
        rows.row(2).performClick()
        idle()
        // London and Paris are selected; Berlin, which would have been the last unselected row,
        // was refused, hence 2.
        assertEquals("2", fragment.binding.tvCityCount.text.toString())

        // While cities are selected, the add button asks to confirm deletion in a dialog.
        fragment.binding.btnAddCity.performClick()
        idle()
        assertTrue(fragment.dialog().contains(m.deleteCityDesc))
        fragment.clickInDialog(m.yes)
        assertEquals(listOf("Berlin"), saved)
        // The current city Paris was deleted, so the remaining Berlin takes its place.
        assertEquals("Berlin", current.name)
        // the list is diffed off the main thread
        StandIn.idleUntil { (rows.adapter as CityAdapter).currentList.size == 1 }
        assertEquals(listOf("Berlin"), (rows.adapter as CityAdapter).currentList.map { it.name })
        // The selection ends with the deletion, leaving the count blank.
        assertEquals("", fragment.binding.tvCityCount.text.toString())
    }

    @Test
    fun aDialogOpenWhileTheScreenIsRecreatedCloses() {
        val (activity, fragment) = openCities(paris, london)
        fragment.binding.rvCities.row(1).performLongClick()
        idle()
        fragment.binding.btnAddCity.performClick()
        idle()
        assertTrue(fragment.dialog().contains(m.deleteCityDesc))
        // The dialog lives as a child fragment of CityFragment; the wait passes once the recreated
        // screen has none.
        val again = activity.recreated()
        StandIn.idleUntil { (again.screen() as? CityFragment)?.childFragmentManager?.fragments?.isEmpty() == true }
        assertEquals(emptyList<Any>(), again.screen()!!.childFragmentManager.fragments)
        assertEquals(listOf("Paris", "London"), saved)
    }

    @Test
    fun withoutPremiumOnlyTwoCitiesAreOpenAndAddingLeadsToThePremiumScreen() {
        val (activity, fragment) = openCities(paris, london, berlin)
        val rows = fragment.binding.rvCities
        // Without premium the first two rows are open and the third carries the premium badge.
        assertEquals(View.GONE, rows.row(1).findViewById<View>(R.id.ivPremium).visibility)
        assertEquals(View.VISIBLE, rows.row(2).findViewById<View>(R.id.ivPremium).visibility)

        rows.row(2).performClick()
        idle()
        assertTrue(fragment.dialog().contains(m.thisFeatureIsPremiumDesc))
        fragment.clickInDialog(m.cancel)
        assertEquals("Paris", current.name)

        fragment.binding.btnAddCity.performClick()
        idle()
        assertTrue(fragment.dialog().contains(m.youCanAddOnlyOne))
        // The button's label is goPremium and free joined by a space, and pressing it leads to the
        // premium screen.
        fragment.clickInDialog("${m.goPremium} ${m.free}")
        activity.waitFor(R.id.premiumFragment)
        assertEquals(R.id.premiumFragment, activity.destination)
    }

    @Test
    fun premiumOpensEveryCityAndKeepsAtMostTen() {
        // Ten cities with ids 1 to 10, names City 1 to City 10, coordinates from 5.0 to 50.0 in
        // steps of 5, and the UTC zone.
        val ten = (1..10).map { City(Coord(it * 5.0, it * 5.0), "", it, "City $it", "", timezone = "UTC") }
        val (_, fragment) = openCities(*ten.toTypedArray(), premium = true)
        // With premium, the row that is locked for a free user shows no badge.
        assertEquals(View.GONE, fragment.binding.rvCities.row(2).findViewById<View>(R.id.ivPremium).visibility)
        fragment.binding.btnAddCity.performClick()
        idle()
        assertTrue(fragment.dialog().contains(m.youHaveReachedTheMaximumNumbersCities))
    }

    @Test
    fun pickingCitiesThatCannotBeAddedKeepsTheCurrentCity() {
        val (activity, fragment) = openAddCity(paris)
        search(fragment, "par")
        // Row 1 is the Paris result, which is already saved, so the window shows the exists
        // message and the search screen stays.
        fragment.binding.rvAddCity.row(1).performClick()
        idle()
        assertTrue(activity.window.decorView.texts().contains(m.cityAlreadyExists))
        assertEquals(R.id.addCitiesFragment, activity.destination)

        // with a second city added, a free user is offered premium instead of a third
        search(fragment, "ber")
        fragment.binding.rvAddCity.row(1).performClick()
        activity.waitFor(R.id.homeFragment)
        // Back from home to the search screen, with Berlin now current and Paris saved as well.
        activity.findNavController(R.id.baseActivity_fragment).popBackStack()
        activity.waitFor(R.id.addCitiesFragment)
        search(fragment, "lon")
        fragment.binding.rvAddCity.row(1).performClick()
        idle()
        // A third city for a free user is not added; the premium dialog appears instead.
        assertTrue(fragment.dialog().contains(m.thisFeatureIsPremiumDesc))
        fragment.clickInDialog(m.goPremium)
        activity.waitFor(R.id.premiumFragment)
        assertEquals(R.id.premiumFragment, activity.destination)
        // The London pick changed nothing: the saved list and current city are as Berlin left
        // them.
        assertEquals(listOf("Berlin", "Paris"), saved)
        assertEquals("Berlin", current.name)
    }

    @Test
    fun withoutPermissionGpsOrAFixTheLocationRowExplainsAndStays() {
        val (activity, fragment) = openAddCity(paris)
        val locationRow = fragment.binding.rvAddCity.row(0)
        // Without the permission, the tap explains in a dialog whose choose-manually button closes
        // it.
        locationRow.performClick()
        idle()
        assertTrue(fragment.dialog().contains(m.weNeedLocationPermission))
        fragment.clickInDialog(m.chooseManually)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With the permission but GPS off, the tap asks for location to be turned on.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locationRow.performClick()
        idle()
        assertTrue(fragment.dialog().contains(m.turnOnLocation))
        fragment.clickInDialog(m.cancel)

        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationRow.performClick()
        // GPS is on but no position is simulated; sixteen seconds of main-looper time are enough
        // for the app to give up and show both the GPS error and the timeout text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        assertTrue(fragment.dialog().containsAll(listOf(m.gpsError, m.locationTimeout)))
        assertEquals(R.id.addCitiesFragment, activity.destination)
        assertEquals("Paris", current.name)
    }
}
