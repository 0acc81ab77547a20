/*
 * Renders and refreshes the app's small home-screen widgets, keeping one stored WeatherBundle per
 * widget id under "appwidget_" + id. Broadcasts lead to refreshWidget: the system update, boot,
 * the custom AUTO_UPDATE alarm and size changes. refreshWidget asks WeatherRepository only for the
 * parts the bundle reports it needs. Each repository callback saves its part and calls the static
 * updateWidget, which rebuilds the RemoteViews from storage and pushes them. Current-location
 * widgets first request a device location, whose LocationEvent arrives on EventBus at
 * OnLocationReceived; pendingLocationRequests decides when to unregister. The update alarm is
 * scheduled on enable and boot and cancelled once no widgets remain.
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

import astro.MoonPhaseHelper;

import com.zenratro.heyweather.R;
import com.zenratro.heyweather.main.ApplicationClass;
import com.zenratro.heyweather.main.BaseActivity;
import com.zenratro.heyweather.main.WeatherIcons;

import core.AppInstance;
import core.CommonUtils;
import core.PrefReadCallback;
import core.WeatherRepository;

import events.LocationEvent;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Ref;

import model.GeoPoint;
import model.SavedLocation;
import model.WeatherBundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

import widgetutil.AppWidgetStore;
import widgetutil.CurrentTempCallback;
import widgetutil.CurrentTempContextCallback;
import widgetutil.FeelsLikeCallback;
import widgetutil.MaxTempCallback;
import widgetutil.MaxTempIconCallback;
import widgetutil.MinTempCallback;
import widgetutil.MinTempIconCallback;
import widgetutil.TempIconCallback;
import widgetutil.WidgetAlarmScheduler;
import widgetutil.WindIconCallback;
import widgetutil.WindSpeedCallback;

public final class SmallWidgets extends AppWidgetProvider {
    /**
     * Repository instance that refreshWidget uses for its weather, AQI and astronomy requests.
     */
    public final WeatherRepository weatherRepository = WeatherRepository.Companion.get();
    /**
     * Context carrying the saved app language, set by the constructor. The overrides use it in
     * place of the context Android passes in, so strings resolved through it follow the app
     * language.
     */
    public Context appContext;
    /**
     * Number of AUTO_UPDATE location requests whose LocationEvent has not arrived yet. With two
     * current-location widgets it goes from 0 to 2, then to 1 after the first event (still
     * registered), then to 0 after the second, when the subscriber unregisters.
     */
    private int pendingLocationRequests = 0;

    public SmallWidgets() {
        // Starts from the application object rather than the context of any single broadcast.
        Context context = AppInstance.app;
        // The ref starts at "en", so that is the language used unless the PrefReadCallback
        // replaces it with the stored PREF_LANGUAGE value.
        Ref.ObjectRef<String> objectRef = new Ref.ObjectRef<>();
        objectRef.element = "en";
        CommonUtils.readPref("PREF_LANGUAGE", null, new PrefReadCallback(objectRef), 2);
        String language = objectRef.element;
        // Apply the saved app language to the context used by the widgets
        if (Build.VERSION.SDK_INT >= 24) {
            Locale locale = new Locale(language);
            // Locale.setDefault changes the default for the whole process, not just these widgets,
            // so any formatting that relies on the default locale follows it too.
            Locale.setDefault(locale);
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(locale);
            // createConfigurationContext returns a separate context with the new locale; this
            // derived context is the one stored in appContext.
            context = context.createConfigurationContext(configuration);
        } else {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            // Older APIs have no configuration context, so the application's own resources are
            // updated in place and appContext stays the application object.
            configuration.locale = locale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        this.appContext = context;
    }

    /**
     * Builds the views for one widget purely from its stored bundle and pushes them. It fetches
     * nothing, so callers save new data first. widgetType selects one of ten layouts; any other
     * value builds nothing and the widget keeps its previous look.
     */
    public static final void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        try {
            RemoteViews remoteViews;
            ApplicationClass applicationClass = AppInstance.app;
            // A widget with no stored entry is parsed from an empty object instead of failing on
            // null.
            String load = AppWidgetStore.load(appWidgetId, "appwidget_", applicationClass);
            if (load == null) {
                load = "{}";
            }
            WeatherBundle fromJson = WeatherBundle.fromJson(new JSONObject(load));
            // Tapping the widget root opens BaseActivity; this intent is attached only after a
            // layout has been built.
            PendingIntent activity = PendingIntent.getActivity(applicationClass, 0, new Intent(applicationClass, BaseActivity.class), 0);
            // Types 1 and 2 are free. For a non-premium user any higher type falls back to layout
            // 1, so a stored type 7 renders as type 1. The change is made only on this in-memory
            // copy and is never saved, so the stored choice returns once the user is premium.
            if (!applicationClass.userPremium.isPremium() && fromJson.widgetType > 2) {
                fromJson.widgetType = 1;
            }
            // Cleared on every call, before the layout branch, even when the type turns out to be
            // unknown and nothing is drawn.
            applicationClass.needsRefresh = false;
            if (fromJson.widgetType == 1) {
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_01);
                // Every text and the location icon follow the scheme's text colour, so a scheme
                // change recolours the whole layout on the next update.
                remoteViews.setTextColor(R.id.widget_tvTemperature, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvStatus, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvLocation, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvClock, fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", fromJson.colorScheme.textColor);
                // Condition text and icon both use the first forecast condition, so that list must
                // be non-empty or get(0) throws.
                remoteViews.setTextViewText(R.id.widget_tvStatus, applicationClass.getWidgetTools().translateCondition(fromJson.weather.forecast.conditions.get(0).description));
                // Locations of type 0 show "name/featureName"; every other type shows the name
                // alone. The same rule is repeated in each layout below.
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                // The clock shows the time in the forecast's timezone, prefixed with "@", not the
                // device's local time.
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIcon(fromJson.icon, fromJson.weather.forecast.conditions.get(0).id, fromJson.weather.forecast.dayTime));
                // The temperature text is not set directly: the current value and these views go
                // to observePref under PREF_APP_TEMPERATURE, together with a callback that holds
                // the views.
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.temperature.current, new CurrentTempCallback(remoteViews, context));
            } else if (fromJson.widgetType == 2) {
                // Layout 2 adds max and min temperatures, and each goes through its own
                // observePref callback like the current value.
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_02);
                remoteViews.setTextColor(R.id.widget_tvTemperature, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvMaxTemp, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvMinTemp, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvLocation, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvClock, fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", fromJson.colorScheme.textColor);
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIcon(fromJson.icon, fromJson.weather.forecast.conditions.get(0).id, fromJson.weather.forecast.dayTime));
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.temperature.current, new CurrentTempContextCallback(remoteViews, context));
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.temperature.max, new MaxTempCallback(remoteViews));
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.temperature.min, new MinTempCallback(remoteViews));
            } else if (fromJson.widgetType == 3) {
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_03);
                // Same RGB as the scheme text colour but with alpha 180 of 255, used only for the
                // feels-like line; a text colour of 0xFFFFFFFF becomes 0xB4FFFFFF.
                int argb = Color.argb(180, Color.red(fromJson.colorScheme.textColor), Color.green(fromJson.colorScheme.textColor), Color.blue(fromJson.colorScheme.textColor));
                remoteViews.setTextColor(R.id.widget_tvTemperature, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvStatus, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvMaxTemp, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvMinTemp, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvFeelsLike, argb);
                remoteViews.setTextColor(R.id.widget_tvLocation, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvClock, fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", fromJson.colorScheme.textColor);
                remoteViews.setTextViewText(R.id.widget_tvStatus, applicationClass.getWidgetTools().translateCondition(fromJson.weather.forecast.conditions.get(0).description));
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIcon(fromJson.icon, fromJson.weather.forecast.conditions.get(0).id, fromJson.weather.forecast.dayTime));
                // Four separate observePref calls fill current, max, min and feels-like from their
                // own forecast fields.
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.temperature.current, new TempIconCallback(remoteViews, context));
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.temperature.max, new MaxTempIconCallback(remoteViews));
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.temperature.min, new MinTempIconCallback(remoteViews));
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.feelsLike.value, new FeelsLikeCallback(remoteViews, context));
            } else if (fromJson.widgetType == 4) {
                // Layouts 4 and 6 set only location and clock themselves; their rows come from a
                // RemoteViewsService bound to the list.
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_04);
                remoteViews.setTextColor(R.id.widget_tvLocation, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvClock, fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", fromJson.colorScheme.textColor);
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                Intent intent = new Intent(applicationClass, ListWidgetHourlyService.class);
                // The extra carries the bundle's stored id, not the appWidgetId argument.
                intent.putExtra("appWidgetId", fromJson.id);
                // The intent's own URI form is copied into its data because Intent.filterEquals
                // ignores extras. Without it, intents for different widgets would compare equal
                // and could share one adapter.
                intent.setData(Uri.parse(intent.toUri(1)));
                remoteViews.setRemoteAdapter(R.id.small_widget_lv, intent);
                // Marks the list data as changed, so the host asks the service for rows again on
                // this update.
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.small_widget_lv);
            } else if (fromJson.widgetType == 5) {
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_05);
                // Same RGB as the text colour with alpha 190 of 255, used to dim the status line.
                int argb = Color.argb(190, Color.red(fromJson.colorScheme.textColor), Color.green(fromJson.colorScheme.textColor), Color.blue(fromJson.colorScheme.textColor));
                // Labels are read from string resources through the passed context, so their
                // language depends on which context the caller supplies.
                remoteViews.setTextViewText(R.id.widget_lblUvIndex, context.getString(R.string.uv));
                remoteViews.setTextViewText(R.id.small_widget_lblHUmidity, context.getString(R.string.humidity));
                remoteViews.setTextViewText(R.id.small_widget_lblWind, context.getString(R.string.wind));
                remoteViews.setTextColor(R.id.widget_tvTemperature, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvStatus, argb);
                remoteViews.setTextColor(R.id.widget_tvLocation, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvClock, fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", fromJson.colorScheme.textColor);
                // The humidity, wind and UV icons are tinted white from resources, whatever the
                // colour scheme.
                remoteViews.setInt(R.id.widget_ivHumidity, "setColorFilter", ContextCompat.getColor(applicationClass, R.color.md_white_1000));
                remoteViews.setInt(R.id.widget_ivWind, "setColorFilter", ContextCompat.getColor(applicationClass, R.color.md_white_1000));
                remoteViews.setInt(R.id.widget_ivUvIndex, "setColorFilter", ContextCompat.getColor(applicationClass, R.color.md_white_1000));
                remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIcon(fromJson.icon, fromJson.weather.forecast.conditions.get(0).id, fromJson.weather.forecast.dayTime));
                CommonUtils.observePref("PREF_APP_TEMPERATURE", fromJson.weather.forecast.temperature.current, new WindIconCallback(remoteViews, context));
                remoteViews.setTextViewText(R.id.widget_tvStatus, applicationClass.getWidgetTools().translateCondition(fromJson.weather.forecast.conditions.get(0).description));
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                // Wind speed is observed under PREF_APP_SPEED rather than the temperature key.
                CommonUtils.observePref("PREF_APP_SPEED", fromJson.weather.forecast.windSpeed, new WindSpeedCallback(remoteViews));
                // Humidity gets a " %" suffix and UV index is shown as its plain string value,
                // both passed through formatText.
                remoteViews.setTextViewText(R.id.widget_tvHumidity, CommonUtils.formatText(fromJson.weather.forecast.humidity + " %"));
                remoteViews.setTextViewText(R.id.widget_tvUvIndex, CommonUtils.formatText(String.valueOf(fromJson.weather.forecast.uvIndex)));
            } else if (fromJson.widgetType == 6) {
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_06);
                remoteViews.setTextColor(R.id.widget_tvLocation, fromJson.colorScheme.textColor);
                remoteViews.setTextColor(R.id.widget_tvClock, fromJson.colorScheme.textColor);
                remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", fromJson.colorScheme.textColor);
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                // Same list setup as layout 4, backed by the daily service instead.
                Intent intent = new Intent(applicationClass, ListWidgetDailyService.class);
                intent.putExtra("appWidgetId", fromJson.id);
                intent.setData(Uri.parse(intent.toUri(1)));
                remoteViews.setRemoteAdapter(R.id.small_widget_lv, intent);
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.small_widget_lv);
            } else if (fromJson.widgetType == 7) {
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_07);
                // Read here because the AQI background below is sized from the widget's reported
                // minimum width and height; a missing key gives 0.
                Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(appWidgetId);
                remoteViews.setTextViewText(R.id.widget_tvAQIText, context.getString(R.string.air_quality_index));
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                // The AQI value is truncated to an int and placed above its description, so 57.8
                // with "Moderate" gives "57\nModerate".
                remoteViews.setTextViewText(R.id.widget_tvAQIAndCondition, CommonUtils.formatText(((int) fromJson.aqi.value) + "\n" + fromJson.aqi.description));
                int width = (int) CommonUtils.dpToPx(appWidgetOptions.getInt("appWidgetMinWidth", 0));
                int height = (int) CommonUtils.dpToPx(appWidgetOptions.getInt("appWidgetMinHeight", 0));
                int aqiIndex = fromJson.aqi.index;
                // Indexes 0 to 4 select aqi_1 to aqi_5; any other index, such as 5 or a negative
                // one, keeps aqi_6.
                int aqiColor = R.color.aqi_6;
                switch (aqiIndex) {
                    case 0:
                        aqiColor = R.color.aqi_1;
                        break;
                    case 1:
                        aqiColor = R.color.aqi_2;
                        break;
                    case 2:
                        aqiColor = R.color.aqi_3;
                        break;
                    case 3:
                        aqiColor = R.color.aqi_4;
                        break;
                    case 4:
                        aqiColor = R.color.aqi_5;
                        break;
                }
                // Unlike the shared background further down, this bitmap uses the full minimum
                // width and height rather than a square.
                remoteViews.setImageViewBitmap(R.id.widget_ivAQIBackground, applicationClass.getWidgetTools().drawableToBitmap(CommonUtils.solidBackground(ContextCompat.getColor(context, aqiColor), 0, 0, 25), width, height));
            } else if (fromJson.widgetType == 8) {
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_08);
                remoteViews.setTextViewText(R.id.widget_tvAQIText, context.getString(R.string.air_quality_index));
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                // Layout 8 shows the value through String.valueOf, so any fraction is kept, unlike
                // the int cast in layout 7.
                remoteViews.setTextViewText(R.id.widget_tvAQI, CommonUtils.formatText(String.valueOf(fromJson.aqi.value)));
                // Place the indicator on a half circle according to the AQI level
                float angle = (float) CommonUtils.normalizeAngle(((fromJson.aqi.index * 45) + (-45.0f)) + ((fromJson.aqi.subIndex * 45) / 100));
                float cos = (float) Math.cos(Math.toRadians(angle));
                // The padding moves the indicator along a 50 dp radius centred 50 dp in. At 0
                // degrees it is left 0, top 50 dp; at 90 degrees left 50 dp, top 0; at 180 degrees
                // left 100 dp, top 50 dp.
                remoteViews.setViewPadding(R.id.widget_llAQIIndicator, (int) CommonUtils.dpToPx(50 - (cos * 50)), (int) CommonUtils.dpToPx(50 - (((float) Math.sin(Math.toRadians(angle))) * 50)), 0, 0);
            } else if (fromJson.widgetType == 9) {
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_09);
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                // Phase indexes 0 and 1 share one drawable and 2 to 7 take the following images in
                // order; any other index leaves the layout's own image.
                switch (MoonPhaseHelper.getPhaseIndex(fromJson.moon.getPhase())) {
                    case 0:
                    case 1:
                        remoteViews.setImageViewResource(R.id.widget_ivMoonReal, R.drawable.ic_moon2_02);
                        break;
                    case 2:
                        remoteViews.setImageViewResource(R.id.widget_ivMoonReal, R.drawable.ic_moon2_03);
                        break;
                    case 3:
                        remoteViews.setImageViewResource(R.id.widget_ivMoonReal, R.drawable.ic_moon2_04);
                        break;
                    case 4:
                        remoteViews.setImageViewResource(R.id.widget_ivMoonReal, R.drawable.ic_moon2_05);
                        break;
                    case 5:
                        remoteViews.setImageViewResource(R.id.widget_ivMoonReal, R.drawable.ic_moon2_06);
                        break;
                    case 6:
                        remoteViews.setImageViewResource(R.id.widget_ivMoonReal, R.drawable.ic_moon2_07);
                        break;
                    case 7:
                        remoteViews.setImageViewResource(R.id.widget_ivMoonReal, R.drawable.ic_moon2_08);
                        break;
                    default:
                        break;
                }
                // A zero time is shown as "--:--" instead of being formatted as epoch 0; moonset
                // gets the same treatment below.
                if (fromJson.moon.moonrise == 0L) {
                    remoteViews.setTextViewText(R.id.widget_tvMoonrise, "--:--");
                } else {
                    // Epoch times are formatted with the forecast's timezone offset, not the
                    // device zone.
                    remoteViews.setTextViewText(R.id.widget_tvMoonrise, CommonUtils.formatEpoch(context, fromJson.moon.moonrise, "hh:mm a", fromJson.weather.timezoneOffset));
                }
                if (fromJson.moon.moonset == 0L) {
                    remoteViews.setTextViewText(R.id.widget_tvMoonset, "--:--");
                } else {
                    remoteViews.setTextViewText(R.id.widget_tvMoonset, CommonUtils.formatEpoch(context, fromJson.moon.moonset, "hh:mm a", fromJson.weather.timezoneOffset));
                }
                // Phase name and illumination both come from the stored moon data; illumination is
                // wrapped as "(n%)".
                remoteViews.setTextViewText(R.id.widget_tvMoonPhase, MoonPhaseHelper.getPhaseName(fromJson.moon.getPhase()));
                remoteViews.setTextViewText(R.id.widget_tvMoonIllumination, CommonUtils.formatText("(" + fromJson.moon.illumination + "%)"));
                // The comparison below is in epoch seconds, the same unit as the stored moonrise
                // and moonset.
                long currentTimeSeconds = System.currentTimeMillis() / 1000;
                // When moonset is earlier than moonrise, the visible span wraps around: rise 5000,
                // set 1000, now 6000 counts as visible. Otherwise the time must be strictly
                // between: rise 1000, set 5000, now 3000 is visible, now 6000 is not.
                boolean moonVisible = fromJson.moon.moonset < fromJson.moon.moonrise
                        ? (currentTimeSeconds > fromJson.moon.moonrise || currentTimeSeconds < fromJson.moon.moonset)
                        : (currentTimeSeconds > fromJson.moon.moonrise && currentTimeSeconds < fromJson.moon.moonset);
                remoteViews.setTextViewText(R.id.widget_tvMoonStatus, context.getString(moonVisible ? R.string.visible_in_the_sky : R.string.invisible_in_the_sky));
            } else if (fromJson.widgetType == 10) {
                remoteViews = new RemoteViews(applicationClass.getPackageName(), R.layout.widget_small_10);
                remoteViews.setTextViewText(R.id.widget_tvLocation, fromJson.location.type == 0 ? fromJson.location.name + "/" + fromJson.location.featureName : fromJson.location.name);
                remoteViews.setTextViewText(R.id.widget_tvClock, "@" + CommonUtils.formatTime(context, fromJson.weather.timezone, "hh:mm a", null, 8));
                // Sunrise and sunset use the same offset-based formatting as the moon times, with
                // no zero check.
                remoteViews.setTextViewText(R.id.widget_tvSunrise, CommonUtils.formatEpoch(context, fromJson.sun.sunrise, "hh:mm a", fromJson.weather.timezoneOffset));
                remoteViews.setTextViewText(R.id.widget_tvSunset, CommonUtils.formatEpoch(context, fromJson.sun.sunset, "hh:mm a", fromJson.weather.timezoneOffset));
                float sunProgress = fromJson.sun.progress;
                int sunDrawable = R.drawable.sun_00;
                // Progress picks an image in steps of about a tenth: 0.5 falls in [0.45, 0.55) and
                // gives sun_50. Values below 0, values of 1.0 or more, and NaN (which fails every
                // comparison) all keep sun_00.
                if (!(sunProgress < 0.0f)) {
                    if (sunProgress < 0.15f) {
                        sunDrawable = R.drawable.sun_10;
                    } else if (sunProgress < 0.25f) {
                        sunDrawable = R.drawable.sun_20;
                    } else if (sunProgress < 0.35f) {
                        sunDrawable = R.drawable.sun_30;
                    } else if (sunProgress < 0.45f) {
                        sunDrawable = R.drawable.sun_40;
                    } else if (sunProgress < 0.55f) {
                        sunDrawable = R.drawable.sun_50;
                    } else if (sunProgress < 0.65f) {
                        sunDrawable = R.drawable.sun_60;
                    } else if (sunProgress < 0.75f) {
                        sunDrawable = R.drawable.sun_70;
                    } else if (sunProgress < 0.85f) {
                        sunDrawable = R.drawable.sun_80;
                    } else if (sunProgress < 1.0f) {
                        sunDrawable = R.drawable.sun_90;
                    }
                }
                remoteViews.setImageViewResource(R.id.widget_ivSunProgress, sunDrawable);
            } else {
                // Any type outside 1 to 10 leaves the views null, so nothing is pushed.
                remoteViews = null;
            }
            if (remoteViews != null) {
                // Options are read again here for the shared background size, independent of the
                // layout-7 read above.
                Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
                GradientDrawable background;
                // Small type 10 gets a fixed solid colour. Small type 8 gets grey fading to
                // transparent at the bottom, and small type 7 is transparent. Medium type 8 gets a
                // blue gradient. Everything else, including type 8 in any other size, gets the
                // scheme's diagonal start-to-end gradient.
                if (fromJson.widgetType == 10 && fromJson.size == WeatherBundle.WidgetSize.Small) {
                    background = CommonUtils.solidBackground(Color.parseColor("#212121"), 0, 0, 25);
                } else if (fromJson.widgetType == 8 && fromJson.size == WeatherBundle.WidgetSize.Small) {
                    background = CommonUtils.gradientBackground(GradientDrawable.Orientation.BOTTOM_TOP, CommonUtils.colorWithAlpha(ContextCompat.getColor(context, R.color.md_grey_900), 0.0f), ContextCompat.getColor(context, R.color.md_grey_900), 25);
                } else if (fromJson.widgetType == 7 && fromJson.size == WeatherBundle.WidgetSize.Small) {
                    background = CommonUtils.solidBackground(ContextCompat.getColor(context, R.color.md_transparent_1000), 0, 0, 0);
                } else if (fromJson.widgetType != 8 || fromJson.size != WeatherBundle.WidgetSize.Medium) {
                    background = CommonUtils.gradientBackground(GradientDrawable.Orientation.TL_BR, fromJson.colorScheme.startColor, fromJson.colorScheme.endColor, 25);
                } else {
                    background = CommonUtils.gradientBackground(GradientDrawable.Orientation.BOTTOM_TOP, CommonUtils.colorWithAlpha(ContextCompat.getColor(context, R.color.md_blue_400), 0.7f), ContextCompat.getColor(context, R.color.md_blue_400), 25);
                }
                // Root padding is reset to zero on every update, before the background bitmap is
                // applied.
                remoteViews.setViewPadding(R.id.widget_rlParent, 0, 0, 0, 0);
                try {
                    // With a 300 x 200 px minimum size the bitmap is 200 x 200. Equal sides take
                    // the height branch, which gives the same square.
                    int width = (int) CommonUtils.dpToPx(options.getInt("appWidgetMinWidth", 0));
                    int height = (int) CommonUtils.dpToPx(options.getInt("appWidgetMinHeight", 0));
                    // The background is drawn as a square of the smaller side
                    remoteViews.setImageViewBitmap(R.id.widget_ivBackground, height > width ? applicationClass.getWidgetTools().drawableToBitmap(background, width, width) : applicationClass.getWidgetTools().drawableToBitmap(background, height, height));
                } catch (Exception e) {
                    // A failure while building the bitmap is only printed; the widget is still
                    // pushed, without the new background.
                    e.printStackTrace();
                }
                // The click intent goes on the root, so a tap anywhere on the widget opens the
                // app.
                remoteViews.setOnClickPendingIntent(R.id.widget_rlParent, activity);
                // The only point where the built views reach the host; everything above only
                // prepares them.
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            }
        } catch (Throwable t) {
            // Failures such as a JSONException from the stored text reach the caller unwrapped.
            // For the repository callbacks this means the new data stays saved but the widget is
            // not redrawn.
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles a LocationEvent answering an AUTO_UPDATE request for widget location.widgetId. It
     * reverse-geocodes the point into a SavedLocation, stores it as PREF_DEFAULT_CITY and
     * refreshes that widget with it.
     */
    @Subscribe
    public final void OnLocationReceived(LocationEvent location) {
        ApplicationClass app = AppInstance.app;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(app);
        // The count is decremented first, so the subscriber unregisters as soon as the last
        // outstanding request has answered.
        if (--pendingLocationRequests <= 0 && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stays null if geocoding fails, which tells refreshWidget to keep the stored location.
        SavedLocation savedLocation = null;
        try {
            // Only the first geocoder result is used. An empty list makes get(0) throw, and the
            // catch then leaves the location null.
            List<Address> geocode = CommonUtils.geocode(app, location.latitude, location.longitude);
            String adminArea = geocode.get(0).getAdminArea();
            // The name falls back from admin area to locality to sub-locality, and to an empty
            // string if all three are null.
            if (adminArea == null) {
                adminArea = geocode.get(0).getLocality();
                if (adminArea == null) {
                    adminArea = geocode.get(0).getSubLocality();
                }
            }
            String name = adminArea == null ? "" : adminArea;
            String featureName = geocode.get(0).getFeatureName();
            String countryName = geocode.get(0).getCountryName();
            GeoPoint point = new GeoPoint(location.latitude, location.longitude);
            savedLocation = new SavedLocation(0, name, featureName, countryName, point, false, true, 32);
            // The new location is written as JSON to the PREF_DEFAULT_CITY preference before the
            // widget itself is updated.
            app.putPref("PREF_DEFAULT_CITY", savedLocation.toJson().toString());
        } catch (Exception e) {
            // The failure message is built but not written anywhere
            Object[] logArgs = {"Update small widget " + location.widgetId + " location failed"};
            ApplicationClass logApp = CommonUtils.app;
        }
        Context context = this.appContext;
        // With a null location after a failure, the widget keeps its stored location but still
        // fetches whatever it needs.
        refreshWidget(context, appWidgetManager, location.widgetId, savedLocation);
        if (pendingLocationRequests <= 0 && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Starts fetching whatever the stored bundle for appWidgetId lacks. Drawing happens later,
     * when each repository callback saves its result and calls updateWidget.
     */
    public final void refreshWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, SavedLocation savedLocation) {
        try {
            ApplicationClass app = AppInstance.app;
            String load = AppWidgetStore.load(appWidgetId, "appwidget_", app);
            // Unlike updateWidget, a widget with no stored entry is skipped, so nothing is fetched
            // or drawn for it.
            if (load != null) {
                WeatherBundle fromJson = WeatherBundle.fromJson(new JSONObject(load));
                // A passed location is saved under the widget's key before any request, so the
                // callbacks, which reload the bundle from storage, draw with it.
                if (savedLocation != null) {
                    fromJson.setLocation(savedLocation);
                    app.putPref("appwidget_" + appWidgetId, fromJson);
                }
                // The three checks are independent, so one call starts zero to three requests.
                // Each callback reloads the bundle, sets only its own part and saves, so parts
                // saved by earlier callbacks are kept.
                if (fromJson.needsWeather()) {
                    WeatherRepository weatherRepository = this.weatherRepository;
                    // Requests use the bundle's stored point, which is the new location when one
                    // was passed.
                    GeoPoint point = fromJson.location.point;
                    WeatherRepository.getWeather$default(weatherRepository, point.latitude, point.longitude, new WeatherCallback(appWidgetId, context, appWidgetManager), null, 8);
                }
                if (fromJson.needsAqi()) {
                    WeatherRepository weatherRepository = this.weatherRepository;
                    GeoPoint point = fromJson.location.point;
                    // AQI results go to AqiCallback, which stores them for layouts 7 and 8.
                    WeatherRepository.getAqi$default(weatherRepository, point.latitude, point.longitude, new AqiCallback(appWidgetId, context, appWidgetManager), null, 8);
                }
                if (fromJson.needsAstro()) {
                    WeatherRepository weatherRepository = this.weatherRepository;
                    GeoPoint point = fromJson.location.point;
                    // Astronomy results go to AstroCallback, which stores moon and sun together
                    // for layouts 9 and 10.
                    WeatherRepository.getAstro$default(weatherRepository, point.latitude, point.longitude, new AstroCallback(appWidgetId, context, appWidgetManager), null, 8);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Compares the new minimum width and height with the current options after dpToPx, and
        // refreshes only if either differs. The base call then receives appContext rather than the
        // passed context.
        Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(appWidgetId);
        int width = (int) CommonUtils.dpToPx(appWidgetOptions.getInt("appWidgetMinWidth", 0));
        int height = (int) CommonUtils.dpToPx(appWidgetOptions.getInt("appWidgetMinHeight", 0));
        if (newOptions.getInt("appWidgetMinWidth", 0) != width || newOptions.getInt("appWidgetMinHeight", 0) != height) {
            refreshWidget(this.appContext, appWidgetManager, appWidgetId, null);
        }
        super.onAppWidgetOptionsChanged(this.appContext, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Each deleted id has its stored "appwidget_" entry removed; the update alarm is left for
        // onDisabled.
        int length = appWidgetIds.length;
        int index = 0;
        while (index < length) {
            int appWidgetId = appWidgetIds[index];
            index++;
            AppInstance.app.removePref("appwidget_" + appWidgetId);
        }
    }

    @Override
    public void onDisabled(Context context) {
        // Cancels the update alarm only if the host reports no remaining ids for this provider.
        int[] appWidgetIds = AppWidgetManager.getInstance(this.appContext).getAppWidgetIds(new ComponentName(this.appContext.getPackageName(), SmallWidgets.class.getName()));
        if (appWidgetIds.length == 0) {
            new WidgetAlarmScheduler().cancel(this);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // Runs when the first widget of this provider is added, and schedules the update alarm.
        new WidgetAlarmScheduler().schedule(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // The base class first dispatches the standard widget broadcasts to onUpdate,
            // onDeleted, onEnabled and the others; the checks below then act on the action string
            // as well.
            super.onReceive(this.appContext, intent);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this.appContext);
            // Ids come from this provider's component rather than from the intent, so every small
            // widget is considered.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(this.appContext.getPackageName(), SmallWidgets.class.getName()));
            String action = intent == null ? null : intent.getAction();
            if (action != null) {
                int index = 0;
                // Matches on the hash code and then equals, so an action whose hash collides but
                // whose text differs simply returns.
                switch (action.hashCode()) {
                    case -697802407:
                        if (action.equals("AUTO_UPDATE")) {
                            int length = appWidgetIds.length;
                            while (index < length) {
                                int appWidgetId = appWidgetIds[index];
                                index++;
                                ApplicationClass app = AppInstance.app;
                                String load = AppWidgetStore.load(appWidgetId, "appwidget_", app);
                                if (load == null) {
                                    load = "{}";
                                }
                                // Only the location is read here; the rest of the bundle is left
                                // to refreshWidget or the callbacks.
                                SavedLocation location = WeatherBundle.fromJson(new JSONObject(load)).location;
                                // Widgets whose stored location type is -1 are skipped and get no
                                // refresh.
                                if (location.type != -1) {
                                    // Current-location widgets are refreshed only after their
                                    // LocationEvent arrives. This instance registers at most once,
                                    // and each request adds one to the pending count.
                                    if (location.isCurrent) {
                                        // Wait for a fresh device location before refreshing
                                        if (!EventBus.getDefault().isRegistered(this)) {
                                            EventBus.getDefault().register(this);
                                        }
                                        pendingLocationRequests++;
                                        // The answer comes back as a LocationEvent for this widget
                                        // id and is handled by OnLocationReceived.
                                        app.getWidgetTools().requestLocation(appWidgetId);
                                    } else {
                                        // Widgets with a fixed location are refreshed at once with
                                        // their stored location.
                                        refreshWidget(this.appContext, appWidgetManager, appWidgetId, null);
                                    }
                                }
                            }
                            return;
                        }
                        return;
                    case 798292259:
                        if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                            // After boot the update alarm is rescheduled only when at least one
                            // widget exists; the XOR with true negates the emptiness check.
                            if ((appWidgetIds.length == 0) ^ true) {
                                new WidgetAlarmScheduler().schedule(this);
                                return;
                            }
                            return;
                        }
                        return;
                    case 1619576947:
                        if (action.equals("android.appwidget.action.APPWIDGET_UPDATE")) {
                            int length = appWidgetIds.length;
                            while (index < length) {
                                int appWidgetId = appWidgetIds[index];
                                index++;
                                // Every widget of this provider is refreshed, whatever ids the
                                // broadcast carried.
                                refreshWidget(this.appContext, appWidgetManager, appWidgetId, null);
                            }
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Refreshes each given id through refreshWidget, using appContext rather than the passed
        // context.
        int length = appWidgetIds.length;
        int index = 0;
        while (index < length) {
            int appWidgetId = appWidgetIds[index];
            index++;
            refreshWidget(this.appContext, appWidgetManager, appWidgetId, null);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
