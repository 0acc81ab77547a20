/*
 * Lists daily Weather entries, mixing normal rows with a premium promo card chosen per item by its
 * viewType. Normal rows set the vertical bias of their icon block from the day's average
 * temperature, measured against a minimum and range that submitList computes. So warmer days sit
 * higher in the row. Premium entries use the first item's temperature in that calculation. Taps on
 * either card type pass the position and item to onClick.
 */
package com.zenratro.heyweather.adapters

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.databinding.CardPremiumHorizontalyBinding
import com.zenratro.heyweather.databinding.RowMoreDailyWeatherBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.extensions.getColorFromAttributes

class MoreDailyAdapter(
    private val activity: BaseActivity,
    private val onClick: (Int, Weather) -> Unit,
) : ListAdapter<Weather, RecyclerView.ViewHolder>(DiffCallback()) {
    /**
     * -10000f marks these as not yet computed; submitList fills them once, and later lists reuse
     * that first scale.
     */
    private var tempMin = -10000f
    private var tempRange = -10000f

    inner class MoreDailyViewHolder(private val binding: RowMoreDailyWeatherBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Set once per holder; clicks that arrive while the holder has no position are ignored.
         */
        init {
            binding.parentLayout.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    val item = getItem(pos)
                    onClick(pos, item)
                }
            }
        }

        fun bind(item: Weather) {
            binding.apply {
                app = activity.app
                data = item

                tvTime.text = item.day
                // Bias 0 is top and 1 is bottom. With tempMin 10 and range 20, an average of 25
                // gives 1 - 15/20 = 0.25, near the top, and 10 gives 1. A zero range centers the
                // block at 0.5.
                val avgTemp = item.temp.avg
                (llIcon.layoutParams as ConstraintLayout.LayoutParams).verticalBias =
                    if (tempRange == 0f) 0.5f else 1 - (avgTemp - tempMin) / tempRange

                Glide.with(root).load(item.condition.icon).into(binding.ivIcon)

                tvTemp.text = item.temp.averageStr
                tvPrecipitation.text = item.details.popStr

                // The !! holds because data was assigned at the start of this block.
                val isSelected = data!!.isSelected
                // Unselected rows alternate backgrounds by position parity: row 3 gets
                // colorBackground0.
                val defaultColor = if (bindingAdapterPosition % 2 == 0) {
                    activity.getColorFromAttributes(R.attr.colorBackground1)
                } else {
                    activity.getColorFromAttributes(R.attr.colorBackground0)
                }
                // Selected rows get a 5-unit stroke and the highlight background.
                parentLayout.strokeWidth = if (isSelected) 5 else 0
                parentLayout.setCardBackgroundColor(
                    if (isSelected) activity.getColorFromAttributes(R.attr.colorHighLight) else defaultColor
                )
                val weightedFont =
                    if (isSelected) activity.app.m.fontBold else activity.app.m.fontMedium
                tvTemp.typeface = weightedFont
                tvTime.typeface = weightedFont
                tvPrecipitation.typeface = weightedFont
            }
        }
    }

    inner class MoreDailyViewHolderPremium(private val binding: CardPremiumHorizontalyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Weather) {
            binding.apply {
                app = activity.app
                val title = StringBuilder(
                    activity.app.m.premiumTitleCardHorizontal
                )
                tvDailyPremiumTitle.text = title
                val string1 = activity.app.m.goPremium
                val string2 = activity.app.m.free
                // The bold span covers only the appended string2. With string1 "A" and string2
                // "B", ss is "A\n B", length 4, and the span runs 3..4, leaving the space plain.
                val ss = SpannableStringBuilder("$string1\n")

                val bss = StyleSpan(Typeface.BOLD) // Span to make text bold
                ss.append(" $string2")
                ss.setSpan(bss, ss.length - string2.length, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                tvDailyPremiumSubtitle.text = ss
            }
        }

        /**
         * Same click handling as normal rows, so a premium card also passes its own item.
         */
        init {
            binding.parent.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    val item = getItem(pos)
                    onClick(pos, item)
                }
            }
        }


    }

    /**
     * Any viewType other than Premium.type gets a normal daily row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == Constant.WeatherViewType.Premium.type)
            MoreDailyViewHolderPremium(CardPremiumHorizontalyBinding.inflate(inflater, parent, false))
        else
            MoreDailyViewHolder(RowMoreDailyWeatherBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is MoreDailyViewHolder) {
            holder.bind(item)
        } else if (holder is MoreDailyViewHolderPremium) {
            holder.bind(item)
        }
    }

    /**
     * Returns the item's viewType.type, which onCreateViewHolder compares to Premium.type.
     */
    override fun getItemViewType(position: Int) =
        getItem(position).viewType.type

    override fun submitList(list: MutableList<Weather>?) {
        list?.let {
            if (tempMin == -10000f) {
                // Premium entries are replaced by it[0] so they do not widen the scale. minOf
                // throws on an empty list.
                tempMin = it.minOf { item -> (if (item.viewType == Constant.WeatherViewType.Premium) it[0] else item).temp.avg }
            }
            if (tempRange == -10000f) {
                val maxTem =
                    it.maxOf { item -> (if (item.viewType == Constant.WeatherViewType.Premium) it[0] else item).temp.avg }
                // For example, averages 10, 18 and 30 give tempMin 10 and tempRange 20.
                tempRange = maxTem - tempMin
            }
        }
        // The scale is set before the list is handed to the differ, so rows bound from this list
        // see it.
        super.submitList(list)
    }

    /**
     * Rows match by dt. The contents check uses equality, so any field change rebinds that row.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Weather>() {
        override fun areItemsTheSame(oldItem: Weather, newItem: Weather): Boolean {
            return oldItem.dt == newItem.dt
        }

        override fun areContentsTheSame(oldItem: Weather, newItem: Weather): Boolean {
            return oldItem == newItem
        }
    }
}
