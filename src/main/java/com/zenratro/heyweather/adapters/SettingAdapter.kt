/*
 * Shows a list of SettingItem rows in a RecyclerView through data binding and passes each tap to a
 * callback with the row's position and item. ListAdapter diffs new lists by plain equality, for
 * identity as well as contents. Each holder binds the activity's app and the item, hides the
 * divider under the last row, and tints the Reddit and Twitter icons while putting other rows back
 * to the layout's own tint.
 */
package com.zenratro.heyweather.adapters

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.SettingItem
import com.zenratro.heyweather.databinding.RowSettingBinding
import com.zenratro.heyweather.ui.BaseActivity

/**
 * onItemClick defaults to doing nothing, so rows can be shown without handling taps.
 */
class SettingAdapter(
    private val activity: BaseActivity,
    private val onItemClick: (position: Int, item: SettingItem) -> Unit = { _, _ -> }
) : ListAdapter<SettingItem, SettingAdapter.SettingHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): SettingHolder {
        return SettingHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_setting,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        holder.bind(currentList[possition])
    }

    inner class SettingHolder(private val binding: RowSettingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Read once when the holder is created, so a recycled row can get back the layout's
         * original tint.
         */
        private val defaultIconTint = binding.rowSettingIvIcon.imageTintList

        fun bind(settingItem: SettingItem) {
            binding.app = activity.app
            binding.data = settingItem
            // bindingAdapterPosition is read at tap time, not bind time, so it reflects later
            // inserts and removals; it is RecyclerView.NO_POSITION (-1) while the row is being
            // removed.
            binding.rowSettingCvParent.setOnClickListener {
                onItemClick(
                    bindingAdapterPosition,
                    settingItem
                )
            }

            // With 5 items only position 4 hides its divider; the else branch matters because a
            // reused holder may still carry GONE from when it was the last row.
            if (bindingAdapterPosition == currentList.size - 1) {
                binding.dividerUnderItemSetting.visibility = View.GONE
            } else {
                binding.dividerUnderItemSetting.visibility = View.VISIBLE
            }

            // Reset before tinting because holders are reused; without it a row that once showed
            // Reddit would keep that tint.
            binding.rowSettingIvIcon.imageTintList = defaultIconTint
            if (settingItem.type == SettingItem.SettingItemType.Reddit) {
                binding.rowSettingIvIcon.imageTintList =
                    ColorStateList.valueOf(activity.resources.getColor(R.color.reddit_color))
            }

            if (settingItem.type == SettingItem.SettingItemType.Twitter) {
                binding.rowSettingIvIcon.imageTintList =
                    ColorStateList.valueOf(activity.resources.getColor(R.color.twitter_color))
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<SettingItem>() {

        /**
         * Because identity is full equality, an edited item diffs as a removal plus an insertion
         * rather than as a change in place.
         */
        override fun areItemsTheSame(oldItem: SettingItem, newItem: SettingItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SettingItem, newItem: SettingItem): Boolean {
            return oldItem == newItem
        }
    }
}
