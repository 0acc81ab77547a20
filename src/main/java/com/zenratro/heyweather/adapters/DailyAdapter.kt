/*
 * Shows daily forecasts as rows with a temperature bar, mixing in premium promotion cards by view
 * type. submitList first scans the incoming list for the highest maximum and lowest minimum and
 * stores them in maxTempInList and minTempInList. Every DailyViewHolder.bind reads that shared
 * scale to place its day's bar. getItemViewType takes each item's viewType.type,
 * onCreateViewHolder turns 2 into a premium card and other types into a daily row, and
 * onBindViewHolder binds each holder by its type. Taps on either holder go to onClick with the
 * current position and the item.
 */
package com.zenratro.heyweather.adapters

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.databinding.CardPremium2Binding
import com.zenratro.heyweather.databinding.RowDailyBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.Constant

class DailyAdapter(
    private val activity: BaseActivity,
    private val onClick: (Int, Weather) -> Unit
) : ListAdapter<Weather, RecyclerView.ViewHolder>(DiffCallback()) {


    /**
     * Both hold the scale of the last non-empty list submitted. They start at 0 and keep their
     * values when a null or empty list arrives.
     */
    private var maxTempInList: Int = 0
    private var minTempInList: Int = 0

    inner class DailyViewHolder(private val binding: RowDailyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(weather: Weather) {
            val range = maxTempInList - minTempInList
            binding.app = activity.app
            binding.dailyWeather = weather
            binding.tvDay.text = weather.day.trim()
            binding.tvDate.text = weather.monthWithDayNumber

            val todayMax = weather.temp.max
            val todayMin = weather.temp.min

            // Posting waits until the bar background has been laid out, so measuredWidth holds its
            // real width rather than 0. range is taken before posting, from the scale at bind
            // time.
            binding.rangeBackground.post(Runnable {
                // A zero range would divide by zero below, so the bar keeps its current margins.
                if (range == 0) return@Runnable
                // Example: a scale of 10..30 gives a range of 20. A day of 15..25 on a 200 px
                // background gets marginStart (5*200)/20 = 50 and marginEnd (5*200)/20 = 50, so
                // the bar covers the middle half.
                val marginStart = ((todayMin - minTempInList) * binding.rangeBackground.measuredWidth) / range
                val marginEnd    = ((maxTempInList - todayMax)   * binding.rangeBackground.measuredWidth) / range

                val layoutParams = binding.rangeForeground.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.marginStart = marginStart
                layoutParams.marginEnd = marginEnd
                binding.rangeForeground.layoutParams = layoutParams
                binding.parent.setOnClickListener { onClick(bindingAdapterPosition, weather) }
            })
        }
    }

    inner class DailyViewHolderPremium(private val binding: CardPremium2Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(weather: Weather, app2: App) {
            binding.app = app2
            val premiumTitle = app2.m.goPremium
            val free = app2.m.free
            val boldFreeSpannableString = SpannableStringBuilder(premiumTitle)
            val boldStyle = StyleSpan(Typeface.BOLD)
            boldFreeSpannableString.append(" $free")
            // The bold span covers only the appended free text. For example, a 10-char title plus
            // a space and a 4-char free string gives length 15, so the span runs from 11 to 15.
            boldFreeSpannableString.setSpan(boldStyle, boldFreeSpannableString.length - free.length, boldFreeSpannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvDailyPremiumSubtitle.text = boldFreeSpannableString
            binding.tvDailyPremiumTitle.text = app2.m.premiumTitleCardForecast
            binding.parent.setOnClickListener { onClick(bindingAdapterPosition,weather) }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<Weather>() {
        override fun areItemsTheSame(oldItem: Weather, newItem: Weather): Boolean {
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: Weather, newItem: Weather): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            2 -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding: CardPremium2Binding = DataBindingUtil.inflate(layoutInflater, R.layout.card_premium_2, parent, false)
                DailyViewHolderPremium(binding)
            }
            0 -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding: RowDailyBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_daily, parent, false)
                DailyViewHolder(binding)
            }
            else -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding: RowDailyBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_daily, parent, false)
                DailyViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, postion: Int) {
        if (currentList.isEmpty()) return
        // The casts rely on onCreateViewHolder having built a DailyViewHolder for 0 and a premium
        // holder for 2.
        when (holder.itemViewType) {
            0 -> {
                val dailyViewHolder = holder as DailyViewHolder
                dailyViewHolder.bind(currentList[postion])
            }
            2 -> {
                val dailyViewHolderPremium = holder as DailyViewHolderPremium
                dailyViewHolderPremium.bind(currentList[postion], activity.app)
            }
            else -> Unit
        }
    }

    override fun submitList(list: MutableList<Weather>?) {
        val oldScale = maxTempInList to minTempInList
        // Inside let, currentList names the incoming list and shadows the adapter's property, so
        // the scale comes from the new data and not from the list on screen.
        list?.takeIf { it.isNotEmpty() }?.let { currentList ->
            this.maxTempInList = currentList.maxOf { it.let { weather ->
                val forecast = if (weather.viewType == Constant.WeatherViewType.Premium) {
                    currentList[0]
                } else weather
                forecast.temp.max
            } }

            this.minTempInList = currentList.minOf { it.let { weather ->
                val forecast = if (weather.viewType == Constant.WeatherViewType.Premium) {
                    currentList[0]
                } else weather
                forecast.temp.min
            } }
        }
        // Rows the diff leaves as they were are rebound too when the scale has changed.
        super.submitList(list) { if (oldScale != maxTempInList to minTempInList) notifyItemRangeChanged(0, itemCount) }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        val type = currentList[position].viewType.type
        return type
    }

}
