/*
 * A plan id together with a discount string that may be null.
 */
package com.zenratro.heyweather.data.remote.plans

data class SkuPlan(
    val id: String,
    val discount:String?,
)
