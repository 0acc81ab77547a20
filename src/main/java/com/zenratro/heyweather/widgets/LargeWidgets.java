/*
 * Drives the large home-screen weather widgets. It answers system widget broadcasts and its own
 * AUTO_UPDATE action, fetches fresh data for each widget and draws one of five layouts from a
 * WeatherBundle stored under "appwidget_" plus the widget id. Refreshes go through refreshWidget,
 * which loads the stored bundle, may swap in a new location, and starts the current-weather, AQI
 * and moon/sun fetches the bundle asks for. Each fetch's callback saves its part back and calls
 * updateWidget, which rebuilds the RemoteViews from storage and pushes them. Widgets that follow
 * the device location wait for a LocationEvent over EventBus, and the update alarm is scheduled on
 * enable or boot and cancelled once no widget remains.
 */
package com.zenratro.heyweather.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.main.ApplicationClass;
import com.zenratro.heyweather.main.BaseActivity;
import com.zenratro.heyweather.main.WeatherIcons;

import core.AppInstance;
import core.CommonUtils;
import core.PrefReadCallback;
import core.WeatherRepository;

import event.LocationEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import model.ColorScheme;
import model.GeoPoint;
import model.SavedLocation;
import model.WeatherBundle;

import widgethelper.AppWidgetStore;
import widgethelper.WidgetAlarmScheduler;
import widgethelper.ViewIds;
import widgethelper.ViewLookup;
import widgethelper.ViewNameBuilder;
import widgethelper.ViewNames;
import widgethelper.WidgetColors;
import widgethelper.WindSpeedCallback;
import widgethelper.PressureCallback;
import widgethelper.MaxTempCallback;
import widgethelper.MidTempCallback;
import widgethelper.MinTempCallback;
import widgethelper.HourlyTempCallback;
import widgethelper.DailyMaxTempCallback;
import widgethelper.DailyMinTempCallback;
import widgethelper.Large03TempCallback;
import widgethelper.Large03HourlyTempCallback;
import widgethelper.Large02TempCallback;
import widgethelper.Large02MidTempCallback;
import widgethelper.Large02MinTempCallback;
import widgethelper.Large04TempCallback;
import widgethelper.Large04MidTempCallback;
import widgethelper.Large04MinTempCallback;
import widgethelper.Large04RangeCallback;
import widgethelper.Large04FeelsLikeCallback;
import widgethelper.Large05MaxTempCallback;
import widgethelper.Large05MinTempCallback;
import widgethelper.Large05TempCallback;
import widgethelper.Large05HourlyCallback;
import widgethelper.Large05DailyCallback;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import text.TextBuilder;

public final class LargeWidgets extends AppWidgetProvider {
	/**
	 * Shared instance from the repository's companion. refreshWidget sends all three kinds of
	 * fetch through it.
	 */
	public final WeatherRepository weatherRepository = WeatherRepository.Companion.getInstance();
	// Ids of current-location widgets still waiting for a LocationEvent on this instance.
	private final Set<Integer> pendingLocationIds = Collections.synchronizedSet(new HashSet<Integer>());
	/**
	 * Context carrying the language chosen in the constructor. Every refresh path here passes it,
	 * not the context it received, to refreshWidget and on to the callbacks and updateWidget. That
	 * is why getString there resolves in that language.
	 */
	public Context appContext;

	/**
	 * Each new instance reapplies the language preference. The ObjectRef starts at "en" and is
	 * handed to PrefReadCallback, and whatever it holds after readPref names the locale; for
	 * example, "de" becomes new Locale("de"). Locale.setDefault then changes the default locale
	 * for the whole process, not just for this provider.
	 */
	public LargeWidgets() {
		Context context = AppInstance.app;
		Ref.ObjectRef objectRef = new Ref.ObjectRef();
		objectRef.element = "en";
		CommonUtils.readPref("PREF_LANGUAGE", null, new PrefReadCallback(objectRef), 2);
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter((String) objectRef.element, "language");
		// From API 24, a new context is derived from a configuration carrying the locale and is
		// kept in appContext. Older versions instead update the application resources'
		// configuration in place, so appContext stays the application context but its resources
		// now use the locale.
		if (Build.VERSION.SDK_INT >= 24) {
			Locale locale = new Locale((String) objectRef.element);
			Locale.setDefault(locale);
			Configuration configuration = context.getResources().getConfiguration();
			Intrinsics.checkNotNullExpressionValue(configuration, "context.resources.configuration");
			configuration.setLocale(locale);
			context = context.createConfigurationContext(configuration);
			Intrinsics.checkNotNullExpressionValue(context, "context.createConfigurationContext(configuration)");
		} else {
			Locale locale2 = new Locale((String) objectRef.element);
			Locale.setDefault(locale2);
			Resources resources = context.getResources();
			Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
			Configuration configuration2 = resources.getConfiguration();
			Intrinsics.checkNotNullExpressionValue(configuration2, "resources.configuration");
			configuration2.locale = locale2;
			resources.updateConfiguration(configuration2, resources.getDisplayMetrics());
		}
		this.appContext = context;
	}

