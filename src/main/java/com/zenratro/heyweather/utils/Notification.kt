/*
 * Posts a single-channel notification whose tap opens the given Intent, and cancels it again.
 * create makes sure the channel exists on Android O and later, wraps the intent in an immutable
 * PendingIntent, then posts under the caller's id. close cancels only NOTIFICATION_ID, so it
 * removes what create posted only when that id was passed.
 */
package com.zenratro.heyweather.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

class Notification(private val app: App) {

    val NOTIFICATION_ID = 1
    private val CHANNEL_ID = "messages"

    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun create(body: String, title: String, id: Int, intent: Intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, app.m.appName, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means a later intent that matches an earlier one
        // overwrites that earlier one's extras.
        val pendingIntent = PendingIntent.getActivity(
            app, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(app, CHANNEL_ID)
            .setSmallIcon(R.drawable.setting_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(id, notification)
    }

    fun close() {
        manager.cancel(NOTIFICATION_ID)
    }
}
