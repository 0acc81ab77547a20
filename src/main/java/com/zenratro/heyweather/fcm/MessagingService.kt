/*
 * Turns Firebase Cloud Messaging pushes into a tapped-to-open notification and keeps the device's
 * FCM token registered with the backend. Each message's data pairs become extras on an intent for
 * BaseActivity, shown under channel "1". A new token is saved to preferences and then sent right
 * away if an access token exists, or else device info is sent first. In onResponse, a successful
 * api 11 response stores the access token and then sends the saved FCM token. A successful api 5
 * response records that token as the one the server holds.
 */
package com.zenratro.heyweather.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import androidx.core.app.NotificationCompat
import com.zenratro.heyweather.main.ApplicationClass
import com.zenratro.heyweather.main.BaseActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import f2.ApiRequests
import f2.Request
import f2.RequestListener
import f2.RequestManager
import f2.Response
import g2.CommonUtils
import org.json.JSONObject

class MessagingService : FirebaseMessagingService(), RequestListener {

	private val app = ApplicationClass.getInstance()
	private val requests = RequestManager.getInstance()

	override fun onMessageReceived(message: RemoteMessage) {
		CommonUtils.logw("FCM", "code = %s", message.bundle.getString("from"))
		CommonUtils.logw("FCM", "state = %s", message.bundle)
		CommonUtils.logw("FCM", "Data> = %s", message.data)
		CommonUtils.logw("FCM", "Notification> = %s", message.notification)

		val intent = Intent(this, BaseActivity::class.java)
		//put whatever data you want to send, if any
		if (!message.data.isEmpty()) {
			// The action is null when the data has no "action" key.
			intent.action = message.data["action"]
			//packaging data
			for (key in message.data.keys) {
				intent.putExtra(key, message.data[key])
			}
		}
		//add flags if you want to clear the backstack
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
		// Request code 323 is fixed, so FLAG_UPDATE_CURRENT puts the newest message's extras on
		// the existing pending intent, and FLAG_ONE_SHOT lets it fire only once.
		val pendingIntent = PendingIntent.getActivity(app, 323,
			intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)
		val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
		val builder: NotificationCompat.Builder = NotificationCompat.Builder(this, "1")
		builder.setSmallIcon(CommonUtils.getResourceId("ic_notif"))
		builder.setContentTitle(message.notification?.title)
		builder.setContentText(message.notification?.body)
		builder.setAutoCancel(true)
		// Resolves the theme's accent colour into a TypedValue and uses its raw data as the
		// notification colour.
		builder.color = TypedValue().also { theme.resolveAttribute(android.R.attr.colorAccent, it, true) }.data
		builder.setSound(defaultSoundUri)
		builder.setContentIntent(pendingIntent)
		val manager: NotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
		// From Android O on, a notification whose channel does not exist is not shown, so channel
		// "1" is created here to match the builder's id; creating it again changes nothing.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			val name = "Channel human readable title"
			val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
			val chan = NotificationChannel("1", name, importance)
			manager.createNotificationChannel(chan)
		}
		// The fixed id 926 makes each new message replace the previous notification.
		manager.notify(926, builder.build())
	}

	override fun onNewToken(token: String) {
		CommonUtils.log("FCM", "onNewToken", token)

		// Saved before any request so onResponse can read it back later.
		app.putPref("PREF_FCM_TOKEN", token)

		// with an access token the FCM token is sent directly, otherwise the device is registered first
		if (app.getStringPref("PREF_ACCESS_TOKEN") != null)
			requests.enqueue(ApiRequests.SendFcmToken(this, token))
		else {
			requests.enqueue(ApiRequests.SendDeviceInfo(this, CommonUtils.getDeviceId()))
		}
	}

	override fun onResponse(response: Response) {
		// Failed responses are ignored, so the token is not retried here.
		if (response.status == Response.Status.SUCCESS) {
			val request = response.result().api
			val jsonObject: JSONObject
			when (request) {
				11 -> { //login
					jsonObject = JSONObject(response.body)
					// JSONObject throws if "data" or "token" is missing.
					val accessToken = jsonObject.getJSONObject("data").getString("token");
					app.putPref("PREF_ACCESS_TOKEN", accessToken)
					val fcmToken = app.getStringPref("PREF_FCM_TOKEN")
					if (fcmToken != null) {
						requests.enqueue(ApiRequests.SendFcmToken(this@MessagingService, fcmToken))
					}
				}

				// Copies the current token so PREF_FCM_TOKEN_SERVER shows which token the server
				// last accepted.
				5 ->
					app.putPref("PREF_FCM_TOKEN_SERVER", app.getStringPref("PREF_FCM_TOKEN"))

			}
		}
	}

	/**
	 * Upload progress is not used.
	 */
	override fun onRequestProgress(request: Request, bytesWritten: Long, totalSize: Long, progress: Int) {

	}


}
