/*
 * Lists hourly Weather entries mixed with day header rows and a premium card, choosing each row's
 * layout from the item's own viewType and drawing a pinned header through StickyHeaderInterface.
 * getItemViewType returns viewType.type, onCreateViewHolder maps that number to a holder, and
 * onBindViewHolder dispatches by holder class to the matching bind. The sticky-header methods all
 * read currentList: isHeader tests one position, getHeaderPositionForItem searches backwards with
 * it, and bindHeaderData fills the pinned view with the same day text the header rows show.
 */
package com.zenratro.heyweather.adapters

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.weather.Weather
import com.zenratro.heyweather.databinding.CardPremium3Binding
import com.zenratro.heyweather.databinding.RowHourlyBinding
import com.zenratro.heyweather.databinding.RowHourlyHeaderBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant.WeatherViewType
import com.zenratro.heyweather.utils.stickyHeader.StickyHeaderInterface

class HourlyAdapter(
    private val activity: BaseActivity,
    private val onClick: ((pos: Int, weather: Weather) -> Unit)? = null
) : ListAdapter<Weather, RecyclerView.ViewHolder>(DiffCallback()), StickyHeaderInterface {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 and any number not matched below fall back to the plain hourly row, 2 gives the
        // premium card and the HEADER type gives a day header.
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<RowHourlyBinding>(
                    LayoutInflater.from(parent.context), R.layout.row_hourly, parent, false
                )
                HourlyViewHolder(binding)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<CardPremium3Binding>(
                    LayoutInflater.from(parent.context), R.layout.card_premium_3, parent, false
                )
                HourlyViewHolderPremium(binding)
            }
            WeatherViewType.HEADER.type -> {
                val binding = DataBindingUtil.inflate<RowHourlyHeaderBinding>(
                    LayoutInflater.from(parent.context), R.layout.row_hourly_header, parent, false
                )
                HeaderViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<RowHourlyBinding>(
                    LayoutInflater.from(parent.context), R.layout.row_hourly, parent, false
                )
                HourlyViewHolder(binding)
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Returns early on an empty list, where currentList[position] would throw.
        if (currentList.isEmpty()) return
        when {
            holder is HourlyViewHolder -> {
                holder.bind(currentList[position])
            }
            holder is HourlyViewHolderPremium -> {
                holder.bind(currentList[position])
            }
            holder is HeaderViewHolder -> {
                holder.bind(currentList[position])
            }
        }
    }

    override fun getItemCount() = currentList.size

    override fun getItemViewType(position: Int): Int {
        return currentList[position].viewType.type
    }

    private class DiffCallback : DiffUtil.ItemCallback<Weather>() {
        override fun areItemsTheSame(oldItem: Weather, newItem: Weather) =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: Weather, newItem: Weather) =
            oldItem == newItem
    }

    inner class HourlyViewHolder(private val binding: RowHourlyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(weather: Weather) = with(binding) {
            hourlyWeather = weather
            app = activity.app
            // Formats the hour in the current city's timezone, passing an empty timezone string
            // when no city is selected.
            tvTime.text = weather.getTimeString(
                activity.app,
                CityManager.instance.currentCity?.timezone ?: ""
            )
            // The listener is attached only when a callback was given. bindingAdapterPosition is
            // read at click time, so it reflects the row's current place after list changes.
            onClick?.let { click ->
                parent.setOnClickListener {
                    click(bindingAdapterPosition, weather)
                }

            }
        }
    }

    inner class HourlyViewHolderPremium(private val binding: CardPremium3Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(weather: Weather) = with(binding) {
            app = activity.app
            val bigText = activity.app.m.goPremium
            val smallText = activity.app.m.free
            // Builds "bigText smallText" and bolds only the trailing part. With a 10-character
            // bigText and a 4-character smallText, the text is 15 long and the span covers indexes
            // 11 to 15.
            val spannableBuilder = SpannableStringBuilder(bigText)
            val boldSpan = StyleSpan(Typeface.BOLD)
            spannableBuilder.append(" $smallText")
            spannableBuilder.setSpan(
                boldSpan,
                spannableBuilder.length - smallText.length,
                spannableBuilder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tvDailyPremiumSubtitle.text = spannableBuilder
            tvDailyPremiumTitle.text = activity.app.m.premiumTitleCard
            onClick?.let { click ->
                parent.setOnClickListener {
                    click(bindingAdapterPosition, weather)
                }

            }
        }
    }


    inner class HeaderViewHolder(private val binding: RowHourlyHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(weather: Weather) {
            binding.app = activity.app
            binding.tvHourlyHeader.text = weather.monthWithDayShort
        }
    }

    // STICKY HEADER
    override fun getHeaderPositionForItem(itemPosition: Int): Int {

        // Walks backwards from the given position to the nearest header. With headers at 0 and 5,
        // item 7 checks 7, 6, then 5 and returns 5. If no header is found down to 0, the result
        // stays 0.
        var itemPosition = itemPosition
        var headerPosition = 0
        do {
            if (isHeader(itemPosition)) {
                headerPosition = itemPosition
                break

            }
            itemPosition--
        } while (itemPosition >= 0)
        return headerPosition

    }

    override fun bindHeaderData(header: View, headerPosition: Int) {
        // Looks up the text view inside the pinned header inflated from getHeaderLayout, then sets
        // the same day text HeaderViewHolder shows plus the medium font.
        val headerTextview = header.findViewById<TextView>(R.id.tv_hourly_header)
        headerTextview.text = currentList[headerPosition].monthWithDayShort
        headerTextview.typeface = activity.app.m.fontMedium

    }

    override fun isHeader(itemPosition: Int): Boolean {

        // A position is a header only when its item's viewType is HEADER, and the position must
        // lie inside currentList.
        return currentList[itemPosition].viewType == WeatherViewType.HEADER

    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.row_hourly_header
    }
}
