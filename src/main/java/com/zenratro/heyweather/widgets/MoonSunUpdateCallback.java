/*
 * Finishes a moon and sun fetch for one widget. invoke casts its two arguments to MoonInfo and
 * SunInfo, reloads that widget's stored WeatherBundle, merges both into it, saves it under
 * "appwidget_" plus the widget id and redraws it through LargeWidgets.updateWidget.
 */
package com.zenratro.heyweather.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.MoonInfo;
import model.SunInfo;
import model.WeatherBundle;

import core.AppInstance;

import widgethelper.AppWidgetStore;
import widgethelper.WidgetSettingsSaver;

import org.json.JSONException;
import org.json.JSONObject;

public final class MoonSunUpdateCallback extends Lambda implements Function2 {
	public final int widgetId;
	public final Context context;
	public final AppWidgetManager manager;

	public MoonSunUpdateCallback(int widgetId, Context context, AppWidgetManager manager) {
		// super(2) gives the Lambda an arity of two, matching the two-argument invoke.
		super(2);
		this.widgetId = widgetId;
		this.context = context;
		this.manager = manager;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		MoonInfo moonInfo = (MoonInfo) obj;
		SunInfo sunInfo = (SunInfo) obj2;
		Intrinsics.checkNotNullParameter(moonInfo, "moon");
		Intrinsics.checkNotNullParameter(sunInfo, "sun");
		WeatherBundle fromJson;
		try {
			String json = AppWidgetStore.load(this.widgetId, "appwidget_",  AppInstance.app);
			// A missing entry parses as "{}". Malformed JSON leaves invoke unchecked, so nothing
			// is saved or redrawn.
			fromJson = WeatherBundle.fromJson(new JSONObject(json == null ? "{}" : json));
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
		// Both parts are applied before the single save, so one write and one redraw cover both
		// moon and sun.
		fromJson.applyMoon(moonInfo);
		fromJson.applySun(sunInfo);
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
