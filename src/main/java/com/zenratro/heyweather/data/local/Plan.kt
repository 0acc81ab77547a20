/*
 * Plan record whose companion extension returns a new ArrayList of per-item copies.
 */
package com.zenratro.heyweather.data.local

data class Plan(val sku: String, val title: String, val subtitle: String, val price: String, val color: Int) {
    companion object {
        fun ArrayList<Plan>.cloned(): ArrayList<Plan> {
            return ArrayList(map { it.copy() })
        }
    }
}
