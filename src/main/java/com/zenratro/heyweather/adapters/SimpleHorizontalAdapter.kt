/*
 * Shows string pairs as horizontal rows, with the first string as the title and the second as the
 * content. ListAdapter diffs submitted lists by Pair equality, and each holder writes the texts
 * straight into its views rather than through binding variables, apart from the app.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.RowSimpleHorizontalBinding
import com.zenratro.heyweather.ui.BaseActivity

class SimpleHorizontalAdapter(private val baseActivity: BaseActivity) :
    ListAdapter<Pair<String, String>, SimpleHorizontalAdapter.SimpleHorizontalViewHolder>(
        DiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleHorizontalViewHolder {
        return SimpleHorizontalViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.row_simple_horizontal, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: SimpleHorizontalViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    inner class SimpleHorizontalViewHolder(private val binding: RowSimpleHorizontalBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Both texts are set on every bind, so a recycled row never keeps text from its previous
         * pair.
         */
        fun bind(pair: Pair<String, String>) {
            binding.app = baseActivity.app
            binding.tvTitle.text = pair.first
            binding.tvContent.text = pair.second
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Pair<String, String>>() {

        /**
         * Pair equality compares both strings, so rows sharing a title but differing in content
         * count as separate items.
         */
        override fun areItemsTheSame(
            oldItem: Pair<String, String>,
            newItem: Pair<String, String>
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Pair<String, String>,
            newItem: Pair<String, String>
        ): Boolean {
            return oldItem == newItem
        }
    }
}
