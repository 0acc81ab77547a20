/*
 * Receives moon and sun data for one widget and writes both into that widget's stored bundle. It
 * saves the bundle under the "appwidget_" + id key and redraws through SmallWidgets.updateWidget,
 * which reads the saved bundle back.
 */
package com.zenratro.heyweather.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.zenratro.heyweather.main.ApplicationClass;

import core.AppInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.MoonInfo;
import model.SunInfo;
import model.WeatherBundle;

import org.json.JSONObject;

import widgetutil.AppWidgetStore;
import widgetutil.WidgetSettingsSaver;

public final class AstroCallback extends Lambda implements Function2 {
    /**
     * Captured widget id, context and manager, used for the storage key and the redraw.
     */
    public final int $appWidgetId;
    public final Context $context;
    public final AppWidgetManager $manager;

    public AstroCallback(int appWidgetId, Context context, AppWidgetManager appWidgetManager) {
        super(2);
        this.$appWidgetId = appWidgetId;
        this.$context = context;
        this.$manager = appWidgetManager;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be MoonInfo and the second SunInfo; swapping them throws
        // ClassCastException.
        invoke((MoonInfo) obj, (SunInfo) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(MoonInfo moon, SunInfo sun) {
        try {
            ApplicationClass app = AppInstance.app;
            // A missing entry is parsed as an empty object, so the astronomy data can still be
            // stored.
            String load = AppWidgetStore.load(this.$appWidgetId, "appwidget_", app);
            if (load == null) {
                load = "{}";
            }
            WeatherBundle fromJson = WeatherBundle.fromJson(new JSONObject(load));
            // Both parts are set on the same bundle before the single save, so they are stored
            // together.
            fromJson.setMoon(moon);
            fromJson.setSun(sun);
            // The save must come before updateWidget, because updateWidget reloads the bundle from
            // storage to draw layouts 9 and 10.
            WidgetSettingsSaver.save(fromJson, app, "appwidget_" + this.$appWidgetId);
            SmallWidgets.updateWidget(this.$context, this.$manager, this.$appWidgetId);
        } catch (Throwable t) {
            // Parse or save failures reach the caller unwrapped, and the widget is then not
            // redrawn.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
