/*
 * Receives the moon and sun data for one widget, as the two-argument counterpart of the weather
 * and AQI callbacks. invoke parses the JSON saved under "appwidget_" plus the id, or an empty JSON
 * object when nothing is stored. It sets both the moon and sun parts, saves the bundle and then
 * calls MediumWidgets.updateWidget. That method reads the saved copy, so the save must come first.
 */
package com.zenratro.heyweather.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.zenratro.heyweather.main.ApplicationClass;

import common.AppInstance;

import helpers.AppWidgetStore;
import helpers.WidgetSettingsSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.MoonInfo;
import model.SunInfo;
import model.WeatherBundle;

import org.json.JSONObject;

public final class MoonSunCallback extends Lambda implements Function2 {
    public final int appWidgetId;
    public final Context context;
    public final AppWidgetManager appWidgetManager;

    public MoonSunCallback(final int n, final Context context, final AppWidgetManager appWidgetManager) {
        // Arity 2 matches Function2. invoke casts the first argument to MoonInfo and the second to
        // SunInfo, so a caller passing them in the other order fails with ClassCastException.
        super(2);
        this.appWidgetId = n;
        this.context = context;
        this.appWidgetManager = appWidgetManager;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        try {
            MoonInfo moon = (MoonInfo) p1;
            SunInfo sun = (SunInfo) p2;
            Intrinsics.checkNotNullParameter(moon, "moon");
            Intrinsics.checkNotNullParameter(sun, "sun");
            ApplicationClass app = AppInstance.app;
            String load = AppWidgetStore.load(appWidgetId, "appwidget_", app);

            String load2 = load;
            if (load == null) {
                load2 = "{}";
            }

            final WeatherBundle fromJson = WeatherBundle.fromJson(new JSONObject(load2));

            // Both parts are set before a single save, so this call never stores a new moon
            // alongside an old sun.
            fromJson.setMoon(moon);
            fromJson.setSun(sun);
            WidgetSettingsSaver.save(fromJson, app, Intrinsics.stringPlus("appwidget_", appWidgetId));
            MediumWidgets.updateWidget(context, appWidgetManager, appWidgetId);
            return Unit.INSTANCE;
        } catch (final Throwable t) {
            // Checked exceptions from the JSON parse leave through rethrow without being declared
            // or wrapped.
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
