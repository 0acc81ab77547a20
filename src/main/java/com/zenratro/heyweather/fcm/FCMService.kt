/*
 * Handles Firebase Cloud Messaging callbacks. A new token is stored in preferences and then passed
 * on through the repository in a background coroutine. An incoming message with a notification
 * payload is shown as a local notification that opens BaseActivity carrying the message data. The
 * coroutine scope lasts as long as the service and is cancelled in onDestroy.
 */
package com.zenratro.heyweather.fcm

import android.content.Intent
import android.os.Bundle

import com.zenratro.heyweather.App
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.convertToJson
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FCMService : Hilt_FCMService() {

    @Inject
    lateinit var repo: Repository

    /**
     * Read when the service is constructed, so App.instance must already be set by then.
     */
    val app = App.instance
    private val scope = CoroutineScope(Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        log("FCMLOG:TOKEN")
        app.prefManager["PREF_FCM_TOKEN"] = token
        scope.launch { repo.saveNotificationToken() }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val bundle = Bundle()
        for ((key, value) in message.data) {
            log("FCMLOG:MESSAGE:ENTRY:$key:$value")
            bundle.putString(key, value)
        }

        log("FCMLOG:MESSAGE:${bundle.convertToJson()}")
        log("FCMLOG:MESSAGE:TITLE:${message.notification?.title}")
        log("FCMLOG:MESSAGE:BODY:${message.notification?.body}")

        // Data-only messages have no notification part, so they are only logged.
        message.notification?.let {
            app.notification.create(
                it.body ?: "",
                it.title ?: "",
                app.notification.NOTIFICATION_ID, Intent(app, BaseActivity::class.java)
                    .setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    ).putExtras(bundle)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }
}
