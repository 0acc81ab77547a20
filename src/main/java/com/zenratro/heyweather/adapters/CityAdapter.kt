/*
 * Renders the list of saved cities as cards and reports taps back through the two callbacks. For
 * each city, bind picks the day or night palette and background from the weather condition. It
 * also shows a rain overlay for wet conditions, may start a confetti effect and fades the
 * selection marker in or out. Because holders are recycled, every visual property is set in both
 * of its branches on each bind. Rows are matched across list updates by city id.
 */
package com.zenratro.heyweather.adapters

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.databinding.RowCitiesBinding
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.setPartyCondition

/**
 * The two callbacks take their arguments in opposite order: onClick gets position then city, and
 * onLongClick gets city then position. onLongClick does nothing by default.
 */
class CityAdapter(private val app: App, private val onClick: (pos: Int, city: City) -> Unit, private val onLongClick: (city: City, pos: Int) -> Unit = { _: City, _: Int -> }) :
    ListAdapter<City, CityAdapter.CityViewHolder>(DiffCallback()) {

    // This is read once when the adapter is built, so a later change of layout direction does not
    // reach rows bound afterwards.
    val isRtl = app.m.layoutDirection == View.LAYOUT_DIRECTION_RTL


    override fun onCreateViewHolder(parent: ViewGroup, posotion: Int): CityViewHolder {

        return CityViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_cities, parent, false))
    }


    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val current = getItem(position)!!
        holder.bind(current)

    }


    inner class CityViewHolder(private val binding: RowCitiesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(city: City) {
            binding.app = app
            binding.data = city
            binding.ivCheck.visibility=if (city.isCurrent) View.VISIBLE else View.GONE
            // In right-to-left layouts the name is aligned to the end, except on the
            // current-location row, which always stays aligned to the start.
            binding.tvCityName.gravity = if (isRtl && !city.isCurrentLocation) Gravity.END else Gravity.START
            val condition = city.weather?.condition?.status
            // The rain background is shown only for the statuses "rain", "drizzle" and "storm";
            // any other status, or a missing one, hides it.
            binding.vRainBg.visibility = if (condition == "rain" || condition == "drizzle" || condition == "storm") View.VISIBLE else View.GONE
            // If the city has no weather or no condition, the row falls back to the day palette.
            var isDay = true
            city.weather?.condition?.let {
                val cond = it
                isDay = cond.isDay
                val party = setPartyCondition(cond.status, app)
                log("cond:$party")
                // Confetti starts only when setPartyCondition returns a value for this status; a
                // null result leaves the effect untouched.
                party?.apply {
                    binding.konfetti.start(this)
                    log("start")
                }
            }
            if (isDay) {
                binding.parent.setBackgroundResource(R.drawable.light_day_back_ground)
                binding.tvTemp.setTextColor(ContextCompat.getColor(app, R.color.lightPinkText0));
                binding.tvCityName.setTextColor(ContextCompat.getColor(app, R.color.lightPinkText0));
                binding.tvTime.setTextColor(ContextCompat.getColor(app, R.color.lightPinkText1));
                binding.ivCheck.setImageResource(R.drawable.ic_checkcircle);
            } else {
                binding.parent.setBackgroundResource(R.drawable.night_background)
                binding.tvTemp.setTextColor(ContextCompat.getColor(app, R.color.darkBlueText0));
                binding.tvCityName.setTextColor(ContextCompat.getColor(app, R.color.darkBlueText0));
                binding.tvTime.setTextColor(ContextCompat.getColor(app, R.color.darkBlueText1));
                binding.ivCheck.setImageResource(R.drawable.ic_checkcircle2);
            }
            // The selection marker is animated on every bind, so rebinding a row replays its fade.
            if (city.isSelected) {
                binding.ivSelect.visibility = View.VISIBLE

                binding.ivSelect.startAnimation(AnimationUtils.loadAnimation(app, R.anim.fade_in))
            } else {
                binding.ivSelect.startAnimation(AnimationUtils.loadAnimation(app, R.anim.fade_out))
                binding.ivSelect.visibility = View.GONE
            }
            // bindingAdapterPosition is read when the tap happens, not when the row is bound, so
            // it follows later moves in the list and can be RecyclerView.NO_POSITION if the item
            // is being removed.
            binding.root.setOnClickListener { onClick(bindingAdapterPosition, city) }
            binding.root.setOnLongClickListener {
                onLongClick(city, bindingAdapterPosition)
                // Returning true consumes the long press, so the plain click listener does not
                // also fire.
                true
            }


        }

    }

    private class DiffCallback : DiffUtil.ItemCallback<City>() {
        override fun areItemsTheSame(oldItem: City, newItem: City): Boolean {
            // Rows are matched by id, so a city whose weather or selection changes is updated in
            // place. Any difference in the City value counts as a content change.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: City, newItem: City): Boolean {
            return oldItem == newItem
        }
    }
}
