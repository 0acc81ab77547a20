/*
 * Pages through intro screens, where each list item is a layout resource id. Every row inflates
 * row_intro as a shell. bind then inflates the item's layout into rowIntroLlParent, replacing the
 * previous child, and bindView wires the result according to its generated binding class. The skip
 * buttons of the first two intro layouts call onSkipClick, and the start button of the third calls
 * onStartClick; both callbacks do nothing by default.
 */
package com.zenratro.heyweather.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.RowIntro1Binding
import com.zenratro.heyweather.databinding.RowIntro2Binding
import com.zenratro.heyweather.databinding.RowIntro3Binding
import com.zenratro.heyweather.databinding.RowIntroBinding

class IntroAdapter(private val activity: Activity, private val app: App, private val onSkipClick: () -> Unit = {},
    private val onStartClick: () -> Unit = {}):
    ListAdapter<Int, IntroAdapter.IntroHolder>(DiffCallback()){

    private class DiffCallback: DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntroHolder {
        return IntroHolder(DataBindingUtil.inflate<RowIntroBinding>(LayoutInflater.from(parent.context), R.layout.row_intro, parent, false))
    }

    override fun onBindViewHolder(holder: IntroHolder, possition: Int) {
        holder.bind(currentList[possition])
    }

    inner class IntroHolder(private val binding: RowIntroBinding): RecyclerView.ViewHolder(binding.root){

        /**
         * layout is the resource id held in the list, and the same holder may receive a different
         * one after being recycled.
         */
        fun bind(layout: Int) {
            binding.app = app

            // The parent is passed so the root's layout params are built for rowIntroLlParent;
            // attachToParent is false because the view is added by hand after the old one is
            // cleared.
            val childView = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(activity),
                layout,
                binding.rowIntroLlParent,
                false
            )

            with(binding.rowIntroLlParent){
                // Clearing first keeps a recycled holder from stacking the new page on top of the
                // page it showed before.
                removeAllViews()
                addView(childView.root)
            }

            // A new child binding is inflated on every bind, so listeners must be set again each
            // time.
            bindView(childView)
        }

        private fun bindView(binding: ViewDataBinding) {
            // The inflated root takes its layout direction from app.m.
            binding.root.layoutDirection = app.m.layoutDirection

            // 2 is the data binding variable id of "app"
            when(binding){
                is RowIntro1Binding -> {
                    // A layout whose binding is none of the three classes here gets no variable
                    // and no listeners.
                    binding.setVariable(2, app)
                    with(binding){
                      rowIntroBtnSkip.setOnClickListener {
                          onSkipClick()
                      }
                    }
                }
                is RowIntro2Binding -> {
                    binding.setVariable(2, app)
                    with(binding){
                       rowIntroBtnSkip.setOnClickListener {
                           onSkipClick()
                       }
                    }
                }
                is RowIntro3Binding -> {
                    binding.setVariable(2, app)
                    with(binding){
                       // Only the third page ends the intro through onStartClick, in place of a
                       // skip button.
                       rowIntroBtnStart.setOnClickListener {
                           onStartClick()
                       }
                    }
                }
            }
        }
    }
}
