/*
 * Lists plain log strings in a RecyclerView, with tap and long-press callbacks. LogHolder binds
 * each string into a data-bound row. Both listeners pass the holder's current adapter position
 * together with the string it shows. Because both DiffCallback methods compare by value, two
 * identical log lines count as the same item.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.RowLogBinding
import com.zenratro.heyweather.ui.BaseActivity

class LogAdapter(
    private val activity: BaseActivity,
    private val onItemClick: (Int, String) -> Unit={ _, _ -> },
    private val onItemLongClick: (Int, String) -> Unit={ _, _ -> }

    ) :
    ListAdapter<String, LogAdapter.LogHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<RowLogBinding>(
            inflater,
            R.layout.row_log,
            parent,
            false
        )
        return LogHolder(binding)
    }

    override fun onBindViewHolder(holder: LogHolder, position: Int) {

        holder.bind(getItem(position))

    }

    inner class LogHolder(
        private val binding: RowLogBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(string: String) {
            binding.apply {
                app= activity.app
                data = string
                rowLogTvLog.setOnClickListener {
                    // The position is read at tap time, not at bind time, so it follows later
                    // inserts and removals above this row.
                    onItemClick(bindingAdapterPosition, string)

                }
                rowLogTvLog.setOnLongClickListener {
                    onItemLongClick(bindingAdapterPosition, string)
                    // Returning true marks the long press as handled, so no ordinary click is
                    // delivered after it.
                    true
                }


            }
        }
    }


    private class DiffCallback : DiffUtil.ItemCallback<String>() {

        override fun areItemsTheSame(old: String, new: String) = old == new

        override fun areContentsTheSame(old: String, new: String) =
            old == new

    }
}
