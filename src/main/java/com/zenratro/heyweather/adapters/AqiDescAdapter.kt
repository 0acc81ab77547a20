/*
 * Lists string pairs, binding each pair and the activity's `app` object to a row. While binding,
 * each row also scans the whole list for the longest second string and puts it in a hidden view.
 * Diffing treats two pairs as the same item only when both strings match.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.RowAqiDescBinding
import com.zenratro.heyweather.ui.BaseActivity

class AqiDescAdapter(
    private val activity: BaseActivity
) : ListAdapter<Pair<String, String>, AqiDescAdapter.SettingHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        val binding: RowAqiDescBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_aqi_desc, parent, false
        )
        return SettingHolder(binding)
    }

    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        holder.bind(currentList[possition])
    }

    inner class SettingHolder(
        private val binding: RowAqiDescBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(desc: Pair<String, String>) {
            binding.app = activity.app
            binding.data = desc

            // The hidden view holds the longest description so every row gets the same size
            val length = currentList.maxOf { it.second.length }
            // The whole list is scanned on every bind. On ties, `firstOrNull` takes the earliest
            // entry: for second-string lengths 5, 9 and 9 it picks the second entry.
            binding.rowAqiDescTvDescHidden.text = currentList.firstOrNull { it.second.length == length }?.second
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Pair<String, String>>() {

        override fun areItemsTheSame(
            oldItem: Pair<String, String>,
            newItem: Pair<String, String>
        ): Boolean {
            // Both strings must match. Changing either one makes DiffUtil see a removal plus an
            // insertion rather than an update.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Pair<String, String>,
            newItem: Pair<String, String>
        ): Boolean {
            // Only the second string is compared here.
            return (oldItem.second == newItem.second)
        }
    }
}
