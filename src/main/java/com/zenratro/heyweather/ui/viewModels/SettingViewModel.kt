/*
 * Backs the settings screen: each call to onStart rebuilds three sections of setting rows from the
 * App's current theme, language, time format, data source and icon preference, and publishes them
 * through one-shot events. Tap handlers turn a row or link into a navigation action, a URL for the
 * in-app web view (shown through webVisibility), or an event that observers act on. Back handling
 * closes the web view before it leaves the tab. A purchase check fetches verification data from
 * the repository, copies the result into app.billing and then refreshes the premium title and date
 * fields. A separate recursive routine shuffles a fixed roster into rated pairs and logs the
 * outcome.
 */
package com.zenratro.heyweather.ui.viewModels

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope

import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.SKU
import com.zenratro.heyweather.data.local.SettingItem
import com.zenratro.heyweather.data.remote.payload.Payload
import com.zenratro.heyweather.data.remote.purchase.PurchaseData
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.ui.fragments.SettingFragmentDirections
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Constant.AppIcon
import com.zenratro.heyweather.utils.Constant.BottomBarTab
import com.zenratro.heyweather.utils.Constant.Themes.AUTO
import com.zenratro.heyweather.utils.Constant.Themes.DARK_BLUE
import com.zenratro.heyweather.utils.Constant.Themes.LIGHT_PINK
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.translate

import java.util.Collections

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Billing, theme, language, preference and string values are read from the App instance when
 * needed, except for the few fields captured once at construction.
 */
