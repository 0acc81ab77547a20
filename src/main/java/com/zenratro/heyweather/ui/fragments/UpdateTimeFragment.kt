/*
 * Shows a tab strip of update-time choices and reports the chosen tab to UpdateTimeViewModel. The
 * setupUpdateTime list fills the tabs: each triple's second value is a tab label and its third
 * flags the tab to preselect. onViewCreated attaches the tab listener and the observer before
 * calling viewModel.onStart.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.FragmentUpdateTimeBinding
import com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel
import com.zenratro.heyweather.utils.extensions.changeChildTextSize
import com.zenratro.heyweather.utils.extensions.setChildTextAllCaps
import com.zenratro.heyweather.utils.extensions.setChildTypeface
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateTimeFragment : BaseFragment<FragmentUpdateTimeBinding, UpdateTimeViewModel>(R.layout.fragment_update_time) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The delegate is local, so the fragment reaches the view model only through the viewModel
        // that initialize gives to BaseFragment.
        val viewModel: UpdateTimeViewModel by viewModels()
        initialize(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is attached before the observer, so the select() call made while the tabs
        // are filled also reaches the view model.
        init()
        subscribeToObservers()
        viewModel.onStart()
    }

    private fun subscribeToObservers() {
        viewModel.setupUpdateTime.observe(viewLifecycleOwner) {
            for (tab in it) {
                binding.updateTimeTabUpdateTime.addTab(binding.updateTimeTabUpdateTime.newTab().setText(tab.second))
            }
            binding.updateTimeTabUpdateTime.setChildTypeface(viewModel.app.m.fontMedium)
            binding.updateTimeTabUpdateTime.changeChildTextSize(10f)
            binding.updateTimeTabUpdateTime.setChildTextAllCaps(false)
            // Select the tab flagged as the current update time
            binding.updateTimeTabUpdateTime.getTabAt(it.indexOfFirst { intPairs -> intPairs.third }).also {
                // If no triple is flagged, indexOfFirst gives -1, getTabAt returns null, and no
                // tab is selected here.
                it?.select()
            }
        }
    }

    private fun init() {
        binding.updateTimeTabUpdateTime.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // TabLayout selects the first tab by itself as it is added, which fires this
                // callback. The count check keeps that automatic pick from being reported. A null
                // tab is reported as position 0.
                if (binding.updateTimeTabUpdateTime.tabCount > 1) {
                    viewModel.onUpdateTimeSelected(tab?.position ?: 0)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }
}
