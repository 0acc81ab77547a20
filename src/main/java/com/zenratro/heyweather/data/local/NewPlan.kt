/*
 * Plan record of strings with a companion extension that copies a list.
 */
package com.zenratro.heyweather.data.local

data class NewPlan(val sku: String, val title: String, val price: String, val originalPrice: String,
                   val freeTrialPeriod: String) {
    companion object {
        /**
         * As a member extension in the companion, this needs NewPlan.Companion in scope to be
         * called.
         */
        fun ArrayList<NewPlan>.cloned(): ArrayList<NewPlan> {
            return ArrayList(map { it.copy() })
        }
    }
}
