/*
 * Shows LanguageItem rows in a RecyclerView and reports taps back to the owner. Lists arrive
 * through submitList and are diffed with DiffCallback. onBindViewHolder then hands each item to
 * SettingHolder, which fills the data-bound row and wires the click to onItemClick with the row's
 * current position.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.LanguageItem
import com.zenratro.heyweather.databinding.RowLanguageBinding
import com.zenratro.heyweather.ui.BaseActivity

class LanguageAdapter(
    private val activity: BaseActivity,
    private val onItemClick: (idPosition:Int, setting: LanguageItem) -> Unit = { _, _ -> }
) :
    ListAdapter<LanguageItem, LanguageAdapter.SettingHolder>(
        DiffCallback()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The row is inflated unattached (last argument false) because RecyclerView adds each row
        // view to the parent itself.
        val binding = DataBindingUtil.inflate<RowLanguageBinding>(
            inflater,
            R.layout.row_language,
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
        private val binding: RowLanguageBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(languageItem: LanguageItem) {
            binding.apply {
                app= activity.app
                data = languageItem
                // The listener is replaced on every bind, so the lambda always carries the item
                // this holder shows now, not one it showed before recycling.
                rowLanguageCvParent.setOnClickListener {
                    // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) if the tap lands
                    // while the row is being removed, so the callback can receive -1.
                    onItemClick(bindingAdapterPosition,languageItem)

                }


            }
        }
    }


    private class DiffCallback : DiffUtil.ItemCallback<LanguageItem>() {

        override fun areItemsTheSame(old: LanguageItem, new: LanguageItem) = old == new

        /**
         * Only the language field is compared here, and DiffUtil asks this only for pairs that
         * areItemsTheSame has already matched.
         */
        override fun areContentsTheSame(old: LanguageItem, new: LanguageItem) =
            old.language == new.language

    }
}
