/*
 * Adapts a list of Minutely entries to RecyclerView rows that reuse the hourly row layout. Rows
 * are inflated in onCreateViewHolder and wrapped in MinutelyViewHolder, whose binding is public.
 * onBindViewHolder passes each entry to bind. Both DiffCallback checks use plain equality, so any
 * change to an entry counts as a different item rather than an update.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.weather.Minutely
import com.zenratro.heyweather.databinding.RowHourlyBinding
import com.zenratro.heyweather.ui.BaseActivity

class MinuteLyAdapter(
    private val activity: BaseActivity
) :
    ListAdapter<Minutely, MinuteLyAdapter.MinutelyViewHolder>(
        DiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MinutelyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Inflated unattached because RecyclerView attaches each row view itself.
        val binding: RowHourlyBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.row_hourly,
            parent,
            false
        )
        return MinutelyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MinutelyViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class MinutelyViewHolder(
        val binding: RowHourlyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // Nothing is bound per minute yet.
        fun bind(
            minutely: Minutely
        ) {
        }
    }


    private class DiffCallback : DiffUtil.ItemCallback<Minutely>() {

        /**
         * Equality is all DiffUtil uses here; no single field identifies an entry across lists.
         */
        override fun areItemsTheSame(old: Minutely, new: Minutely) = old == new

        override fun areContentsTheSame(old: Minutely, new: Minutely) = old == new
    }

}
