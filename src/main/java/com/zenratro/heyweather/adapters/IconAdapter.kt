/*
 * Shows a list of AppIconItem rows, each bound through data binding, and reports a tap on a row to
 * onItemClick with the row's adapter position and item. Updates arrive through submitList and are
 * diffed by DiffCallback.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.AppIconItem
import com.zenratro.heyweather.databinding.RowIconBinding
import com.zenratro.heyweather.ui.BaseActivity

/**
 * onItemClick defaults to a no-op, so the adapter can be built without a click handler.
 */
class IconAdapter(
    private val activity: BaseActivity,
    private val onItemClick: (Int, item: AppIconItem) -> Unit = { _, _ -> }
) : ListAdapter<AppIconItem, IconAdapter.SettingHolder>(
    DiffCallback()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        val binding = DataBindingUtil.inflate<RowIconBinding>(
            LayoutInflater.from(parent.context), R.layout.row_icon, parent, false
        )
        return SettingHolder(binding)
    }

    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        holder.bind(currentList[possition])
    }

    // Items match when equal by equals, while their contents are judged only by extension, so
    // changes to other fields alone do not count as content changes.
    private class DiffCallback : DiffUtil.ItemCallback<AppIconItem>() {
        override fun areItemsTheSame(oldItem: AppIconItem, newItem: AppIconItem) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: AppIconItem, newItem: AppIconItem) =
            oldItem.extension == newItem.extension
    }


    inner class SettingHolder(private val binding: RowIconBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(appIconItem: AppIconItem) = with(binding) {
            app = activity.app
            data = appIconItem
            // The position is read when the tap happens rather than at bind time, so it stays
            // correct after items move.
            rowIconCvParent.setOnClickListener {
                onItemClick(bindingAdapterPosition, appIconItem)
            }
        }
    }
}
