/*
 * Lists plain text lines, one per row, by handing each string and the activity's app to a
 * data-bound row layout; ListAdapter compares each newly submitted list with the callback below.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.RowBenefitIosBinding
import com.zenratro.heyweather.ui.BaseActivity

class BenefitAdapter(private val activity: BaseActivity) : ListAdapter<String, BenefitAdapter.SettingHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        val binding = DataBindingUtil.inflate<RowBenefitIosBinding>(LayoutInflater.from(parent.context), R.layout.row_benefit_ios, parent, false)
        return SettingHolder(binding)
    }


    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        val current = getItem(possition)!!
        holder.bind(current)
    }

    inner class SettingHolder(private val binding: RowBenefitIosBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: String) {
            // Both values are set again on every bind because holders are reused across rows.
            binding.app = activity.app
            binding.data = title
        }
    }

    /**
     * Identity and contents both use plain string equality, so an edited string is treated as one
     * row removed and another inserted, not as a changed row.
     */
    private class DiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
