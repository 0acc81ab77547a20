/*
 * Redraws one home-screen widget from the settings stored for its id. It restores a WidgetData
 * from JSON in preferences, builds RemoteViews for its layout with a tap action that opens
 * BaseActivity, and renders a background drawable into a bitmap sized for the widget size. It then
 * hands the views to updateData, which continues on an IO coroutine. The caller's completion
 * callback runs directly only when no stored data exists; otherwise it is passed on to the last
 * updateData call.
 */
package com.zenratro.heyweather.ui.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.WidgetData
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.LocationProvider
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.darkenColor
import com.zenratro.heyweather.utils.extensions.drawableToBitmap
import com.zenratro.heyweather.utils.extensions.getLocationCity
import com.zenratro.heyweather.utils.extensions.getShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.min

class WidgetUpdateManager {

    companion object {

        /**
         * 8 h × 60 min × 60 s × 1000 ms = 28,800,000 milliseconds.
         */
        const val eightHoursInMillies = 28800000

        fun updateWidget(app: App, widgetId: Int, repository: Repository, onUpdateComplete: () -> Unit = {} ) {

            val context = app

            val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

            // Settings live under "WIDGET_" plus the id; when parsing yields null the completion
            // callback still runs, so a chain of updates in the provider can move on to the next
            // widget.
            val data = Gson().fromJson(app.prefManager.getString("WIDGET_" + widgetId), WidgetData::class.java) ?: run {
                onUpdateComplete()
                return
            }
            val pendingIntent = PendingIntent.getActivity(context, 0,Intent(context, BaseActivity::class.java) , PendingIntent.FLAG_IMMUTABLE)

            val views = RemoteViews(app.packageName, data.layoutId)

            views.setOnClickPendingIntent(R.id.widget_rlParent, pendingIntent)


            // A few specific template ids get fixed backgrounds; any other id uses a top-left to
            // bottom-right gradient from the stored colours, passing colorEnd before colorStart.
            val bg = when (data.id) {
                110 -> {
                    getShape(Color.parseColor("#212121"), 0, 0, 25)
                }
                108 -> {
                    getShape(GradientDrawable.Orientation.BOTTOM_TOP, darkenColor(ContextCompat.getColor(context, R.color.md_grey_900), 0f), ContextCompat.getColor(context, R.color.md_grey_900), 25)
                }
                209, 211, 208 -> {
                    getShape(GradientDrawable.Orientation.BOTTOM_TOP, darkenColor(ContextCompat.getColor(context, R.color.md_blue_400), 0.7f), ContextCompat.getColor(context, R.color.md_blue_400), 25)
                }
                107 -> {
                    getShape(ContextCompat.getColor(context, R.color.md_transparent_1000), 0, 0, 0)
                }
                else -> {
                    getShape(GradientDrawable.Orientation.TL_BR, data.color.colorEnd, data.color.colorStart, 25)
                }
            }

            // Padding starts at zero so that only the Medium branch below can add any.
            views.setViewPadding(R.id.widget_rlParent, 0, 0, 0, 0)
            views.setInt(R.id.widget_rlParent, "setLayoutDirection", app.m.layoutDirection)

            // Target sizes in dp are Small 140×140, Medium 280×140 and Large 280×280, converted to
            // pixels before drawing.
            val imageWidth = convertDPtoPX(when (data.size) {
                Constant.WidgetSize.Small -> 140f
                Constant.WidgetSize.Medium -> 280f
                Constant.WidgetSize.Large -> 280f
            }).toInt()

            val imageHeight = convertDPtoPX(when (data.size) {
                Constant.WidgetSize.Small -> 140f
                Constant.WidgetSize.Medium -> 140f
                Constant.WidgetSize.Large -> 280f
            }).toInt()

            when (data.size) {
                Constant.WidgetSize.Small -> {
                    // Small and Large draw a square bitmap whose side is the smaller of the two
                    // dimensions.
                    views.setImageViewBitmap(R.id.widget_ivBackground, drawableToBitmap(bg, min(imageWidth, imageHeight), min(imageWidth, imageHeight)))
                }
                Constant.WidgetSize.Medium -> {
                    // h is two thirds of the width. When the height exceeds it, the bitmap is
                    // drawn 15 px shorter than h, and half the leftover height plus 15 is added as
                    // top and bottom padding; e.g. width 300 and height 240 give h 200, a 300×185
                    // bitmap and 35 px padding on each side.
                    val h = imageWidth * 2 / 3
                    if (imageHeight > h) {
                        views.setImageViewBitmap(R.id.widget_ivBackground, drawableToBitmap(bg, imageWidth, h - 15))
                        val additionalPaddingTopBottom = 15 + ((imageHeight - h) / 2)
                        views.setViewPadding(R.id.widget_rlParent, 0, additionalPaddingTopBottom, 0, additionalPaddingTopBottom)
                    } else {
                        views.setImageViewBitmap(R.id.widget_ivBackground, drawableToBitmap(bg, imageWidth, imageHeight))
                    }
                }
                Constant.WidgetSize.Large -> {
                    views.setImageViewBitmap(R.id.widget_ivBackground, drawableToBitmap(bg, min(imageWidth, imageHeight), min(imageWidth, imageHeight)))
                }
            }

            // Update DATA
            if (data.city.isCurrentLocation) {
                // This first call shows data for the stored city right away, with a no-op
                // callback. The caller's callback goes only to the later call made from either
                // LocationProvider callback, and the first of those swaps in the city for the
                // reported location.
                updateData(app, repository, data, views, appWidgetManager, widgetId, {})
                LocationProvider(app).start({ location ->
                    data.city = getLocationCity(app, location)
                    updateData(app, repository, data, views, appWidgetManager, widgetId, onUpdateComplete)
                }, {
                    updateData(app, repository, data, views, appWidgetManager, widgetId, onUpdateComplete)
                })
            } else {
                updateData(app, repository, data, views, appWidgetManager, widgetId, onUpdateComplete)
            }
        }

        /**
         * Returns at once, because the work runs in a new coroutine scope on the IO dispatcher. In
         * the current-location case the same RemoteViews instance is handed to two such launches.
         */
        private fun updateData(app: App, repository: Repository, data: WidgetData, v: RemoteViews, appWidgetManager: AppWidgetManager, widgetId: Int, onUpdateComplete: () -> Unit) {
            CoroutineScope(Dispatchers.IO).launch {
                updateDataBody(app, data, appWidgetManager, widgetId, repository, v, onUpdateComplete)
            }
        }

    }

}
