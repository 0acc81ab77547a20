/*
 * Hosts a navigation host fragment under a bottom navigation bar, and hides the bar on detail
 * destinations. On each resume it reads notification extras and sends the user to a screen, the
 * browser, the store page or a message screen. Fragments call back into it for a loading overlay,
 * snackbars, tab switching and a keyed list for handing objects between fragments, where setData
 * stores an entry and getData by default consumes it. Loading and nav bar requests made before the
 * binding exists are remembered and applied once it does. Each startBilling emission from the
 * injected view model starts billing, and completion is reported back to that view model.
 */
package com.zenratro.heyweather.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.Menu
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.LogAdapter
import com.zenratro.heyweather.data.local.NotificationMessage
import com.zenratro.heyweather.databinding.ActivityBaseBinding
import com.zenratro.heyweather.utils.extensions.convertToJson
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.snack
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Top-level, so the chosen icon outlives any one activity instance, and a later setIconNavHome
 * call with no argument reapplies it.
 */
var homeIcon: Int = R.drawable.ic_home

@AndroidEntryPoint
class BaseActivity : Hilt_BaseActivity() {
    /**
     * Null until onCreate inflates the layout; the binding getter throws before then, so methods
     * that may run earlier check this field instead.
     */
    private var _binding: ActivityBaseBinding? = null
    internal val binding: ActivityBaseBinding get() = _binding!!


    @Inject
    lateinit var shareViewModel: ShareViewModel
    private lateinit var navController: NavController
    /**
     * Filled in a post after the first layout, because the height reads as zero before the bar is
     * measured.
     */
    private var barHeight = 0
    /**
     * The newest hide request; the delayed retry in hideNavigationBar reads this rather than its
     * captured argument, so only the latest request takes effect.
     */
    private var lastNavBarVisibilityStatus: Boolean = false
    /**
     * Holds the latest loading request, so one made before the binding existed is applied by onCreate.
     */
    private var lastLoadingState = false
    private var testBool = true

    internal var logAdapter: LogAdapter? = null
    /**
     * Shared with the log listeners, which change it in place and submit a copy to logAdapter; the
     * newest entry sits at index 0.
     */
    internal val logList = arrayListOf<String>()

    /**
     * Entries are only appended, so several entries may share a key, and getData returns the
     * oldest match first.
     */
    private var sharedData = arrayListOf<SharedData>()

    data class SharedData(
        val key: String,
        val data: Any,
        val sender: String?,
        val receiver: String?,
    )

    /**
     * Drops the saved fragment state so the fragment manager has nothing to restore, and fragments
     * are built fresh after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.remove("android:support:fragments")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initLog()

        binding.baseNvNavigation.post {
            barHeight = binding.baseNvNavigation.height
        }
        // Runs after layout and applies any setLoading call made before the binding existed.
        binding.baseFlLoading.post {
            binding.baseFlLoading.visibility = if (lastLoadingState) VISIBLE else GONE
        }
        val navHostFragment: NavHostFragment? = supportFragmentManager.findFragmentById(R.id.baseActivity_fragment) as NavHostFragment?

        binding.baseNvNavigation.setupWithNavController(navHostFragment!!.navController)
        // Replaces the listener installed by setupWithNavController so each selection is logged;
        // returning true keeps the tapped item highlighted whatever navigation returns.
        binding.baseNvNavigation.setOnItemSelectedListener {
            log("BASEACTIVITY:ITEM:${it.itemId}")
            it.onNavDestinationSelected(navHostFragment.navController)
            true
        }
        navController = this.findNavController(R.id.baseActivity_fragment)
        // Listed destinations hide the bar and every other destination shows it, so a tab's own
        // destination must not be listed here.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.addCitiesFragment,
                R.id.citiesFragment,
                R.id.introFragment,
                R.id.aqiFragment,
                R.id.moonFragment,
                R.id.lifeTimeFragment,
                R.id.hourlyFragment,
                R.id.dailyFragment,
                -> binding.baseNvNavigation.visibility = GONE
                else -> binding.baseNvNavigation.visibility = VISIBLE
            }
        }

        subscribeToObservers()
    }

    private fun initLog() {
    }

    override fun onDestroy() {
        super.onDestroy()
        log("LIFE:ondestroy")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    private fun subscribeToObservers() {
        shareViewModel.startBilling.observe(this) {
            app.billing.start(
                this,
            ) {
                shareViewModel.onBillingComplete()
            }
        }
    }

    /**
     * Indexes other than 0 to 2 are ignored; setting selectedItemId fires the listener above,
     * which performs the navigation.
     */
    fun setCurrentTab(index: Int) {
        when (index) {
            0 -> binding.baseNvNavigation.selectedItemId = R.id.homeTabFragment
            1 -> binding.baseNvNavigation.selectedItemId = R.id.mapTabFragment
            2 -> binding.baseNvNavigation.selectedItemId = R.id.settingTabFragment
        }
    }

    /**
     * Passing null reapplies the last stored icon; the icon only ever goes on the first menu item.
     */
    fun setIconNavHome(icon: Int? = null) {
        if (icon != null)
            homeIcon = icon

        val hmeItem = binding.baseNvNavigation.menu.getItem(0)
        hmeItem.setIcon(homeIcon)
    }

    fun setLoading(visible: Boolean) {
        // Stored before the binding check, so a call made before onCreate is applied by the post
        // there.
        lastLoadingState = visible
        if (_binding != null) {
            binding.baseFlLoading.visibility = if (visible) VISIBLE else GONE
        }
    }

    fun snack(message: String?) {
        message?.let {
            binding.root.snack(it)
        }
    }

