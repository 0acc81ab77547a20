/*
 * Builds one tab for each entry that ThemeViewModel publishes and sends the chosen tab's position
 * back to the view model. It then applies each theme value the view model emits to the host
 * activity. onViewCreated attaches the tab listener first, then subscribes to both LiveData
 * streams, and calls onStart last.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.FragmentThemeBinding
import com.zenratro.heyweather.ui.viewModels.ThemeViewModel
import com.zenratro.heyweather.utils.extensions.changeChildTextSize
import com.zenratro.heyweather.utils.extensions.setChildTextAllCaps
import com.zenratro.heyweather.utils.extensions.setChildTypeface
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThemeFragment : BaseFragment<FragmentThemeBinding, ThemeViewModel>(R.layout.fragment_theme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The delegate is resolved here and passed to the base class, which later exposes it as
        // viewModel; that is why each later use is cast.
        val viewModel: ThemeViewModel by viewModels()
        initialize(viewModel)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        subscribeToObservers()
        (viewModel as ThemeViewModel).onStart()
    }

    private fun init() {
        with(binding as FragmentThemeBinding) {
            themeTabThemeColor.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Requires more than one tab: adding the first tab to an empty TabLayout
                    // selects it automatically, and that selection is not passed to the view
                    // model. A null tab is treated as position 0.
                    if (themeTabThemeColor.tabCount > 1)
                        (viewModel as ThemeViewModel).onThemeSelected(tab?.position ?: 0)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
        }
    }

    /**
     * Tabs are added in list order, so a tab's position equals its list index, and that index is
     * what onThemeSelected receives.
     */
    private fun subscribeToObservers() = with(viewModel as ThemeViewModel) {
        setupTimeFormat.observe(viewLifecycleOwner) { listThemeColor ->
            with(binding as FragmentThemeBinding) {
                listThemeColor.forEach {
                    themeTabThemeColor.addTab(themeTabThemeColor.newTab().setText(it.second))
                }
                // Styling runs after the loop, once the tabs it applies to exist.
                themeTabThemeColor.setChildTypeface((viewModel as ThemeViewModel).app.m.fontLightEN)
                themeTabThemeColor.changeChildTextSize(9f)
                themeTabThemeColor.setChildTextAllCaps(false)
                // The tab is picked by the first entry whose third flag is true. With flags
                // [false, false, true], tab 2 is selected, and with three tabs the listener
                // forwards 2. If no flag is true, indexOfFirst gives -1, getTabAt returns null and
                // nothing is selected. If the flagged entry is index 0, that tab is already
                // selected, so only onTabReselected fires and the view model is not called.
                val tab = themeTabThemeColor.getTabAt(listThemeColor.indexOfFirst {
                    it.third
                })
                tab?.select()
            }
        }

        changeTheme.observe(viewLifecycleOwner) {
            (viewModel as ThemeViewModel).app.themeManager.changeTheme(baseActivity, it)
            baseActivity.setIconNavHome()
        }
    }
}
