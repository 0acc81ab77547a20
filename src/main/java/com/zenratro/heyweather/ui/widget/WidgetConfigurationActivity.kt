/*
 * Lets the user set up one home-screen app widget, then saves that setup. onCreate reads the
 * widget id and size from the launching intent and loads the SKU list into billing. When billing
 * has started, its callback runs init and then getData with the city it supplies. init builds the
 * pickers for colour, icon pack, city, layout page and page indicator. getData fills the live
 * preview with weather, AQI and astronomy data. onApplyClick reads the chosen page, colour and
 * icon pack, shows a premium dialog if any of them is locked, and otherwise stores a WidgetData as
 * JSON, updates the widget and returns RESULT_OK with the widget id.
 */
package com.zenratro.heyweather.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.CityAdapter
import com.zenratro.heyweather.adapters.ColorAdapter
import com.zenratro.heyweather.adapters.IconPackAdapter
import com.zenratro.heyweather.adapters.IndicatorAdapter
import com.zenratro.heyweather.adapters.WidgetAdapter
import com.zenratro.heyweather.data.local.ColorItem
import com.zenratro.heyweather.data.local.IconPack
import com.zenratro.heyweather.data.local.SKU
import com.zenratro.heyweather.data.local.WidgetData
import com.zenratro.heyweather.data.remote.aqi.AqiData
import com.zenratro.heyweather.data.remote.astronomy.AstronomyData
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.weather.WeatherData
import com.zenratro.heyweather.databinding.ActivityWidgetConfigurationBinding
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant.WidgetSize
import com.zenratro.heyweather.utils.Constant.WidgetSize.Large
import com.zenratro.heyweather.utils.Constant.WidgetSize.Medium
import com.zenratro.heyweather.utils.Constant.WidgetSize.Small
import com.zenratro.heyweather.utils.LocationProvider
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.extensions.getLocationCity
import com.zenratro.heyweather.utils.extensions.getPack
import com.zenratro.heyweather.utils.extensions.snack
import com.zenratro.heyweather.utils.extensions.translate
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WidgetConfigurationActivity : Hilt_WidgetConfigurationActivity() {

    /**
     * Only valid from onCreate onward; the getter on the next line throws if it is read before
     * inflation.
     */
    private var _binding: ActivityWidgetConfigurationBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var repository: Repository

    @Inject
    lateinit var cityManager: CityManager

    @Inject
    lateinit var locationProvider: LocationProvider

    private var widgetAdapter: WidgetAdapter? = null
    private var cityAdapter: CityAdapter? = null
    private var colorAdapter: ColorAdapter? = null
    private var iconPackAdapter: IconPackAdapter? = null
    /**
     * Rebuilt by init and updated by the preview's scroll listener, so every page change is
     * reflected in the dots.
     */
    internal var indicatorAdapter: IndicatorAdapter? = null

    /**
     * Stays 0 until getWidgetId reads the intent extra, and getWidgetId runs only when a current
     * city exists.
     */
    private var widgetId = 0
    private var dataJob: Job? = null

    /**
     * These observables are exposed to the layout through binding.act, so setting them updates the
     * views directly.
     */
    val loadingVisibility = ObservableField(true)
    val titleText = ObservableField("")
    val cityText = ObservableField("")
    val cityListVisibility = ObservableField(false)

    /**
     * Default used until getWidgetId maps the widget's initialLayout to a size.
     */
    private var widgetSize = WidgetSize.Small
    private var weatherData: WeatherData? = null
    private var aqiData: AqiData? = null
    private var astronomyData: AstronomyData? = null
    private lateinit var city: City

    /**
     * Holds the layouts of the current size, in order, so a preview position, an indicator index
     * and an entry of this list all refer to the same page.
     */
    internal val layoutList = ArrayList<Int>()
    private val cityList = ArrayList<City>()

    /**
     * first marks the page shown in the preview; second marks a page locked for non-premium users.
     */
    internal val indicatorList = ArrayList<Pair<Boolean, Boolean>>()
    private val iconPackList = ArrayList<IconPack>()

    private val layoutListSmall = arrayListOf(
        R.layout.widget_small_01,
        R.layout.widget_small_02,
        R.layout.widget_small_03,
        R.layout.widget_small_04,
        R.layout.widget_small_05,
        R.layout.widget_small_06,
        R.layout.widget_small_07,
        R.layout.widget_small_08,
        R.layout.widget_small_09,
        R.layout.widget_small_10
    )
    private val layoutListMedium = arrayListOf(
        R.layout.widget_medium_01,
        R.layout.widget_medium_02,
        R.layout.widget_medium_03,
        R.layout.widget_medium_04,
        R.layout.widget_medium_05,
        R.layout.widget_medium_06,
        R.layout.widget_medium_07,
        R.layout.widget_medium_08,
        R.layout.widget_medium_09,
        R.layout.widget_medium_10,
        R.layout.widget_medium_11
    )
    private val layoutListLarge = arrayListOf(
        R.layout.widget_large_01,
        R.layout.widget_large_02,
        R.layout.widget_large_03,
        R.layout.widget_large_04,
        R.layout.widget_large_05
    )
    /**
     * Only the first three entries stay unlocked without premium, because init locks the rest.
     */
    private val colorList = arrayListOf(
        ColorItem(Color.parseColor("#700331"), Color.parseColor("#DA407A"), true, true, true),
        ColorItem(Color.parseColor("#06BEB6"), Color.parseColor("#337F89"), true, true, false),
        ColorItem(Color.parseColor("#E8C3FD"), Color.parseColor("#86C5FC"), true, true, false),
        ColorItem(Color.parseColor("#FF758C"), Color.parseColor("#FF7EB3"), true, true, false),
        ColorItem(Color.parseColor("#BE2813"), Color.parseColor("#DA407A"), true, true, false),
        ColorItem(Color.parseColor("#F78A9E"), Color.parseColor("#FE9A8B"), true, true, false),
        ColorItem(Color.parseColor("#667EEA"), Color.parseColor("#764BA2"), true, true, false),
        ColorItem(Color.parseColor("#011998"), Color.parseColor("#0433FF"), true, true, false),
        ColorItem(Color.parseColor("#000428"), Color.parseColor("#004E92"), true, true, false),
        ColorItem(Color.parseColor("#09203F"), Color.parseColor("#537895"), true, true, false),
        ColorItem(Color.parseColor("#434343"), Color.parseColor("#000000"), true, true, false),
        ColorItem(Color.parseColor("#29323C"), Color.parseColor("#485563"), true, true, false),
        ColorItem(Color.parseColor("#13547A"), Color.parseColor("#80D0C7"), true, true, false),
        ColorItem(Color.parseColor("#F5F7FA"), Color.parseColor("#C3CFE2"), false, true, false),
        ColorItem(Color.parseColor("#C0C0C1"), Color.parseColor("#7085B6"), true, true, false),
        ColorItem(Color.parseColor("#FDFCFB"), Color.parseColor("#E2D1C3"), false, true, false),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityWidgetConfigurationBinding.inflate(layoutInflater)
        binding.root.layoutDirection = app.m.layoutDirection
        binding.act = this
        setContentView(binding.root)

        val currentCity = cityManager.currentCity
        // The let block returns the launched Job, so job is null only when there is no current
        // city; that case falls through to the setup dialog below.
        val job = currentCity?.let {
            getWidgetId()
            // Waits until the activity is started before querying SKUs.
            lifecycleScope.launchWhenStarted {
                when (val result = repository.getSku()) {
                    is Resource.Loading -> {}
                    is Resource.Error -> {
                        // If the SKU request fails, billing still starts with whatever skuList it
                        // already holds, so configuration can go on.
                        loadingVisibility.set(false)
                        app.billing.start(this@WidgetConfigurationActivity) {
                            lifecycleScope.launch {
                                loadingVisibility.set(false)
                                init(it)
                                getData(it)
                            }
                        }
                    }
                    is Resource.Success -> {
                        // Replaces the billing SKU list with the fetched ids before billing
                        // starts, so the premium check uses the current products.
                        app.billing.skuList.clear()
                        app.billing.skuList.addAll(result.data.map { SKU(it.id) })
                        app.billing.start(this@WidgetConfigurationActivity) {
                            lifecycleScope.launch {
                                loadingVisibility.set(false)
                                init(it)
                                getData(it)
                            }
                        }
                    }
                }
            }
        }
        // Without a current city the screen cannot build a preview; the dialog can't be cancelled,
        // and OK leaves through onBackPressed.
        job ?: let {
            CustomDialog(app)
                .setTitle(app.m.setupNeeded)
                .setContent(app.m.setupNeededDesc)
                .setCancelabel(false)
                .setPositiveText(app.m.ok)
                .onPositive { onBackPressed() }
                .show(supportFragmentManager)
        }
    }

    internal fun init(city: City) {
        binding.apply {
            this@WidgetConfigurationActivity.city = city
            cityText.set(city.name)
            titleText.set(app.m.customize)
            // For a current-location city, the name shown is replaced by the resolved location's
            // name once the location arrives.
            if (city.isCurrentLocation)
                locationProvider.start({
                    val locationCity = app.getLocationCity(it)
                    // Compares against the activity's city at callback time, so a late location
                    // result is dropped if the user has picked another city meanwhile.
                    if (this@WidgetConfigurationActivity.city.id == city.id)
                        cityText.set(locationCity.name)
                }, {
                    root.snack(app.m.locationTimeout)
                })

            colorAdapter = ColorAdapter(this@WidgetConfigurationActivity) { view, data ->
                colorList.forEach {
                    // Each item is matched on both gradient colours, so exactly the items equal to
                    // the tapped pair become selected.
                    it.selected = it.colorStart == data.colorStart && it.colorEnd == data.colorEnd
                }
                // A freshly cloned list is submitted, so the adapter gets new objects whose
                // selected flag differs from the ones it holds, rather than the same mutated
                // instances.
                colorAdapter?.submitList(ColorItem.cloned(colorList))
                widgetAdapter?.color = data
                widgetAdapter?.notifyDataSetChanged()
            }
            configRvColor.adapter = colorAdapter
            // Without an item animator, changing the selection redraws the items without change
            // animations.
            configRvColor.itemAnimator = null
            colorList.forEachIndexed { index, colorItem ->
                colorItem.locked = index + 1 > 3 && !app.billing.isPremium
            }
            colorAdapter?.submitList(ColorItem.cloned(colorList))

            iconPackAdapter = IconPackAdapter(this@WidgetConfigurationActivity) { view, data ->
                iconPackList.forEach {
                    it.selected = it.id == data.id
                }
                iconPackAdapter?.submitList(IconPack.cloned(iconPackList))
                widgetAdapter?.iconPack = data
                widgetAdapter?.notifyDataSetChanged()
            }
            configRvIcon.adapter = iconPackAdapter
            configRvIcon.itemAnimator = null
            // Builds 28 icon packs with ids 1 to 28, passing the pack number and 4 to getPack.
            // Packs 1 to 3 are free and pack 1 starts selected.
            for (i in 1..28) {
                val iconPack = IconPack(
                    id = i,
                    name = "${app.m.iconPack} ${i}".translate(),
                    iconList = ArrayList(getPack(i, 4)),
                    locked = i > 3 && !app.billing.isPremium,
                    selected = i == 1
                )
                iconPackList.add(iconPack)
            }
            iconPackAdapter?.submitList(IconPack.cloned(iconPackList))

            cityAdapter = CityAdapter(app, { view, data ->
                this@WidgetConfigurationActivity.city = data
                cityList.forEach { it.isCurrent = it.id == data.id }
                cityAdapter?.submitList(City.cloned(cityList))
                getData(data)
                cityText.set(data.name)
                onBackPressed()
            })
            configRvCity.adapter = cityAdapter
            cityList.clear()
            cityList.addAll(cityManager.getCities())
            cityAdapter?.submitList(City.cloned(cityList))

            // The preview starts with the first colour and the first icon pack, which is also what
            // onApplyClick falls back to when nothing is selected.
            widgetAdapter = WidgetAdapter(app, city, colorList.first(), iconPackList.first())
            configRvWidget.adapter = widgetAdapter
            val manager = LinearLayoutManager(app, LinearLayoutManager.HORIZONTAL, false)
            configRvWidget.layoutManager = manager
            // PagerSnapHelper.attachToRecyclerView throws if an OnFlingListener is already set, so
            // clearing it keeps a repeated init from crashing.
            configRvWidget.onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(configRvWidget)
            configRvWidget.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // A position of -1 means no page is fully visible, for example in the middle
                    // of a snap, and the indicators are then left as they are.
                    val pos = manager.findFirstCompletelyVisibleItemPosition()
                    if (pos >= 0) {
                        // copy(pos == index) changes only the selected flag and keeps the lock
                        // flag. The colour and icon pickers are then hidden for layouts that don't
                        // use them.
                        indicatorList.forEachIndexed { index, _ -> indicatorList[index] = indicatorList[index].copy(pos == index) }
                        configTvBackgroundTitle.visibility = if (WidgetData.hasColor(layoutList[pos])) View.VISIBLE else View.GONE
                        configRvColor.visibility = if (WidgetData.hasColor(layoutList[pos])) View.VISIBLE else View.GONE
                        configTvIconTitle.visibility = if (WidgetData.hasIcon(layoutList[pos])) View.VISIBLE else View.GONE
                        configRvIcon.visibility = if (WidgetData.hasIcon(layoutList[pos])) View.VISIBLE else View.GONE
                        indicatorAdapter?.submitList(ArrayList(indicatorList))
                    }
                }
            })

            // The size fixes which layout set is offered: 10 small, 11 medium or 5 large.
            layoutList.clear()
            layoutList.addAll(when (widgetSize) {
                Small -> layoutListSmall
                Medium -> layoutListMedium
                Large -> layoutListLarge
            })
            widgetAdapter?.submitList(layoutList)

            indicatorAdapter = IndicatorAdapter(this@WidgetConfigurationActivity, app) { pos, item ->
                configRvWidget.smoothScrollToPosition(pos)
            }
            configRvIndicator.adapter = indicatorAdapter
            indicatorList.clear()
            // Pages from the fourth on are locked for non-premium users. For medium, the 11
            // entries at indices 3 to 10 get second = true.
            for (i in 0 until (layoutList.size)) {
                indicatorList.add((i == 0) to (i + 1 > 3 && !app.billing.isPremium))
            }
            indicatorAdapter?.submitList(ArrayList(indicatorList))
        }
    }

    internal fun getData(city: City) {
        // Cancelling the previous job keeps a slower fetch for an earlier city from writing its
        // results over the newly chosen city.
        dataJob?.cancel()
        dataJob = lifecycleScope.launch {
            widgetAdapter?.apply {
                this.city = city
                // Inside apply, these names refer to the adapter's own fields, so the preview is
                // cleared until new results arrive.
                weatherData = null
                aqiData = null
                astronomyData = null
                notifyDataSetChanged()

                // The three requests run one after another. A result that is not Success leaves
                // only that part null, and the later requests still run.
                val weatherResult = repository.getWeather(city, true, false, true, true, false)
                if (weatherResult is Resource.Success) {
                    this@WidgetConfigurationActivity.weatherData = weatherResult.data
                    // The result is kept both on the activity and on the adapter, which draws the
                    // preview from its own copy.
                    this.weatherData = weatherResult.data
                    notifyDataSetChanged()
                }

                val aqiResult = repository.getAqi(city)
                if (aqiResult is Resource.Success) {
                    this@WidgetConfigurationActivity.aqiData = aqiResult.data
                    this.aqiData = aqiResult.data
                    notifyDataSetChanged()
                }

                val astroResult = repository.getAstronomy(city, 20)
                if (astroResult is Resource.Success) {
                    this@WidgetConfigurationActivity.astronomyData = astroResult.data
                    this.astronomyData = astroResult.data
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onBackPressed() {
        // When the city list is open, Back only closes it and restores the title; otherwise the
        // activity finishes normally.
        if (cityListVisibility.get() == true) {
            cityListVisibility.set(false)
            titleText.set(app.m.customize)
        } else
            super.onBackPressed()
    }

    /**
     * Opening the city list also changes the title, and onBackPressed reverses both changes.
     */
    fun onCityClick() {
        cityListVisibility.set(true)
        titleText.set(app.m.cities)
    }

    fun onApplyClick() {
        var layoutId = 0
        // The selected indicator is the page the user last settled on; if none is marked, the
        // first page is used.
        var current = indicatorList.indexOfFirst { it.first }
        if (current == -1)
            current = 0
        // Widget type id: size prefix (100/200/300) plus the 1-based layout index
        val layoutRes = when (widgetSize) {
            Small -> {
                // For example, with Medium and the third page current, current is 2, giving
                // layoutId 203 and widget_medium_03.
                layoutId = 101 + current
                layoutListSmall[current]
            }
            Medium -> {
                layoutId = 201 + current
                layoutListMedium[current]
            }
            Large -> {
                layoutId = 301 + current
                layoutListLarge[current]
            }
            else -> 0
        }
        // When nothing is selected, the first colour and the first icon pack are used, matching
        // the preview's defaults.
        val currentColor = colorList.firstOrNull { it.selected } ?: colorList[0]
        val currentIconPack = iconPackList.firstOrNull { it.selected } ?: iconPackList[0]
        // Any one locked choice, whether page, colour or icon pack, blocks saving and shows the
        // premium dialog instead.
        val locked =
            currentIconPack.locked || currentColor.locked || indicatorList[current].second
        if (locked) showPremiumDialog()
        else {
            val data = WidgetData(
                layoutId,
                layoutRes,
                widgetId,
                widgetSize,
                city,
                currentColor,
                currentIconPack.id
            )
            // The setup is stored under a key built from the widget id, so each placed widget
            // keeps its own configuration.
            app.prefManager.set("WIDGET_$widgetId", Gson().toJson(data).toString())
            WidgetUpdateManager.updateWidget(app, widgetId, repository)
            val intent = Intent()
            // Returning the widget id with RESULT_OK tells the launcher that configuration
            // succeeded, so the widget is kept.
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun getWidgetId() {
        // A missing extra falls back to INVALID_APPWIDGET_ID, and the activity then finishes
        // without building anything.
        widgetId = intent.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) finish()
        else {
            val appWidgetManager = AppWidgetManager.getInstance(app)
            val appWidgetInfo = appWidgetManager.getAppWidgetInfo(widgetId)
            // The size is taken from the widget's initial loading layout; any layout that is not
            // the small or medium one counts as Large.
            widgetSize = when (appWidgetInfo.initialLayout) {
                R.layout.widget_small_loading -> Small
                R.layout.widget_medium_loading -> Medium
                else -> Large
            }
        }
    }

    /**
     * The dialog has only an OK button and saves nothing; the user stays on the screen to change
     * the locked choice.
     */
    private fun showPremiumDialog() {
        CustomDialog(app)
            .setTitle(app.m.goPremium)
            .setContent(app.m.thisFeatureIsPremiumDesc)
            .setPositiveText(app.m.ok)
            .show(supportFragmentManager)
    }

}
