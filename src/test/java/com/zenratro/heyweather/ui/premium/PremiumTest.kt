/*
 * Robolectric tests for the premium screens, reached from the premium card in settings, with a
 * local HttpServer started for each test. They cover three cases: the unpaid view listing the
 * benefits, the paid view with thanks, and the failures on a first start with no token. Changing
 * the billing state means setting app.billing before the screen is reopened, because each newly
 * shown PremiumFragment reads the state again. A billing expiry set to the largest Int switches
 * the card to the lifetime screen instead.
 */
package com.zenratro.heyweather.ui.premium

import android.view.View
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.openSettings
import com.zenratro.heyweather.screen
import com.zenratro.heyweather.shown
import com.zenratro.heyweather.texts
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.fragments.LifeTimeFragment
import com.zenratro.heyweather.ui.fragments.PremiumFragment
import com.zenratro.heyweather.ui.fragments.SettingFragment
import com.zenratro.heyweather.withText
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private lateinit var server: HttpServer
    private lateinit var activity: BaseActivity
    private val app get() = App.instance
    private val m get() = App.instance.m

    @Before
    fun setUp() {
        server = StandIn.start()
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * The current screen must be a SettingFragment, otherwise the cast throws. The function
     * returns the PremiumFragment once it is on screen.
     */
    private fun openPremium(): PremiumFragment {
        (activity.screen() as SettingFragment).binding.settingCvPremium.performClick()
        return activity.shown()
    }

    @Test
    fun thePremiumCardShowsTheBenefitsWhileUnpaidAndThanksAPremiumUser() {
        activity = openSettings()
        assertTrue((activity.screen() as SettingFragment).binding.settingTvPremiumExpireTitle.text.startsWith(m.goPremium))
        var premium = openPremium().binding
        // The benefits list fills in after the screen opens, so the test waits for all six rows
        // before reading them.
        StandIn.idleUntil { premium.premiumRvBenefit.childCount == 6 }
        assertTrue(premium.premiumRvBenefit.texts().containsAll(listOf(m.premiumBenefit1, m.premiumBenefit6)))
        assertEquals(m.premiumPlan, premium.settingTvPremiumTitle.text.toString())
        assertEquals(View.GONE, premium.settingCvPremium.visibility)

        // The first binding belongs to a fragment that has closed. The test goes back and reopens
        // the screen so a new PremiumFragment reads isPremium as true.
        app.billing.isPremium = true
        activity.onBackPressedDispatcher.onBackPressed()
        activity.shown<SettingFragment>()
        premium = openPremium().binding
        StandIn.idleUntil { premium.settingCvPremium.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, premium.settingCvPremium.visibility)
        assertEquals(View.GONE, premium.premiumRvBenefit.visibility)
        // The thank-you label begins with two spaces before the text.
        assertEquals("  " + m.thankYou, premium.materialTextView5.text.toString())
    }

    @Test
    fun onTheFirstStartPurchasesAndRestoresFailAndPremiumStaysOff() {
        // the product list is asked for before the first sign-in has stored a token
        activity = openSettings(token = false)
        val premium = openPremium()
        // what tapping a plan does; with no store here no plan is listed
        premium.viewModel.onPlanClick("1y_premium_heyweather")
        // The error dialog is a DialogFragment in the child fragment manager; single() also checks
        // that only one is open.
        StandIn.idleUntil { premium.childFragmentManager.fragments.isNotEmpty() }
        val dialog = (premium.childFragmentManager.fragments.single() as DialogFragment).dialog!!.window!!.decorView
        assertNotNull(dialog.withText(m.purchaseProblem))
        dialog.withText(m.ok)!!.performClick()

        // Restoring with no purchase shows nothingToRestore on the activity, not in a dialog.
        premium.binding.purchaseCard.performClick()
        StandIn.idleUntil { activity.window.decorView.withText(m.nothingToRestore) != null }
        assertNotNull(activity.window.decorView.withText(m.nothingToRestore))
        assertFalse(app.billing.isPremium)
        // The default is true, so this passes only if false was actually stored under
        // PREF_IS_PREMIUM.
        assertFalse(app.prefManager.getBoolean("PREF_IS_PREMIUM", true))
    }

    @Test
    fun aLifetimePremiumOpensTheLifetimeScreen() {
        activity = openSettings()
        app.billing.isPremium = true
        // 2147483647 is Int.MAX_VALUE. With premium on, this expiry makes the card open
        // LifeTimeFragment instead of PremiumFragment.
        app.billing.expireTimestamp = 2147483647L
        (activity.screen() as SettingFragment).binding.settingCvPremium.performClick()
        val lifetime = activity.shown<LifeTimeFragment>().requireView()
        // The lifetime screen hides the bottom navigation.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.base_nvNavigation).visibility)
        // the lines are typed one after the other
        StandIn.idleUntil { lifetime.withText(m.lifetimeTen) != null }
        assertTrue(lifetime.texts().containsAll(listOf(m.lifetimeTitle, m.lifetimeOne, m.lifetimeTen)))

        lifetime.withText(m.terms)!!.performClick()
        val web = lifetime.findViewById<WebView>(R.id.premium_web)
        assertEquals(View.VISIBLE, web.visibility)
        // Terms opens inside the screen's WebView, not in another app.
        assertEquals("https://app-site.example/terms", shadowOf(web).lastLoadedUrl)
        // Cancel leaves the lifetime screen and returns to settings.
        lifetime.findViewById<View>(R.id.btn_cancel).performClick()
        activity.shown<SettingFragment>()
    }
}
