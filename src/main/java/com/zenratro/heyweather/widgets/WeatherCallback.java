/*
 * Receives a forecast response for one widget and stores it in that widget's saved WeatherBundle
 * before redrawing. invoke parses the JSON kept under "appwidget_" plus the id, or an empty JSON
 * object when nothing is stored. It replaces the weather part, saves under the same key and then
 * calls MediumWidgets.updateWidget, which reads the saved copy back.
 */
package com.zenratro.heyweather.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.zenratro.heyweather.main.ApplicationClass;

import common.AppInstance;

import helpers.AppWidgetStore;
import helpers.WidgetSettingsSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.WeatherBundle;
import model.WeatherResponse;

import org.json.JSONObject;

public final class WeatherCallback extends Lambda implements Function1 {
    public final int appWidgetId;
    public final Context context;
    public final AppWidgetManager appWidgetManager;

    public WeatherCallback(final int n, final Context context, final AppWidgetManager appWidgetManager) {
        super(1);
        this.appWidgetId = n;
        this.context = context;
        this.appWidgetManager = appWidgetManager;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            WeatherResponse response = (WeatherResponse) p1;
            Intrinsics.checkNotNullParameter(response, "weather");
            ApplicationClass app = AppInstance.app;
            final String load = AppWidgetStore.load(appWidgetId, "appwidget_", app);
            String load2 = load;
            if (load == null) {
                load2 = "{}";
            }
            // The bundle is reloaded here instead of reusing the one refreshWidget read. That way,
            // AQI or moon data saved by other callbacks in the meantime is kept.
            final WeatherBundle fromJson = WeatherBundle.fromJson(new JSONObject(load2));
            fromJson.setWeather(response);
            WidgetSettingsSaver.save(fromJson, app, Intrinsics.stringPlus("appwidget_", appWidgetId));
            MediumWidgets.updateWidget(context, appWidgetManager, appWidgetId);
            return Unit.INSTANCE;
        } catch (final Throwable t) {
            // The JSONException from parsing is checked, and rethrow lets it leave invoke
            // unchanged.
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
