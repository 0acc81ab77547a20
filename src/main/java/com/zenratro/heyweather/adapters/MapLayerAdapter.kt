/*
 * Shows map layers as tappable rows, each with a colour bar built from the layer's palette and a
 * preview image picked by the current theme. SettingHolder sets the bound data and repaints the
 * bar and image through Glide on every bind, so recycled rows are fully redrawn. Whole MapLayer
 * objects are compared for identity, and contents are compared by key alone.
 */
package com.zenratro.heyweather.adapters

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.map.MapLayer
import com.zenratro.heyweather.databinding.RowLayerBinding
import com.zenratro.heyweather.ui.BaseActivity

class MapLayerAdapter(
    private val activity: BaseActivity,
    private val onItemClick: (idPosition: Int, setting: MapLayer) -> Unit = { _, _ -> }
) :
    ListAdapter<MapLayer, MapLayerAdapter.SettingHolder>(
        DiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: RowLayerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.row_layer,
            parent,
            false
        )
        return SettingHolder(binding)
    }

    override fun onBindViewHolder(holder: SettingHolder, position: Int) {
        val setting = getItem(position)
        holder.bind(setting)
    }

    inner class SettingHolder(
        private val binding: RowLayerBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(layer: MapLayer) {
            binding.apply {
                app = activity.app
                data = layer
                rowLayerCvParent.setOnClickListener {

                    onItemClick(bindingAdapterPosition, layer)
                }

                // The second value of each palette pair becomes one colour stop, spread evenly
                // left to right; a palette of three pairs gives stops at the left edge, the middle
                // and the right edge.
                val gd = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    layer.paletteList.map { it.second }.toIntArray()

                )
                // GradientDrawable takes this radius in pixels, not dp.
                gd.cornerRadius = 12f
                mapLlPalette.background = gd
                // Clears any colour filter left on the recycled image view before the new image
                // loads.
                ivPalette.colorFilter = null
                ivPalette.scaleType = ImageView.ScaleType.CENTER_CROP
                // The theme is read at bind time, so after a theme switch a row shows the other
                // image only once it is bound again.
                Glide.with(activity)
                    .load(if (activity.app.themeManager.themeIsDark) layer.image_dark else layer.image_light)
                    .fitCenter()
                    .into(ivPalette)
            }

        }

    }


    private class DiffCallback : DiffUtil.ItemCallback<MapLayer>() {

        override fun areItemsTheSame(old: MapLayer, new: MapLayer) = old == new

        override fun areContentsTheSame(old: MapLayer, new: MapLayer) =
            old.key == new.key

    }
}
