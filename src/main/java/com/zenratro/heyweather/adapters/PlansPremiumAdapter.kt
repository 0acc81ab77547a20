/*
 * Lists premium plans from a submitted list of PlanModel, inflating a data-bound row for each
 * plan. ListAdapter diffs updates with DiffCallback, which treats plans with equal price as the
 * same item and compares their contents by equality. Tapping a row passes its plan and current
 * adapter position to onClick.
 */
package com.zenratro.heyweather.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.remote.plans.PlanModel
import com.zenratro.heyweather.databinding.RowPlanIosBinding
import com.zenratro.heyweather.ui.BaseActivity

/**
 * Adapter Display Plan Premium
 */
class PlansPremiumAdapter(
    private val activity: BaseActivity,
    private val onClick: (PlanModel, Int) -> Unit
) : ListAdapter<PlanModel, PlansPremiumAdapter.PlansPremiumViewHolder>(
    DiffCallback()
) {


    override fun onCreateViewHolder(parent: ViewGroup, position: Int): PlansPremiumViewHolder {
        return PlansPremiumViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_plan_ios,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PlansPremiumViewHolder, posistion: Int) {
        holder.bind(currentList[posistion])
    }

    private class DiffCallback : DiffUtil.ItemCallback<PlanModel>() {
        /**
         * Two plans with the same price count as one item, so DiffUtil treats a changed plan at
         * that price as an update rather than a removal and an insertion.
         */
        override fun areItemsTheSame(
            oldItem: PlanModel,
            newItem: PlanModel
        ) = oldItem.price == newItem.price

        override fun areContentsTheSame(
            oldItem: PlanModel,
            newItem: PlanModel
        ) = oldItem == newItem
    }


    inner class PlansPremiumViewHolder(private val binding: RowPlanIosBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(skuDetails: PlanModel) {
            binding.apply {
                app = activity.app
                data = skuDetails
                // The listener is replaced on every bind so it captures the plan shown now, while
                // the position is read when the click happens.
                binding.root.setOnClickListener {
                    onClick.invoke(skuDetails, bindingAdapterPosition)
                }
            }
        }
    }
}
