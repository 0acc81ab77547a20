/*
 * Runs the configuration screen that opens when an app widget is placed. It reads the widget id
 * from the launching intent and picks the widget size from the provider class registered for that
 * id. It then shows a pager of preview fragments for that size, with horizontal pickers for color
 * scheme and icon pack. Every choice goes into one WeatherBundle, widgetConfig, which also holds
 * the weather, AQI and astronomy data fetched through WeatherRepository and pushed into each
 * preview fragment's binding. A CitySelectedEvent reloads that data, while purchases and onResume
 * redraw the lock state through posted Refresh tasks. Tapping the check icon saves the bundle
 * under a key built from the widget id, updates the matching provider and returns RESULT_OK.
 */
package com.zenratro.heyweather.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import b2.DialogBuilder
import c2.AppWidgetPurchasedEvent
import c2.CitySelectedEvent
import com.zenratro.heyweather.R
import com.zenratro.heyweather.main.ApplicationClass
import com.zenratro.heyweather.main.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textview.MaterialTextView
import g2.BaseContextWrapper
import g2.WeatherRepository
import g2.loadIconPacks
import g2.readPreference
import g2.roundedBackground
import h2.ColorScheme
import h2.IconPack
import h2.SavedLocation
import h2.WeatherBundle
import j2.Refresh
import j2.WidgetFragment
import j2.WidgetSettingsSaver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import x1.ColorsAdapter
import x1.IconPacksAdapter
import x1.WidgetsTabAdapter

/**
 * One onClick handler serves the check icon, the change-city label, the title and the progress
 * overlay. Only the check icon and the change-city label have branches in it.
 */
class AppWidgetConfigureActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Shared application object used for preferences, resource lookups and the userPremium flag
     * that gates pages, colors and icon packs.
     */
    private val application = ApplicationClass.getInstance()

    /**
     * Starts invalid. onCreate replaces it from the intent extra and finishes at once if it is
     * still invalid, so later code can rely on a real id.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout
    /**
     * Preview fragments for the detected size. List order sets tab and page positions, and the
     * saved selectedPage is position plus one.
     */
    private var widgetFragments: ArrayList<WidgetFragment> = ArrayList()
    private lateinit var widgetsTabAdapter: WidgetsTabAdapter
    private lateinit var colorsAdapter: ColorsAdapter
    /**
     * Index in this list is what colorsAdapter.selectedIndex points to, both in the picker
     * callback and in the premium check on confirm.
     */
    private var colors: ArrayList<ColorScheme> = arrayListOf()
    private lateinit var rvColors: RecyclerView
    private lateinit var iconPacksAdapter: IconPacksAdapter
    private lateinit var rvIconStyle: RecyclerView
    private lateinit var progressBar: LinearLayout
    private lateinit var lblBgColor: TextView
    private lateinit var lblIconStyle: TextView


    /**
     * Created at construction from the application object rather than the activity, so it exists
     * before onCreate runs.
     */
    private val appWidgetManager: AppWidgetManager =
        AppWidgetManager.getInstance(application)

    private lateinit var providerInfo: AppWidgetProviderInfo

    /**
     * Holds everything the widget will be drawn with: color scheme, icon pack name, location,
     * size, fetched data, and on confirm selectedPage and widgetId. It is saved whole by
     * WidgetSettingsSaver.
     */
    private var widgetConfig: WeatherBundle = WeatherBundle()

    /**
     * Filled by loadIconPacks in onCreate. The defaults read iconPacks[0], so at least one pack is
     * expected.
     */
    private var iconPacks = arrayListOf<IconPack>()

    private val repository = WeatherRepository.getInstance()

    /**
     * One launcher serves both BaseActivity launches, the premium screen and city selection.
     */
    private var activityLauncher: ActivityResultLauncher<Intent>? = null


    /**
     * registerForActivityResult must be called before the activity is started, and the initializer
     * meets that. The result callback does nothing; a new city is picked up in
     * OnSelectNewCityWeather instead.
     */
    init {
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Guarded by isRegistered because EventBus throws when the same subscriber registers
        // twice. Registration happens before the invalid-id check, and onDestroy undoes it.
        EventBus.getDefault().let { eventBus ->
            if (!eventBus.isRegistered(this)) {
                eventBus.register(this)
            }
        }

        // Bundle.getInt returns 0 for a missing key, and INVALID_APPWIDGET_ID is 0. So a missing
        // extra and a missing bundle both end in the finish below.
        appWidgetId = intent.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID

        // Leaves before any layout is inflated. No result was set yet, so the activity's default
        // RESULT_CANCELED stands.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }

        BaseContextWrapper().wrap(this)

        // Result is CANCELED until the configuration is confirmed.
        setResult(RESULT_CANCELED)

        // Must come before every findViewById call below.
        setContentView(R.layout.widget_configure_layout)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        // The custom toolbar TextViews replace the built-in title. Only the up arrow is kept.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val tvTitle: TextView = findViewById(R.id.toolbar_tvTitle)
        val tvLeft: TextView = findViewById(R.id.toolbar_tvLeft)
        val ivRight: ImageView = findViewById(R.id.toolbar_ivRight)

        tvTitle.setOnClickListener(this)
        tvLeft.setOnClickListener(this)

        // This label works as the change-city button, handled by the toolbar_tvLeft branch of
        // onClick.
        tvLeft.text = getString(R.string.changeCity)
        tvLeft.setTextColor(ContextCompat.getColor(application, R.color.md_green_600))
        tvLeft.visibility = View.VISIBLE

        ivRight.setImageResource(R.drawable.ic_baseline_check_24)
        ivRight.setColorFilter(ContextCompat.getColor(application, R.color.md_green_800))
        ivRight.visibility = View.VISIBLE
        // The check icon is the confirm action, handled by the toolbar_ivRight branch of onClick.
        ivRight.setOnClickListener(this)

        tvTitle.text = getString(R.string.customizable_widgets)

        viewPager = findViewById(R.id.widget_configure_viewPager)
        tabLayout = findViewById(R.id.widget_configure_tabLayout)
        rvColors = findViewById(R.id.widget_configure_rvColors)
        rvIconStyle = findViewById(R.id.widget_configure_rvIconStyle)
        progressBar = findViewById(R.id.progressbar)
        lblBgColor = findViewById(R.id.widget_lblBgColor)
        lblIconStyle = findViewById(R.id.widget_lblIconStyle)

        // Giving the overlay a click listener makes it consume taps, so views under it get none
        // while it is shown.
        progressBar.setOnClickListener(this)
        tabLayout.background =
            roundedBackground(ContextCompat.getColor(application, R.color.md_grey_600), 15, 15, 15, 15)

        // Must run before iconPacksAdapter and the widgetConfig defaults, which both index into
        // iconPacks.
        iconPacks = loadIconPacks()

        // Sixteen schemes with ids "1" to "16". Only the first three are free. The first is marked
        // selected, which matches the colors[0] default given to widgetConfig. Entries "14" and
        // "16" pass an extra third color argument.
        colors = arrayListOf(
            ColorScheme(
                "1",
                Color.parseColor("#700331"),
                Color.parseColor("#DA407A"),
                isSelected = true,
                isPremium = false
            ),
            ColorScheme(
                "2",
                Color.parseColor("#06BEB6"),
                Color.parseColor("#337F89"),
                isSelected = false,
                isPremium = false
            ),
            ColorScheme(
                "3",
                Color.parseColor("#E8C3FD"),
                Color.parseColor("#86C5FC"),
                isSelected = false,
                isPremium = false
            ),
            ColorScheme(
                "4",
                Color.parseColor("#FF758C"),
                Color.parseColor("#FF7EB3"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "5",
                Color.parseColor("#BE2813"),
                Color.parseColor("#DA407A"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "6",
                Color.parseColor("#F78A9E"),
                Color.parseColor("#FE9A8B"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "7",
                Color.parseColor("#667EEA"),
                Color.parseColor("#764BA2"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "8",
                Color.parseColor("#011998"),
                Color.parseColor("#0433FF"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "9",
                Color.parseColor("#000428"),
                Color.parseColor("#004E92"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "10",
                Color.parseColor("#09203F"),
                Color.parseColor("#537895"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "11",
                Color.parseColor("#434343"),
                Color.parseColor("#000000"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "12",
                Color.parseColor("#29323C"),
                Color.parseColor("#485563"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "13",
                Color.parseColor("#13547A"),
                Color.parseColor("#80D0C7"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "14",
                Color.parseColor("#F5F7FA"),
                Color.parseColor("#C3CFE2"),
                ContextCompat.getColor(application, R.color.md_black_1000),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "15",
                Color.parseColor("#C0C0C1"),
                Color.parseColor("#7085B6"),
                isSelected = false,
                isPremium = true
            ),
            ColorScheme(
                "16",
                Color.parseColor("#FDFCFB"),
                Color.parseColor("#E2D1C3"),
                ContextCompat.getColor(application, R.color.md_black_1000),
                isSelected = false,
                isPremium = true
            )
        )

        // Horizontal row of color swatches.
        rvColors.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
            false
        )

        // On a color tap, the scheme is stored in widgetConfig. The icon pack adapter gets the new
        // color and redraws its selected item, and every preview fragment is recolored.
        // iconPacksAdapter is lateinit and assigned below, but this callback only runs on a tap,
        // after onCreate has finished.
        colorsAdapter = ColorsAdapter(colors) { _, _, index ->
            this@AppWidgetConfigureActivity.apply {
                val selectedColor = colors[index]
                widgetConfig.apply {
                    colorScheme = selectedColor
                }

                iconPacksAdapter.apply {
                    this.selectedColor = selectedColor
                    notifyItemChanged(selectedIndex)
                }

                // Walks the adapter's fragments, the same list passed in as widgetFragments, so
                // each page preview follows the new scheme.
                for (i in 0 until widgetsTabAdapter.fragments.size) {
                    with(widgetsTabAdapter.fragments[i]) {
                        binding.colorScheme = selectedColor
                        applyColors()
                    }
                }
            }
        }

        rvColors.adapter = colorsAdapter


        rvIconStyle.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // Built after colorsAdapter because its starting color is
        // colors[colorsAdapter.selectedIndex].
        iconPacksAdapter = IconPacksAdapter(iconPacks, colors[colorsAdapter.selectedIndex]) { _, _, index ->
            this@AppWidgetConfigureActivity.apply {
                // Only the pack name is stored. The name is also what each fragment binding
                // receives.
                widgetConfig.apply {
                    iconPack = iconPacks[index].packName
                }

                val selectedPack = iconPacks[index].packName

                for (i in 0 until widgetsTabAdapter.fragments.size) {
                    with(widgetsTabAdapter.fragments[i]) {
                        binding.iconPack = selectedPack
                        applyIconPack()
                    }
                }
            }
        }

        rvIconStyle.adapter = iconPacksAdapter

        // Defaults are the first color, the first pack and the city saved under
        // PREF_SELECTED_CITY. If that preference is absent, an empty JSON object is parsed and
        // SavedLocation.fromJson decides the location. onClick treats an id of -1 as no city
        // chosen.
        widgetConfig.apply {
            colorScheme = colors[0]
            iconPack = iconPacks[0].packName
            location = SavedLocation.fromJson(
                JSONObject(
                    application.getStringPref("PREF_SELECTED_CITY") ?: "{}"
                )
            )
        }

        // Looks up the provider that owns this widget id, which is needed to tell the size.
        providerInfo = appWidgetManager.getAppWidgetInfo(appWidgetId)

        // Size comes from comparing the provider class name with the three provider classes. Any
        // other provider falls back to Small.
        with(providerInfo.provider.className) {
            widgetConfig.size = when (this) {
                SmallWidgets::class.java.name -> {
                    WeatherBundle.WidgetSize.Small
                }
                MediumWidgets::class.java.name -> {
                    WeatherBundle.WidgetSize.Medium
                }
                LargeWidgets::class.java.name -> {
                    WeatherBundle.WidgetSize.Large
                }
                else -> WeatherBundle.WidgetSize.Small
            }
        }

        // Each size has its own layouts: six small, seven medium, five large. A layout's list
        // position becomes its page and tab position.
        widgetFragments = when (widgetConfig.size) {
            WeatherBundle.WidgetSize.Small -> {
                arrayListOf<WidgetFragment>().apply {
                    add(WidgetFragment.of(R.layout.widget_small_01_fr))
                    add(WidgetFragment.of(R.layout.widget_small_02_fr))
                    add(WidgetFragment.of(R.layout.widget_small_03_fr))
                    add(WidgetFragment.of(R.layout.widget_small_04_fr))
                    add(WidgetFragment.of(R.layout.widget_small_05_fr))
                    add(WidgetFragment.of(R.layout.widget_small_06_fr))
                }
            }
            WeatherBundle.WidgetSize.Medium -> {
                arrayListOf<WidgetFragment>().apply {
                    add(WidgetFragment.of(R.layout.widget_medium_01_fr))
                    add(WidgetFragment.of(R.layout.widget_medium_02_fr))
                    add(WidgetFragment.of(R.layout.widget_medium_03_fr))
                    add(WidgetFragment.of(R.layout.widget_medium_04_fr))
                    add(WidgetFragment.of(R.layout.widget_medium_05_fr))
                    add(WidgetFragment.of(R.layout.widget_medium_06_fr))
                    add(WidgetFragment.of(R.layout.widget_medium_07_fr))
                }
            }
            WeatherBundle.WidgetSize.Large -> {
                arrayListOf<WidgetFragment>().apply {
                    add(WidgetFragment.of(R.layout.widget_large_01_fr))
                    add(WidgetFragment.of(R.layout.widget_large_02_fr))
                    add(WidgetFragment.of(R.layout.widget_large_03_fr))
                    add(WidgetFragment.of(R.layout.widget_large_04_fr))
                    add(WidgetFragment.of(R.layout.widget_large_05_fr))
                }
            }
        }

        // The adapter gets the same fragment list and the starting location.
        widgetsTabAdapter = WidgetsTabAdapter(this, widgetFragments, supportFragmentManager, lifecycle)
        viewPager.adapter = widgetsTabAdapter
        widgetsTabAdapter.setSettings(widgetConfig.location)

        // The count check is needed because do-while runs its body at least once. Tabs 0 and 1 are
        // always unlocked, and later tabs show a lock for non-premium users. Example: medium has 7
        // fragments, so tabs 0 to 6 are built and 2 to 6 are locked.
        widgetFragments.size.also { count ->
            if (count > 0) {
                var i = 0
                do {
                    tabLayout.newTab().let { tab ->
                        tab.text = ""
                        val tabIcon =
                            if (i >= 2 && !application.userPremium.get()) R.drawable.ic_lock else R.drawable.ic_unlock
                        tab.setIcon(ContextCompat.getDrawable(application, tabIcon))
                        tab.setCustomView(R.layout.tab_icon)
                        tabLayout.addTab(tab)
                    }
                    ++i
                } while (i < count)
            }
        }

        // Keeps the tab strip in step with swipes. It also hides the pickers and their labels on
        // some pages.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.selectTab(tabLayout.getTabAt(position), true)

                // Pages are counted from one here, as position plus one. Small pages 7 to 10 and
                // medium pages 8 to 11 hide both pickers and their labels.
                val selectSmall =
                    widgetConfig.size == WeatherBundle.WidgetSize.Small && position + 1 in arrayOf(7, 8, 9, 10)
                val selectMedium =
                    widgetConfig.size == WeatherBundle.WidgetSize.Medium && position + 1 in arrayOf(8, 9, 10, 11)

                rvColors.visibility = if (selectSmall || selectMedium) View.GONE else View.VISIBLE
                rvIconStyle.visibility =
                    if (selectSmall || selectMedium) View.GONE else View.VISIBLE
                lblBgColor.visibility =
                    if (selectSmall || selectMedium) View.GONE else View.VISIBLE
                lblIconStyle.visibility =
                    if (selectSmall || selectMedium) View.GONE else View.VISIBLE
            }
        })


        // Tab taps drive the pager. The selected tab gets the selected variant of the lock or
        // unlock icon, using the same rule as when the tabs were built.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! assumes TabLayout never passes a null tab to this listener.
                val iconId =
                    if (tab!!.position >= 2 && !application.userPremium.get())
                        R.drawable.ic_lock_selected else R.drawable.ic_unlock_selected
                tabLayout.getTabAt(tab.position)?.setIcon(
                    ContextCompat.getDrawable(
                        application,
                        iconId
                    )
                )
                // Moves the pager to the tapped tab, which fires onPageSelected above.
                viewPager.setCurrentItem(tab.position)
            }

            // Puts back the plain lock or unlock icon, using the same premium rule.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val iconId =
                    if (tab!!.position >= 2 && !application.userPremium.get()) R.drawable.ic_lock else R.drawable.ic_unlock
                tabLayout.getTabAt(tab.position)?.setIcon(
                    ContextCompat.getDrawable(
                        application,
                        iconId
                    )
                ) ?: return
            }

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })

        // Starts the first data fetch for the default location after every view and adapter
        // exists, since the callbacks touch widgetsTabAdapter.
        loadWeatherData()
    }

    /**
     * Unregisters so EventBus no longer delivers events to, or holds, a destroyed activity.
     */
    override fun onDestroy() {
        EventBus.getDefault().let { eventBus ->
            if (eventBus.isRegistered(this))
                eventBus.unregister(this)
        }

        super.onDestroy()
    }

    /**
     * The event's payload is ignored. The city is read again from PREF_SELECTED_CITY through
     * readPreference's callback. When the value is null nothing changes; otherwise the location is
     * replaced and all data is fetched again.
     */
    @Subscribe
    fun OnSelectNewCityWeather(newCityWeather: CitySelectedEvent) {
        "PREF_SELECTED_CITY".readPreference(callback = {
            it?.let { data ->
                widgetConfig.location = SavedLocation.fromJson(JSONObject(data.toString()))
                loadWeatherData()
            }
        })
    }

    /**
     * The check icon confirms or shows a blocking dialog. The left label starts city selection.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbar_ivRight -> {
                // A location id of -1 means no city has been chosen. Confirming is refused and a
                // dialog offers city selection.
                if (widgetConfig.location.id != -1) {
                    // A premium choice is any page from index 2 on, or, on pages 0 and 1, a
                    // premium color or icon pack. Example: page 0 with scheme "4" counts as
                    // premium, so free users get the upgrade dialog.
                    val isPremium =
                        viewPager.currentItem > 1
                                || (viewPager.currentItem <= 1
                                && ( (colors[colorsAdapter.selectedIndex].isPremium)
                                || (iconPacks[iconPacksAdapter.selectedIndex].isPremium) ) )

                    // Premium users may save anything. Free users may save only non-premium
                    // choices.
                    if (application.userPremium.get() || !isPremium) {
                        widgetConfig.apply {
                            // selectedPage is one-based, so pager item 0 is saved as 1.
                            selectedPage = viewPager.currentItem + 1
                            selectedPage = viewPager.currentItem + 1
                            widgetId = appWidgetId
                        }

                        // The key is "appwidget_" plus the widget id; for example, id 42 is stored
                        // under "appwidget_42".
                        WidgetSettingsSaver.save(
                            widgetConfig, application, "appwidget_$appWidgetId"
                        )

                        // Update the widget with the new configuration
                        when (widgetConfig.size) {
                            WeatherBundle.WidgetSize.Small -> {
                                SmallWidgets.updateWidget(this, appWidgetManager, appWidgetId)
                            }
                            WeatherBundle.WidgetSize.Medium -> {
                                MediumWidgets.updateWidget(this, appWidgetManager, appWidgetId)
                            }
                            WeatherBundle.WidgetSize.Large -> {
                                LargeWidgets.updateWidget(this, appWidgetManager, appWidgetId)
                            }
                        }

                        // Returning RESULT_OK with EXTRA_APPWIDGET_ID tells the widget host that
                        // configuration succeeded. With a canceled result the host drops the new
                        // widget.
                        val updateValue =
                            Intent().apply {
                                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                            }
                        setResult(RESULT_OK, updateValue)
                        finish()
                    } else {
                        // Upgrade prompt. Its positive button opens BaseActivity with GO_PREMIUM.
                        // activityLauncher is set in the initializer, so the !! holds.
                        DialogBuilder(this, R.layout.dialog_custom)
                            .also {
                                it.setTitle(R.string.go_premium)
                                it.setMessage(R.string.update_time_alert_text)
                                it.setPositiveButton(R.string.go_premium)
                                it.setNegativeButton(R.string.not_now)
                                it.setOnPositive {
                                    activityLauncher!!.launch(
                                        Intent(
                                            application,
                                            BaseActivity::class.java
                                        ).putExtra(
                                            "GO_PREMIUM", true
                                        )
                                    )
                                }
                                it.setCancelable(true)
                            }
                            .show(supportFragmentManager)
                    }
                } else {
                    // No-city prompt. Its positive button fires a click on the change-city label,
                    // which re-enters onClick through the toolbar_tvLeft branch.
                    DialogBuilder(this, R.layout.dialog_custom)
                        .also {
                            it.setTitle(R.string.widget_city_error)
                            it.setMessage(R.string.widget_city_content)
                            it.setPositiveButton(R.string.select_city)
                            it.setNegativeButton(R.string.cancel)
                            it.setOnPositive {
                                (findViewById(R.id.toolbar_tvLeft) as MaterialTextView).callOnClick()
                            }
                            it.setCancelable(true)
                        }
                        .show(supportFragmentManager)
                }
            }
            // Shows the progress overlay, then opens BaseActivity in city-select mode with the
            // current location as JSON. The overlay is hidden again only by a loadWeatherData
            // callback.
            R.id.toolbar_tvLeft -> {
                showProgress(true)
                activityLauncher?.launch(
                    Intent(this, BaseActivity::class.java).apply {
                        putExtra("SELECT_CITY_FOR_WIDGET", true)
                        putExtra("SELECTED_CITY_FOR_WIDGET", widgetConfig.location.toJson().toString())
                    }
                )
            }
        }
    }

    /**
     * After a purchase, refreshViews redraws the lock icons and pickers without recreating the
     * activity.
     */
    @Subscribe
    fun onPurchased(productAction: AppWidgetPurchasedEvent) {
        refreshViews()
    }

    /**
     * Wraps the incoming context through BaseContextWrapper before the activity uses it for
     * resources.
     */
    override fun attachBaseContext(newBase: Context?) {
        newBase?.let {
            super.attachBaseContext(BaseContextWrapper().wrap(newBase))
        }
    }

    /**
     * Runs refreshViews on every return to the foreground, including coming back from the premium
     * screen.
     */
    override fun onResume() {
        super.onResume()
        refreshViews()
    }

    /**
     * Posting the Refresh tasks runs them on the main thread after the view's pending work. Task 0
     * or 1 is chosen by premium state, 2 is for the icon picker and 3 for the color picker. The
     * adapter checks skip a picker with no adapter attached.
     */
    fun refreshViews() {
        if (application.userPremium.get()) {
            tabLayout.post(Refresh(this, 0))
        } else {
            tabLayout.post(Refresh(this, 1))
        }

        if (rvIconStyle.adapter != null) {
            rvIconStyle.post(Refresh(this, 2))
        }

        if (rvColors.adapter != null) {
            rvColors.post(Refresh(this, 3))
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the overlay's layout space while hidden.
     */
    fun showProgress(visible: Boolean) {
        progressBar.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Sends three requests for the same coordinates. Each callback hides progress, stores its
     * result in widgetConfig, pushes it into every fragment binding, binds it and then notifies
     * the adapter. The first callback to arrive hides the progress overlay, and this code sets no
     * order among them.
     */
    fun loadWeatherData() {
        repository.getWeather(
            widgetConfig.location.geoPoint.latitude,
            widgetConfig.location.geoPoint.longitude,
            callback = {
                showProgress(false)
                widgetConfig.weather = it

                for (i in 0 until widgetsTabAdapter.fragments.size) {
                    with(widgetsTabAdapter.fragments[i]) {
                        binding.weather = it
                        bindWeather()
                        // The icon pack is applied again after each weather bind, so the previews
                        // show the selected pack with the new data.
                        applyIconPack()
                    }
                }
                widgetsTabAdapter.notifyDataSetChanged()
            }
        )

        repository.getAqi(
            widgetConfig.location.geoPoint.latitude,
            widgetConfig.location.geoPoint.longitude,
            callback = {
                showProgress(false)
                widgetConfig.aqi = it

                for (i in 0 until widgetsTabAdapter.fragments.size) {
                    with(widgetsTabAdapter.fragments[i]) {
                        // AQI is stored and bound apart from weather, so either can arrive first
                        // without overwriting the other.
                        binding.aqi = it
                        bindAqi()
                    }
                }
                widgetsTabAdapter.notifyDataSetChanged()
            }
        )

        repository.getAstronomy(
            widgetConfig.location.geoPoint.latitude,
            widgetConfig.location.geoPoint.longitude,
            callback = { moon, sun ->
                showProgress(false)
                widgetConfig.apply {
                    // this is needed because the lambda parameters share the property names moon
                    // and sun.
                    this.moon = moon
                    this.sun = sun
                }

                for (i in 0 until widgetsTabAdapter.fragments.size) {
                    // Moon and sun are bound in two separate passes over the fragments.
                    with(widgetsTabAdapter.fragments[i]) {
                        binding.moon = moon
                        bindMoon()
                    }
                }

                for (i in 0 until widgetsTabAdapter.fragments.size) {
                    with(widgetsTabAdapter.fragments[i]) {
                        binding.sun = sun
                        bindSun()
                    }
                }

                widgetsTabAdapter.notifyDataSetChanged()
            }
        )
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
