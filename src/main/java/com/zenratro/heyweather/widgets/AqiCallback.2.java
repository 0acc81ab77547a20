/*
 * Receives an air-quality result for one widget and merges it into that widget's stored bundle. It
 * saves the bundle under the "appwidget_" + id key and redraws the widget through
 * SmallWidgets.updateWidget, which reads the saved bundle back.
 */
package com.zenratro.heyweather.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.zenratro.heyweather.main.ApplicationClass;

import core.AppInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.AqiInfo;
import model.WeatherBundle;

import org.json.JSONObject;

import widgetutil.AppWidgetStore;
import widgetutil.WidgetSettingsSaver;

public final class AqiCallback extends Lambda implements Function1 {
    /**
     * Captured widget id, context and manager, used for the storage key and the redraw.
     */
    public final int $appWidgetId;
    public final Context $context;
    public final AppWidgetManager $manager;

    public AqiCallback(int appWidgetId, Context context, AppWidgetManager appWidgetManager) {
        super(1);
        this.$appWidgetId = appWidgetId;
        this.$context = context;
        this.$manager = appWidgetManager;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an AqiInfo, or the cast throws ClassCastException. Returning
        // Unit.INSTANCE satisfies the Kotlin function type.
        invoke((AqiInfo) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AqiInfo aqi) {
        try {
            ApplicationClass app = AppInstance.app;
            // A widget with no stored entry is parsed from an empty object, so the AQI can still
            // be stored.
            String load = AppWidgetStore.load(this.$appWidgetId, "appwidget_", app);
            if (load == null) {
                load = "{}";
            }
            WeatherBundle fromJson = WeatherBundle.fromJson(new JSONObject(load));
            fromJson.setAqi(aqi);
            // The save must come before updateWidget, since updateWidget draws from the stored
            // bundle rather than from this copy.
            WidgetSettingsSaver.save(fromJson, app, "appwidget_" + this.$appWidgetId);
            SmallWidgets.updateWidget(this.$context, this.$manager, this.$appWidgetId);
        } catch (Throwable t) {
            // A failure before the save, such as a JSONException from the stored text, leaves
            // storage unchanged and reaches the caller unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
