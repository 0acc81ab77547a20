/*
 * Holds a product id with an optional Play Billing purchase and its details.
 */
package com.zenratro.heyweather.data.local

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

data class SKU(
    val sku: String,
    val googlePurchase: Purchase? = null,
    val googleSKUDetails: SkuDetails? = null
) {
    /**
     * Null whenever googlePurchase is null.
     */
    val token: String?
        get() = googlePurchase?.purchaseToken
}
