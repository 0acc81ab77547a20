/*
 * Lists data sources as rows, each with a remotely loaded icon. Submitted lists are diffed by
 * plain equality. onBindViewHolder passes the item at each position to SettingHolder.bind, which
 * fills the data-binding layout, loads iconUrl with Glide and reports taps through onItemClick
 * with the position current at tap time.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.dataSource.DataModel
import com.zenratro.heyweather.databinding.RowDataSourceBinding
import com.zenratro.heyweather.ui.BaseActivity

class DataSourceAdapter(
    private val activity: BaseActivity,
    private val onItemClick: (Int, DataModel) -> Unit = { _, _ -> }
) : ListAdapter<DataModel, DataSourceAdapter.SettingHolder>(DiffCallback()) {

    inner class SettingHolder(private val binding: RowDataSourceBinding):RecyclerView.ViewHolder(binding.root) {
        fun bind(dataSourceItem: DataModel) {
            binding.app = activity.app
            binding.data = dataSourceItem
            // Glide.with(binding.root) ties the request to the lifecycle hosting the view. into()
            // on a reused ImageView cancels the load left from its previous item, so a recycled
            // row does not show that item's icon.
            Glide.with(binding.root).load(dataSourceItem.iconUrl).fitCenter().into(binding.ivDataSourceImage)
            binding.rowDataSourceCvParent.setOnClickListener { onItemClick(bindingAdapterPosition, dataSourceItem) }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<DataModel>() {
        override fun areItemsTheSame(oldItem: DataModel, newItem: DataModel): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: DataModel, newItem: DataModel): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): SettingHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: RowDataSourceBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_data_source, parent, false)
        return SettingHolder(binding)
    }

    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        holder.bind(currentList[possition])
    }



}
