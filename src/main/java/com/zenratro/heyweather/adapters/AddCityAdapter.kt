/*
 * Shows a list of `City` rows through data binding. Each row gets the city and the activity's
 * `app` object. The entry with id 0 shows a tinted location icon and just the name, and every
 * other entry shows "name, country" and a flag loaded by Glide. A tap sends the city and its
 * current adapter position to the `onClick` callback. `DiffCallback` matches rows by id and treats
 * them as unchanged while the name stays equal.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.databinding.RowAddCityBinding
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.extensions.getColorFromAttributes

/**
 * `activity` supplies the `app` object, the Glide request scope and the theme color lookup.
 * `onClick` gets the tapped city and its position.
 */
class AddCityAdapter(
    private val activity: BaseActivity, private val onClick: (City, Int) -> Unit
) : ListAdapter<City, AddCityAdapter.AddCityViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): AddCityViewHolder {
        val binding: RowAddCityBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_add_city, parent, false
        )
        return AddCityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddCityViewHolder, posistion: Int) {
        // `currentList` is the list last given to `submitList`.
        holder.bind(currentList[posistion])
    }

    inner class AddCityViewHolder(
        private val binding: RowAddCityBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(city: City) {

            binding.data = city
            binding.app = activity.app
            // Pending binding updates run now rather than on the next frame, before the explicit
            // view settings below.
            binding.executePendingBindings()

            // id 0 is the current-location entry
            if (city.id == 0) {
                binding.tvAddCity.text = city.name
                binding.ivAddCity.scaleType = ImageView.ScaleType.CENTER
                // Holders are recycled, so any Glide load still pending for an earlier city is
                // cancelled here; otherwise it could land over the location icon.
                Glide.with(activity).clear(binding.ivAddCity)
                binding.ivAddCity.setImageResource(R.drawable.ic_location)
                binding.ivAddCity.setColorFilter(activity.getColorFromAttributes(R.attr.colorText2))
            } else {
                // This view may have last shown the location row, so its tint is removed before
                // the flag loads.
                binding.ivAddCity.setColorFilter(null)
                // For example, name "Paris" and country "FR" give "Paris, FR".
                binding.tvAddCity.text = city.name + ", " + city.country
                binding.ivAddCity.scaleType = ImageView.ScaleType.CENTER_CROP
                Glide.with(activity).load(city.flagUrl).fitCenter().into(binding.ivAddCity)
            }

            binding.root.setOnClickListener {
                // The position is read when the click happens, not when the row was bound, so it
                // follows later moves; it is `RecyclerView.NO_POSITION` (-1) while the row is
                // being removed.
                onClick.invoke(city, bindingAdapterPosition)
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<City>() {

        override fun areItemsTheSame(oldItem: City, newItem: City): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: City, newItem: City): Boolean {
            // Only the name is compared, so a change in country or `flagUrl` alone does not rebind
            // the row.
            return (oldItem.name == newItem.name)
        }
    }
}
