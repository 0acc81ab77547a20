/*
 * Shows the saved cities in a list where a row can be swiped left to delete it, with an undo
 * snackbar that puts the city back at its old position. CitiesViewModel drives the screen. The
 * fragment forwards clicks, long clicks, button presses and per-row swipe checks to it. It reacts
 * to the view model's LiveData by submitting the new list or playing animations on the back arrow
 * and the city count text. The adapter is built before the observers so the list observer has
 * something to submit to.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.CityAdapter
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.databinding.FragmentCitiesBinding
import com.zenratro.heyweather.ui.viewModels.CitiesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CityFragment : BaseFragment<FragmentCitiesBinding, CitiesViewModel>(R.layout.fragment_cities) {

    private lateinit var adapter: CityAdapter
    private val cityTag = "CITIESFRAGMENT:"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The delegate scopes the view model to this fragment, and initialize receives it before
        // any view callback reads viewModel.
        val viewModel: CitiesViewModel by viewModels()
        initialize(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before subscribeToObservers: the list observer calls adapter.submitList, and
        // reading the lateinit adapter before it is set would throw.
        setUpRecyclerview()
        subscribeToObservers()

        binding.btnAddCity.setOnClickListener {
            viewModel.onEndBtnClick()
        }

        binding.btnArrowBack.setOnClickListener {
            viewModel.onStartIconClick()
        }

        setUpItemTouchHelper()
        // Runs after the observers and the swipe helper are in place.
        viewModel.onStart()
    }

    private fun setUpItemTouchHelper() {

        // A drag mask of 0 and a swipe mask of LEFT mean rows can only be swiped left and never
        // dragged.
        val simpleItemTouchCallback = object : ItemTouchHelper.SimpleCallback(0,
            ItemTouchHelper.LEFT) {

            override fun getSwipeDirs(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
            ): Int {
                // The view model decides for each row. ItemTouchHelper treats a returned 0 as
                // meaning that row cannot be swiped.
                return viewModel.onGetSwipeDirs(viewHolder.bindingAdapterPosition)
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // Position and city are captured before deleting so the undo action can restore
                // the same City at the same index.
                val pos = viewHolder.absoluteAdapterPosition
                val city = adapter.currentList[pos] as City
                viewModel.deleteCity(city)
                // The undo action hands the captured city and index back to saveCity.
                snack(viewModel.app.m.cityDeleted, viewModel.app.m.undo) {
                    viewModel.saveCity(city, pos)
                }
            }

            // Always false, so no reordering happens even if a drag were started.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder,
            ): Boolean = false

        }

        ItemTouchHelper(simpleItemTouchCallback).apply { attachToRecyclerView(binding.rvCities) }
    }

    private fun subscribeToObservers() {

        with(viewModel) {

            updateCityList.observe(viewLifecycleOwner) {
                // The LiveData value is cast to List<City>, and submitList diffs it against the
                // adapter's current list.
                adapter.submitList(it as List<City>)
            }

            rotateRightStartIcon.observe(viewLifecycleOwner, {
                binding.btnArrowBack.startAnimation(AnimationUtils
                    .loadAnimation(requireContext(), R.anim.anim_rotate_right))
            })

            rotateLeftStartIcon.observe(viewLifecycleOwner, {
                binding.btnArrowBack.startAnimation(AnimationUtils
                    .loadAnimation(requireContext(), R.anim.anim_rotate_left))
            })

            transferSelectedCityCountTv.observe(viewLifecycleOwner, {
                binding.tvCityCount.startAnimation(AnimationUtils
                    .loadAnimation(requireContext(), R.anim.translate_up_to_down))
            })
        }
    }

    private fun setUpRecyclerview() {
        // The two callbacks receive their arguments in opposite order, (pos, city) and (city,
        // pos), and both forward them to the view model as (city, pos).
        adapter = CityAdapter(
            app = baseActivity.app,
            onClick = { pos, city ->
                viewModel.onItemClick(city, pos)
            },
            onLongClick = { city, pos ->
                viewModel.onItemLongClick(city, pos)
            })

        binding.rvCities.apply {
            adapter = this@CityFragment.adapter
        }
    }
}
