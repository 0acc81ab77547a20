/*
 * A read-only plan entry whose title, subtitle, price and sku are all plain strings.
 */
package com.zenratro.heyweather.data.remote.plans

data class PlanModel(
    val title:String,
    val subTitle:String,
    val price:String,
    val sku:String,
)
