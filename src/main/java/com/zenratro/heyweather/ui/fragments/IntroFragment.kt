/*
 * Runs a swipeable intro pager with a row of page indicators, driven by IntroViewModel through
 * LiveData events. The view model is created in onCreate, and onViewCreated then sets up the
 * pager, the back handling and the observers, in that order, before calling viewModel.onStart().
 * Paging is two-way: scroll events and indicator taps report a page index to the view model, and
 * its scrollToPosition event moves the pager. The view model also asks for location permission,
 * URLs to load in the web view, and app exit, and the fragment carries out each one.
 */
package com.zenratro.heyweather.ui.fragments

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.IndicatorAdapter
import com.zenratro.heyweather.adapters.IntroAdapter
import com.zenratro.heyweather.databinding.FragmentIntroBinding
import com.zenratro.heyweather.ui.viewModels.IntroViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroFragment : BaseFragment<FragmentIntroBinding, IntroViewModel>(R.layout.fragment_intro) {

    var introAdapter: IntroAdapter? = null
    var indicatorAdapter: IndicatorAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: IntroViewModel by viewModels()
        initialize(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        handleBack()
        subscribeToObservers()
        viewModel.onStart()
    }

    private fun init() {
        baseActivity.hideNavigationBar(true)
        // RecyclerView Pages
        val manager = LinearLayoutManager(baseActivity, RecyclerView.HORIZONTAL, false)
        binding.configRvPage.layoutManager = manager
        // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if the RecyclerView
        // already has an OnFlingListener, so it is cleared first.
        binding.configRvPage.onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(binding.configRvPage)
        binding.configRvPage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Returns RecyclerView.NO_POSITION (-1) mid-swipe when no page is fully visible,
                // so the view model can receive -1 while the user is scrolling.
                val pos = manager.findFirstCompletelyVisibleItemPosition()
                viewModel.onPagePositionChanged(pos)
            }
        })
        // Catch location permission grant result
        setOnPermissionResultListener { permissions ->
            val granted = permissions[Manifest.permission.ACCESS_FINE_LOCATION] == true
                    && permissions[Manifest.permission.ACCESS_COARSE_LOCATION] == true
            viewModel.onPermissionResult(granted)
        }
    }

    private fun handleBack() {
        // Tied to the view lifecycle, so the callback is removed with the view, and enabled from
        // the start, so every back press goes to the view model instead of popping the screen.
        baseActivity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onBackPressed()
            }
        })
    }

    private fun subscribeToObservers() {
        viewModel.apply {
            updateIntroLayoutList.observe(viewLifecycleOwner) {
                // Built only once per fragment instance and reused after the view is recreated.
                // The first callback sends page index 2 to the view model, and the trailing one
                // forwards the start click.
                if (introAdapter == null) introAdapter = IntroAdapter(
                    baseActivity,
                    app,
                    { viewModel.onPagePositionChanged(2) },
                ) {
                    viewModel.onStartClick()
                }
                // A recreated view has a fresh RecyclerView with no adapter, so the kept adapter
                // is attached again here.
                if (binding.configRvPage.adapter == null) binding.configRvPage.adapter = introAdapter
                introAdapter?.submitList(it)
            }
            updateIndicatorList.observe(viewLifecycleOwner) {
                // Unlike the intro adapter, this one is rebuilt on every emission. The callback's
                // second argument is ignored and only the position is forwarded.
                indicatorAdapter = IndicatorAdapter(baseActivity, baseActivity.app) { position, _ ->
                    viewModel.onPagePositionChanged(position)
                }
                binding.configRvIndicator.adapter = indicatorAdapter
                indicatorAdapter?.submitList(it)
            }
            requestLocationPermission.observe(viewLifecycleOwner) {
                permissionLauncher.launch(it.toTypedArray())
            }
            browse.observe(viewLifecycleOwner) {
                binding.introWeb.apply {
                    clearView()
                    loadUrl(it)
                }
            }
            exit.observe(viewLifecycleOwner) {
                baseActivity.finishAffinity()
            }
            // Animated scroll; the scroll listener above reports positions as they become fully
            // visible.
            scrollToPosition.observe(viewLifecycleOwner) {
                binding.configRvPage.smoothScrollToPosition(it)
            }
        }
    }
}
