/*
 * Loads the weather data sources from the repository and lets the user switch between them.
 * onStart shows the loader and calls getDataSource, which rebuilds dataSourceList and publishes a
 * clone through updateDataSourceList. onDataSourceSelected either routes to the premium screen or
 * asks the repository to switch, then updates the entries, tells app and reloads through onStart.
 * Both coroutines run in viewModelScope and report failure through snack.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.remote.dataSource.DataModel
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.fragments.DataSourceFragmentDirections
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.log
import javax.inject.Inject
import kotlinx.coroutines.launch

class DataSourceViewModel @Inject constructor(app: App,
                                              private val repository: Repository
) : BaseViewModel(app)
{

    val bind = ObservableField("")

    /**
     * Working list; observers are handed DataModel.cloned(dataSourceList) rather than this
     * instance.
     */
    private val dataSourceList = ArrayList<DataModel>()
    val updateDataSourceList: SingleLiveEvent<ArrayList<DataModel>> = SingleLiveEvent()

    fun onStart()
    {
        showLoading.value = true
        getDataSource()
    }
    fun onDataSourceSelected(index: Int, data: DataModel)
    {
        // A premium source is blocked only for non-premium users, who are sent to the premium
        // screen instead of calling the repository.
        if ( data.premium == 1 && !app.billing.isPremium )
            navigate.value =  DataSourceFragmentDirections.actionDataSourceFragmentToPremiumFragment()
        else
        {
            showLoading.value = true
            viewModelScope.launch {
                val response = repository.updateDataSource(data.id)
                showLoading.value = false
                when(response){
                    is Resource.Success -> {
                        // Selection is matched by title, so two entries sharing a title would both
                        // be marked selected.
                        for(model in dataSourceList) {
                            model.selected = model.title==data.title
                        }
                        updateDataSourceList.value = DataModel.cloned(dataSourceList)
                        snack.value = app.m.dataSourceUpdatedTo(data.title)
                        app.changeDataSource(data.title)
                        // Refetches the list from the repository and shows the loader again, so
                        // the list published just above is soon replaced.
                        onStart()
                    }
                    else -> {
                        snack.value = app.m.somethingWentWrong
                    }
                }
            }
        }
    }
    fun onBackPressed()
    {
        navBack.value = true
    }
    private fun getDataSource()
    {

        viewModelScope.launch {
            val response = repository.getDataSources()
            when (response) {
                is Resource.Success -> {
                    log("robin: datasource")
                    dataSourceList.clear()
                    // An entry is selected when its title equals app.dataSource, and the last
                    // argument marks premium entries as locked for non-premium users.
                    dataSourceList.addAll(response.data.map { DataModel(it.id,it.title, it.icon,
                        it.code,it.premium, it.title == app.dataSource, it.premium==1 && !app.billing.isPremium) })
                    showLoading.value = false
                    updateDataSourceList.value = DataModel.cloned(dataSourceList)
                }
                is Resource.Error -> {
                    showLoading.value = false
                    snack.value = app.m.somethingWentWrong
                }
                else -> {}
            }
        }
    }
}
