package com.zenratro.heyweather

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.tabs.TabLayout
import com.sun.net.httpserver.HttpServer
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.city.Coord
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.ui.fragments.HomeFragment
import com.zenratro.heyweather.ui.fragments.SettingFragment
import com.zenratro.heyweather.utils.CityManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.time.Duration

/**
 * Starts the stand-in backend on a free local port and points the app's base URL setting at it.
 */
object StandIn {
    fun start(): HttpServer = StandInServer.start(0).also {
        System.setProperty("api.base.url", "http://127.0.0.1:${it.address.port}/")
    }

    /**
     * Runs the main looper, giving the server's answers time to arrive, until [done] holds or ten
     * seconds have passed.
     */
    fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }
}

val paris = City(Coord(48.8566, 2.3522), "France", 101, "Paris", "", timezone = "Europe/Paris")
val london = City(Coord(51.5074, -0.1278), "United Kingdom", 102, "London", "", timezone = "Europe/London")
val berlin = City(Coord(52.52, 13.405), "Germany", 103, "Berlin", "", timezone = "Europe/Berlin")

/**
 * Stores what a returning user has: the intro done, [cities] saved with the first one current, and
 * the token unless [token] is false (a first start, before the intro has signed in).
 */
fun returningUser(vararg cities: City = arrayOf(paris), token: Boolean = true) {
    val app = App.instance
    app.prefManager["PREF_INTRO_COMPLETED"] = true
    if (token) app.prefManager["PREF_TOKEN"] = app.getToken()
    CityManager(app.prefManager).apply {
        setCities(arrayListOf(*cities))
        setCurrentCity(cities[0])
    }
}

/** Starts the app as [returningUser] and waits until home shows the weather and billing has answered. */
fun startAtHome(vararg cities: City = arrayOf(paris), token: Boolean = true): BaseActivity {
    returningUser(*cities, token = token)
    val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
    val home = activity.shown<HomeFragment>().binding
    // home settles once the current city's weather shows
    StandIn.idleUntil {
        home.tvCurrentTempStart.text.any { it.isDigit() } && home.tvWindSpeed.text.isNotEmpty() &&
            activity.shareViewModel.billingInitComplete.value == true
    }
    // lets the home screen finish placing what arrived before it is left
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    return activity
}

/** Starts the app as [startAtHome] does, then taps the settings tab. */
fun openSettings(token: Boolean = true): BaseActivity {
    val activity = startAtHome(token = token)
    activity.findViewById<View>(R.id.settingTabFragment).performClick()
    StandIn.idleUntil { (activity.screen() as? SettingFragment)?.binding?.settingRvOptions1?.childCount ?: 0 > 0 }
    return activity
}

val BaseActivity.destination get() = findNavController(R.id.baseActivity_fragment).currentDestination?.id

/** Waits until the app shows [destination], its fragment included. */
fun BaseActivity.waitFor(destination: Int) {
    StandIn.idleUntil { this.destination == destination }
    idle()
}

/** Recreates the activity as the system does on a rotation and returns the new one. */
fun BaseActivity.recreated(): BaseActivity {
    recreate()
    StandIn.idleUntil { isDestroyed }
    return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as BaseActivity
}

fun BaseActivity.screen(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.baseActivity_fragment)?.childFragmentManager?.primaryNavigationFragment

/** Waits until the screen [F] is shown and returns it. */
inline fun <reified F : Fragment> BaseActivity.shown(): F {
    StandIn.idleUntil { screen().let { it is F && it.isResumed } }
    return screen() as F
}

/** The texts of the dialog the screen shows last, or none. */
fun Fragment.dialog(): List<String> =
    childFragmentManager.fragments.filterIsInstance<CustomDialog>().lastOrNull()?.view?.texts() ?: emptyList()

fun Fragment.clickInDialog(text: String) =
    childFragmentManager.fragments.filterIsInstance<CustomDialog>().last().requireView().click(text)

/** The texts on screen in this tree. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    this is TextView -> listOf(text.toString())
    else -> emptyList()
}

/** The view in this tree that shows [text]. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

fun View.click(text: String) {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text && v.isShown && v.hasOnClickListeners() -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    find(this)!!.performClick()
    idle()
}

fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

/** Taps the row that shows [text]. */
fun RecyclerView.tapRow(text: String) =
    (0 until childCount).map { getChildAt(it) }.first { text in it.texts() }.performClick()

fun TabLayout.tap(index: Int) = getTabAt(index)!!.view.performClick()

fun idle() = shadowOf(Looper.getMainLooper()).idle()
