/*
 * Drives the premium subscription screen: it builds benefit and plan lists from the billing SKUs,
 * starts purchases and restores, and verifies each purchase with the repository before granting
 * premium. A purchase or restore first fetches a payload through getPayload, then hands a SKU to
 * the billing client, then sends its token and that payload to verifyToken. The payload field,
 * showLoading and isRestored are shared across these coroutine steps, so getPayload must succeed
 * before verifyToken runs. Results reach the view through observable fields and single-fire
 * events.
 */
package com.zenratro.heyweather.ui.viewModels

import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.NewPlan
import com.zenratro.heyweather.data.local.SKU
import com.zenratro.heyweather.data.remote.plans.PlanModel
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.ShareViewModel
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.log
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * App, repository and the shared view model are injected; the shared view model receives the
 * success signal and the expiry text refresh.
 */
class PremiumViewModel @Inject constructor(
    app: App,
    private val repository: Repository,
    private val shareViewModel: ShareViewModel
) : BaseViewModel(app) {

    /**
     * Set to true by onRestorePurchaseClick whenever a returned purchase carries a token; its
     * final check reads this flag to choose the nothing-to-restore message.
     */
    internal var isRestored = false

    /**
     * While true, the in-app web view for terms or policy is shown, and onBackPressed closes it
     * before navigating back.
     */
    val webVisibility = ObservableField(false)
    val benefitVisibility = ObservableInt(0)
    val premiumVisibility = ObservableInt(View.GONE)
    val title2 = ObservableField(app.m.premiumPlanBenefits)

    private val _updateBenefitList = SingleLiveEvent<ArrayList<String>>()
    val updateBenefitList get() = _updateBenefitList

    private val _updatePlanList = SingleLiveEvent<ArrayList<PlanModel>>()
    val updatePlanList get() = _updatePlanList

    private val _updatePlanListFree = SingleLiveEvent<ArrayList<PlanModel>>()
    val updatePlanListFree get() = _updatePlanListFree

    private val _browse = SingleLiveEvent<String>()
    val browse get() = _browse


    /**
     * Chooses where verifyToken sends the user after a successful purchase: pop back to home, or
     * switch the bottom tab to Home.
     */
    private var isFromHome = false

    private val benefitList = arrayListOf<String>()
    private val planList = arrayListOf<PlanModel>()
    private val planListFree = arrayListOf<PlanModel>()
    /**
     * Filled only by a successful getPayload and sent with every verifyPurchase call, so it holds
     * the most recently fetched value.
     */
    private var payload = ""
    private val lifeTimePlan = NewPlan(
        "lifetime_premium_heyweather",
        "",
        "",
        "",
        ""
    )

    /**
     * Rebuilds every list from scratch on each call, so calling it again never duplicates benefits
     * or plans.
     */
    fun onStart(isFromHome: Boolean) {
        this.isFromHome = isFromHome
        setBenefitAndPremiumVisibilityState()

        benefitList.clear()
        benefitList.addAll(
            arrayListOf(
                app.m.premiumBenefit1, app.m.premiumBenefit2, app.m.premiumBenefit3,
                app.m.premiumBenefit4, app.m.premiumBenefit5, app.m.premiumBenefit6
            )
        )
        _updateBenefitList.value = benefitList

        planList.clear()
        planListFree.clear()

        // With no SKUs, both plan lists are still published below, but empty.
        if (app.billing.skuList.isNotEmpty()) {

            val regexPrice = "\\d+\\.\\d+".toRegex()
            for (i in app.billing.billing.skuList) {

                // SKUs without store details are skipped entirely.
                val details = i.googleSKUDetails ?: continue

                val freePeriod = details.freeTrialPeriod
                // A non-empty trial period sends the SKU to the free-trial list; otherwise a
                // non-lifetime SKU becomes a yearly plan.
                if (freePeriod.isNotEmpty()) {

                    val priceMatch = regexPrice.find(details.price)
                    log("priceMatch" + priceMatch)

                    // Takes the first run of non-digits in the price as the currency text.
                    val regexUnit = "\\D+".toRegex()
                    val unitMatch = regexUnit.find(details.price)
                    log("unitMatch" + unitMatch)

                    // Takes the first number in the subscription period string and uses it as the
                    // divisor, whatever unit follows it.
                    val regexPeriodic = "\\d+".toRegex()
                    val periodicMatch = regexPeriodic.find(details.subscriptionPeriod)
                    log("periodicMatch" + periodicMatch)

                    val price = priceMatch?.value?.toDoubleOrNull()
                    log("price" + price)
                    val unit = unitMatch?.value
                    log("unit" + unit)
                    val periodic = periodicMatch?.value?.toIntOrNull()
                    log("periodic" + periodic)

                    // If any of the three parts fails to parse, the trial SKU is left out of both
                    // lists. Example: price "$12.00" with period "P6M" gives 12.0 / 6 = 2.0, shown
                    // as "$2.0/" followed by the month text.
                    if (price != null && unit != null && periodic != null) {
                        // Trial plans show the total price spread over the subscription period
                        val pricePerMonth = price / periodic
                        val priceText = "$unit$pricePerMonth/${app.m.month}"

                        planListFree.add(
                            PlanModel(
                                app.m.freeTrialPremiumTitle,
                                app.m.freeTrialPremiumSubtitle + " " + priceText,
                                app.m.free,
                                details.sku
                            )
                        )
                    }
                } else
                    if (!details.sku.contains("lifetime"))
                        planList.add(
                            PlanModel(
                                app.m.yearPremiumTitle,
                                app.m.yearPremiumSubtitle,
                                "${details.price}/${app.m.year}",
                                details.sku
                            )
                        )

                // Checked after the trial branch, so a lifetime SKU is listed with its raw price;
                // one that also has a trial appears in both lists.
                if (details.sku.contains("lifetime"))
                    planList.add(
                        PlanModel(
                            app.m.lifeTime,
                            app.m.lifetimeSubtitle,
                            details.price,
                            details.sku
                        )
                    )


            }
        }
        _updatePlanList.value = planList
        _updatePlanListFree.value = planListFree
    }

    /**
     * Back first closes an open web view and only navigates away when none is shown.
     */
    fun onBackPressed() {
        if (webVisibility.get() == true)
            webVisibility.set(false)
        else
            navBack.value = true
    }

    /**
     * The loading indicator is shown before the payload request; on failure the retry dialog
     * repeats this whole click.
     */
    fun onPlanClick(sku: String) {
        showLoading.value = true
        viewModelScope.launch {
            if (getPayload()) {
                purchase(sku)
            } else {
                showGetPayloadErrorDialog { onPlanClick(sku) }
            }
        }
    }

    /**
     * Uses the fixed lifetime SKU from lifeTimePlan instead of a SKU chosen from the list.
     */
    fun onLifeTimeClick() {
        viewModelScope.launch {
            if (getPayload()) {
                purchase(lifeTimePlan.sku)
            } else {
                showGetPayloadErrorDialog { onLifeTimeClick() }
            }
        }
    }

    /**
     * Each purchase returned with a token starts its own payload fetch and verification; a failed
     * fetch offers a retry of the entire restore.
     */
    fun onRestorePurchaseClick() {
        isRestored = false
        showLoading.value = true
        app.billing.billing.getPurchaseList {
            log("PurchaseList:: ${it.size}")
            it.forEach {
                log("Sku::${it.sku}")
                if (it.googlePurchase?.purchaseToken != null) {
                    isRestored = true
                    viewModelScope.launch {
                        if (getPayload()) {
                            verifyToken(it)
                        } else {
                            showGetPayloadErrorDialog { onRestorePurchaseClick() }
                        }
                    }
                }
            }
            // Launched after the loop has finished setting isRestored, so the message appears only
            // when no purchase carried a token.
            viewModelScope.launch {
                if (!isRestored) {
                    showLoading.value = false
                    snack.value = app.m.nothingToRestore
                }
            }
        }
    }

    fun onTermsClick() {
        _browse.value = "https://forecast-site.example/terms"
        webVisibility.set(true)
    }

    fun onPolicyClick() {
        _browse.value = "https://forecast-site.example/privacy"
        webVisibility.set(true)
    }

    fun onCloseWebClick() {
        webVisibility.set(false)
    }

    /**
     * Returns true only on Success, after storing the payload. Error hides the loading indicator,
     * while Loading or any other result returns false and leaves it shown.
     */
    internal suspend fun getPayload(): Boolean {
        showLoading.value = true
        return when (val resource = repository.getPayload()) {
            is Resource.Error -> {
                showLoading.value = false
                false
            }
            is Resource.Loading -> false
            is Resource.Success -> {
                payload = resource.data.payload
                true
            }
            else -> false
        }
    }

    /**
     * If any known SKU already has a store purchase, that SKU's token is passed with the new
     * purchase request; otherwise the plain purchase call is used. Both routes send a completed
     * purchase to verifyToken and show the billing error title and description in a dialog.
     */
    private fun purchase(sku: String) {
        app.billing.skuList.find { it.googlePurchase != null }?.let {
            app.billing.billing.purchase(sku, it.token,
                5, { verifyToken(it) },
                { _, title, desc, _, _ ->
                    showLoading.value = false
                    showDialog.value = CustomDialog(app)
                        .setTitle(title)
                        .setContent(desc)
                        .setPositiveText(app.m.ok)
                })
        } ?: run {
            app.billing.billing.purchase(sku, { verifyToken(it) }, { _, title, desc, _, _ ->
                log("PREMIUM:VIEWMODEL:Title:$title Description:$desc")
                showLoading.value = false
                showDialog.value = CustomDialog(app)
                    .setTitle(title)
                    .setContent(desc)
                    .setPositiveText(app.m.ok)
            })
        }
    }

    /**
     * Sends the SKU, its purchase token (possibly null) and the stored payload to the repository.
     * Premium is granted only when the call succeeds and reports is_premium.
     */
    internal fun verifyToken(sku: SKU) {
        showLoading.value = true
        log("PREMIUMVIEWMODEl:SKU:" + (sku.googlePurchase?.purchaseToken != null))
        viewModelScope.launch {
            val resource =
                repository.verifyPurchase(
                    sku.sku,
                    sku.googlePurchase?.purchaseToken,
                    payload,
                    "verify"
                )
                Log.d("robin", resource.toString())
                showLoading.value = false
                log("$resource")
                if (resource is Resource.Success && resource.data.is_premium) {
                    // On success, the shared view model is signalled and navigation happens first,
                    // then the purchase is acknowledged and the billing state for premium,
                    // auto-renewal and expiry is updated before the expiry text is refreshed.
                    shareViewModel.startParty.value = "konffeti"
                    log("salam:" + resource.data.expire_at_date)
                    if (isFromHome) {
                        popBackStack.value = R.id.homeFragment
                    } else {
                        setTab.value = Constant.BottomBarTab.Home
                    }
                    app.billing.billing.acknowledge(sku.token)
                    app.billing.isPremium = true
                    app.billing.isAutoRenewing = resource.data.auto_renew_status
                    app.billing.expireTimestamp = resource.data.expire_at_timestamp
                    shareViewModel.setExpireText()
                } else {
                    showLoading.value = false
                    showDialog.value = CustomDialog(app)
                        .setTitle(app.m.somethingWentWrong)
                        .setContent(app.m.errorAlert)
                        .setPositiveText(app.m.ok)
                }
        }
    }

    /**
     * Shows a cancelable error dialog whose positive button runs the given retry action.
     */
    internal fun showGetPayloadErrorDialog(onPositive: () -> Unit) {
        showDialog.value =
            CustomDialog(app).setContent(app.m.errorAlert).setPositiveText(app.m.tryAgain)
                .setCancelabel(true)
                .onPositive {
                    onPositive()
                }
    }

    /**
     * Premium users see the thank-you title and premium section instead of the benefits; everyone
     * else sees the benefits and the plan benefits title.
     */
    private fun setBenefitAndPremiumVisibilityState() {
        if (app.billing.isPremium) {
            benefitVisibility.set(View.GONE)
            premiumVisibility.set(View.VISIBLE)
            title2.set("  " + app.m.thankYou)
        } else {
            benefitVisibility.set(View.VISIBLE)
            premiumVisibility.set(View.GONE)
            title2.set(app.m.premiumPlanBenefits)
        }

    }
}
