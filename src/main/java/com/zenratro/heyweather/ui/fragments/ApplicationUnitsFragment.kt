/*
 * Shows a units settings screen with five tab rows: temperature, wind speed, distance, pressure
 * and precipitation. After the view is created, tab listeners are attached first, then five
 * LiveData streams from the view model are observed, and finally the view model's onStart is
 * called. Each stream delivers a list of triples: the second value becomes a tab label and the
 * third flags the unit currently in use. The matching bind method adds the tabs, styles them and
 * selects the flagged one. Later tab choices by the user go back to the view model as the tab
 * position.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.FragmentApplicationUnitsBinding
import com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel
import com.zenratro.heyweather.utils.extensions.changeChildTextSize
import com.zenratro.heyweather.utils.extensions.setChildTextAllCaps
import com.zenratro.heyweather.utils.extensions.setChildTypeface
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplicationUnitsFragment :
    BaseFragment<FragmentApplicationUnitsBinding, ApplicationUnitsViewModel>(R.layout.fragment_application_units) {

    /**
     * The viewModels delegate yields the fragment-scoped view model, which is handed to the base
     * class here in onCreate so it is set before onViewCreated uses viewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: ApplicationUnitsViewModel by viewModels()
        initialize(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are attached before any tabs exist, so the select call at the end of each bind
        // method reaches them; observers are also in place before onStart runs.
        init()

        subscribeToObservers()

        viewModel.onStart()

    }

    private fun init() {
        binding.unitsTabTemperature.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Adding the first tab to an empty TabLayout selects it automatically, which fires
                // this callback while tabCount is 1. The guard keeps that automatic pick from
                // being reported, and it also means a row holding a single unit never reports. A
                // null tab is reported as position 0.
                if (binding.unitsTabTemperature.tabCount > 1)
                    viewModel.onTemperatureSelected((tab?.position) ?: 0)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })

        binding.unitsTabWindSpeed.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Same guard as the temperature row, so only selections made once at least two
                // wind speed tabs exist are forwarded.
                if (binding.unitsTabWindSpeed.tabCount > 1)
                    viewModel.onWindSpeedSelected((tab?.position) ?: 0)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })

        binding.unitsTabDistance.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (binding.unitsTabDistance.tabCount > 1)
                    viewModel.onDistanceSelected((tab?.position) ?: 0)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })

        binding.unitsTabPressure.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (binding.unitsTabPressure.tabCount > 1)
                    viewModel.onPressureSelected((tab?.position) ?: 0)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })

        binding.tabPrecipitation.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (binding.tabPrecipitation.tabCount > 1)
                    viewModel.onPrecipitationSelected((tab?.position) ?: 0)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })
    }

    private fun subscribeToObservers() {
        // Each observer builds its row from the emitted list, and observing with
        // viewLifecycleOwner ties delivery to the current view and its binding.
        viewModel.setupTemperature.observe(viewLifecycleOwner, Observer {
            bindTemperatureTabs(it)
        })

        viewModel.setupWindSpeed.observe(viewLifecycleOwner, Observer {
            bindWindSpeedTabs(it)
        })

        viewModel.setupDistance.observe(viewLifecycleOwner, Observer {
            bindDistanceTabs(it)
        })

        viewModel.setupPressure.observe(viewLifecycleOwner, Observer {
            bindPressureTabs(it)
        })

        viewModel.setUpPrecipitation.observe(viewLifecycleOwner, Observer {
            bindPrecipitationTabs(it)
        })
    }

    /**
     * Trace for [(x, "C", false), (y, "F", true)]: two tabs are added, and the listener guard
     * ignores the automatic selection of the first. indexOfFirst gives 1, and selecting tab 1
     * while tabCount is 2 calls onTemperatureSelected(1).
     */
    private fun bindTemperatureTabs(temperaturesList: ArrayList<out Triple<*, String, Boolean>>) {
        for (temperature in temperaturesList) {
            binding.unitsTabTemperature.addTab(
                binding.unitsTabTemperature.newTab().setText(temperature.second)
            )
        }

        // Temperature labels use fontMedium while the other four rows use fontMediumEN; styling
        // runs after the loop so the tabs just added are in place.
        setChildTypeface(binding.unitsTabTemperature, viewModel.app.m.fontMedium)
        binding.unitsTabTemperature.changeChildTextSize(10f)
        setChildTextAllCaps(binding.unitsTabTemperature, false)

        // Selects the first unit flagged as current; -1 yields no tab
        binding.unitsTabTemperature
            .getTabAt(temperaturesList.indexOfFirst { it.third })?.select()

    }

    private fun bindWindSpeedTabs(windSpeedsList: ArrayList<out Triple<*, String, Boolean>>) {
        for (windSpeed in windSpeedsList) {
            binding.unitsTabWindSpeed.addTab(
                binding.unitsTabWindSpeed.newTab().setText(windSpeed.second)

            )
        }

        setChildTypeface(binding.unitsTabWindSpeed, viewModel.app.m.fontMediumEN)
        binding.unitsTabWindSpeed.changeChildTextSize(10f)
        setChildTextAllCaps(binding.unitsTabWindSpeed, false)

        // If the flagged unit is the first tab, it is already selected, so select triggers a
        // reselection rather than onTabSelected and nothing is sent to the view model.
        binding.unitsTabWindSpeed
            .getTabAt(windSpeedsList.indexOfFirst { it.third })?.select()
    }

    private fun bindDistanceTabs(distancesList: ArrayList<out Triple<*, String, Boolean>>) {
        for (distance in distancesList) {
            binding.unitsTabDistance.addTab(
                binding.unitsTabDistance.newTab().setText(distance.second)

            )
        }

        setChildTypeface(binding.unitsTabDistance, viewModel.app.m.fontMediumEN)
        binding.unitsTabDistance.changeChildTextSize(10f)
        setChildTextAllCaps(binding.unitsTabDistance, false)

        binding.unitsTabDistance
            .getTabAt(distancesList.indexOfFirst { it.third })?.select()
    }

    /**
     * Pressure tabs follow the same add, style and select steps, and later choices reach
     * onPressureSelected through the listener set up in init.
     */
    private fun bindPressureTabs(pressuresList: ArrayList<out Triple<*, String, Boolean>>) {
        for (pressure in pressuresList) {
            binding.unitsTabPressure.addTab(
                binding.unitsTabPressure.newTab().setText(pressure.second)

            )
        }

        setChildTypeface(binding.unitsTabPressure, viewModel.app.m.fontMediumEN)
        binding.unitsTabPressure.changeChildTextSize(10f)
        setChildTextAllCaps(binding.unitsTabPressure, false)

        binding.unitsTabPressure
            .getTabAt(pressuresList.indexOfFirst { it.third })?.select()
    }

    /**
     * Precipitation works like the other rows but on tabPrecipitation, with choices reported
     * through onPrecipitationSelected.
     */
    private fun bindPrecipitationTabs(precipitationsList: ArrayList<out Triple<*, String, Boolean>>) {
        for (precipitation in precipitationsList) {
            binding.tabPrecipitation.addTab(
                binding.tabPrecipitation.newTab().setText(precipitation.second)

            )
        }

        setChildTypeface(binding.tabPrecipitation, viewModel.app.m.fontMediumEN)
        binding.tabPrecipitation.changeChildTextSize(10f)
        setChildTextAllCaps(binding.tabPrecipitation, false)

        // If no entry is flagged, the automatically selected first tab stays selected on screen
        // without the view model being told.
        binding.tabPrecipitation
            .getTabAt(precipitationsList.indexOfFirst { it.third })?.select()
    }
}
