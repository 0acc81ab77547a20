/*
 * Holds a purchase's expiry date and timestamp, its auto-renew and premium flags, and two string
 * constants.
 */
package com.zenratro.heyweather.data.remote.purchase

data class PurchaseData(
    val expire_at_date: String,
    val expire_at_timestamp: Long,
    val auto_renew_status: Boolean,
    val is_premium: Boolean
) {
    companion object {
        const val CON_TYPE_STATUS = "status"
        const val CON_TYPE_VERIFY = "verify"
    }
}