    fun snack(message: String?, actionText: String?, callback: () -> Unit) {
        if (message == null || actionText == null) return
        binding.root.snack(
            message,
            actionText,
            showLong = false,
            callback,
        )
    }

    fun setData(key: String, data: Any, sender: Fragment? = null, receiver: String? = null) {
        // The sender is stored as the fragment's simple class name, so two instances of one
        // fragment class cannot be told apart.
        sharedData.add(SharedData(key, data, sender?.javaClass?.simpleName, receiver))
    }

    fun <T> getData(
        key: String,
        remove: Boolean = true,
        sender: String? = null,
        receiver: Fragment? = null,
    ): T? {
        // The sender and receiver filters only apply when sender is given. Example: with an entry
        // ("k", sender "A", receiver "B"), getData("k") matches on the key alone, while
        // getData("k", sender = "A", receiver = a fragment of class C) misses because "B" is not
        // "C".
        val data = sharedData.firstOrNull {
            it.key == key // send key
                    && (sender == null || (
                    it.sender == sender // which fragment send
                            && (it.receiver == null || it.receiver == receiver?.javaClass?.simpleName) // which fragment receiving. set it to null when not needed
                    ))
        }

        // Only the first matching entry is removed; later entries with the same key stay for the
        // next call.
        if (remove && data != null)
            sharedData.remove(data)
        return data?.data as? T
    }

    fun setNavigationTabs() {
        // Blanks the titles of the first five items, so the bar shows them without text.
        val menu: Menu = binding.baseNvNavigation.menu
        menu.getItem(0)?.title = ""
        menu.getItem(1)?.title = ""
        menu.getItem(2)?.title = ""
        menu.getItem(3)?.title = ""
        menu.getItem(4)?.title = ""
    }

    fun hideNavigationBar(hide: Boolean, duration: Long = 500L, onFinish: () -> Unit = {}) {
        lastNavBarVisibilityStatus = hide
        // Retries every 100 ms until onCreate sets the binding, and onFinish runs only once the
        // visibility has been set.
        if (_binding == null) {
            // Binding not ready yet, retry shortly with the last requested state
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    hideNavigationBar(lastNavBarVisibilityStatus, duration, onFinish)
                },
                100L,
            )
        } else {
            binding.baseNvNavigation.visibility = if (!hide) VISIBLE else GONE
            onFinish()
        }
    }

    private fun handleNotificationTypes() {
        // The "type" field picks a handler, and an unknown type does nothing. The extras are
        // cleared afterwards so a later onResume does not handle them again. A missing field
        // throws JSONException, which skips the clearing, so the same extras are read on the next
        // resume.
        intent.extras?.let {
            log("EXTRAS")
            try {
                val notificationJson: JSONObject = it.convertToJson()
                val type = notificationJson.getString("type")
                when (type) {
                    "app" -> {
                        val destination = notificationJson.getString("destination")
                        handleDestinationNotification(destination)
                    }
                    "web" -> {
                        val url = notificationJson.getString("url")
                        handleWebNotification(url)
                    }
                    "store" -> handleStoreNotification()
                    "message" -> handleMessageNotification(notificationJson)
                }
                intent.replaceExtras(null as Bundle?)
                app.notification.close()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    private fun handleWebNotification(url: String) {
        try {
            // Closed before opening the URL, so it happens even when no app can handle the link.
            app.notification.close()

            log("HOME:NOTIF:FCM_URL:TRY:")
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: NullPointerException) {
            log("HOME:NOTIF:FCM_URL:CATCH:${e.message}")
            e.printStackTrace()
        } catch (e: ActivityNotFoundException) {
            log("HOME:NOTIF:FCM_URL:CATCH:${e.message}")
            e.printStackTrace()
        }
    }

    private fun handleMessageNotification(notificationJson: JSONObject) {
        // Both description and title are required; a missing one throws JSONException, which is
        // caught in handleNotificationTypes.
        val messageNotification = NotificationMessage(
            description = notificationJson.getString("description"),
            type = "message",
            title = notificationJson.getString("title"),
        )
        val bundle = bundleOf("notaificationMessaage" to messageNotification)
        navController.navigate(R.id.global_action_to_message_fragment, bundle)
    }

    private fun handleStoreNotification() {
        try {
            // The market scheme is tried first; if no app takes it, the same package is opened as
            // a web store page.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: Exception) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName"),
                ),
            )
        }
    }

    /**
     * Only "hourly", "settings" and "map" navigate; "weather" and any other value leave the screen
     * unchanged.
     */
    private fun handleDestinationNotification(destination: String) {
        when (destination) {
            "hourly" -> {
                // The hourly screen gets null data arguments and position 0, so it opens without
                // preloaded data.
                val bundle = Bundle()
                bundle.putParcelable("astronamy", null)
                bundle.putParcelable("hourly", null)
                bundle.putParcelable("minutely", null)
                bundle.putParcelable("aqi", null)
                bundle.putInt("pos", 0)
                navController.navigate(R.id.global_action_to_hourly_fragment, bundle)
            }
            "settings" -> {
                // Goes through the menu item rather than a direct navigate, so the bar's selection
                // matches the settings tab.
                val item = binding.baseNvNavigation.menu.findItem(R.id.settingTabFragment)
                item.onNavDestinationSelected(navController)
            }
            "map" -> {
                navController.navigate(R.id.global_action_to_map_fragment)
            }
            "weather" -> {
            }
        }
    }

    override fun onResume() {
        log("LIFE:ONRESUME")
        super.onResume()
        // Called after super.onResume, when onCreate has already set up navController and the
        // binding that the handlers use.
        handleNotificationTypes()
    }
}
