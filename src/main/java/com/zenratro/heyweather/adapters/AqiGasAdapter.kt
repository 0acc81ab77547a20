/*
 * Shows one row per gas reading in an air quality list, with a bar whose filled length follows the
 * reading's progress and whose colour follows its index. Each row is inflated through data
 * binding. bind passes the activity's app and the reading to the layout, then waits until the
 * background bar is measured before it sizes the foreground bar through its end margin.
 * DiffCallback lets ListAdapter redraw only the rows whose progress changed when a new list is
 * submitted.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.aqi.Gase
import com.zenratro.heyweather.databinding.RowAqiGasBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.extensions.getAqiColor
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import kotlin.math.max
import kotlin.math.min

class AqiGasAdapter(private val activity: BaseActivity) : ListAdapter<Gase, AqiGasAdapter.SettingHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        val binding = DataBindingUtil.inflate<RowAqiGasBinding>(LayoutInflater.from(parent.context), R.layout.row_aqi_gas, parent, false)
        return SettingHolder(binding)
    }


    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        val current = getItem(possition)!!
        holder.bind(current)
    }

    inner class SettingHolder(private val binding: RowAqiGasBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(gas: Gase) {
            binding.app = activity.app
            binding.data = gas
            // The bar is reset to white first so that a recycled row does not keep the previous
            // reading's colour until the posted block below runs.
            binding.rowAqiGasVProgressForeground.setColorFilter(ContextCompat.getColor(activity, R.color.md_white_1000))
            // The bar width is only known once the background has been laid out
            binding.rowAqiGasVProgressBackground.post {
                val parentWidth = binding.rowAqiGasVProgressBackground.measuredWidth
                val minProgress = convertDPtoPX(10f).toInt()
                // Progress is treated as a percentage and capped at 100, and the filled width is
                // never less than 10dp, so a reading of zero still shows a short bar. For example,
                // a 300px width with progress 40 gives a fill of 120px and an end margin of 180px;
                // progress 150 is capped to 100, which gives a fill of 300px and a margin of 0.
                val p = min(100, gas.progress)
                val progress = max(minProgress.toFloat(), p * parentWidth / 100f)
                val margin = parentWidth - progress
                log("AQI:W:$parentWidth:P:$p:PP:$progress:M:$margin")
                val param = binding.rowAqiGasVProgressForeground.layoutParams
                (param as ConstraintLayout.LayoutParams).marginEnd = margin.toInt()
                binding.rowAqiGasVProgressForeground.layoutParams = param
                binding.rowAqiGasVProgressForeground.setColorFilter(ContextCompat.getColor(activity, getAqiColor(gas.index)))
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Gase>() {
        /**
         * Two readings count as the same item only when they are fully equal, but their contents
         * are compared by progress alone.
         */
        override fun areItemsTheSame(oldItem: Gase, newItem: Gase): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Gase, newItem: Gase): Boolean {
            return oldItem.progress == newItem.progress
        }
    }
}
