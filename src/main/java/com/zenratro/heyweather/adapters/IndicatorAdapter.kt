/*
 * Draws a row of indicator dots, where each item is a Pair whose first value marks the dot as on
 * and whose second marks it as locked. Items are compared only by value, for both identity and
 * contents. Each holder binds app and the on flag into row_indicator, tints the circle and picks
 * its image. A tap on the circle passes the holder's current position and its pair to onItemClick,
 * which does nothing by default.
 */
package com.zenratro.heyweather.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.RowIndicatorBinding
import com.zenratro.heyweather.utils.extensions.getColorFromAttributes

class IndicatorAdapter(private val activity: Activity, private val app: App, private val onItemClick:  (position: Int, Pair<Boolean,Boolean>) -> Unit = { _, _ -> }):
    ListAdapter<Pair<Boolean, Boolean>, IndicatorAdapter.SettingHolder>(DiffCallback()){

    private class DiffCallback: DiffUtil.ItemCallback<Pair<Boolean, Boolean>>() {
        override fun areItemsTheSame(oldItem: Pair<Boolean, Boolean>, newItem: Pair<Boolean, Boolean>): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Pair<Boolean, Boolean>, newItem: Pair<Boolean, Boolean>): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        return SettingHolder(DataBindingUtil.inflate<RowIndicatorBinding>(LayoutInflater.from(parent.context), R.layout.row_indicator, parent, false))
    }

    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        holder.bind(currentList[possition])
    }

    inner class SettingHolder(private val binding: RowIndicatorBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(on: Pair<Boolean, Boolean>) {
            binding.app = app
            // Only the on flag goes to the layout; the locked flag is used only in code below.
            binding.data = on.first

            binding.rowIndicatorIvCircle.setOnClickListener {
                onItemClick(bindingAdapterPosition, on)
            }

            // An on dot takes colorPrimary resolved from the activity's theme, while an off dot
            // uses the fixed md_grey_500 read through the app context.
            binding.rowIndicatorIvCircle.setColorFilter(if(on.first) activity.getColorFromAttributes(R.attr.colorPrimary) else ContextCompat.getColor(app, R.color.md_grey_500))
            // The image depends only on the locked flag, so a locked dot that is also on still
            // shows the lock tinted with the primary color.
            binding.rowIndicatorIvCircle.setImageResource(if(on.second) R.drawable.ic_lock else R.drawable.shape_capsule)
        }
    }

}
