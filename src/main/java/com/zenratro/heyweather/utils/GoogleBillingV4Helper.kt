/*
 * Wraps a Google Play Billing client bound to one activity. init connects and loads store details
 * for the given products into skuList. purchase looks products up in skuList, so it fails with
 * ITEM_UNAVAILABLE until init has succeeded, and then launches the billing flow.
 * onPurchasesUpdated reports the outcome through the callbacks saved by the latest purchase call.
 * getPurchaseList and acknowledge act only while the client is connected.
 */
package com.zenratro.heyweather.utils

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.local.SKU

class GoogleBillingV4Helper(private val activity: Activity) : PurchasesUpdatedListener {

    /**
     * The cast throws ClassCastException if the activity's application is not App.
     */
    private val app = activity.application as App
    /**
     * This helper is the purchases listener, so every flow launched through client reports to
     * onPurchasesUpdated; the library requires enablePendingPurchases before build.
     */
    private val client = BillingClient.newBuilder(activity)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    // the products the store knows, with their details
    val skuList = arrayListOf<SKU>()

    /**
     * Callbacks from the most recent purchase call; a later call replaces them, and they stay set
     * after the flow ends.
     */
    private var purchaseSuccess: ((SKU) -> Unit)? = null
    private var purchaseFailed: ((Boolean, String, String, Int, String) -> Unit)? = null

    fun init(
        skuList: ArrayList<SKU>,
        success: (List<SKU>) -> Unit,
        failed: (enabled: Boolean, title: String, desc: String, code: Int, desc2: String) -> Unit
    ) {
        // Only the ids of the passed SKUs are used; the stored list is rebuilt from the store's
        // details, so products the store does not return are dropped.
        val ids = skuList.map { it.sku }
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    failed(false, app.m.purchaseProblem, app.m.notAvailable, result.responseCode, result.debugMessage)
                    return
                }
                // the lifetime product is a one-time purchase, the others are subscriptions
                querySkuDetails(BillingClient.SkuType.INAPP, ids.filter { it.contains("lifetime") }) { inApp ->
                    querySkuDetails(BillingClient.SkuType.SUBS, ids.filterNot { it.contains("lifetime") }) { subs ->
                        this@GoogleBillingV4Helper.skuList.clear()
                        // The in-app result comes first; for example, ids monthly, yearly and
                        // lifetime give lifetime followed by the two subscriptions in the order
                        // the store returns them.
                        this@GoogleBillingV4Helper.skuList.addAll((inApp + subs).map { SKU(it.sku, googleSKUDetails = it) })
                        success(this@GoogleBillingV4Helper.skuList)
                    }
                }
            }

            // Reported through the same failed callback as a setup error, with
            // SERVICE_DISCONNECTED as the code; no reconnect is attempted here.
            override fun onBillingServiceDisconnected() {
                failed(false, app.m.purchaseProblem, app.m.notAvailable, BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "")
            }
        })
    }

    private fun querySkuDetails(type: String, ids: List<String>, cb: (List<SkuDetails>) -> Unit) {
        // An empty id list skips the query and answers at once with an empty list, so a catalogue
        // without a lifetime product still reaches the subscription query.
        if (ids.isEmpty()) return cb(emptyList())
        // The response code is not checked and a null list becomes an empty one, so a failed query
        // simply contributes no products.
        client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(ids).setType(type).build()) { _, details ->
            cb(details ?: emptyList())
        }
    }

    // the purchases the store holds for this user
    fun getPurchaseList(cb: (List<SKU>) -> Unit) {
        // Without a connection the callback gets an empty list, the same as owning nothing.
        if (!client.isReady) return cb(emptyList())
        // Queries in-app purchases, then subscriptions. It keeps only PURCHASED entries, so
        // pending ones are dropped, and maps each to SKU through toSku.
        client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, inApp ->
            client.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, subs ->
                cb((inApp + subs).filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.map { toSku(it) })
            }
        }
    }

    fun purchase(
        sku: String,
        oldToken: String?,
        prorationMode: Int,
        success: (SKU) -> Unit,
        failed: (Boolean, String, String, Int, String) -> Unit
    ) {
        // Details come only from skuList, so init must have finished loading this product.
        val details = skuList.find { it.sku == sku }?.googleSKUDetails
        if (!client.isReady || details == null) {
            failed(false, app.m.purchaseProblem, app.m.notAvailable, BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, "")
            return
        }
        // Saved before launching, because the outcome arrives later in onPurchasesUpdated, which
        // needs them.
        purchaseSuccess = success
        purchaseFailed = failed
        val params = BillingFlowParams.newBuilder().setSkuDetails(details)
        // A non-null oldToken makes this a subscription change that replaces the purchase with
        // that token using prorationMode; the short overload passes null and 0.
        if (oldToken != null) params.setSubscriptionUpdateParams(
            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldSkuPurchaseToken(oldToken)
                .setReplaceSkusProrationMode(prorationMode)
                .build()
        )
        val result = client.launchBillingFlow(activity, params.build())
        // Only a launch failure is reported here; the purchase outcome itself arrives in
        // onPurchasesUpdated.
        if (result.responseCode != BillingClient.BillingResponseCode.OK)
            failed(true, app.m.purchaseProblem, app.m.somethingWentWrong, result.responseCode, result.debugMessage)
    }

    fun purchase(sku: String, success: (SKU) -> Unit, failed: (Boolean, String, String, Int, String) -> Unit) =
        purchase(sku, null, 0, success, failed)

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // Pending purchases are filtered out, so an update with only pending ones, or a null list,
        // is reported as a failure even when the code is OK.
        val bought = purchases?.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        if (result.responseCode == BillingClient.BillingResponseCode.OK && !bought.isNullOrEmpty())
            // success runs once for each purchased item in the update.
            bought.forEach { purchaseSuccess?.invoke(toSku(it)) }
        else
            purchaseFailed?.invoke(true, app.m.purchaseProblem, app.m.somethingWentWrong, result.responseCode, result.debugMessage)
    }

    fun acknowledge(token: String?) {
        // Does nothing with a null token or a disconnected client, and the acknowledge result is
        // ignored.
        if (token == null || !client.isReady) return
        client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()) {}
    }

    /**
     * Uses only the purchase's first product id; the details are null when that id is not in
     * skuList.
     */
    private fun toSku(purchase: Purchase) =
        SKU(purchase.skus[0], purchase, skuList.find { it.sku == purchase.skus[0] }?.googleSKUDetails)
}