	/**
	 * Rebuilds the whole widget from storage rather than from a passed bundle, so it shows
	 * whatever the last callback saved. layoutType 1 to 5 picks the layout. Every layout reads
	 * conditions.get(0), and layouts with slots read fixed counts of hourly and daily entries, so
	 * those lists must be at least that long or get throws.
	 */
	public static final void updateWidget(Context context, AppWidgetManager appWidgetManager, int i) {
		RemoteViews remoteViews;
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
		WeatherBundle weatherBundle;
		try {
			String json = AppWidgetStore.load(i, "appwidget_", AppInstance.app);
			// A missing entry parses as an empty object instead of failing on null. Malformed JSON
			// is rethrown unchecked, which stops the redraw.
			weatherBundle = WeatherBundle.fromJson(new JSONObject(json == null ? "{}" : json));
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
		// Built once and attached to the root view at the end, so a tap on a drawn widget's root
		// opens BaseActivity.
		PendingIntent activity = PendingIntent.getActivity(AppInstance.app, 0, new Intent(AppInstance.app, BaseActivity.class), 0);
		int i2 = weatherBundle.layoutType;
		if (i2 == 1) {
			// Layout 1 shows current details with wind, humidity, UV and pressure, five hourly
			// slots and four daily rows. Its labels come from the passed context's string
			// resources, so they follow that context's language.
			remoteViews = new RemoteViews(AppInstance.app.getPackageName(), R.layout.widget_large_01);
			remoteViews.setTextViewText(R.id.widget_lblWind, context.getString(R.string.wind));
			remoteViews.setTextViewText(R.id.widget_lblHumidity, context.getString(R.string.humidity));
			remoteViews.setTextViewText(R.id.widget_lblUvIndex, context.getString(R.string.uv));
			remoteViews.setTextViewText(R.id.widget_lblPressure, context.getString(R.string.pressure));
			remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvWindSpeed, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvUvIndex, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvHumidity, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvPressure, weatherBundle.colorScheme.textColor);
			// Secondary labels use the text color at alpha 190 out of 255. applyTint is given the
			// color, the alpha and the red and green channels. The pressure label below builds
			// this color inline with Color.argb, so a white 0xFFFFFFFF becomes 0xBEFFFFFF there.
			WidgetColors.applyTint(weatherBundle.colorScheme.textColor, 190, Color.red(weatherBundle.colorScheme.textColor), Color.green(weatherBundle.colorScheme.textColor), remoteViews, R.id.widget_lblWind);
			WidgetColors.applyTint(weatherBundle.colorScheme.textColor, 190, Color.red(weatherBundle.colorScheme.textColor), Color.green(weatherBundle.colorScheme.textColor), remoteViews, R.id.widget_lblUvIndex);
			WidgetColors.applyTint(weatherBundle.colorScheme.textColor, 190, Color.red(weatherBundle.colorScheme.textColor), Color.green(weatherBundle.colorScheme.textColor), remoteViews, R.id.widget_lblHumidity);
			remoteViews.setTextColor(R.id.widget_lblPressure, Color.argb(190, Color.red(weatherBundle.colorScheme.textColor), Color.green(weatherBundle.colorScheme.textColor), Color.blue(weatherBundle.colorScheme.textColor)));
			// The four detail icons take a fixed color resource rather than the scheme's text
			// color, while the location and max/min icons below follow the scheme.
			remoteViews.setInt(R.id.widget_ivWind, "setColorFilter", ContextCompat.getColor(AppInstance.app, R.color.md_white_1000));
			remoteViews.setInt(R.id.widget_ivUvIndex, "setColorFilter", ContextCompat.getColor(AppInstance.app, R.color.md_white_1000));
			remoteViews.setInt(R.id.widget_ivHumidity, "setColorFilter", ContextCompat.getColor(AppInstance.app, R.color.md_white_1000));
			remoteViews.setInt(R.id.widget_ivPressure, "setColorFilter", ContextCompat.getColor(AppInstance.app, R.color.md_white_1000));
			remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
			// Only the first current condition picks the icon and the status text. An empty
			// conditions list makes get(0) throw.
			remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.current.conditions.get(0).code, weatherBundle.weather.current.isDay));
			remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().translate(weatherBundle.weather.current.conditions.get(0).text));
			SavedLocation savedLocation = weatherBundle.location;
			// Location type 0 shows "adminArea/featureName"; for example, adminArea "Ontario" and
			// featureName "Toronto" give "Ontario/Toronto". Any other type shows only the admin
			// area.
			remoteViews.setTextViewText(R.id.widget_tvLocation, savedLocation.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.featureName : savedLocation.adminArea);
			// The clock text is "@" plus currentTime formatted as hh:mm a, for example "@07:05
			// PM".
			remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatTime(context, weatherBundle.weather.currentTime, "hh:mm a", null, 8)));
			// Unit-dependent values go through observePref with the preference key, the raw value
			// and a callback handed these RemoteViews, rather than being formatted here.
			CommonUtils.observePref("PREF_APP_SPEED", weatherBundle.weather.current.windSpeed, new WindSpeedCallback(remoteViews));
			remoteViews.setTextViewText(R.id.widget_tvUvIndex, CommonUtils.formatValue(String.valueOf(weatherBundle.weather.current.uvIndex)));
			remoteViews.setTextViewText(R.id.widget_tvHumidity, CommonUtils.formatValue(weatherBundle.weather.current.humidity + " %"));
			CommonUtils.observePref("PREF_APP_PRESSURE", weatherBundle.weather.current.pressure, new PressureCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.temp, new MaxTempCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.high, new MidTempCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.low, new MinTempCallback(remoteViews));
			// Slots 0 to 4 fill the hourly views, and slots 0 to 3 also fill the daily rows, so
			// hourly needs at least five entries and daily at least four. View ids come from a
			// prefix, a slot index and a suffix; for example, slot 2 with "_ivStatus" gives
			// widget_hourly2_ivStatus.
			for (int i3 = 0; i3 < 5; i3++) {
				// The nested chain runs inside out. It starts from the name ViewNames.build makes
				// for _tvHour, each ViewLookup.lookup gets the RemoteViews, text color, prefix and
				// slot, and the outermost ViewIds.resolve with "_tvHour" yields the id whose text
				// is set to the hour.
				remoteViews.setTextViewText(ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewNames.build("widget_hourly", i3, "_tvHour"), weatherBundle.colorScheme.textColor, "widget_hourly", i3), "_tvTemperature"), weatherBundle.colorScheme.textColor, "widget_hourly", i3), "_tvHour"), CommonUtils.formatHour(context, weatherBundle.weather.hourly.get(i3).time, "hh a", weatherBundle.weather.timeZoneId));
				// The status icon id is built by plain concatenation and looked up with
				// resourceIdOf. Each hour's icon uses that hour's own isDay flag.
				remoteViews.setImageViewResource(CommonUtils.resourceIdOf(Intrinsics.stringPlus("widget_hourly" + i3, "_ivStatus")), WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.hourly.get(i3).conditions.get(0).code, weatherBundle.weather.hourly.get(i3).isDay));
				CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.hourly.get(i3).temperature.temp, new HourlyTempCallback(remoteViews, i3));
				if (i3 < 4) {
					// The same nesting applies to a daily row, three lookups deep, and ends at the
					// row's _ivMaxTemp icon, which is tinted with the text color.
					remoteViews.setInt(ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewNames.build("widget_daily", i3, "_tvDay"), weatherBundle.colorScheme.textColor, "widget_daily", i3), "_tvMaxTemp"), weatherBundle.colorScheme.textColor, "widget_daily", i3), "_tvMinTemp"), weatherBundle.colorScheme.textColor, "widget_daily", i3), "_ivMaxTemp"), "setColorFilter", weatherBundle.colorScheme.textColor);
					remoteViews.setInt(ViewNameBuilder.build(new StringBuilder("widget_daily"), i3, "_ivMinTemp"), "setColorFilter", weatherBundle.colorScheme.textColor);
					// Daily dates here pass through translate before display, unlike layouts 4 and
					// 5, which show getDayName of the date.
					remoteViews.setTextViewText(ViewNameBuilder.build(new StringBuilder("widget_daily"), i3, "_tvDay"), AppInstance.app.getWidgetTools().translate(weatherBundle.weather.daily.get(i3).date));
					remoteViews.setImageViewResource(ViewNameBuilder.build(new StringBuilder("widget_daily"), i3, "_ivStatus"), WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.daily.get(i3).conditions.get(0).code, weatherBundle.weather.daily.get(i3).isDay));
					CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.daily.get(i3).temperature.high, new DailyMaxTempCallback(remoteViews, i3));
					CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.daily.get(i3).temperature.low, new DailyMinTempCallback(remoteViews, i3));
				}
			}
		} else if (i2 == 2) {
			// Layout 2 shows only the current conditions, location, clock and three temperatures,
			// with no hourly or daily slots.
			remoteViews = new RemoteViews(AppInstance.app.getPackageName(), R.layout.widget_large_02);
			remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
			remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.current.conditions.get(0).code, weatherBundle.weather.current.isDay));
			remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().translate(weatherBundle.weather.current.conditions.get(0).text));
			SavedLocation savedLocation2 = weatherBundle.location;
			remoteViews.setTextViewText(R.id.widget_tvLocation, savedLocation2.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.featureName : savedLocation2.adminArea);
			remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatTime(context, weatherBundle.weather.currentTime, "hh:mm a", null, 8)));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.temp, new Large02TempCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.high, new Large02MidTempCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.low, new Large02MinTempCallback(remoteViews));
		} else if (i2 == 3) {
			// Layout 3 has no max/min views. The location text gets the alpha-190 tint, and the
			// layout has seven hourly slots.
			remoteViews = new RemoteViews(AppInstance.app.getPackageName(), R.layout.widget_large_03);
			remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
			WidgetColors.applyTint(weatherBundle.colorScheme.textColor, 190, Color.red(weatherBundle.colorScheme.textColor), Color.green(weatherBundle.colorScheme.textColor), remoteViews, R.id.widget_tvLocation);
			remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.current.conditions.get(0).code, weatherBundle.weather.current.isDay));
			remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().translate(weatherBundle.weather.current.conditions.get(0).text));
			SavedLocation savedLocation3 = weatherBundle.location;
			remoteViews.setTextViewText(R.id.widget_tvLocation, savedLocation3.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.featureName : savedLocation3.adminArea);
			remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatTime(context, weatherBundle.weather.currentTime, "hh:mm a", null, 8)));
			remoteViews.setInt(R.id.widget_ivTemperatureUnderline, "setColorFilter", weatherBundle.colorScheme.textColor);
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.temp, new Large03TempCallback(remoteViews));
			// There are seven slots here, so hourly needs at least seven entries. The lookup chain
			// ends at the slot's _ivStatus icon.
			for (int i4 = 0; i4 < 7; i4++) {
				remoteViews.setImageViewResource(ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewNames.build("widget_hourly", i4, "_tvHour"), weatherBundle.colorScheme.textColor, "widget_hourly", i4), "_tvTemperature"), weatherBundle.colorScheme.textColor, "widget_hourly", i4), "_ivStatus"), WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.hourly.get(i4).conditions.get(0).code, weatherBundle.weather.hourly.get(i4).isDay));
				remoteViews.setTextViewText(ViewIds.resolve(new StringBuilder().append("widget_hourly").append(i4), "_tvHour"), CommonUtils.formatHour(context, weatherBundle.weather.hourly.get(i4).time, "hh a", weatherBundle.weather.timeZoneId));
				CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.hourly.get(i4).temperature.temp, new Large03HourlyTempCallback(remoteViews, i4));
			}
		} else if (i2 == 4) {
			remoteViews = new RemoteViews(AppInstance.app.getPackageName(), R.layout.widget_large_04);
			// Layout 4 shows current details with a feels-like line, an hourly list fed by a
			// service and five daily bars.
			remoteViews.setTextViewText(R.id.widget_tvFeelsLike, context.getString(R.string.feels_like));
			remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
			WidgetColors.applyTint(weatherBundle.colorScheme.textColor, 190, Color.red(weatherBundle.colorScheme.textColor), Color.green(weatherBundle.colorScheme.textColor), remoteViews, R.id.widget_tvFeelsLike);
			remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.current.conditions.get(0).code, weatherBundle.weather.current.isDay));
			remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().translate(weatherBundle.weather.current.conditions.get(0).text));
			SavedLocation savedLocation4 = weatherBundle.location;
			remoteViews.setTextViewText(R.id.widget_tvLocation, savedLocation4.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.featureName : savedLocation4.adminArea);
			remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatTime(context, weatherBundle.weather.currentTime, "hh:mm a", null, 8)));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.temp, new Large04TempCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.high, new Large04MidTempCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.low, new Large04MinTempCallback(remoteViews));
			// Unlike the other callbacks, the feels-like callback is also given the context.
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.feelsLike.value, new Large04FeelsLikeCallback(remoteViews, context));
			Intent intent = new Intent(AppInstance.app, ListWidgetHourlyService.class);
			intent.putExtra("appWidgetId", weatherBundle.widgetId);
			// Intents that differ only in extras compare as equal. Turning the intent into its URI
			// form and setting that as data makes it unique per widget id and keeps the system
			// from sharing one list adapter across widgets.
			intent.setData(Uri.parse(intent.toUri(1)));
			remoteViews.setRemoteAdapter(R.id.widget_lvHourly, intent);
			// There are five daily bars, so daily needs at least five entries. The visible day
			// text is getDayName of the date, while the content description keeps the raw date
			// string.
			for (int i5 = 0; i5 < 5; i5++) {
				remoteViews.setImageViewResource(ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewNames.build("widget_daily_bar", i5, "_tvTemperature"), weatherBundle.colorScheme.textColor, "widget_daily_bar", i5), "_tvStatus"), weatherBundle.colorScheme.textColor, "widget_daily_bar", i5), "_tvDay"), weatherBundle.colorScheme.textColor, "widget_daily_bar", i5), "_ivStatus"), WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.daily.get(i5).conditions.get(0).code, weatherBundle.weather.daily.get(i5).isDay));
				CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.daily.get(i5).temperature.range, new Large04RangeCallback(remoteViews, i5));
				remoteViews.setTextViewText(CommonUtils.resourceIdOf("widget_daily_bar" + i5 + "_tvStatus"), AppInstance.app.getWidgetTools().translate(weatherBundle.weather.daily.get(i5).conditions.get(0).text));
				remoteViews.setTextViewText(ViewNameBuilder.build(new StringBuilder("widget_daily_bar"), i5, "_tvDay"), AppInstance.app.getWidgetTools().getDayName(weatherBundle.weather.daily.get(i5).date));
				remoteViews.setContentDescription(ViewNameBuilder.build(new StringBuilder("widget_daily_bar"), i5, "_tvDay"), weatherBundle.weather.daily.get(i5).date);
			}
			// Tells the host that the hourly list's data changed, so the service's adapter is
			// queried again.
			appWidgetManager.notifyAppWidgetViewDataChanged(i, R.id.widget_lvHourly);
		} else if (i2 == 5) {
			// Layout 5 shows the current temperatures, seven hourly slots and, for slots 0 to 4,
			// daily bars, so hourly needs seven entries and daily five.
			remoteViews = new RemoteViews(AppInstance.app.getPackageName(), R.layout.widget_large_05);
			remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
			remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setInt(R.id.widget_ivTemperatureUnderline, "setColorFilter", weatherBundle.colorScheme.textColor);
			remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.current.conditions.get(0).code, weatherBundle.weather.current.isDay));
			remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().translate(weatherBundle.weather.current.conditions.get(0).text));
			SavedLocation savedLocation5 = weatherBundle.location;
			remoteViews.setTextViewText(R.id.widget_tvLocation, savedLocation5.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.featureName : savedLocation5.adminArea);
			remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatTime(context, weatherBundle.weather.currentTime, "hh:mm a", null, 8)));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.temp, new Large05MaxTempCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.high, new Large05MinTempCallback(remoteViews));
			CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.low, new Large05TempCallback(remoteViews));
			for (int i6 = 0; i6 < 7; i6++) {
				remoteViews.setImageViewResource(ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewNames.build("widget_hourly", i6, "_tvHour"), weatherBundle.colorScheme.textColor, "widget_hourly", i6), "_tvTemperature"), weatherBundle.colorScheme.textColor, "widget_hourly", i6), "_ivStatus"), WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.hourly.get(i6).conditions.get(0).code, weatherBundle.weather.hourly.get(i6).isDay));
				remoteViews.setTextViewText(ViewIds.resolve(new StringBuilder().append("widget_hourly").append(i6), "_tvHour"), CommonUtils.formatHour(context, weatherBundle.weather.hourly.get(i6).time, "hh a", weatherBundle.weather.timeZoneId));
				CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.hourly.get(i6).temperature.temp, new Large05HourlyCallback(remoteViews, i6));
				if (i6 < 5) {
					remoteViews.setImageViewResource(ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewIds.resolve(ViewLookup.lookup(remoteViews, ViewNames.build("widget_daily_bar", i6, "_tvTemperature"), weatherBundle.colorScheme.textColor, "widget_daily_bar", i6), "_tvStatus"), weatherBundle.colorScheme.textColor, "widget_daily_bar", i6), "_tvDay"), weatherBundle.colorScheme.textColor, "widget_daily_bar", i6), "_ivStatus"), WeatherIcons.Companion.getIconResource(weatherBundle.iconTheme, weatherBundle.weather.daily.get(i6).conditions.get(0).code, weatherBundle.weather.daily.get(i6).isDay));
					CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.daily.get(i6).temperature.range, new Large05DailyCallback(remoteViews, i6));
					remoteViews.setTextViewText(CommonUtils.resourceIdOf("widget_daily_bar" + i6 + "_tvStatus"), AppInstance.app.getWidgetTools().translate(weatherBundle.weather.daily.get(i6).conditions.get(0).text));
					remoteViews.setTextViewText(ViewNameBuilder.build(new StringBuilder("widget_daily_bar"), i6, "_tvDay"), AppInstance.app.getWidgetTools().getDayName(weatherBundle.weather.daily.get(i6).date));
					remoteViews.setContentDescription(ViewNameBuilder.build(new StringBuilder("widget_daily_bar"), i6, "_tvDay"), weatherBundle.weather.daily.get(i6).date);
				}
			}
		} else {
			// Any other layoutType leaves remoteViews null, so the block below is skipped and the
			// widget keeps its previous views.
			remoteViews = null;
		}
		// The background and click handling are common to all five layouts.
		if (remoteViews != null) {
			Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(i);
			Intrinsics.checkNotNullExpressionValue(appWidgetOptions, "appWidgetManager.getAppWidgetOptions(appWidgetId)");
			GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
			ColorScheme colorScheme = weatherBundle.colorScheme;
			// The background is a top-left to bottom-right gradient between the scheme's two
			// colors, drawn into a bitmap below.
			GradientDrawable createGradient = CommonUtils.createGradient(orientation,  colorScheme.gradientStart, colorScheme.gradientEnd, 25);
			remoteViews.setViewPadding(R.id.widget_rlParent, 0, 0, 0, 0);
			try {
				// The minimum width and height from the options, in dp, are converted to pixels.
				// The bitmap is a square whose side is the smaller of the two; for example, 250 dp
				// wide by 110 dp high gives a square of 110 dp in pixels. Missing options read as
				// 0.
				int dpToPx = (int) CommonUtils.dpToPx(appWidgetOptions.getInt("appWidgetMinWidth", 0));
				int dpToPx2 = (int) CommonUtils.dpToPx(appWidgetOptions.getInt("appWidgetMinHeight", 0));
				remoteViews.setImageViewBitmap(R.id.widget_ivBackground, dpToPx2 > dpToPx ? AppInstance.app.getWidgetTools().toBitmap(createGradient, dpToPx, dpToPx) : AppInstance.app.getWidgetTools().toBitmap(createGradient, dpToPx2, dpToPx2));
			} catch (Exception e) {
				e.printStackTrace();
			}
			remoteViews.setOnClickPendingIntent(R.id.widget_rlParent, activity);
			// Replaces the widget's whole view set with this RemoteViews.
			appWidgetManager.updateAppWidget(i, remoteViews);
		}
	}

	/**
	 * Receives the location requested for a current-location widget in AUTO_UPDATE. It unregisters
	 * once every widget waiting on this instance has had its event. If geocoding succeeds, it stores the place
	 * as PREF_DEFAULT_CITY and refreshes the widget with it. If geocoding fails, savedLocation
	 * stays null and the refresh uses the widget's stored location.
	 */
	@Subscribe
	public final void OnLocationReceived(LocationEvent location) {
		SavedLocation savedLocation = null;
		Intrinsics.checkNotNullParameter(location, "location");
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(AppInstance.app);
		// The id is removed before geocoding, so the empty check at the end already counts this
		// event whether geocoding succeeds or fails. An id that was never added is simply ignored.
		pendingLocationIds.remove(location.widgetId);
		try {
			List<Address> geocode = CommonUtils.geocode(AppInstance.app,  location.latitude, location.longitude);
			// The place name falls back from admin area to locality to sub-locality, and finally
			// to an empty string. An empty address list makes get(0) throw, which lands in the
			// catch.
			String subLocality = geocode.get(0).getAdminArea();
			if (subLocality == null) {
				subLocality = geocode.get(0).getLocality();
				if (subLocality == null) {
					subLocality = geocode.get(0).getSubLocality();
				}
			}
			if (subLocality == null) {
				subLocality = "";
			}
			String featureName = geocode.get(0).getFeatureName();
			// A null feature or country name fails this check and also ends in the catch, leaving
			// savedLocation null.
			Intrinsics.checkNotNullExpressionValue(featureName, "addresses[0].featureName");
			String countryName = geocode.get(0).getCountryName();
			Intrinsics.checkNotNullExpressionValue(countryName, "addresses[0].countryName");
			// Type 0 is the form updateWidget displays as adminArea/featureName.
			savedLocation = new SavedLocation(0, subLocality, featureName, countryName, new GeoPoint( location.latitude,  location.longitude), false, true, 32);
			// Stored as the JSON text of the location, replacing any previous PREF_DEFAULT_CITY.
			AppInstance.app.putPref("PREF_DEFAULT_CITY", savedLocation.toJsonObject().toString());
		} catch (Exception unused) {
			// The widget keeps its stored location when geocoding fails.
			Object[] messages = {TextBuilder.of("Update small widget ").append( location.widgetId).append(" location failed").toString()};
			ApplicationClass application = CommonUtils.application;
			Intrinsics.checkNotNullParameter(messages, "s");
		}
		Context context = this.appContext;
		Intrinsics.checkNotNullExpressionValue(appWidgetManager, "appWidgetManager");
		// Runs after either outcome, so the widget refetches for every event.
		refreshWidget(context, appWidgetManager,  location.widgetId, savedLocation);
		// The instance stays subscribed while other widgets still await their event. isRegistered
		// guards against unregistering twice.
		if (pendingLocationIds.isEmpty() && EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * Starts the fetches one widget needs and draws nothing itself; drawing happens in
	 * updateWidget when a callback completes. A given savedLocation is applied and stored before
	 * any fetch, because each callback reloads the bundle from storage and the fetches read
	 * location.point from the updated bundle. Broken stored JSON is rethrown unchecked.
	 */
	public final void refreshWidget(Context context, AppWidgetManager appWidgetManager, int i, SavedLocation savedLocation) {
		WeatherBundle fromJson;
		try {
			String json = AppWidgetStore.load(i, "appwidget_", AppInstance.app);
			fromJson = WeatherBundle.fromJson(new JSONObject(json == null ? "{}" : json));
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
		if (savedLocation != null) {
			fromJson.applyLocation(savedLocation);
			AppInstance.app.putPref(Intrinsics.stringPlus("appwidget_", Integer.valueOf(i)), (Object) fromJson);
		}
		// The three checks are independent, so zero to three fetches start, each with its own
		// callback that saves its part and redraws. When none is needed, the widget is not redrawn
		// here.
		if (fromJson.needsCurrent()) {
			WeatherRepository weatherRepository = this.weatherRepository;
			GeoPoint geoPoint = fromJson.location.point;
			WeatherRepository.fetchCurrent(weatherRepository, geoPoint.latitude, geoPoint.longitude, new WeatherUpdateCallback(i, context, appWidgetManager), null, 8);
		}
		if (fromJson.needsAqi()) {
			WeatherRepository weatherRepository2 = this.weatherRepository;
			GeoPoint geoPoint2 = fromJson.location.point;
			WeatherRepository.fetchAqi(weatherRepository2, geoPoint2.latitude, geoPoint2.longitude, new AqiUpdateCallback(i, context, appWidgetManager), null, 8);
		}
		if (fromJson.needsMoonSun()) {
			WeatherRepository weatherRepository3 = this.weatherRepository;
			GeoPoint geoPoint3 = fromJson.location.point;
			WeatherRepository.fetchMoonSun(weatherRepository3, geoPoint3.latitude, geoPoint3.longitude, new MoonSunUpdateCallback(i, context, appWidgetManager), null, 8);
		}
	}

	@Override
	public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
		Intrinsics.checkNotNullParameter(bundle, "newOptions");
		Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(i);
		int minWidth = appWidgetOptions.getInt("appWidgetMinWidth", 0);
		int minHeight = appWidgetOptions.getInt("appWidgetMinHeight", 0);
		if (bundle.getInt("appWidgetMinWidth", 0) != minWidth || bundle.getInt("appWidgetMinHeight", 0) != minHeight) {
			refreshWidget(this.appContext, appWidgetManager, i, null);
		}
		super.onAppWidgetOptionsChanged(this.appContext, appWidgetManager, i, bundle);
	}

	@Override
	public void onDeleted(Context context, int[] iArr) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(iArr, "appWidgetIds");
		for (int i : iArr) {
			AppInstance.app.removePref(Intrinsics.stringPlus("appwidget_", Integer.valueOf(i)));
		}
	}

	@Override
	public void onDisabled(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		AppWidgetManager instance = AppWidgetManager.getInstance(this.appContext);
		int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(this.appContext.getPackageName(), LargeWidgets.class.getName()));
		Intrinsics.checkNotNullExpressionValue(appWidgetIds, "appWidgetIds");
		if (appWidgetIds.length == 0) {
			new WidgetAlarmScheduler().cancel(this);
		}
	}

	@Override
	public void onEnabled(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		new WidgetAlarmScheduler().schedule(this);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, "context");
		super.onReceive(context, intent);
		AppWidgetManager instance = AppWidgetManager.getInstance(this.appContext);
		int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(this.appContext.getPackageName(), LargeWidgets.class.getName()));
		String action = intent == null ? null : intent.getAction();
		if (action != null) {
			// hashCode selects the case and equals confirms the exact action, since different
			// strings can share a hash. Unmatched actions return.
			switch (action.hashCode()) {
				case -697802407:
					if (action.equals("AUTO_UPDATE")) {
						// Each widget's stored bundle decides its path. Broken JSON throws out of
						// the loop, so the remaining ids are skipped.
						Intrinsics.checkNotNullExpressionValue(appWidgetIds, "appWidgetIds");
						for (int i : appWidgetIds) {
							WeatherBundle weatherBundle;
							try {
								String json = AppWidgetStore.load(i, "appwidget_", AppInstance.app);
								weatherBundle = WeatherBundle.fromJson(new JSONObject(json == null ? "{}" : json));
							} catch (JSONException e) {
								throw sneakyThrow(e);
							}
							// Widgets that follow the device location refresh once a LocationEvent arrives.
							if (weatherBundle.location.isCurrentLocation) {
								// Registering and adding the id happen before the location
								// request, so an event produced by that request finds this
								// instance subscribed and the id pending.
								if (!EventBus.getDefault().isRegistered(this)) {
									EventBus.getDefault().register(this);
								}
								pendingLocationIds.add(i);
								AppInstance.app.getWidgetTools().refresh(i);
							} else {
								refreshWidget(this.appContext, instance, i, null);
							}
						}
						return;
					}
					return;
				case 798292259:
					// Alarms do not survive a reboot, so the alarm is rescheduled after boot, but
					// only when at least one widget exists.
					if (action.equals("android.intent.action.BOOT_COMPLETED")) {
						Intrinsics.checkNotNullExpressionValue(appWidgetIds, "appWidgetIds");
						if(!(appWidgetIds.length == 0)){
							new WidgetAlarmScheduler().schedule(this);
							return;
						}
						return;
					}
					return;
				case 1619576947:
					// Refreshes every widget of this provider, not only the ids carried by the
					// broadcast.
					if (action.equals("android.appwidget.action.APPWIDGET_UPDATE")) {
						Intrinsics.checkNotNullExpressionValue(appWidgetIds, "appWidgetIds");
						for (int i2 : appWidgetIds) {
							refreshWidget(this.appContext, instance, i2, null);
						}
						return;
					}
					return;
				default:
					return;
			}
		}
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
		Intrinsics.checkNotNullParameter(iArr, "appWidgetIds");
		for (int refreshWidget: iArr) {
			refreshWidget(this.appContext, appWidgetManager, refreshWidget, null);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
