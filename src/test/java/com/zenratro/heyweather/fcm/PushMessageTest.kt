/*
 * Drives FCMService with RemoteMessages built from bundles and checks what reaches the
 * NotificationManager and where a tap leads. Each test first starts a local server via
 * StandIn.start and stores a returning user. A tap is simulated by launching BaseActivity with the
 * Intent saved inside the notification's PendingIntent. The tests cover the message screen,
 * data-only pushes, replacement under one id, the settings and web destinations, incomplete
 * messages and a web link with no handler.
 */
package com.zenratro.heyweather.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import androidx.navigation.findNavController
import com.zenratro.heyweather.App
import com.zenratro.heyweather.NavigationDirections
import com.zenratro.heyweather.R
import com.zenratro.heyweather.StandIn
import com.zenratro.heyweather.data.local.NotificationMessage
import com.zenratro.heyweather.returningUser
import com.zenratro.heyweather.shown
import com.zenratro.heyweather.texts
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.fragments.HomeFragment
import com.zenratro.heyweather.ui.fragments.NotificationMessageFragment
import com.zenratro.heyweather.ui.fragments.SettingFragment
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private lateinit var server: HttpServer
    /**
     * A getter over the Robolectric shadow, so it reflects every notification posted so far.
     */
    private val notifications get() = shadowOf(App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun setUp() {
        server = StandIn.start()
        returningUser()
    }

    @After
    fun tearDown() = server.stop(0)

    /** Delivers a push as FCM hands it to the service: [title] makes it a notification message. */
    private fun push(title: String?, vararg data: Pair<String, String>) {
        val bundle = Bundle()
        if (title != null) {
            // The gcm.n keys are where RemoteMessage finds the notification part; without them
            // getNotification is null and the push is data only.
            bundle.putString("gcm.n.e", "1")
            bundle.putString("gcm.n.title", title)
            bundle.putString("gcm.n.body", "Tap to read")
        }
        data.forEach { (key, value) -> bundle.putString(key, value) }
        // buildService(...).create() runs onCreate, so the service is set up as in the app before
        // the message arrives.
        Robolectric.buildService(FCMService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    /** Taps the posted notification: its content intent starts the app. */
    private fun tap(notification: Notification): BaseActivity =
        Robolectric.buildActivity(BaseActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()

    @Test
    fun aPushedMessageIsNotifiedAndTappingItShowsTheMessage() {
        push("Storm tonight", "type" to "message", "title" to "Storm warning", "description" to "Winds up to 90 km/h")
        // Posted under NOTIFICATION_ID, which is why closing it later removes it.
        val posted = notifications.getNotification(App.instance.notification.NOTIFICATION_ID)
        assertEquals("Storm tonight", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Tap to read", posted.extras.getString(Notification.EXTRA_TEXT))

        val activity = tap(posted)
        val message = activity.shown<NotificationMessageFragment>().requireView()
        StandIn.idleUntil { "Winds up to 90 km/h" in message.texts() }
        assertTrue(message.texts().containsAll(listOf("Storm warning", "Winds up to 90 km/h")))
        // handled once: the notification is closed and the extras are cleared
        assertEquals(0, notifications.size())
        assertNull(activity.intent.extras)
    }

    @Test
    fun onlyNotificationMessagesAreShownAndEachReplacesTheLast() {
        // With no title there is no notification part, so nothing is posted even though the data
        // is complete.
        push(null, "type" to "message", "title" to "Quiet", "description" to "Data only")
        assertEquals(0, notifications.size())
        push("First", "type" to "store")
        push("Second", "type" to "store")
        // Both pushes use one id, so the second replaces the first rather than adding a
        // notification.
        assertEquals(1, notifications.size())
        assertEquals("Second", notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun otherPushTypesOpenTheirPlaceAndAnIncompleteOneChangesNothing() {
        push("Settings", "type" to "app", "destination" to "settings")
        tap(notifications.allNotifications.single()).shown<SettingFragment>()

        push("Read more", "type" to "web", "url" to "https://example.org/storm")
        // A web push makes the app start an ACTION_VIEW for the url, read back as the next started
        // activity.
        val web = shadowOf(tap(notifications.allNotifications.single())).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://example.org/storm", web.dataString)

        // A message type without a description is incomplete, so the app stays at home, keeps the
        // extras and leaves the notification posted.
        push("Broken", "type" to "message", "title" to "No text")
        val activity = tap(notifications.allNotifications.single())
        activity.shown<HomeFragment>()
        assertNotNull(activity.intent.extras)
        assertEquals(1, notifications.size())
    }

    @Test
    fun aWebPushThatNoAppCanOpenLeavesTheAppAtHome() {
        // With checkActivities on, starting an Intent that no activity resolves throws, as on a
        // device without a browser.
        shadowOf(App.instance).checkActivities(true)
        push("Read more", "type" to "web", "url" to "https://example.org/storm")
        val activity = tap(notifications.allNotifications.single())
        activity.shown<HomeFragment>()
        // Even when the link cannot open, the extras are cleared, matching the handled-once rule
        // of the first test.
        assertNull(activity.intent.extras)
    }

    @Test
    fun theMessageActionShowsTheMessageItCarries() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        activity.shown<HomeFragment>()
        val storm = NotificationMessage(description = "Winds up to 90 km/h", type = "message", title = "Storm warning")
        // Navigates straight to the message screen through the global action, without any push.
        activity.findNavController(R.id.baseActivity_fragment).navigate(NavigationDirections.globalActionToMessageFragment(storm))
        val message = activity.shown<NotificationMessageFragment>().requireView()
        StandIn.idleUntil { "Winds up to 90 km/h" in message.texts() }
        assertTrue(message.texts().containsAll(listOf("Storm warning", "Winds up to 90 km/h")))
    }
}
