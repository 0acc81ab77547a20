/*
 * Shows rows of four values: a title, a content string, a unit string and a lock flag. Lists
 * arrive through submitList and are diffed by DiffCallback. onBindViewHolder hands each item to
 * DetailViewHolder.bind, which fills the texts and shows either the lock marker or the content. A
 * click callback, if given, is wired to one row only.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.RowDetailBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.Quad
import com.zenratro.heyweather.utils.extensions.log

class DetailAdapter(
    private val activity: BaseActivity,
    private val onClick: ((Int) -> Unit)? = null
) :
    ListAdapter<Quad<String, String, String, Boolean>, DetailAdapter.DetailViewHolder>(
        DiffCallback()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val binding = DataBindingUtil.inflate<RowDetailBinding>(
            LayoutInflater.from(parent.context), R.layout.row_detail, parent, false
        )
        return DetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    /**
     * Rows count as the same item only when the whole Quad is equal by equals, while their
     * contents are judged by the title and content strings alone.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Quad<String, String, String, Boolean>>() {
        override fun areItemsTheSame(
            oldItem: Quad<String, String, String, Boolean>, newItem: Quad<String, String, String, Boolean>
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Quad<String, String, String, Boolean>, newItem: Quad<String, String, String, Boolean>
        ): Boolean {
            return oldItem.first == newItem.first && oldItem.second == newItem.second
        }
    }

    inner class DetailViewHolder(private val binding: RowDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(quad: Quad<String, String, String, Boolean>) = with(binding) {
            app = activity.app
            tvTitle.text = quad.first
            log("DETAILADAPTER:"+quad.second)
            tvContent.text = quad.second
            tvUnit.text = quad.third
            // A locked row shows the lock marker in place of the content text, so only one of the
            // two is visible at a time.
            tvIcLock.isVisible = quad.forth
            tvContent.isVisible = !quad.forth

            // Only a locked row at adapter position 5 gets the click. Every other row has its
            // listener cleared, because holders are recycled and would otherwise keep a listener
            // set for an earlier row.
            if (bindingAdapterPosition == 5&&quad.forth) {
                aqiParent.setOnClickListener {
                    onClick?.invoke(bindingAdapterPosition)
                }
            } else {
                aqiParent.setOnClickListener(null)
            }
        }
    }
}
