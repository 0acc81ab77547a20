/*
 * Lists the available data sources and forwards a tapped entry, with its position, to
 * DataSourceViewModel.onDataSourceSelected. The adapter is created lazily when the first list
 * arrives and is kept in a fragment field, so every later list goes to that same adapter.
 */
package com.zenratro.heyweather.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zenratro.heyweather.R
import com.zenratro.heyweather.adapters.DataSourceAdapter
import com.zenratro.heyweather.databinding.FragmentDataSourceBinding
import com.zenratro.heyweather.ui.viewModels.DataSourceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DataSourceFragment: BaseFragment<FragmentDataSourceBinding, DataSourceViewModel>(R.layout.fragment_data_source) {

    var dataSourceAdapter : DataSourceAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: DataSourceViewModel by viewModels()
        initialize(viewModel)
        for (i in 0..6) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        subscribeToObservers()
        viewModel.onStart()
    }

    private fun init(){
        binding.apply {

        }
    }

    private fun subscribeToObservers(){
        viewModel.updateDataSourceList.observe(viewLifecycleOwner){ dataSourceList ->
            if(dataSourceAdapter == null){
                // Created only once, on the first emission. Later emissions reuse it.
                dataSourceAdapter =
                    DataSourceAdapter(baseActivity){ pos, dataSource ->
                        viewModel.onDataSourceSelected(pos, dataSource)
                    }
            }

            // The field outlives the view, so a recreated RecyclerView starts with no adapter and
            // is given the existing one. While it is attached, this check keeps it from being set
            // again.
            if (binding.dataSourceRvDataSource.adapter == null)
                binding.dataSourceRvDataSource.adapter = dataSourceAdapter

            dataSourceAdapter?.submitList(dataSourceList)

            // Replays the RecyclerView layout animation for each new list.
            binding.dataSourceRvDataSource.scheduleLayoutAnimation()
        }
    }
}
