/*
 * Runs the premium-subscription screen. On creation it shows the current premium state, loads the
 * SKU list into app.billing.skuList and then fires startBilling. When the view calls
 * onBillingComplete, every store purchase that has a token gets a payload fetch and a
 * repository.verifyPurchase call. The verified premium, renewal and expiry values are then written
 * into app.billing. All state is shared through app.billing, and setExpireText turns it into the
 * three observable fields after each change.
 */
package com.zenratro.heyweather.ui

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.StyleSpan
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.local.SKU
import com.zenratro.heyweather.data.remote.purchase.PurchaseData
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.log
import kotlinx.coroutines.launch

class ShareViewModel(
  private val app: App,
  private val repository: Repository
) :
  ViewModel() {
  /**
   * Set only by a successful getPayload and sent with each verifyPurchase request; stays empty
   * until then.
   */
  private var payload = ""
  /**
   * Used only as the first value of premiumExpireTitle; setExpireText builds a new spannable each
   * time instead of reusing this one.
   */
  private val goPremiumSpannable: SpannableStringBuilder
  val premiumExpireTitle: ObservableField<CharSequence>
  val premiumExpireDate: ObservableField<String>
  val premiumTitle: ObservableField<String>

  val purchaseData = MutableLiveData<PurchaseData>()

  val billingInitComplete = MutableLiveData<Boolean>()
  val startBilling = SingleLiveEvent<Boolean>()
  val startParty = SingleLiveEvent<String>()

  init {
    goPremiumSpannable = SpannableStringBuilder(app.m.goPremium)
    goPremiumSpannable.append(app.m.free)
    // Bolds only the appended free text: the span runs from total length minus free's length to
    // the end, so a 10-character goPremium plus a 4-character free bolds characters 10 to 14.
    goPremiumSpannable.setSpan(
      StyleSpan(Typeface.BOLD),
      goPremiumSpannable.length - app.m.free.length, goPremiumSpannable.length,
      SPAN_EXCLUSIVE_EXCLUSIVE
    )
    premiumExpireTitle = ObservableField(goPremiumSpannable)
    premiumExpireDate = ObservableField("")
    premiumTitle = ObservableField(app.m.premiumPlan)

    log("ShareViewModel:ShareV")
    // Runs before any billing call, so it shows whatever app.billing already holds.
    setExpireText()
    // startBilling fires only after the SKU list has been filled; on Error or Loading nothing
    // fires.
    getSkuList {
      startBilling.value = true
    }
  }

  fun onBillingComplete() {
    viewModelScope.launch {
      setExpireText()
      billingInitComplete.value = true
      getPurchaseData()
    }
  }

  private suspend fun getPurchaseData() {

    // Each purchase with a token gets its own coroutine, and all of them write the same
    // app.billing fields, so whichever finishes last sets the final state.
    app.billing.billing.getPurchaseList {
      for (sku in it) {
        if (sku.googlePurchase != null && sku.googlePurchase.purchaseToken != null) {
          viewModelScope.launch {
            if (getPayload()) {
              getPurchaseData(sku)
            } else {
              // A failed payload fetch clears all three premium fields and refreshes the texts
              // without calling verification.
              app.billing.isPremium = false
              app.billing.isAutoRenewing = false
              app.billing.expireTimestamp = 0
              setExpireText()
            }
          }
        }
      }
    }
  }

  private suspend fun getPurchaseData(sku: SKU) {
    when (val result =
      repository.verifyPurchase(
        sku.sku,
        sku.googlePurchase?.purchaseToken,
        payload,
        "verify"
      )) {
      is Resource.Error, is Resource.Loading -> {
        // Loading is handled like Error here, resetting the premium state.
        app.billing.isPremium = false
        app.billing.isAutoRenewing = false
        app.billing.expireTimestamp = 0
      }
      is Resource.Success -> {
        purchaseData.value = result.data
        // Acknowledges with sku.token before copying the verified flags and expiry into
        // app.billing.
        app.billing.billing.acknowledge(sku.token)

        app.billing.isPremium = result.data!!.is_premium
        app.billing.isAutoRenewing = result.data.auto_renew_status
        app.billing.expireTimestamp = result.data.expire_at_timestamp
      }
    }
    log("endOfPurchaseData:" + app.billing.isPremium)
    setExpireText()
  }


  /**
   * Returns true only on Success, after storing the payload; Error and Loading return false and
   * keep the previous payload.
   */
  private suspend fun getPayload(): Boolean {
    val resultPayload = repository.getPayload()
    when (resultPayload) {
      is Resource.Error -> {
        return false
      }
      is Resource.Loading -> {
        return false
      }
      is Resource.Success -> {
        payload = resultPayload.data!!.payload
      }
    }
    return true
  }

  private fun getSkuList(onSuccess: () -> Unit) {
    viewModelScope.launch {
      when (val response = repository.getSku()) {
        is Resource.Error -> {

        }
        is Resource.Loading -> {

        }
        is Resource.Success -> {
          log("robin:" + response.data)
          // Clearing first means a repeated call replaces the list instead of appending, with one
          // new SKU per returned id.
          app.billing.skuList.clear()
          response.data!!.forEach {
            app.billing.skuList.add(SKU(it.id))
          }
          onSuccess.invoke()
        }
      }
    }
  }


  /**
   * Called from init, from onBillingComplete and after each verification. In the premium branch a
   * zero timestamp leaves premiumExpireDate at its previous value.
   */
  fun setExpireText() {
    log("SetExpireText:Premium:" + app.billing.isPremium)
    if (app.billing.isPremium) {

      if (app.billing.isAutoRenewing)
        premiumExpireTitle.set(app.m.renewAt.toString() + ": ")
      else
        premiumExpireTitle.set(app.m.expiresAt.toString() + ": ")
      if (app.billing.expireTimestamp != 0L) {
        val date =
          convertTimestampToDate(app.billing.expireTimestamp, "dd MMMM yyyy")
        premiumExpireDate.set(
          date
        )
      }
      // Checked after formatting, so a timestamp of exactly 2147483647 shows the never text
      // instead of a date.
      if (app.billing.expireTimestamp == 2147483647L) premiumExpireDate.set(app.m.never)
      premiumTitle.set(app.m.youArePremium)

    } else {
      // The non-premium text puts a space before free, and the bold span still covers only free's
      // own characters at the end.
      premiumExpireTitle.set(SpannableStringBuilder(app.m.goPremium).apply {
        append(" " + app.m.free)
        setSpan(
          StyleSpan(Typeface.BOLD),
          length - app.m.free.length, length,
          SPAN_EXCLUSIVE_EXCLUSIVE
        )

      })
      premiumExpireDate.set("")
      premiumTitle.set(app.m.premiumPlan)
    }

  }

}