class SettingViewModel @Inject constructor(app: App, private val repository: Repository) :
    BaseViewModel(app) {

    /**
     * Counts attempts across recursive generateTeams calls. It resets only when it passes 20 and
     * the limits widen, so a later call continues from whatever count a success left behind.
     */
    private var generateTeamRetryCount = 0

    /**
     * The three section lists are cleared and refilled in onStart. Observers receive the result of
     * SettingItem.cloned rather than these instances.
     */
    private val optionList1: ArrayList<SettingItem> = arrayListOf()
    private val optionList2: ArrayList<SettingItem> = arrayListOf()
    private val optionList3: ArrayList<SettingItem> = arrayListOf()

    /**
     * Stays empty until getPayload succeeds, then goes to verifyPurchase with the purchase token.
     */
    private var payload = ""
    /**
     * Captured once at construction and compared with the live premium flag in onStart.
     */
    private var lastPremium = app.billing.isPremium
    private var lastLanguage: Constant.Languages = app.languageManager.getCurrentLanguage()

    val subTitle = app.m.goPremium
    val free = app.m.free
    /**
     * Only the appended free text is bold. With a 10-character subtitle and a 4-character free
     * text, the builder holds 15 characters (space included) and the span runs from 11 to 15.
     */
    val goPremiumSpannable = SpannableStringBuilder(subTitle).apply {
        append(" ${free}")
        setSpan(StyleSpan(Typeface.BOLD), this.length - free.length, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Set again in onStart so the label follows a language change.
     */
    val versionText          = ObservableField((app.m.version + ": 2.0.1 (2010)").translate())
    /**
     * Starts as the bold premium prompt; setExpireText replaces it with a renew or expire label
     * for premium users.
     */
    val premiumExpireTitle   = ObservableField<CharSequence>(goPremiumSpannable)
    val premiumExpireDate    = ObservableField<String>("")
    /**
     * Acts as the host part of the URL in onDataSourceClick, so it must hold a bare domain.
     */
    val dataSourceText       = ObservableField("---")
    val aqiSourceText        = ObservableField("aqicn.org")
    /**
     * True while the in-app web view is shown; onBackPressed and onCloseWebClick clear it.
     */
    val webVisibility        = ObservableField(false)
    val dividerVisibility    = ObservableField(true)
    /**
     * Holds a drawable id that setAppIcon keeps in step with the stored icon choice.
     */
    val appIcon              = ObservableInt(R.drawable.setting_logo)

    /**
     * One event per section, each fired once at the end of onStart.
     */
    val updateList1 = SingleLiveEvent<ArrayList<SettingItem>>()
    val updateList2 = SingleLiveEvent<ArrayList<SettingItem>>()
    val updateList3 = SingleLiveEvent<ArrayList<SettingItem>>()

    /**
     * Carries the URL to load; every handler that sets it also sets webVisibility to true.
     */
    val browse              = SingleLiveEvent<String>()
    val showContactDialog   = SingleLiveEvent<Boolean>()
    val shareHeyWeather     = SingleLiveEvent<Boolean>()
    val reviewHeyWeather    = SingleLiveEvent<Boolean>()

    /**
     * Runs on every start, so changes made in the sub screens show up on return. The lists are
     * cleared first so that repeated starts do not duplicate rows.
     */
    fun onStart() {
        // isFirstStart drops to false only when premium status is unchanged since construction.
        if (isFirstStart && lastPremium == app.billing.isPremium) {
            isFirstStart = false
        }

        // Used as an expression, so it must cover every theme; the label becomes the Theme row's
        // value.
        val light = when (app.themeManager.currentTheme) {
            LIGHT_PINK  -> app.m.light
            DARK_BLUE   -> app.m.dark
            AUTO        -> app.m.auto
        }

        // Zero is mapped to 8, and only the hour 8 gets the am suffix. So 0 becomes "8 am", 8
        // stays "8 am", and 9 becomes "9 pm".
        val eveningTime = app.prefManager.getInt("PREF_NOTIFICATION_TIME")
            .let { if (it == 0) 8 else it }.let { if (it == 8) "$it ${app.m.am}" else "$it ${app.m.pm}" }

        setAppIcon()
        versionText.set((app.m.version + ": 2.0.1 (2010)").translate())

        optionList1.clear()
        optionList2.clear()
        optionList3.clear()
        // The language row title is the plain localized word when the display name is "English".
        // Otherwise it is the English word followed by the localized word in parentheses. The row
        // value is the display name.
        optionList1.addAll(listOf(
            SettingItem(R.drawable.ic_crown,     app.m.dataSource, app.dataSource, true, SettingItem.SettingItemType.Source),
            SettingItem(R.drawable.ic_ruler,     app.m.applicationUnits, null, true, SettingItem.SettingItemType.Units),
            SettingItem(R.drawable.ic_watch,     app.m.timeFormat, app.timeFormatStr.translate(), true, SettingItem.SettingItemType.Time),
            SettingItem(R.drawable.ic_palette,   app.m.themeColor, light, true, SettingItem.SettingItemType.Theme),
            SettingItem(R.drawable.ic_mobile,    app.m.appIcon, null, true, SettingItem.SettingItemType.Icon),
            SettingItem(R.drawable.ic_language,  if (app.languageManager.getCurrentLanguage().displayName == "English") app.m.language else "${"Language"} (${app.m.language})", app.languageManager.getCurrentLanguage().displayName, true, SettingItem.SettingItemType.Language),

        ))
        optionList2.addAll(listOf(
            SettingItem(R.drawable.ic_info,      app.m.aboutUs, null, false, SettingItem.SettingItemType.About),
            SettingItem(R.drawable.ic_envelope,  app.m.contactUs, null, false, SettingItem.SettingItemType.Contact),
            SettingItem(R.drawable.ic_share,     app.m.shareHeyWeather, null, false, SettingItem.SettingItemType.Share),
            SettingItem(R.drawable.ic_star,      app.m.reviewHeyWeather, null, false, SettingItem.SettingItemType.Review),

        ))
        optionList3.addAll(listOf(
            SettingItem(R.drawable.redditlogo, "Reddit", null, false, SettingItem.SettingItemType.Reddit),
            SettingItem(R.drawable.twitterlogo, "Twitter", null, false, SettingItem.SettingItemType.Twitter),
        ))
        // Each section's event gets the clone result, not the backing list.
        updateList1.value = SettingItem.cloned(optionList1)
        updateList2.value = SettingItem.cloned(optionList2)
        updateList3.value = SettingItem.cloned(optionList3)
    }

    /**
     * Back only closes the web view if one is showing; a second back press then switches the
     * bottom bar to Home.
     */
    fun onBackPressed() {

        if (webVisibility.get() == true) {
            webVisibility.set(false)
        }else {
            setTab.value = BottomBarTab.Home
        }

    }

    /**
     * The screen is chosen from the expiry alone, so any other timestamp, including zero, opens
     * the premium screen.
     */
    fun onPremiumClick() {

        // A lifetime purchase expires at the maximum timestamp
        if (app.billing.expireTimestamp == 2147483647L) {

            navigate.value = SettingFragmentDirections.actionSettingFragmentToLifeTimeFragment()

        }else {

            navigate.value = SettingFragmentDirections.actionSettingFragmentToPremiumFragment()

        }

    }

    /**
     * Falls back to LOGO1 when no name is stored. A stored name that matches no AppIcon constant
     * makes valueOf throw IllegalArgumentException.
     */
    fun setAppIcon() {

        when (AppIcon.valueOf(app.prefManager.getString("PREF_APP_ICON") ?: AppIcon.LOGO1.name)) {

            AppIcon.LOGO1 -> appIcon.set(R.drawable.setting_logo)
            AppIcon.LOGO2 -> appIcon.set(R.drawable.logo_2)
            AppIcon.LOGO3 -> appIcon.set(R.drawable.logo_3)
            AppIcon.LOGO4 -> appIcon.set(R.drawable.logo_4)
            AppIcon.LOGO5 -> appIcon.set(R.drawable.logo_5)
            AppIcon.LOGO6 -> appIcon.set(R.drawable.logo_6)
            AppIcon.LOGO7 -> appIcon.set(R.drawable.logo_7)
            AppIcon.LOGO8 -> appIcon.set(R.drawable.logo_8)

        }

    }

    /**
     * Prefixes the secure scheme and www to the current field text, then opens the web view.
     */
    fun onDataSourceClick() {
        browse.value = "https://www.${dataSourceText.get()}"
        webVisibility.set(true)
    }

    fun onAQISourceClick() {
        browse.value = "https://www.${aqiSourceText.get()}"
        webVisibility.set(true)
    }

    fun onCloseWebClick() {
        webVisibility.set(false)
    }

    /**
     * Dispatch depends only on data.type. The first-section types navigate, link types set browse
     * and open the web view, and Contact, Share and Review only raise events. Any other type does
     * nothing.
     */
    fun onSettingItemClick(position: Int, data: SettingItem) {

        when (data.type) {
            //Routine
            SettingItem.SettingItemType.Source -> { navigate.value = SettingFragmentDirections.actionSettingFragmentToDataSourceFragment() }
            SettingItem.SettingItemType.Units -> { navigate.value = SettingFragmentDirections.actionSettingFragmentToApplicationUnitsFragment() }
            SettingItem.SettingItemType.Time -> { navigate.value = SettingFragmentDirections.actionSettingFragmentToTimeFormatFragment() }
            SettingItem.SettingItemType.Theme -> { navigate.value = SettingFragmentDirections.actionSettingFragmentToThemeFragment() }
            SettingItem.SettingItemType.Icon -> { navigate.value = SettingFragmentDirections.actionSettingFragmentToIconFragment() }
            SettingItem.SettingItemType.Language -> { navigate.value = SettingFragmentDirections.actionSettingFragmentToLanguageFragment() }
            //Information
            SettingItem.SettingItemType.About -> { browse.value = "https://heyweatherapp.com/about"; webVisibility.set(true) }
            SettingItem.SettingItemType.Reddit -> { browse.value = "https://www.reddit.com/r/HeyWeatherApp/"; webVisibility.set(true) }
            SettingItem.SettingItemType.Twitter -> { browse.value = "https://twitter.com/HeyWeatherApp"; webVisibility.set(true) }
            // Only the event is raised here; showing a dialog, share sheet or review prompt is
            // left to observers.
            SettingItem.SettingItemType.Contact -> { showContactDialog.value = true }
            SettingItem.SettingItemType.Share -> { shareHeyWeather.value = true }
            SettingItem.SettingItemType.Review -> { reviewHeyWeather.value = true }

            else -> {
            }
        }
    }

    /**
     * Premium users see a renew or expire label depending on auto-renewal, with the date formatted
     * as day, full month name and four-digit year. Others get the bold prompt rebuilt from the
     * current strings, and the date is cleared.
     */
    private fun setExpireText() {
        if (app.billing.isPremium) {
            if (app.billing.isAutoRenewing) {
                premiumExpireTitle.set("${app.m.renewAt}: ")
            } else {
                premiumExpireTitle.set("${app.m.expiresAt}: ")
            }
            // The formatter's result is nullable, and a null is stored in the field as is.
            val premiumExpireDisplayDate: String? =
                app.billing.expireTimestamp.convertTimestampToDate("dd MMMM yyyy")
            premiumExpireDate.set(premiumExpireDisplayDate)
        } else {
            premiumExpireTitle.set(SpannableStringBuilder(app.m.goPremium).apply {
                append(" ${app.m.free}")
                setSpan(StyleSpan(Typeface.BOLD), this.length - app.m.free.length, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            })
            premiumExpireDate.set("")
        }
    }

    /**
     * Sends the SKU id, the purchase token (null when no store purchase is attached) and the
     * stored payload. Only a Success whose data has is_premium set counts, so a successful reply
     * that says not premium takes the error-dialog branch.
     */
    private suspend fun getPurchaseData(sku: SKU) {

        showLoading.value = true
        val response =
            repository.verifyPurchase(sku.sku, sku.googlePurchase?.purchaseToken, payload, "verify")
        val isSuccess =
            response is Resource.Success && (response.data as PurchaseData).is_premium
        if (isSuccess) {
            (response.data as PurchaseData).apply {
                app.billing.isPremium = is_premium
                app.billing.isAutoRenewing = auto_renew_status
                app.billing.expireTimestamp = expire_at_timestamp
            }
            showLoading.value = false
        } else {
            showLoading.value = false
            // The dialog cannot be dismissed. Retry relaunches this method in viewModelScope, so
            // it is cancelled with the view model, and cancel returns to the Home tab.
            showDialog.value =
                CustomDialog(app).setTitle(app.m.noInternetConnection)
                    .setContent(app.m.errorAlert)
                    .setPositiveText(app.m.tryAgain)
                    .setNegativeText(app.m.cancel).setCancelabel(false).onPositive {
                        viewModelScope.launch { getPurchaseData(sku) }
                    }.onNegative {
                        setTab.value = BottomBarTab.Home
                    }

        }
        // Runs after both branches, so after a failure the text reflects the billing state as it
        // was.
        setExpireText()

    }

    /**
     * Returns true only on Success, after storing the payload. Error hides the loader and returns
     * false, while Loading and Success leave showLoading set to true.
     */
    private suspend fun getPayload() = showLoading.value.let {
        showLoading.value = true
        when (val response = repository.getPayload()) {
            is Resource.Error -> {
                showLoading.value = false
                false
            }
            is Resource.Loading -> {
                false
            }
            is Resource.Success -> {
                payload = (response.data as Payload).payload
                true
            }
        }
    }

    /**
     * Shuffles a fixed roster into pairs whose combined rating lies within [min, max].
     * Retries until it succeeds; after more than 20 failed attempts the limits are widened.
     * With an odd roster the last person is left out.
     */
    private fun generateTeams(max: Int = 8, min: Int = 6) {
        // Incremented on every attempt, including each recursive retry.
        generateTeamRetryCount++

        val lst = arrayListOf(
            "Player One" to 5,
            "Player Two" to 5,
            "Player Three" to 1,
            "Player Four" to 2,
            "Player Five" to 4,
            "Player Six" to 4
        )

        // Shuffles in place, so each attempt can pair the roster differently.
        Collections.shuffle(lst)

        val teams = arrayListOf<Pair<Pair<String, Int>, Pair<String, Int>?>>()
        // Pairs the first two entries of the shuffled list and removes them both. Six entries give
        // three pairs and leave the list empty.
        repeat(lst.size / 2) {
            teams.add(lst[0] to lst[1])
            lst.removeAt(0)
            lst.removeAt(0)
        }

        if (lst.isNotEmpty())
            teams.add(lst[0] to null)

        // An attempt fails when any complete pair's sum falls outside the inclusive range. With
        // limits 6..8, the pair 5+5=10 fails while 5+1=6 passes, and 5+1, 5+2, 4+4 is a valid
        // split.
        val errorTime = teams.any { it.second != null && (it.first.second + it.second!!.second) !in min .. max }
        if (errorTime) {

            log("===== F A I L =====")
            teams.forEach { team ->

                team.second?.let { partner ->
                    log("FOOTBALL : TEAM :\t${team.first.first} ---- ${partner.first} : ${team.first.second + partner.second}")
                } ?: log("FOOTBALL : OUT :\t${team.first.first} : ${team.first.second}")

            }

            // Only logged, and it has no effect on the result.
            log(".\n" +
                    "×____________×____________×____________×\n" +
                    "|                                      |\n" +
                    "|      +           ×            +      |\n" +
                    "|                                      |\n" +
                    "×            ×            ×            ×\n" +
                    "|                                      |\n" +
                    "|      ×           +            ×      |\n" +
                    "|                                      |\n" +
                    "×            ×            ×            ×\n" +
                    "|                  ×                   |\n" +
                    "|      +                        +      |\n" +
                    "|                                      |\n" +
                    "×____________×____________×____________×\n")

            // Widening alternates by parity of max+min. From (8, 6) the sum 14 is even, so max
            // becomes 9. The next widening sees 15, which is odd, so min drops to 5. Each retry
            // adds a stack frame.
            if (generateTeamRetryCount > 20) {
                log("===== E R R O R : Cannot generate! Limits Reduced. =====")
                generateTeamRetryCount = 0
                if ((max + min) % 2 == 0) {
                    generateTeams(max + 1, min)
                } else {
                    generateTeams(max, min - 1)
                }
            }
            else
                generateTeams(max, min)
        }
        else {
            // On success, each pair and its combined rating are logged, with any unpaired entry
            // logged as out.
            log("===== S U C C E S S =====")
            teams.forEach { team ->
                team.second?.let { partner ->
                    log("FOOTBALL : TEAM :\t${team.first.first} ---- ${partner.first} : ${team.first.second + partner.second}")
                } ?: log("FOOTBALL : OUT :\t${team.first.first} : ${team.first.second}")
            }
        }

    }
}
