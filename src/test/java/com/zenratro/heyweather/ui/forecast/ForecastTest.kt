/*
 * Opens each forecast screen (hourly, daily, details, air quality, moon) from home under
 * Robolectric and checks it against the navigation arguments it received, and, for the forecast
 * AQI, against a repository read. setUp starts an HttpServer from StandIn.start, starts at home
 * through startAtHome and waits for the home view model's AQI and sunrise strings. open taps a
 * view and waits until a fragment of the given type has a view, back does the same after a back
 * press, and row scrolls a list until the holder at a position is bound. Gated behaviour is
 * checked with billing as set up and, in other tests, after setting app.billing.isPremium to true
 * before the screen opens.
 */
package com.zenratro.heyweather.ui.forecast

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.adapters.MoonAdapter
import com.zenratro.heyweather.adapters.MoreHourlyAdapter
import com.zenratro.heyweather.data.remote.weather.Details
import com.zenratro.heyweather.databinding.RowDetailBinding
import com.zenratro.heyweather.fcm.FCMService
import com.zenratro.heyweather.paris
import com.zenratro.heyweather.screen
import com.zenratro.heyweather.startAtHome
import com.zenratro.heyweather.texts
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.fragments.AqiFragment
import com.zenratro.heyweather.ui.fragments.AqiFragmentArgs
import com.zenratro.heyweather.ui.fragments.DailyFragment
import com.zenratro.heyweather.ui.fragments.DailyFragmentArgs
import com.zenratro.heyweather.ui.fragments.DetailsFragment
import com.zenratro.heyweather.ui.fragments.DetailsFragmentArgs
import com.zenratro.heyweather.ui.fragments.HomeFragment
import com.zenratro.heyweather.ui.fragments.HourlyFragment
import com.zenratro.heyweather.ui.fragments.HourlyFragmentArgs
import com.zenratro.heyweather.ui.fragments.MoonFragment
import com.zenratro.heyweather.ui.fragments.MoonFragmentArgs
import com.zenratro.heyweather.ui.fragments.PremiumFragment
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.extensions.convertDistance
import com.zenratro.heyweather.utils.extensions.convertPressure
import com.zenratro.heyweather.utils.extensions.convertSpeed
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.sun.net.httpserver.HttpServer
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
import org.robolectric.annotation.Config
import java.time.Duration

