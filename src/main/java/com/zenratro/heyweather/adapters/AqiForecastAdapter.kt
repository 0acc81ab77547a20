/*
 * Shows one row per `AqiItem`, with an icon, a color, a short weekday label and a vertical bar.
 * The item's `index` picks the icon and color resources through extension functions, and its
 * `value` decides between an empty state and a bar. Bar height is set after binding, in a posted
 * task that measures the item against the highest value in the current list. Diffing treats items
 * as the same only when they are fully equal, and compares contents by `value`.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.aqiForecast.AqiItem
import com.zenratro.heyweather.databinding.RowAqiForecastBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.getAqiColor
import com.zenratro.heyweather.utils.extensions.getAqiIcon
import com.zenratro.heyweather.utils.extensions.translateWeekdayShort

class AqiForecastAdapter(
    private val activity: BaseActivity
) : ListAdapter<AqiItem, AqiForecastAdapter.SettingHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        val binding: RowAqiForecastBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_aqi_forecast, parent, false
        )
        return SettingHolder(binding)
    }

    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        holder.bind(currentList[possition])
    }

    inner class SettingHolder(
        private val binding: RowAqiForecastBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(aqiItem: AqiItem) {
            binding.app = activity.app
            binding.data = aqiItem

            binding.rowAqiForecastIvIcon.setImageResource(aqiItem.index.getAqiIcon())

            // `getAqiColor` yields a color resource id, which is resolved against the activity.
            // The result tints both the bar card and the bullet.
            val color = ContextCompat.getColor(activity, aqiItem.index.getAqiColor())
            binding.rowAqiForecastCvProgress.setCardBackgroundColor(color)
            binding.rowAqiForecastIvBullet.setColorFilter(color)

            // The raw `at_weekday` value is replaced by the short form from
            // `translateWeekdayShort`.
            binding.rowAqiForecastTvWeekday.text = aqiItem.at_weekday.translateWeekdayShort()

            // A value of -1 means there is no data for that day
            if (aqiItem.value == -1) {
                // Both branches set all four visibilities because holders are recycled. A row that
                // was empty must show its views again when it gets data.
                binding.rowAqiForecastTvEmpty.visibility = View.VISIBLE
                binding.rowAqiForecastIvIcon.visibility = View.GONE
                binding.rowAqiForecastTvValue.visibility = View.GONE
                binding.rowAqiForecastCvProgress.visibility = View.GONE
            } else {
                binding.rowAqiForecastTvEmpty.visibility = View.GONE
                binding.rowAqiForecastIvIcon.visibility = View.VISIBLE
                binding.rowAqiForecastTvValue.visibility = View.VISIBLE
                binding.rowAqiForecastCvProgress.visibility = View.VISIBLE

                // Bar height is scaled against the highest value in the list (max 160dp)
                binding.rowAqiForecastCvProgress.post {
                    val maxValue = currentList.maxOf { it.value }
                    // The Float product is divided and then truncated. For example, with values 50
                    // and 100 and 160dp = 320px, the 50 item gets 320 × 50 / 100 = 160px.
                    val progress = (160F.convertDPtoPX() * aqiItem.value / maxValue).toInt()
                    val p = binding.rowAqiForecastCvProgress.layoutParams as ConstraintLayout.LayoutParams
                    p.height = progress
                    // Setting `layoutParams` back requests a new layout, so the changed height
                    // takes effect.
                    binding.rowAqiForecastCvProgress.layoutParams = p
                }
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<AqiItem>() {

        override fun areItemsTheSame(oldItem: AqiItem, newItem: AqiItem): Boolean {
            // Full equality is used, so a change in any field counts as a different item.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AqiItem, newItem: AqiItem): Boolean {
            // Only `value` is compared here, so an item with a new `value` is rebound even though
            // its identity is unchanged.
            return (oldItem.value == newItem.value)
        }
    }
}
