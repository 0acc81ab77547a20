/*
 * Finishes an air-quality fetch for one widget. invoke casts its argument to AqiInfo, reloads that
 * widget's stored WeatherBundle, merges the AQI into it, saves the bundle under "appwidget_" plus
 * the widget id and redraws it through LargeWidgets.updateWidget. Because it reloads instead of
 * holding a bundle, it builds on whatever is stored when the result arrives.
 */
package com.zenratro.heyweather.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AqiInfo;
import model.WeatherBundle;

import core.AppInstance;

import widgethelper.AppWidgetStore;
import widgethelper.WidgetSettingsSaver;

import org.json.JSONException;
import org.json.JSONObject;

public final class AqiUpdateCallback extends Lambda implements Function1 {
	public final int widgetId;
	public final Context context;
	public final AppWidgetManager manager;

	public AqiUpdateCallback(int widgetId, Context context, AppWidgetManager manager) {
		super(1);
		this.widgetId = widgetId;
		this.context = context;
		this.manager = manager;
	}

	@Override
	public Object invoke(Object obj) {
		AqiInfo aqiInfo = (AqiInfo) obj;
		Intrinsics.checkNotNullParameter(aqiInfo, "aqi");
		WeatherBundle fromJson;
		try {
			String json = AppWidgetStore.load(this.widgetId, "appwidget_",  AppInstance.app);
			// A missing entry parses as "{}". Malformed JSON leaves invoke as an unchecked
			// exception, so nothing is saved or redrawn.
			fromJson = WeatherBundle.fromJson(new JSONObject(json == null ? "{}" : json));
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
		fromJson.applyAqi(aqiInfo);
		WidgetSettingsSaver.save(fromJson,  AppInstance.app, Intrinsics.stringPlus("appwidget_", Integer.valueOf(this.widgetId)));
		LargeWidgets.updateWidget(this.context, this.manager, this.widgetId);
		return Unit.INSTANCE;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
