/*
 * Keeps every placed copy of this small widget refreshed. Each broadcast it receives, after the
 * normal dispatch done by super, looks up all widget ids registered to this provider and asks
 * WidgetUpdateManager to redraw them one at a time. A counter field drives that chain: it is reset
 * for each broadcast and advanced from each update's completion callback. A preference flag
 * records whether the small widget is in use, and onEnabled and onDisabled use it to add or remove
 * the refresh alarm.
 */
package com.zenratro.heyweather.ui.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenratro.heyweather.App
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.extensions.log
import com.zenratro.heyweather.utils.extensions.removeWidgetAlarm
import com.zenratro.heyweather.utils.extensions.setWidgetAlarm
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WidgetProviderSmall : Hilt_WidgetProviderSmall() {

    /**
     * Index into the id array of the broadcast being processed; only onReceive resets it and only
     * the completion callback advances it.
     */
    private var currentUpdateIndex = 0

    @Inject lateinit var cityManager: CityManager
    @Inject lateinit var app: App
    @Inject lateinit var repository: Repository

    /**
     * Runs for every broadcast whatever its action, so anything delivered to this provider ends in
     * a refresh of all its widgets, on top of the callbacks super dispatches.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        log("WIDGET PROVIDER SMALL : onReceive : ${intent?.action}")

        val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(app)

        val remoteComponentName = ComponentName(app.packageName, javaClass.name)
        val appWidgetIds = appWidgetManager.getAppWidgetIds(remoteComponentName)

        // Starting from zero makes the chain cover the freshly fetched ids from the first one
        // onward.
        currentUpdateIndex = 0
        updateWidgets(appWidgetIds)
    }

    // Updates the widgets one after another, moving on when the previous update completes
    private fun updateWidgets(appWidgetIds: IntArray) {
        // Stops once the index passes the last id, and an empty array updates nothing; e.g. ids
        // [5, 9]: update 5, its callback moves the index to 1, update 9, then the index reaches 2
        // and the chain ends.
        if (currentUpdateIndex < appWidgetIds.size) {
            log("WIDGET PROVIDER SMALL : onUpdate : ${appWidgetIds[currentUpdateIndex]}")
            WidgetUpdateManager.updateWidget(app, appWidgetIds[currentUpdateIndex], repository) {
                currentUpdateIndex++
                updateWidgets(appWidgetIds)
            }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        log("WIDGET PROVIDER SMALL : onUpdate")
    }

    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        log("WIDGET PROVIDER SMALL : onAppWidgetOptionsChanged")
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        log("WIDGET PROVIDER SMALL : onDeleted")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        log("WIDGET PROVIDER SMALL : onEnabled")

        // The flag stops a second enable from scheduling another alarm; it stays true until
        // onDisabled clears it.
        if (!app.prefManager.getBoolean("PREF_HAS_SMALL_WIDGET", false)) {
            app.prefManager.set("PREF_HAS_SMALL_WIDGET", true)

            setWidgetAlarm(app, WidgetProviderSmall::class.java)
        }

    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        log("WIDGET PROVIDER SMALL : onDisabled")

        app.prefManager.set("PREF_HAS_SMALL_WIDGET", false)

        removeWidgetAlarm(app, WidgetProviderSmall::class.java)
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        log("WIDGET PROVIDER SMALL : onRestored")
    }
}
