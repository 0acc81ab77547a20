/*
 * Shows a searchable list of cities to add and forwards the user's choices and location-permission
 * steps to the view model. Each edit of the search field calls getCities with the full text, and
 * every list the view model publishes is handed to the adapter. Item taps go back to the view
 * model with the city and its position. The view model signals when to ask for permission or open
 * the location settings, and the launcher results are forwarded back to it. onCreate must pass the
 * view model to initialize before onViewCreated reads viewModel.
 */
package com.zenratro.heyweather.ui.fragments

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.AddCityAdapter
import com.zenratro.heyweather.databinding.FragmentAddCitiesBinding
import com.zenratro.heyweather.ui.viewModels.AddCityViewModel
import com.zenratro.heyweather.utils.extensions.getColorFromAttributes
import com.zenratro.heyweather.utils.extensions.log
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddCityFragment : BaseFragment<FragmentAddCitiesBinding, AddCityViewModel>(R.layout.fragment_add_cities) {
    private lateinit var navController: NavController
    private lateinit var adapter: AddCityAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The delegate is local, so the instance is created when initialize first reads it and
        // stays scoped to this fragment.
        val viewModel: AddCityViewModel by viewModels()
        val navController = findNavController()
        this.initialize(viewModel)
        this.navController = navController
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is built first because the cities observer calls adapter.submitList as soon
        // as it is registered.
        setUpRecyclerView()
        subscribeToObservers()
        viewModel.onStart()

        binding.etSearch.apply {
            // Highlight the search card and show the cancel button while the field has focus
            setOnFocusChangeListener { _, isFocused ->
                binding.cvSearch.apply {
                    // With focus, the card uses colorBackground0 and the cancel button is shown;
                    // without it, the card uses colorBackground1 and the button is hidden.
                    setCardBackgroundColor(when (isFocused) {
                        true -> {
                            binding.btnCancel.visibility = View.VISIBLE
                            baseActivity.getColorFromAttributes(R.attr.colorBackground0)
                        }
                        else -> {
                            binding.btnCancel.visibility = View.GONE
                            baseActivity.getColorFromAttributes(R.attr.colorBackground1)
                        }
                    })
                }
            }
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The query is sent on every change, including the empty string left after the
                    // cancel button clears the field.
                    viewModel.getCities(binding.etSearch.text.toString())
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        binding.rvAddCity.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This is a scroll offset, not an item position, and it is only logged.
                val positionScrolledTo = recyclerView.computeVerticalScrollOffset()
                (tag + " RV:" + positionScrolledTo).log()
            }
        })

        binding.btnArrowBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnCancel.setOnClickListener {
            binding.etSearch.clearFocus()
            // Replacing the text fires afterTextChanged, so the view model is queried again with
            // an empty string.
            binding.etSearch.text = Editable.Factory.getInstance().newEditable("")
        }

        setOnPermissionResultListener {
            // Only the fine-location entry is checked; if the result map has no such key, nothing
            // is forwarded.
            it[Manifest.permission.ACCESS_FINE_LOCATION]?.let { granted ->
                viewModel.onPermissionResult(granted)
            }
        }
        setOnLocationSettingResultListener {
            viewModel.onLocationSettingResultListener()
        }
    }

    private fun subscribeToObservers() {
        viewModel.cities.observe(viewLifecycleOwner) { cities ->
            binding.rvAddCity.scheduleLayoutAnimation()
            adapter.submitList(cities)
        }
        viewModel.launchPermission.observe(viewLifecycleOwner) {
            permissionLauncher.launch(locationPermissionList.toTypedArray())
        }
        viewModel.goToGpsSetting.observe(viewLifecycleOwner) {
            locationLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    private fun setUpRecyclerView() {
        adapter = AddCityAdapter(baseActivity) { city, pos ->
            viewModel.onItemClick(city, pos)
        }
        binding.rvAddCity.adapter = adapter
    }
}
