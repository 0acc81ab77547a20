/*
 * Home-screen provider for the large widget. Every broadcast it receives, whatever the action,
 * refreshes all placed instances of this provider through WidgetUpdateManager, one at a time.
 * currentUpdateIndex is the cursor shared between onReceive and the recursive completion callback.
 * onEnabled and onDisabled keep PREF_HAS_LARGE_WIDGET and the refresh alarm in step, and
 * UpdateTimeViewModel reads that flag when the interval changes.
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
class WidgetProviderLarge : Hilt_WidgetProviderLarge() {

    @Inject
    lateinit var app: App

    @Inject
    lateinit var repository: Repository

    @Inject
    lateinit var cityManager: CityManager

    /**
     * This is the position within the current pass. It is reset at the start of each broadcast.
     */
    private var currentUpdateIndex = 0

    override fun onReceive(context: Context?, intent: Intent?) {
        // The super call dispatches the standard lifecycle callbacks below before the explicit
        // refresh pass runs.
        super.onReceive(context, intent)
        log("WIDGET PROVIDER LARGE : onReceive : ${intent?.action}")
        // The IDs are looked up by the runtime class name, so only instances of this provider are
        // refreshed. With no instances placed the array is empty and nothing happens.
        val appWidgetIds = AppWidgetManager.getInstance(app)
            .getAppWidgetIds(ComponentName(app.packageName, javaClass.name))
        currentUpdateIndex = 0
        updateWidgets(appWidgetIds)
    }

    // Updates the widgets one after another, moving on when the previous update finishes
    private fun updateWidgets(appWidgetIds: IntArray) {
        if (currentUpdateIndex < appWidgetIds.size) {
            log("WIDGET PROVIDER LARGE : onUpdate : ${appWidgetIds[currentUpdateIndex]}")
            // The lambda advances the index and recurses. If updateWidget never invokes it, the
            // remaining IDs in this pass are skipped.
            WidgetUpdateManager.updateWidget(app, appWidgetIds[currentUpdateIndex], repository)
            { currentUpdateIndex++; updateWidgets(appWidgetIds) }
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        log("WIDGET PROVIDER LARGE : onUpdate")
    }

    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        log("WIDGET PROVIDER LARGE : onAppWidgetOptionsChanged")
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        log("WIDGET PROVIDER LARGE : onDeleted")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        log("WIDGET PROVIDER LARGE : onEnabled")
        // The flag check means the alarm is scheduled only once, even if this callback fires again
        // while the flag is already true.
        if (!app.prefManager.getBoolean("PREF_HAS_LARGE_WIDGET", false)) {
            app.prefManager.set("PREF_HAS_LARGE_WIDGET", true)
            setWidgetAlarm(app, WidgetProviderLarge::class.java)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        log("WIDGET PROVIDER LARGE : onDisabled")
        // Clearing the flag stops later interval changes from re-arming this size's alarm.
        app.prefManager.set("PREF_HAS_LARGE_WIDGET", false)
        removeWidgetAlarm(app, WidgetProviderLarge::class.java)
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        log("WIDGET PROVIDER LARGE : onRestored")
    }
}
