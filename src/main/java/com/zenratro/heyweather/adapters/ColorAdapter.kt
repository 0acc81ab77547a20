/*
 * Renders color choices for widget configuration as gradient swatches, each with a status icon.
 * The ListAdapter receives lists through submitList and diffs them with DiffCallback.
 * onBindViewHolder hands the item at each position to SettingHolder.bind, which fills the
 * data-binding layout and reports taps through onItemClick.
 */
package com.zenratro.heyweather.adapters

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.ColorItem
import com.zenratro.heyweather.databinding.RowColorBinding
import com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity
import com.zenratro.heyweather.utils.extensions.getShape

class ColorAdapter(
    private val activity: WidgetConfigurationActivity,
    private val onItemClick: (Int, ColorItem) -> Unit = { _, _ -> }
) : ListAdapter<ColorItem, ColorAdapter.SettingHolder>(DiffCallback()) {

    inner class SettingHolder(private val binding: RowColorBinding):RecyclerView.ViewHolder(binding.root) {
        fun bind(colorItem: ColorItem) {
            binding.app = activity.app
            binding.data = colorItem
            // bindingAdapterPosition is read when the tap happens, not at bind time, so the
            // reported position follows any later moves of the row.
            binding.rowColorCvParent.setOnClickListener { onItemClick(bindingAdapterPosition,colorItem) }
            binding.rowColorClParent.background = getShape(
                GradientDrawable.Orientation.TL_BR,
                colorItem.colorStart, colorItem.colorEnd, 0
            )
            // The icon shows for selected or locked items; when both hold, the check circle below
            // wins over the crown.
            binding.rowColorIvSelected.visibility = if (colorItem.selected || colorItem.locked) View.VISIBLE else View.GONE
            binding.rowColorIvSelected.setImageResource(
                if (colorItem.selected) R.drawable.ic_checkcircle else R.drawable.ic_crown)
            // Dark swatches get a white icon tint and light ones a black tint, so the icon stays
            // visible on the gradient.
            val tintColor = ContextCompat.getColor(activity, if (colorItem.dark) R.color.md_white_1000 else R.color.md_black_1000)
            binding.rowColorIvSelected.setColorFilter(tintColor)

        }
    }

    // Items count as the same only when fully equal; their contents are then compared by start
    // color alone.
    private class DiffCallback : DiffUtil.ItemCallback<ColorItem>() {
        override fun areItemsTheSame(oldItem: ColorItem, newItem: ColorItem): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: ColorItem, newItem: ColorItem): Boolean {
            return oldItem.colorStart == newItem.colorStart
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): SettingHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: RowColorBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_color, parent, false)
        return SettingHolder(binding)
    }

    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        holder.bind(currentList[possition])
    }



}
