/*
 * Shows a list of Moon cards, each dated by counting its row position in days from the moment the
 * adapter was created. Submitted lists are diffed by DiffCallback. Each bind sets the row's
 * binding variables and loads the moon icon with Glide. It then styles the card as selected or
 * unselected from moon.isSelected. A tap on a card passes the row's current position to onClick.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.astronomy.Moon
import com.zenratro.heyweather.databinding.RowMoonBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.extensions.convertToDayOfTheMonth
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.getColorFromAttributes
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.translateWeekdayShort

class MoonAdapter(
    private val baseActivity: BaseActivity,
    private val onClick: (position: Int) -> Unit
) : ListAdapter<Moon, MoonAdapter.MoonViewHolder>(DiffCallback()) {
    /**
     * Captured once at construction, in seconds, so every row date is an offset from this instant
     * and does not move while the adapter lives.
     */
    private val currentTime = (System.currentTimeMillis() / 1000)
    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoonViewHolder {
        val binding = DataBindingUtil.inflate<RowMoonBinding>(
            LayoutInflater.from(parent.context), R.layout.row_moon, parent, false
        )
        return MoonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MoonViewHolder, posotion: Int) {
        val item = getItem(posotion)
        holder.bind(item)
    }

    /**
     * Identity and contents both use equality, so an item whose fields change is seen as a removal
     * plus an insertion rather than an in-place update.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Moon>() {
        override fun areItemsTheSame(oldItem: Moon, newItem: Moon): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Moon, newItem: Moon): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Inner so it can read baseActivity, currentTime and onClick from the enclosing adapter.
     */
    inner class MoonViewHolder(private val binding: RowMoonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(moon: Moon) {
            // m supplies the localized today text and the bold and medium fonts used below.
            val m = baseActivity.app.m
            binding.apply {
                data = moon
                // The !! holds because data was assigned on the previous line.
                log("MOON:" + data!!.moonIcon)
                val colorBlack = ContextCompat.getColor(baseActivity, R.color.md_black_1000)
                val colorWhite = ContextCompat.getColor(baseActivity, R.color.md_white_1000)
                val deActiveColor = ContextCompat.getColor(baseActivity, R.color.md_white_1000)
                tvDate.alpha = 0.6f
                app = baseActivity.app
                // Row 0 is today and row 2 adds 2 * 86400 = 172800 s.
                val datePlus = bindingAdapterPosition * 24 * 60 * 60 // days ahead, in seconds
                // For example, row 1 with currentTime 1,000,000 gives itemDate 1,086,400.
                val itemDate = currentTime + datePlus
                val month = itemDate.convertTimestampToDate("MMM")
                // The first row shows the localized today label instead of a short weekday name.
                if (bindingAdapterPosition == 0) tvTime.text =
                    baseActivity.app.m.today else tvTime.text = itemDate.translateWeekdayShort()
                tvDate.text = month + " " + itemDate.convertToDayOfTheMonth()
                // Scoping the Glide request to the row view ties the load to that view's
                // lifecycle.
                Glide.with(binding.root).load(moon.moonIcon).into(binding.ivMoon)

                // Selected: white card, primary-colored icon tint and illumination text, black
                // time and date, and bold fonts at full alpha.
                if (moon.isSelected) {
                    cvParent.setCardBackgroundColor(
                        ContextCompat.getColor(
                            baseActivity, R.color.md_white_1000
                        )
                    )

                    ivMoon.setColorFilter(baseActivity.getColorFromAttributes(R.attr.colorPrimary))
                    tvTime.setTextColor(colorBlack)
                    tvDate.setTextColor(colorBlack)
                    tvIllumination.setTextColor(
                        baseActivity.getColorFromAttributes(
                            R.attr.colorPrimary
                        )
                    )
                    tvTime.alpha = 1f
                    tvIllumination.alpha = 1f
                    tvTime.typeface = m.fontBold
                    tvIllumination.typeface = m.fontBold
                    tvDate.typeface = m.fontBold
                } else {
                    // Unselected: md_white_50 card, white tint and text, medium fonts, and
                    // illumination at half alpha.
                    cvParent.setCardBackgroundColor(
                        ContextCompat.getColor(
                            baseActivity, R.color.md_white_50
                        )
                    )
                    ivMoon.setColorFilter(deActiveColor)
                    tvTime.setTextColor(deActiveColor)
                    tvDate.setTextColor(colorWhite)

                    tvTime.typeface = m.fontMedium
                    tvIllumination.typeface = m.fontMedium
                    tvIllumination.alpha = 0.5f
                    tvIllumination.setTextColor(
                        ContextCompat.getColor(
                            baseActivity, R.color.md_white_1000
                        )
                    )
                    tvDate.typeface = m.fontMedium
                }
                // Re-set on each bind; it reads bindingAdapterPosition at click time, so it
                // reports the row's current position.
                cvParent.setOnClickListener {
                    onClick(bindingAdapterPosition)
                }
            }

        }
    }
}