// A phone's screen: on Robolectric's small default one the moon screen's info card gets no height.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ForecastTest {
    private lateinit var server: HttpServer
    private lateinit var activity: BaseActivity
    private val app get() = App.instance

    /** Starts at home and waits until it also shows the server's air quality and sun. */
    @Before
    fun setUp() {
        server = StandIn.start()
        activity = startAtHome()
        // The `!!` throws if either field holds null rather than a string.
        StandIn.idleUntil { home.viewModel.run { aqiValue.get()!!.isNotEmpty() && riseString.get()!!.isNotEmpty() } }
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * A getter, so after back() it yields whichever HomeFragment is on screen then.
     */
    private val home get() = activity.screen() as HomeFragment

    /** Taps [view] and waits until the app shows the screen [F]. */
    private inline fun <reified F : Fragment> open(view: View): F {
        view.tap()
        // `as?` keeps the wait going while another screen, or F without its view yet, is shown;
        // the plain cast after it then holds.
        StandIn.idleUntil { (activity.screen() as? F)?.view != null }
        return activity.screen() as F
    }

    private inline fun <reified F : Fragment> back(): F {
        // The press goes through the activity's dispatcher, so registered back callbacks run as
        // for a real press.
        activity.onBackPressedDispatcher.onBackPressed()
        StandIn.idleUntil { (activity.screen() as? F)?.view != null }
        return activity.screen() as F
    }

    /** Taps the view, or the first view inside it that listens for taps. */
    private fun View.tap() {
        fun View.target(): View? =
            if (hasOnClickListeners()) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.target() }
        target()!!.performClick()
        // lets the bindings and lists take the change in their next frames
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun RecyclerView.row(pos: Int): View {
        // Scrolls first, since a RecyclerView binds only positions near the screen and the lookup
        // is null for the rest.
        scrollToPosition(pos)
        StandIn.idleUntil { findViewHolderForAdapterPosition(pos) != null }
        return findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private val RecyclerView.count get() = adapter!!.itemCount

    /** The AQI row of a details list: its value, or null while it shows the lock. */
    private fun RecyclerView.aqi(): String? =
        DataBindingUtil.getBinding<RowDetailBinding>(row(5))!!.run { if (tvIcLock.visibility == View.VISIBLE) null else tvContent.text.toString() }

    // ---- each screen, opened from home, shows the server's data ----

    @Test
    fun hourlyShowsTheServersHours() {
        val hourly = open<HourlyFragment>(home.binding.btnMoreHourly)
        val hours = HourlyFragmentArgs.fromBundle(hourly.requireArguments()).hourly
        // Hourly receives 48 hours and starts on the first, labelled with the now text; the bottom
        // navigation is hidden on this screen.
        assertEquals(48, hours.size)
        assertEquals(app.m.now, hourly.binding.tvTime.text.toString())
        assertEquals("${hours[0].description.getCondition()} • ${hours[0].temp.tempNowString}", hourly.binding.tvStatus.text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.base_nvNavigation).visibility)
    }

    @Test
    fun dailyShowsTheServersDays() {
        val daily = open<DailyFragment>(home.binding.btnMoreDaily)
        val args = DailyFragmentArgs.fromBundle(daily.requireArguments())
        // Daily receives 10 days and starts on the first, labelled today, with that day's moon
        // phase and sunrise from the astronomy list.
        assertEquals(10, args.daily.size)
        assertEquals(app.m.today, daily.binding.tvTime.text.toString())
        assertEquals("${args.daily[0].description.getCondition()} • ${args.daily[0].temp.averageStr}", daily.binding.tvStatus.text.toString())
        assertEquals(args.astronomy!![0].moon.phase, daily.binding.tvMoonPhase.text.toString())
        assertTrue(daily.binding.tvSunrise.text.startsWith(args.astronomy!![0].sun.riseString))
    }

    @Test
    fun detailsShowTheServersHumidity() {
        val details = open<DetailsFragment>(home.binding.cvHumidity)
        val data = DetailsFragmentArgs.fromBundle(details.requireArguments()).weatherData
        assertEquals(app.m.humidity, details.binding.detailsTvName.text.toString())
        assertEquals(data.current!!.details.humidityString, details.binding.detailsTvValue.text.toString())
        // The hourly chart plots the first 10 hours' humidity cut to whole numbers (67.8 would
        // give 67.0); the daily chart holds 7 points.
        assertEquals(data.hourly!!.take(10).map { it.details.humidity.toInt().toFloat() },
            details.binding.detailsChartHourly.data!!.dataSets[0].entries.map { it.y })
        assertEquals(7, details.binding.detailsChartDaily.data!!.dataSets[0].entries.size)
    }

    @Test
    fun aqiShowsTheServersReading() {
        val aqi = open<AqiFragment>(home.binding.cvAirQuality)
        val data = AqiFragmentArgs.fromBundle(aqi.requireArguments()).aqiData
        assertEquals(data.aqi.value.toString(), aqi.binding.aqiTvAqivalue.text.toString())
        assertEquals(data.aqi.status, aqi.binding.aqiTvAqiStatus.text.toString())
        assertTrue(data.gases.isNotEmpty())
        assertEquals(data.gases.size, aqi.binding.aqiRvGas.count)
        // The first row of the description list includes the reading's health implications text.
        assertTrue(aqi.binding.aqiRvDesc.row(0).texts().contains(data.aqi.health_implications))
    }

    @Test
    fun moonShowsTheServersDays() {
        val moon = open<MoonFragment>(home.binding.cvMoon)
        val days = MoonFragmentArgs.fromBundle(moon.requireArguments()).astro
        // Moon receives 20 days, one list row each, and opens on the first.
        assertEquals(20, days.size)
        assertEquals(days.size, moon.binding.rvMoon.count)
        assertEquals(days[0].moon.phase, moon.binding.tvMoonPhase.text.toString())
        assertTrue(moon.binding.tvRise.text.startsWith(days[0].moon.riseString))
    }

    // ---- hourly: day headers, selection, premium gating ----

    @Test
    fun tappingAnHourShowsThatHourUnderADayHeaderPerDay() {
        val hourly = open<HourlyFragment>(home.binding.btnMoreHourly)
        val hours = HourlyFragmentArgs.fromBundle(hourly.requireArguments()).hourly
        val list = (hourly.binding.rvHourly.adapter as MoreHourlyAdapter).currentList
        // each day's first hour comes right after a header of its own
        val headers = list.indices.filter { list[it].viewType == Constant.WeatherViewType.HEADER }
        // Expected header hours are the first hour of each weekday label E in Paris's zone, found
        // by distinctBy and compared by dt, in order.
        assertEquals(hours.distinctBy { it.dt.convertTimestampToDate("E", paris.timezone) }.map { it.dt }, headers.map { list[it].dt })
        assertTrue(headers.all { list[it + 1].dt == list[it].dt })
        // Looks for the Free row of hours[5], not a header, since a header shares its dt with its
        // day's first hour.
        val pos = list.indexOfFirst { it.dt == hours[5].dt && it.viewType == Constant.WeatherViewType.Free }
        hourly.binding.rvHourly.row(pos).tap()
        assertEquals("${hours[5].description.getCondition()} • ${hours[5].temp.tempNowString}", hourly.binding.tvStatus.text.toString())
        assertEquals(hours[5].details.popStrWithZero, hourly.binding.tvChanceValue.text.toString())
        // The status and chance lines follow the tapped hour, and its row is marked selected.
        assertTrue((hourly.binding.rvHourly.adapter as MoreHourlyAdapter).currentList[pos].isSelected)
    }

    @Test
    fun unpaidHourlyEndsWithThePremiumRowAndLocksTheAqiOfLaterHours() {
        val hourly = open<HourlyFragment>(home.binding.btnMoreHourly)
        // Before any tap, the first hour's AQI row shows the reading passed in the arguments.
        assertEquals(HourlyFragmentArgs.fromBundle(hourly.requireArguments()).aqi!!.valueStr, hourly.binding.rvDetail.aqi())
        hourly.binding.rvHourly.row(30).tap()
        // The details list changes after the tap, so the wait runs until the AQI row shows the
        // lock.
        StandIn.idleUntil { hourly.binding.rvDetail.aqi() == null }
        assertNull(hourly.binding.rvDetail.aqi())
        // The locked AQI row and the hourly list's last row each open the premium screen; the
        // second is reached through the fragment that back returns.
        open<PremiumFragment>(hourly.binding.rvDetail.row(5))
        val again = back<HourlyFragment>()
        open<PremiumFragment>(again.binding.rvHourly.row(again.binding.rvHourly.count - 1))
    }

    @Test
    fun premiumHourlyHasNoPremiumRowAndShowsTheAqiOfLaterHours() {
        app.billing.isPremium = true
        val hourly = open<HourlyFragment>(home.binding.btnMoreHourly)
        val list = (hourly.binding.rvHourly.adapter as MoreHourlyAdapter).currentList
        // With premium, no row of the premium type is added.
        assertFalse(list.any { it.viewType == Constant.WeatherViewType.Premium })
        hourly.binding.rvHourly.row(30).tap()
        // Row 30 now shows the argument's AQI reading instead of the lock.
        assertEquals(HourlyFragmentArgs.fromBundle(hourly.requireArguments()).aqi!!.valueStr, hourly.binding.rvDetail.aqi())
    }

    // ---- daily: premium gating, moon of the chosen day ----

    @Test
    fun unpaidDailyLocksLaterDaysBehindThePremiumCard() {
        val daily = open<DailyFragment>(home.binding.btnMoreDaily)
        val days = daily.binding.rvDaily
        // Without premium the list has 11 rows, the 10 days plus a last row at index 10 that opens
        // premium; with premium it holds just the 10 days.
        assertEquals(11, days.count)
        assertEquals(View.GONE, daily.binding.cardPremiumDaily.visibility)
        // Day 1's AQI row turns to the lock once selected.
        days.row(1).tap()
        // the details list is diffed off the main thread, so its rows change after the tap
        StandIn.idleUntil { daily.binding.rvDetail.aqi() == null }
        assertNull(daily.binding.rvDetail.aqi())
        // a day past the hours the server sent
        days.row(5).tap()
        // Day 5 makes the premium card visible.
        assertEquals(View.VISIBLE, daily.binding.cardPremiumDaily.visibility)
        open<PremiumFragment>(daily.binding.cardPremiumDaily)
        val again = back<DailyFragment>()
        open<PremiumFragment>(again.binding.rvDaily.row(10))
    }

    @Test
    fun premiumDailyShowsEveryDayWithItsForecastAqi() {
        app.billing.isPremium = true
        val daily = open<DailyFragment>(home.binding.btnMoreDaily)
        assertEquals(10, daily.binding.rvDaily.count)
        daily.binding.rvDaily.row(1).tap()
        // Reads the forecast AQI for paris from the repo of an FCMService created by Robolectric,
        // waiting on the suspend call with runBlocking; index 1 is the value that day 1 should
        // show.
        val forecast = runBlocking { Robolectric.buildService(FCMService::class.java).create().get().repo.getForecastAqi(paris) }
        // The cast fails the test if the repository returns another kind of Resource than Success.
        val second = (forecast as Resource.Success).data[1].valueStr
        StandIn.idleUntil { daily.binding.rvDetail.aqi() == second }
        assertEquals(second, daily.binding.rvDetail.aqi())
        assertEquals(View.GONE, daily.binding.cardPremiumDaily.visibility)
    }

    @Test
    fun theDailyMoonCardOpensTheMoonOfTheChosenDay() {
        val daily = open<DailyFragment>(home.binding.btnMoreDaily)
        // Choosing day 2 before opening its moon card makes the moon screen open on days[2], with
        // only index 2 marked selected.
        daily.binding.rvDaily.row(2).tap()
        val moon = open<MoonFragment>(daily.binding.cvMoonDetail)
        val days = MoonFragmentArgs.fromBundle(moon.requireArguments()).astro
        assertTrue(moon.binding.tvRise.text.startsWith(days[2].moon.riseString))
        val shown = (moon.binding.rvMoon.adapter as MoonAdapter).currentList
        assertEquals(listOf(2), shown.indices.filter { shown[it].isSelected })
    }

    // ---- moon ----

    @Test
    fun tappingAMoonDayShowsItsRiseAndDistanceInTheChosenUnit() {
        app.distanceUnit = Constant.DistanceUnit.Mile
        // Units are set before the screen opens, so its text is built in miles.
        app.setUnitsString()
        val moon = open<MoonFragment>(home.binding.cvMoon)
        val days = MoonFragmentArgs.fromBundle(moon.requireArguments()).astro
        moon.binding.rvMoon.row(3).tap()
        // Integer division by 1609, grouped by %,d in the default locale, then the mile label;
        // e.g. a distance of 16090000 gives 10,000 followed by that label.
        val distance = "${"%,d".format(days[3].moon.distance / 1609)} ${app.m.mi}"
        // the info list is diffed off the main thread, so its rows may change after the rise time
        StandIn.idleUntil { moon.binding.tvRise.text.startsWith(days[3].moon.riseString) && distance in moon.binding.rvMoonInfo.row(0).texts() }
        assertTrue(moon.binding.tvRise.text.startsWith(days[3].moon.riseString))
        assertTrue(moon.binding.rvMoonInfo.row(0).texts().contains(distance))
    }

    // ---- details: chart values and the tapped point in the units they are labelled with ----

    @Test
    fun detailChartsShowPressureWindAndVisibilityInTheChosenUnits() {
        app.pressureUnit = Constant.PressureUnit.MilliMeterOfMercury
        app.windSpeedUnit = Constant.WindSpeedUnit.mph
        app.distanceUnit = Constant.DistanceUnit.Mile
        app.setUnitsString()
        // Opens the card's details, matches the hourly chart with the first 10 hours as value
        // converts them, checks the unit after the headline value, taps the chart's right edge and
        // goes back home for the next card.
        fun check(card: View, unit: String, value: (Details) -> Int) {
            val details = open<DetailsFragment>(card)
            val hours = DetailsFragmentArgs.fromBundle(details.requireArguments()).weatherData.hourly!!.take(10).map { value(it.details) }
            val chart = details.binding.detailsChartHourly
            assertEquals(hours.map { it.toFloat() }, chart.data!!.dataSets[0].entries.map { it.y })
            assertTrue(details.binding.detailsTvValue.text.endsWith(" $unit"))
            // a tap at the right end picks the last hour's point
            chart.draw(Canvas(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)))
            val now = SystemClock.uptimeMillis()
            // DOWN then UP at the same time and spot, one pixel inside the right edge and halfway
            // down, make a tap.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                chart.dispatchTouchEvent(MotionEvent.obtain(now, now, action, chart.width - 1f, chart.height / 2f, 0))
            assertEquals(hours.last().toString(), details.hourlyIndicatorBinding!!.indicatorTvLeft.text.toString())
            // The indicator shows the value on the left and the unit label on the right.
            assertEquals(unit, details.hourlyIndicatorBinding!!.indicatorTvRight.text.toString())
            back<HomeFragment>()
        }
        // Pressure is truncated then converted, while wind is converted then truncated; visibility
        // uses `!!`, so each of the first 10 hours must carry one.
        check(home.binding.cvPressure, app.m.mmHg) { it.pressure.toInt().convertPressure() }
        check(home.binding.cvWind, app.m.milePerHour) { it.wind_speed.convertSpeed().toInt() }
        check(home.binding.cvVisibility, app.m.mi) { it.visibility!!.toInt().convertDistance() }
    }

    // ---- AQI: premium gating of the forecast ----

    @Test
    fun unpaidAqiHidesTheForecastBehindThePremiumCard() {
        val aqi = open<AqiFragment>(home.binding.cvAirQuality)
        // Without premium the forecast card stays hidden and the premium card opens the offer.
        assertEquals(View.VISIBLE, aqi.binding.cvPremium.visibility)
        assertEquals(View.GONE, aqi.binding.aqiCvForecast.visibility)
        open<PremiumFragment>(aqi.binding.cvPremium)
    }

    @Test
    fun premiumAqiShowsTheServersForecast() {
        app.billing.isPremium = true
        val aqi = open<AqiFragment>(home.binding.cvAirQuality)
        // The forecast fills after the screen opens; once it has rows, the premium card is gone
        // and 10 entries show.
        StandIn.idleUntil { aqi.binding.aqiRvForecast.count > 0 }
        assertEquals(View.GONE, aqi.binding.cvPremium.visibility)
        assertEquals(View.VISIBLE, aqi.binding.aqiCvForecast.visibility)
        assertEquals(10, aqi.binding.aqiRvForecast.count)
    }
}
