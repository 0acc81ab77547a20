/*
 * Fills a TabLayout with time format options from TimeFormatViewModel and reports the tab the user
 * picks. The tab listener is attached before the observer adds any tabs, and onStart is called
 * only after the subscription is in place. Each tab's position is the index of its list entry.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.FragmentTimeFormatBinding
import com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel
import com.zenratro.heyweather.utils.extensions.changeChildTextSize
import com.zenratro.heyweather.utils.extensions.setChildTextAllCaps
import com.zenratro.heyweather.utils.extensions.setChildTypeface
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TimeFormatFragment : BaseFragment<FragmentTimeFormatBinding, TimeFormatViewModel>(R.layout.fragment_time_format) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created through the delegate and given to the base class, which stores
        // it as viewModel.
        val viewModel: TimeFormatViewModel by viewModels()
        initialize(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        subscribeToObservers()
        (viewModel as TimeFormatViewModel).onStart()
    }

    private fun init() {
        with(binding as FragmentTimeFormatBinding) {
            timeFormatTabTimeFormat.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Adding the first tab to the empty layout selects it automatically. This
                    // check keeps that selection from reaching the view model. A null tab counts
                    // as position 0.
                    if (timeFormatTabTimeFormat.tabCount > 1)
                        (viewModel as TimeFormatViewModel).onTimeFormatSelected(tab?.position ?: 0)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
        }
    }

    private fun subscribeToObservers() = with(viewModel as TimeFormatViewModel) {
        setupTimeFormat.observe(viewLifecycleOwner) { listTimeFormat ->
            with(binding as FragmentTimeFormatBinding) {
                listTimeFormat.forEach {
                    // Each entry's second value becomes the tab label, and tabs keep the list
                    // order.
                    timeFormatTabTimeFormat.addTab(timeFormatTabTimeFormat.newTab().setText(it.second))
                }
                timeFormatTabTimeFormat.setChildTypeface((viewModel as TimeFormatViewModel).app.m.fontMedium)
                timeFormatTabTimeFormat.changeChildTextSize(10f)
                timeFormatTabTimeFormat.setChildTextAllCaps(false)
                // The first entry flagged true in its third value is preselected. For example,
                // flags [false, true] select tab 1, and the listener then sends 1. With no flag
                // set, the index is -1, getTabAt returns null and the selection is skipped. A
                // flagged index 0 is already selected and only triggers onTabReselected.
                val tab = timeFormatTabTimeFormat.getTabAt(listTimeFormat.indexOfFirst {
                    it.third
                })
                tab?.select()
            }
        }
    }
}
