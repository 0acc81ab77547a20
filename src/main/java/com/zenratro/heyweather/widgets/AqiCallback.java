/*
 * Receives the air-quality result for one widget and merges it into that widget's stored
 * WeatherBundle. invoke parses the JSON saved under "appwidget_" plus the id, or an empty JSON
 * object when nothing is stored. It replaces only the AQI part, saves the bundle under the same
 * key and then redraws through MediumWidgets.updateWidget. That method reads the saved copy back,
 * so the save has to come first.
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

import model.AqiInfo;
import model.WeatherBundle;

import org.json.JSONObject;

public final class AqiCallback extends Lambda implements Function1 {
    /**
     * This id is both the key suffix for the stored bundle and the widget that gets redrawn. All
     * three fields are captured when refreshWidget starts the fetch.
     */
    public final int appWidgetId;
    public final Context context;
    public final AppWidgetManager appWidgetManager;

    public AqiCallback(final int n, final Context context, final AppWidgetManager appWidgetManager) {
        super(1);
        this.appWidgetId = n;
        this.context = context;
        this.appWidgetManager = appWidgetManager;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            AqiInfo it = (AqiInfo) p1;
            Intrinsics.checkNotNullParameter(it, "aqi");
            ApplicationClass app = AppInstance.app;
            final String load = AppWidgetStore.load(appWidgetId, "appwidget_", app);
            String load2 = load;
            if (load == null) {
                load2 = "{}";
            }
            final WeatherBundle fromJson = WeatherBundle.fromJson(new JSONObject(load2));
            fromJson.setAqi(it);
            WidgetSettingsSaver.save(fromJson, app, Intrinsics.stringPlus("appwidget_", appWidgetId));
            MediumWidgets.updateWidget(context, appWidgetManager, appWidgetId);
            return Unit.INSTANCE;
        } catch (final Throwable t) {
            // The JSONException that parsing can throw is a checked exception. rethrow lets it
            // leave invoke unchanged, even though invoke cannot declare it.
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
