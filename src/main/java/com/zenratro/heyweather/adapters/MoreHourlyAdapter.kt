/*
 * Shows an hourly forecast list that mixes date header rows, hourly weather rows and a premium
 * promotion card, choosing each row's layout from the item's view type. Before each list is handed
 * to ListAdapter, submitList records the lowest temperature and the temperature spread; those
 * fields are then used to place each hourly row's icon vertically, so rows form a temperature
 * curve. The StickyHeaderInterface methods find the nearest header at or above a row and fill the
 * pinned header view from that item. Row clicks report the adapter position and item to the caller
 * through onClick.
 */
package com.zenratro.heyweather.adapters

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.databinding.CardPremiumHorizontalyBinding
import com.zenratro.heyweather.databinding.RowHourlyHeaderBigBinding
import com.zenratro.heyweather.databinding.RowMoreHourlyWeatherBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.extensions.getColorFromAttributes
import com.zenratro.heyweather.utils.stickyHeader.StickyHeaderInterface

class MoreHourlyAdapter(
    private val activity: BaseActivity,
    private val onClick: (Int, Weather) -> Unit
) : ListAdapter<Weather, RecyclerView.ViewHolder>(
    DiffCallback()
),
    StickyHeaderInterface {
    /**
     * Minimum temperature and temperature range, computed once from the first submitted list;
     * -10000 means not computed yet
     */
    private var tempMin = -10000f
    /**
     * Both fields stay at their sentinel until the first non-null list arrives, so later lists
     * reuse the first list's scale.
     */
    private var tempRange = -10000f

    /**
     * Premium items take the first item's temperature in both scans, so they never stretch the
     * scale. Example: hourly temperatures 10, 15 and 20 give tempMin 10 and tempRange 10.
     */
    override fun submitList(list: MutableList<Weather>?) {
        if (list != null && tempMin == -10000f) {
            tempMin = list.minOf {
                if (it.viewType == Constant.WeatherViewType.Premium) {
                    list[0].temp.now
                } else {
                    it.temp.now
                }
            }.toFloat()
        }
        if (list != null && tempRange == -10000f) {
            tempRange = list.maxOf {
                if (it.viewType == Constant.WeatherViewType.Premium) {
                    list[0].temp.now
                } else {
                    it.temp.now
                }
            } - tempMin
        }
        // The scale is set before the list is submitted so rows bound from this list already see
        // it.
        super.submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 and any unmatched type both use the plain hourly row; only 2 and the header
        // type get other layouts.
        return if (viewType == 0) {
            MoreWeatherViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_more_hourly_weather,
                    parent,
                    false
                )
            )
        } else if (viewType == 2) {
            MoreWeatherViewHolderPremium(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.card_premium_horizontaly,
                    parent,
                    false
                )
            )
        } else if (viewType == Constant.WeatherViewType.HEADER.type) {
            HeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_hourly_header_big,
                    parent,
                    false
                )
            )
        } else {
            MoreWeatherViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_more_hourly_weather,
                    parent,
                    false
                )
            )
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Bail out when no list has been submitted, since indexing currentList would fail.
        if (currentList.isEmpty()) {
            return
        }
        if (holder is MoreWeatherViewHolder) {
            holder.bind(currentList[position])
        } else if (holder is MoreWeatherViewHolderPremium) {
            holder.bind(currentList[position])
        } else if (holder is HeaderViewHolder) {
            holder.bind(currentList[position])
        }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    /**
     * The returned value is the enum's type code, which onCreateViewHolder matches against.
     */
    override fun getItemViewType(position: Int): Int {
        return currentList[position].viewType.type
    }

    /**
     * StickyHeaderInterface, get Header position for Item,
     * Get index of header
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        // Walks back from the row to the closest header. If no header is at or above it, the walk
        // stops at index 0 and returns 0, even when row 0 is not a header.
        var itemPositionLocal = itemPosition
        while (!this.isHeader(itemPositionLocal)) {
            itemPositionLocal -= 1
            if (itemPositionLocal < 0) {
                itemPositionLocal = 0
                break
            }
        }
        return itemPositionLocal
    }

    /**
     * Fills the pinned header view that the sticky-header code inflates from getHeaderLayout,
     * using the same date text as HeaderViewHolder.
     */
    override fun bindHeaderData(header: View, headerPosition: Int) {
        val date = header.findViewById<TextView>(R.id.tv_hourly_header)
        date.text = currentList[headerPosition].monthWithDayShort
        date.typeface = activity.app.m.fontMedium
    }

    override fun isHeader(itemPosition: Int): Boolean {
        return currentList[itemPosition].viewType == Constant.WeatherViewType.HEADER
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.row_hourly_header_big
    }

    private class DiffCallback : DiffUtil.ItemCallback<Weather>() {
        /**
         * Identity is full equality, while content sameness compares only dt.
         */
        override fun areItemsTheSame(
            oldItem: Weather,
            newItem: Weather
        ) = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: Weather,
            newItem: Weather
        ) = oldItem.dt == newItem.dt
    }


    inner class MoreWeatherViewHolder(private val binding: RowMoreHourlyWeatherBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.parentLayout.setOnClickListener {
                // Position is read at click time and NO_POSITION is skipped, so a click during a
                // pending list update is ignored.
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    onClick.invoke(pos, getItem(pos))
                }
            }
        }

        fun bind(weather: Weather) {
            binding.apply {
                app = activity.app
                data = weather
                tvTime.text =
                    weather.getTimeString(
                        activity.app, CityManager.instance.currentCity?.timezone ?: ""
                    )
                // Bias 1 places the icon at the bottom and 0 at the top. With tempMin 10 and
                // tempRange 10, a temperature of 15 gives 1 - 0.5 = 0.5, 20 gives 0 and 10 gives
                // 1.
                val layoutIcon = llIcon.layoutParams as ConstraintLayout.LayoutParams
                val iconImage = binding.root.findViewById<ImageView>(R.id.iv_icon)

                layoutIcon.verticalBias = 1 -
                        (((weather.temp.now - tempMin)  / (tempRange)))

                Glide
                    .with(binding.root)
                    .load(weather.condition.icon)
                    .into(iconImage)


                val temp = weather.temp.tempNowString
                // Falls back to the average temperature text when there is no current-temperature
                // string.
                tvTemp.text = if (temp != "") temp else weather.temp.averageStr
                tvPrecipitation.text = weather.details.popStr
                val selected = weather.isSelected
                // Alternates background by position parity: even rows use colorBackground1 and odd
                // rows use colorBackground0.
                val bgColor = if (bindingAdapterPosition % 2 == 0) {
                    activity.getColorFromAttributes(R.attr.colorBackground1)
                } else {
                    activity.getColorFromAttributes(R.attr.colorBackground0)
                }

                parentLayout.apply {
                    // A selected row overrides the striped background with the highlight colour
                    // and a 5-pixel stroke, and its text switches to the bold font.
                    strokeWidth = if (selected) 5 else 0
                    setCardBackgroundColor(
                        if (selected) {
                            activity.getColorFromAttributes(R.attr.colorHighLight)
                        } else {
                            bgColor
                        }
                    )
                }
                val typeFace =
                    if (selected) activity.app.m.fontBold else activity.app.m.fontMedium
                tvTemp.typeface = typeFace
                tvTime.typeface = typeFace
                tvPrecipitation.typeface = typeFace
            }
        }

    }

    inner class MoreWeatherViewHolderPremium(private val binding: CardPremiumHorizontalyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.parent.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    onClick.invoke(pos, getItem(pos))
                }
            }
        }

        fun bind(weather: Weather) {
            binding.apply {
                app = activity.app
                val multilineTxt = activity.app.m.premiumTitleCardHorizontal
                tvDailyPremiumTitle.text = multilineTxt

                val textRed =
                    activity.app.m.goPremium
                val textBold = activity.app.m.free

                // The title text is followed by a newline, and the bold part goes on the second
                // line.
                val spannable = SpannableStringBuilder(textRed + "\n")

                val boldSpan = StyleSpan(Typeface.BOLD)

                spannable.append(textBold)
                // The bold span covers only the appended free text, from its start offset to the
                // end. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge unbolded.
                spannable.setSpan(
                    boldSpan, spannable.length - textBold.length, spannable.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvDailyPremiumSubtitle.text = spannable
            }
        }
    }

    inner class HeaderViewHolder(private val binding: RowHourlyHeaderBigBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(weather: Weather) {
            binding.apply {
                app = activity.app
                tvHourlyHeader.text = weather.monthWithDayShort
            }
        }
    }
}
