/*
 * Pairs a status string and Meta with a mutable ArrayList of SkuPlan entries.
 */
package com.zenratro.heyweather.data.remote.plans

import com.zenratro.heyweather.data.remote.Meta

data class ResponsePlans(
    val status: String,
    val meta: Meta,
    val data: ArrayList<SkuPlan>,
)
