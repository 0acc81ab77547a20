/*
 * Lets the user choose a notification time from a row of tabs. The tab listener is registered and
 * the observer attached before onStart, so the setupTime list the view model emits builds one tab
 * per triple. Each tab is labelled with the triple's second element, and the tab whose third
 * element is true gets selected. Changes of selection go back through onTimeSelected.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.FragmentNotificationTimeBinding
import com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel
import com.zenratro.heyweather.utils.extensions.changeChildTextSize
import com.zenratro.heyweather.utils.extensions.setChildTextAllCaps
import com.zenratro.heyweather.utils.extensions.setChildTypeface
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationTimeFragment :
    BaseFragment<FragmentNotificationTimeBinding, NotificationTimeViewModel>(
        R.layout.fragment_notification_time
    ) {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialize(viewModels<NotificationTimeViewModel>().value)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        subscribeToObservers()
        viewModel.onStart()
    }
    
    private fun init() {
        binding.notificationTimeTabTime.apply {
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // TabLayout selects the first tab it is given, which fires this callback while
                    // tabCount is 1, and the guard ignores that. For example, with three triples
                    // marked true at index 2, select() later fires here with tabCount 3 and sends
                    // 2.
                    if (tabCount > 1) viewModel.onTimeSelected(tab?.position ?: 0)
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }
    
    private fun subscribeToObservers() {
        viewModel.setupTime.observe(viewLifecycleOwner) { triples ->
            binding.notificationTimeTabTime.apply {
                triples.forEach {
                    addTab(newTab().setText(it.second))
                }
                setChildTypeface(viewModel.app.m.fontMedium)
                changeChildTextSize(10f)
                setChildTextAllCaps(false)
                // If no triple is true, indexOfFirst gives -1 and getTabAt returns null, so
                // nothing more is selected. If index 0 is the true one, that tab is already
                // selected, so only onTabReselected runs.
                getTabAt(triples.indexOfFirst { it.third })?.select()
            }
        }
    }
    
}
