/*
 * Shows a selectable language list, fed by LanguageViewModel's updateLanguageList LiveData. The
 * view model is created in onCreate, the observer is attached in onViewCreated, and onStart is
 * called after it. Selections go back to the view model with both the index and the item.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.LanguageAdapter
import com.zenratro.heyweather.databinding.FragmentLanguageBinding
import com.zenratro.heyweather.ui.viewModels.LanguageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageViewModel>(R.layout.fragment_language) {

    var languageAdapter: LanguageAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: LanguageViewModel by viewModels()
        initialize(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        subscribeToObservers()
        viewModel.onStart()
    }

    private fun init() {
        binding.apply {

        }
    }

    private fun subscribeToObservers() {
        viewModel.apply {
            updateLanguageList.observe(viewLifecycleOwner) {
                // Created once per fragment instance, so the adapter survives view recreation.
                // Each tap calls onLanguageSelected with the row index and its item.
                if (languageAdapter == null) languageAdapter =
                    LanguageAdapter(baseActivity) { i, item ->
                        viewModel.onLanguageSelected(i, item)
                    }
                // Attached only when the current RecyclerView has no adapter, which covers the
                // first emission after a new view is created.
                if (binding.languageRvLanguage.adapter == null) binding.languageRvLanguage.adapter =
                    languageAdapter
                // Each emission replaces the shown list with the new one.
                languageAdapter?.submitList(it)
            }
        }
    }
}
