/*
 * Wraps a purchase reply as a status string, its Meta and the PurchaseData.
 */
package com.zenratro.heyweather.data.remote.purchase

import com.zenratro.heyweather.data.remote.Meta

data class ResponsePurchase(val status: String, val meta: Meta, val data: PurchaseData)
