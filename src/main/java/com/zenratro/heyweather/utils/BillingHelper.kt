/*
 * Tracks whether the user has premium by starting a billing connection and copying the result into
 * fields and preferences. start first restores isPremium from the saved flag. It then creates
 * GoogleBillingV4Helper with the activity and calls init with skuList. On success it replaces
 * skuList with the returned items and asks for the purchase list, which decides between no
 * premium, lifetime premium (isPro) or a subscription with a computed expiry. On failure it keeps
 * the error texts and resets every entitlement field, and each path calls onComplete so callers
 * know when the state has settled.
 */
package com.zenratro.heyweather.utils

import android.app.Activity
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.local.SKU
import com.zenratro.heyweather.utils.extensions.log
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class BillingHelper(private val app: App) {

    /**
     * Assigned only in start; reading it before start has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billing: GoogleBillingV4Helper
    /**
     * Handed to billing.init, then cleared and refilled in place with the items the success
     * callback returns.
     */
    val skuList = arrayListOf<SKU>()
    /**
     * Set true by the success callback and false by the failure callback; errorTitle and errorDesc
     * are cleared or filled in the same steps.
     */
    var isSuccess: Boolean = false
    var errorTitle: String = ""
    var errorDesc: String = ""
    /**
     * The JvmName annotations rename the generated accessors, so they do not clash on the JVM with
     * the isPremium() and setPremium functions declared below.
     */
    @get:JvmName("getIsPremium")
    @set:JvmName("setIsPremium")
    var isPremium = false
        set(value) {
            // Every assignment also writes PREF_IS_PREMIUM, including the one in start that
            // restores the saved value.
            field = value
            app.prefManager.set("PREF_IS_PREMIUM", value)
        }
    fun isPremium() = isPremium
    fun setPremium(value: Boolean) { isPremium = value }
    /**
     * Becomes true only when the purchase list holds the lifetime sku.
     */
    var isPro = false
    var isAutoRenewing = false
    /**
     * Expiry in seconds since the epoch, not milliseconds; 0 means no expiry is known.
     */
    var expireTimestamp: Long = 0

    val PRODUCT_ID = "productId"

    fun start(activity: Activity, onComplete: () -> Unit = {}) {
        // Lets isPremium show the last saved result until the billing callbacks replace it.
        isPremium = app.prefManager.getBoolean("PREF_IS_PREMIUM", false)

        billing = GoogleBillingV4Helper(activity)
        billing.init(skuList,
            success = { purchase ->

                // INIT SUCCESS

                isSuccess = true
                errorTitle = ""
                errorDesc = ""

                log("IAB:INIT:SUCCESS")
                purchase.forEach {
                    log("IAB:INIT:${it.sku}:${it.googlePurchase?.originalJson}")
                }

                skuList.clear()
                skuList.addAll(purchase)

                billing.getPurchaseList {
                    // An empty purchase list means no premium, so both preference keys are set
                    // false and the renewal, expiry and pro fields are reset.
                    if (it.isEmpty()) {

                        isPremium = false
                        app.prefManager.set("PREF_IS_PREMIUM", isPremium)
                        app.prefManager.set("PREF_PREMIUM", isPremium)
                        isAutoRenewing = false
                        expireTimestamp = 0
                        isPro = false
                        onComplete()
                    } else {
                        /* this mean that user has lifetime premium */


                        if (it.any { it.sku == "lifetime_premium_heyweather" }) {
                            // A lifetime purchase counts as premium and pro, with no renewal and
                            // no expiry.
                            isPremium = true
                            app.prefManager.set("PREF_IS_PREMIUM", isPremium)
                            app.prefManager.set("PREF_PREMIUM", isPremium)
                            isAutoRenewing = false
                            expireTimestamp = 0
                            isPro = true
                            onComplete()
                        } else {

                            // Any other non-empty list is treated as a subscription.
                            isPremium = true
                            app.prefManager.set("PREF_IS_PREMIUM", isPremium)
                            app.prefManager.set("PREF_PREMIUM", isPremium)

                            // True if any purchase in the list auto-renews, not only the first
                            // one.
                            isAutoRenewing = it.any {
                                it.googlePurchase?.isAutoRenewing == true
                            }

                            // The expiry is taken from the first purchase only; if its productId
                            // is none of the three below, expireTimestamp keeps its earlier value.
                            it[0].googlePurchase?.let {
                                val json = JSONObject(it.originalJson)
                                val productId = json.getString(PRODUCT_ID)
                                when (productId) {

                                    "1m_premium_heyweather" -> {
                                        // Example: a purchaseTime of 1,000,000 ms plus
                                        // 2,592,000,000 ms (30 days) gives 2,593,000,000 ms, which
                                        // is stored as 2,593,000 s.
                                        val date = it.purchaseTime + TimeUnit.DAYS.toMillis(30)
                                        expireTimestamp = date / 1000
                                    }
                                    "3m_premium_heyweather" -> {
                                        val date = it.purchaseTime + TimeUnit.DAYS.toMillis(90)
                                        expireTimestamp = date / 1000
                                    }
                                    "1y_premium_heyweather" -> {
                                        // The yearly plan adds 360 days, which is 31,104,000,000
                                        // ms.
                                        val date = it.purchaseTime + TimeUnit.DAYS.toMillis(360)
                                        expireTimestamp = date / 1000
                                    }
                                }
                            }
                            onComplete()
                        }
                        it.forEach {
                            log("IAB:PURHCASE LIST:${it.sku}:${it.googlePurchase?.originalJson}")
                        }
                    }
                }
            },
            failed = { enabled: Boolean, title: String, desc: String, code: Int, desc2: String ->

                // INIT FAILED

                log("IAB:INIT:FAIL:$enabled:$title:$desc:$code:$desc2")
                isSuccess = false
                errorTitle = title
                errorDesc = desc

                isPremium = false
                app.prefManager.set("PREF_IS_PREMIUM", isPremium)
                app.prefManager.set("PREF_PREMIUM", isPremium)
                isAutoRenewing = false
                expireTimestamp = 0
                isPro = false
                onComplete()
            })
    }

}
