/*
 * Finishes a current-weather fetch for one widget. invoke casts its argument to WeatherResponse,
 * reloads that widget's stored WeatherBundle, merges the response into it, saves it under
 * "appwidget_" plus the widget id and redraws it through LargeWidgets.updateWidget.
 */
package com.zenratro.heyweather.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.WeatherResponse;
import model.WeatherBundle;

import core.AppInstance;

import widgethelper.AppWidgetStore;
import widgethelper.WidgetSettingsSaver;

import org.json.JSONException;
import org.json.JSONObject;

public final class WeatherUpdateCallback extends Lambda implements Function1 {
	public final int widgetId;
	public final Context context;
	public final AppWidgetManager manager;

	public WeatherUpdateCallback(int widgetId, Context context, AppWidgetManager manager) {
		super(1);
		this.widgetId = widgetId;
		this.context = context;
		this.manager = manager;
	}

	@Override
	public Object invoke(Object obj) {
		WeatherResponse weatherResponse = (WeatherResponse) obj;
		Intrinsics.checkNotNullParameter(weatherResponse, "weather");
		WeatherBundle fromJson;
		try {
			String json = AppWidgetStore.load(this.widgetId, "appwidget_", AppInstance.app);
			// Reading storage when the result arrives builds on whatever was saved in the
			// meantime. A missing entry parses as "{}", and malformed JSON leaves invoke
			// unchecked.
			fromJson = WeatherBundle.fromJson(new JSONObject(json == null ? "{}" : json));
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
		fromJson.applyWeather(weatherResponse);
		// Saving must come before the redraw, because updateWidget reloads the bundle by widget id
		// rather than taking this object.
		WidgetSettingsSaver.save(fromJson, AppInstance.app, Intrinsics.stringPlus("appwidget_", Integer.valueOf(this.widgetId)));
		LargeWidgets.updateWidget(this.context, this.manager, this.widgetId);
		return Unit.INSTANCE;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
