/*
 * Shows the icon packs on the widget configuration screen as a RecyclerView list, each row with
 * four preview icons and a selected or locked mark. Lists given to the ListAdapter are diffed
 * through DiffCallback. onCreateViewHolder inflates row_icon_pack with data binding, and
 * onBindViewHolder passes the pack at that position to SettingHolder.bind. A tap on a row's card
 * reports the holder's current position and its pack to onItemClick, which does nothing by
 * default.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.IconPack
import com.zenratro.heyweather.databinding.RowIconPackBinding
import com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity
import com.zenratro.heyweather.utils.extensions.getColorFromAttributes

class IconPackAdapter(private val activity: WidgetConfigurationActivity, private val onItemClick:  (position: Int, IconPack) -> Unit = { _, _ -> }):
    ListAdapter<IconPack, IconPackAdapter.SettingHolder>(DiffCallback()){

    private class DiffCallback: DiffUtil.ItemCallback<IconPack>() {
        override fun areItemsTheSame(oldItem: IconPack, newItem: IconPack): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: IconPack, newItem: IconPack): Boolean {
            return oldItem.id == newItem.id
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        return SettingHolder(DataBindingUtil.inflate<RowIconPackBinding>(LayoutInflater.from(parent.context), R.layout.row_icon_pack, parent, false))
    }

    override fun onBindViewHolder(holder: SettingHolder, possition: Int) {
        holder.bind(currentList[possition])
    }

    inner class SettingHolder(private val binding: RowIconPackBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(iconPack: IconPack) {
            binding.app = activity.app
            binding.data = iconPack

            // The position is read when the tap happens, not captured at bind time, so it follows
            // later moves in the list; RecyclerView gives NO_POSITION (-1) while the item is being
            // removed.
            binding.rowIconPackCvParent.setOnClickListener {
                onItemClick(bindingAdapterPosition, iconPack)
            }

            // The mark shows for selected or locked packs, and selected wins when both are true:
            // selected=false, locked=true gives a visible crown; selected=true shows the check
            // circle.
            binding.rowIconPackIvSelected.isVisible = iconPack.selected || iconPack.locked
            binding.rowIconPackIvSelected.setImageResource(if(iconPack.selected) R.drawable.ic_checkcircle else R.drawable.ic_crown)
            // Background and stroke are set on both branches because holders are recycled, so a
            // row that last showed a selected pack would otherwise keep its highlight.
            binding.rowIconPackClParent.setBackgroundColor(activity.getColorFromAttributes(if(iconPack.selected) R.attr.colorHighLight else R.attr.colorBackground1))
            binding.rowIconPackCvParent.strokeWidth = if(iconPack.selected) 2 else 0

            with(binding){
                // iconList must hold at least four entries or this throws; entries past the fourth
                // are not shown.
                rowIconPackIvIcon1.setImageResource(iconPack.iconList[0])
                rowIconPackIvIcon2.setImageResource(iconPack.iconList[1])
                rowIconPackIvIcon3.setImageResource(iconPack.iconList[2])
                rowIconPackIvIcon4.setImageResource(iconPack.iconList[3])
            }
        }
    }

}
