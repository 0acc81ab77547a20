/*
 * Shows a list of moon entries and a horizontal info strip for the astro data and index passed in
 * as navigation arguments. The adapters are built first, then the view model is started with that
 * data, and its two LiveData lists are fed into the adapters. Taps on a moon item go back to the
 * view model.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.MoonAdapter
import com.zenratro.heyweather.adapters.SimpleHorizontalAdapter
import com.zenratro.heyweather.databinding.FragmentMoonBinding
import com.zenratro.heyweather.ui.viewModels.MoonViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoonFragment : BaseFragment<FragmentMoonBinding, MoonViewModel>(
    R.layout.fragment_moon
) {
    private lateinit var moonAdapter: MoonAdapter
    private lateinit var moonInfoAdapter: SimpleHorizontalAdapter
    private val args: MoonFragmentArgs by navArgs()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is bound here, before onViewCreated reaches viewModel.
        initialize(viewModels<MoonViewModel>().value)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapters are lateinit, so they must exist before any observer callback calls
        // submitList. Otherwise that call throws UninitializedPropertyAccessException.
        setUpRecyclerView()
        // The astro array is turned into a list, and the index is passed along with it so the view
        // model can prepare both lists. LiveData still hands the latest value to observers that
        // attach afterwards.
        viewModel.onStart(args.astro.toList(),args.index)
        subscribeToObservers()
    }
    
    private fun subscribeToObservers() {
        viewModel.updateMoonList.observe(viewLifecycleOwner) {
            moonAdapter.submitList(it)
        }
        viewModel.updateMoonInfoList.observe(viewLifecycleOwner) {
            moonInfoAdapter.submitList(it)
        }
    }
    
    private fun setUpRecyclerView() {
        // The adapter only reports the clicked item. What the lists show next depends on how the
        // view model reacts.
        moonAdapter = MoonAdapter(baseActivity) {
            viewModel.onMoonItemClick(it)
        }
        moonInfoAdapter = SimpleHorizontalAdapter(baseActivity)
        binding.rvMoon.adapter = moonAdapter
        // With no item animator, resubmitted lists swap their rows in place without the default
        // change animation.
        binding.rvMoon.itemAnimator = null
        binding.rvMoonInfo.apply {
            adapter = moonInfoAdapter
            itemAnimator = null
        }
    }
    
    private fun fadeInFadeOut(v: View, duration: Long = 200) {
        v.animate().alpha(0f).setDuration(0).withEndAction {
            v.animate().alpha(1f).setDuration(duration).start()
        }.start()
    }
}
