/*
 * Draws the app's medium home-screen weather widgets and keeps their data current. Each widget's
 * settings and last data live as a WeatherBundle serialized under "appwidget_" plus its id.
 * refreshWidget reads that bundle and starts weather, AQI and moon/sun fetches where the bundle
 * asks for them; the fetch callbacks save their part and call updateWidget. updateWidget picks one
 * of eleven layouts by widgetType, fills it, paints the background through applyBackground and
 * pushes it to AppWidgetManager. Widgets with automatic location take an extra step: AUTO_UPDATE
 * subscribes the provider to EventBus, and OnLocationReceived geocodes each reported position
 * before refreshing.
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

import common.AppInstance;
import common.CommonUtils;
import common.PrefReadCallback;
import common.WeatherRepository;

import events.LocationEvent;

import helpers.AppWidgetStore;
import helpers.Medium01DailyMaxTempSetter;
import helpers.Medium01DailyMinTempSetter;
import helpers.Medium01HourlyTempSetter;
import helpers.Medium01MaxTempSetter;
import helpers.Medium01MinTempSetter;
import helpers.Medium01TemperatureSetter;
import helpers.Medium02FeelsLikeSetter;
import helpers.Medium02HourlyTempSetter;
import helpers.Medium02MaxTempSetter;
import helpers.Medium02MinTempSetter;
import helpers.Medium02TemperatureSetter;
import helpers.Medium03FeelsLikeSetter;
import helpers.Medium03MaxTempSetter;
import helpers.Medium03MinTempSetter;
import helpers.Medium03TemperatureSetter;
import helpers.Medium04MaxTempSetter;
import helpers.Medium04MinTempSetter;
import helpers.Medium04TemperatureSetter;
import helpers.Medium05DailyTempSetter;
import helpers.Medium05MaxTempSetter;
import helpers.Medium05MinTempSetter;
import helpers.Medium05TemperatureSetter;
import helpers.Medium06MaxTempSetter;
import helpers.Medium06MinTempSetter;
import helpers.Medium06TemperatureSetter;
import helpers.Medium06WindSpeedSetter;
import helpers.WidgetAlarmScheduler;
import helpers.WidgetColorApplier;
import helpers.WidgetColorHelper;
import helpers.WidgetDescriptions;
import helpers.WidgetIdBuilder;
import helpers.WidgetIds;
import helpers.WidgetNameResolver;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import model.GeoPoint;
import model.MoonInfo;
import model.SavedLocation;
import model.WeatherBundle;

import moon.MoonPhaseHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

import text.Strings;

import tools.WidgetTools;

/**
 * Android normally builds a fresh provider instance for each broadcast. pendingLocations and the
 * EventBus registration therefore belong to the instance that handled AUTO_UPDATE; any other
 * instance starts at zero and unsubscribed.
 */
public final class MediumWidgets extends AppWidgetProvider {
    /**
     * The shared repository instance handed to every fetch that refreshWidget starts.
     */
    public final WeatherRepository weatherLoader = WeatherRepository.Companion.getInstance();
    /**
     * Localized context built in the constructor. Most handlers pass it on instead of the context
     * the system supplies, so widget strings follow PREF_LANGUAGE.
     */
    public Context appContext;

    /**
     * Location results still awaited by OnLocationReceived for this instance.
     */
    private int pendingLocations;

    /**
     * PrefReadCallback stores the preference into languageRef, which is read right after readPref
     * returns. If the callback has not set it by then, the language stays "en". The context built
     * here is kept in appContext for all later handlers.
     */
    public MediumWidgets() {
        Context appContext2 = AppInstance.app;
        Ref.ObjectRef languageRef = new Ref.ObjectRef();
        languageRef.element = "en";
        CommonUtils.readPref("PREF_LANGUAGE", null, new PrefReadCallback(languageRef), 2);
        String language = (String) languageRef.element;
        Intrinsics.checkNotNullParameter(appContext2, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        // wrap the application context in the chosen language
        if (Build.VERSION.SDK_INT >= 24) {
            Locale locale = new Locale(language);
            // Locale.setDefault changes the default locale of the whole process, so other
            // locale-dependent formatting in the app follows the chosen language too.
            Locale.setDefault(locale);
            Configuration configuration = appContext2.getResources().getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration, "context.resources.configuration");
            configuration.setLocale(locale);
            // From API 24 the locale travels in a separate context returned by
            // createConfigurationContext, and that new context becomes appContext.
            appContext2 = appContext2.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(appContext2, "context.createConfigurationContext(configuration)");
        } else {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Resources resources = appContext2.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
            Configuration configuration = resources.getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration, "resources.configuration");
            // Before API 24 the locale is written into the application's Resources object itself.
            // appContext2 stays the application context, and every user of those resources sees
            // the change.
            configuration.locale = locale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        this.appContext = appContext2;
    }

    /**
     * EventBus calls this for each LocationEvent while this instance is registered; the event
     * carries the widget id and coordinates. The position is reverse-geocoded into a
     * SavedLocation, stored as the default city and handed to refreshWidget. If any geocoding step
     * throws, the widget is still refreshed with the location already in its bundle.
     */
    @Subscribe
    public final void OnLocationReceived(LocationEvent event) {
        Intrinsics.checkNotNullParameter(event, "location");
        ApplicationClass app = AppInstance.app;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(app);
        // Unregisters once every requested location has arrived. onReceive registers again on
        // the next AUTO_UPDATE.
        if (--pendingLocations <= 0 && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        SavedLocation savedLocation = null;
        try {
            // An empty address list makes get(0) throw IndexOutOfBoundsException. The catch below
            // absorbs it and savedLocation stays null.
            List<Address> addresses = CommonUtils.getAddresses(app, event.latitude, event.longitude);
            String adminArea = addresses.get(0).getAdminArea();
            // The area name falls back from admin area to locality to sub-locality, and then to an
            // empty string, so the label never holds null.
            if (adminArea == null && (adminArea = addresses.get(0).getLocality()) == null) {
                adminArea = addresses.get(0).getSubLocality();
            }
            if (adminArea == null) {
                adminArea = "";
            }
            String name = addresses.get(0).getFeatureName();
            // A null feature name or country name throws here and lands in the same catch, so no
            // partly filled location is saved.
            Intrinsics.checkNotNullExpressionValue(name, "addresses[0].featureName");
            String countryName = addresses.get(0).getCountryName();
            Intrinsics.checkNotNullExpressionValue(countryName, "addresses[0].countryName");
            // The coordinates come straight from the event, not from the geocoder's address, so
            // fetches use exactly the reported position.
            savedLocation = new SavedLocation(0, adminArea, name, countryName, new GeoPoint(event.latitude, event.longitude), false, true, 32);
            // The location is written as JSON under PREF_DEFAULT_CITY, so whichever event is
            // handled last decides the stored value.
            app.putPref("PREF_DEFAULT_CITY", savedLocation.toJson().toString());
        } catch (Exception unused) {
            // the failure message is only built, nothing is logged
            Object[] messages = {Strings.builder("Update small widget ").append(event.appWidgetId).append(" location failed").toString()};
            ApplicationClass logApp = CommonUtils.appInstance;
            Intrinsics.checkNotNullParameter(messages, "s");
        }
        Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue(appWidgetManager, "appWidgetManager");
        // When savedLocation is null, the widget keeps the location its bundle already holds.
        refreshWidget(context, appWidgetManager, event.appWidgetId, savedLocation);
        if (pendingLocations <= 0 && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(bundle, "newOptions");
        Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(i);
        int dpToPx = (int) CommonUtils.dpToPx(appWidgetOptions.getInt("appWidgetMinWidth", 0));
        int dpToPx2 = (int) CommonUtils.dpToPx(appWidgetOptions.getInt("appWidgetMinHeight", 0));
        if (bundle.getInt("appWidgetMinWidth", 0) != dpToPx || bundle.getInt("appWidgetMinHeight", 0) != dpToPx2) {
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
        int[] appWidgetIds = AppWidgetManager.getInstance(this.appContext).getAppWidgetIds(new ComponentName(this.appContext.getPackageName(), MediumWidgets.class.getName()));
        Intrinsics.checkNotNullExpressionValue(appWidgetIds, "appWidgetIds");
        if (appWidgetIds.length == 0) {
            WidgetAlarmScheduler widgetAlarmScheduler = new WidgetAlarmScheduler();
            widgetAlarmScheduler.cancel(this);
        }
    }

    @Override
    public void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        new WidgetAlarmScheduler().schedule(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // The superclass routes the standard widget broadcasts to onUpdate, onDeleted,
            // onEnabled, onDisabled and onAppWidgetOptionsChanged, so the branches below run in
            // addition to those callbacks.
            super.onReceive(this.appContext, intent);

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(appContext);
            // The ids come from this provider's registered widgets, not from the intent extras, so
            // every placed medium widget is handled whatever the broadcast names.
            final int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(this.appContext.getPackageName(), MediumWidgets.class.getName()));
            String str = intent == null ? null : intent.getAction();
            if (str != null) {
                // Each branch tests the action's hashCode and then confirms with equals, so only
                // the exact action string selects a branch.
                int hashCode = str.hashCode();
                if (hashCode != -697802407) {
                    if (hashCode != 798292259) {
                        if (hashCode == 1619576947 && str.equals("android.appwidget.action.APPWIDGET_UPDATE")) {
                            Intrinsics.checkNotNullExpressionValue(appWidgetIds, "appWidgetIds");
                            for (final int i : appWidgetIds) {
                                refreshWidget(this.appContext, appWidgetManager, i, null);
                            }
                        }
                    } else if (str.equals("android.intent.action.BOOT_COMPLETED")) {
                        Intrinsics.checkNotNullExpressionValue(appWidgetIds, "appWidgetIds");
                        // An empty id array schedules nothing, leaving the scheduler off until
                        // onEnabled runs.
                        if (!(appWidgetIds.length == 0)) {
                            new WidgetAlarmScheduler().schedule(this);
                        }
                    }
                } else if (str.equals("AUTO_UPDATE")) {
                    Intrinsics.checkNotNullExpressionValue(appWidgetIds, "appWidgetIds");

                    int length2 = appWidgetIds.length;

                    for (int i2 = 0; i2 < length2; i2++) {
                        int i3 = appWidgetIds[i2];

                        ApplicationClass app = AppInstance.app;
                        // Each widget's stored bundle decides its path. A missing entry is parsed
                        // as an empty JSON object.
                        String load = AppWidgetStore.load(i3, "appwidget_", app);
                        WeatherBundle weatherBundle = WeatherBundle.fromJson(new JSONObject(load == null ? "{}" : load));

                        // For these widgets this loop does not call refreshWidget.
                        // OnLocationReceived does that for each LocationEvent that arrives.
                        if (weatherBundle.location.autoUpdate) {
                            // Registering before handleAutoUpdate means an event posted during
                            // that call already finds the subscriber. The isRegistered check
                            // avoids the exception EventBus throws when the same subscriber
                            // registers twice.
                            if (!EventBus.getDefault().isRegistered(this)) {
                                EventBus.getDefault().register(this);
                            }
                            // One count per request. Three auto-location widgets leave
                            // pendingLocations at 3, and OnLocationReceived unregisters after the
                            // third event.
                            pendingLocations++;
                            app.getWidgetTools().handleAutoUpdate(i3);
                        } else {
                            // Widgets with a fixed location refresh at once, using the broadcast's
                            // own context rather than appContext.
                            refreshWidget(context, appWidgetManager, i3, null);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            refreshWidget(this.appContext, appWidgetManager, appWidgetId, null);
        }
    }

    /**
     * Starts whatever downloads the widget's stored bundle asks for and leaves drawing to the
     * callbacks. WeatherCallback, AqiCallback and MoonSunCallback each save their part into the
     * stored bundle and then call updateWidget. The three checks are independent, so one call
     * starts anywhere from zero to three fetches, all at the bundle's stored coordinates. A
     * non-null savedLocation replaces the stored location first, so those fetches already use the
     * new coordinates.
     */
    public final void refreshWidget(Context context, AppWidgetManager appWidgetManager, int i, SavedLocation savedLocation) {
        try {
            ApplicationClass app = AppInstance.app;
            String load = AppWidgetStore.load(i, "appwidget_", app);
            WeatherBundle weatherBundle = WeatherBundle.fromJson(new JSONObject(load == null ? "{}" : load));
            if (savedLocation != null) {
                weatherBundle.setLocation(savedLocation);
                // The location is saved before any fetch starts because each callback reloads the
                // bundle from storage. Without this save, a callback would merge its result into a
                // bundle that still had the old location.
                app.putPref(Intrinsics.stringPlus("appwidget_", i), weatherBundle);
            }
            if (weatherBundle.needsWeatherUpdate()) {
                GeoPoint geoPoint = weatherBundle.location.geoPoint;
                // The callback captures this id, context and manager, so the later redraw targets
                // this widget.
                WeatherRepository.fetchWeatherDefault(weatherLoader, geoPoint.latitude, geoPoint.longitude, new WeatherCallback(i, context, appWidgetManager), null, 8);
            }
            if (weatherBundle.needsAqiUpdate()) {
                GeoPoint geoPoint = weatherBundle.location.geoPoint;
                WeatherRepository.fetchAqiDefault(weatherLoader, geoPoint.latitude, geoPoint.longitude, new AqiCallback(i, context, appWidgetManager), null, 8);
            }
            if (weatherBundle.needsMoonSunUpdate()) {
                GeoPoint geoPoint = weatherBundle.location.geoPoint;
                WeatherRepository.fetchMoonSunDefault(weatherLoader, geoPoint.latitude, geoPoint.longitude, new MoonSunCallback(i, context, appWidgetManager), null, 8);
            }
        } catch (Throwable t) {
            // Checked exceptions, such as the JSONException from parsing the stored text, leave
            // through rethrow unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Rebuilds the full RemoteViews for one widget from its stored bundle and pushes them.
     * widgetType 1 to 11 selects the layout and how it is filled; any other value leaves
     * remoteViews null, and nothing is pushed. Branches 1 to 9 read current.weather.get(0), and
     * some read fixed hourly or daily positions. A list that is too short throws
     * IndexOutOfBoundsException, which leaves through rethrow before the push.
     */
    public static final void updateWidget(Context context, AppWidgetManager appWidgetManager, int i) {
        try {
            Context context2 = context;
            Intrinsics.checkNotNullParameter(context2, "context");
            AppWidgetManager appWidgetManager2 = appWidgetManager;
            Intrinsics.checkNotNullParameter(appWidgetManager2, "appWidgetManager");
            ApplicationClass app = AppInstance.app;
            String load = AppWidgetStore.load(i, "appwidget_", app);
            WeatherBundle weatherBundle = WeatherBundle.fromJson(new JSONObject(load == null ? "{}" : load));
            // Every widget gets an equal PendingIntent, built from request code 0 and a plain
            // Intent to BaseActivity.
            PendingIntent activity = PendingIntent.getActivity(app, 0, new Intent(app, BaseActivity.class), 0);
            RemoteViews remoteViews = null;
            switch (weatherBundle.widgetType) {
                // Layout 1 shows current conditions plus five hourly slots and four daily slots.
                // The first loop only sets colors; the second fills text, icons and temperatures.
                case 1: {
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_01);
                    remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);

                    int i2 = 0;
                    // This do-while covers slots 0 to 4. i3 holds the next index and the loop
                    // breaks once it passes 4, so slot 4 is the last one handled, after five
                    // passes.
                    do {
                        int i3 = i2 + 1;
                        remoteViews.setTextColor(
                                WidgetNameResolver.getId(
                                        WidgetColorApplier.apply(
                                                remoteViews,
                                                WidgetIds.getId("widget_hourly", i2, "_tvHour"),
                                                weatherBundle.colorScheme.textColor,
                                                "widget_hourly",
                                                i2
                                        ),
                                        "_tvTemperature"
                                ),
                                weatherBundle.colorScheme.textColor
                        );

                        // Daily views are touched only for slots 0 to 3, one slot fewer than the
                        // hourly row.
                        if (i2 < 4) {
                            // The nested WidgetColorApplier and WidgetNameResolver calls build on
                            // each other from the inside out. They start from the slot's _tvDay id
                            // and end with the id whose color filter is set here.
                            remoteViews.setInt(
                                    WidgetNameResolver.getId(WidgetColorApplier.apply(remoteViews,
                                            WidgetNameResolver.getId(WidgetColorApplier.apply(remoteViews,
                                                    WidgetNameResolver.getId(WidgetColorApplier.apply(remoteViews,
                                                            WidgetIds.getId("widget_daily", i2, "_tvDay"),
                                                            weatherBundle.colorScheme.textColor, "widget_daily", i2), "_tvMaxTemp"),
                                                    weatherBundle.colorScheme.textColor, "widget_daily", i2), "_tvMinTemp"),
                                            weatherBundle.colorScheme.textColor, "widget_daily", i2), "_ivMaxTemp"),
                                    "setColorFilter",
                                    weatherBundle.colorScheme.textColor
                            );

                            // The min-temperature icon of the same daily slot gets its tint in a
                            // separate call.
                            remoteViews.setInt(
                                    WidgetIdBuilder.getId(new StringBuilder().append("widget_daily"), i2, "_ivMinTemp"),
                                    "setColorFilter",
                                    weatherBundle.colorScheme.textColor
                            );
                        }

                        if (i3 > 4) {
                            break;
                        }

                        i2 = i3;

                    } while (true);

                    // The icon choice takes both the bundle's isDay and the current reading's
                    // isDay, along with the icon code.
                    remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
                    remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
                    // A location of type 0 shows the admin area and the name, for example
                    // "North/Harbor". Any other type shows only "North".
                    remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
                    // Prefixes the update time with "@", for example "@07:30 PM" from the pattern
                    // "hh:mm a".
                    remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context2, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
                    // observePref hands the setter a value for the PREF_APP_TEMPERATURE
                    // preference, and the setter writes it into remoteViews. Text set this way
                    // reaches the screen only if the setter runs before updateAppWidget at the end
                    // of this method.
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium01TemperatureSetter(remoteViews, context2));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.max, new Medium01MaxTempSetter(remoteViews));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.min, new Medium01MinTempSetter(remoteViews));
                    int i3 = 0;
                    do {
                        int i4 = i3 + 1;
                        // The hour label uses the pattern "hh" in the forecast's own time zone, so
                        // an entry at 15:00 local time shows "03".
                        remoteViews.setTextViewText(WidgetIds.getId("widget_hourly", i3, "_tvHour"), CommonUtils.formatTime(context2, weatherBundle.weather.hourly.get(i3).time, "hh", weatherBundle.weather.timeZone));
                        // The status icon id comes from a built name. Slot 2 looks up
                        // "widget_hourly2_ivStatus", so the layout must define one for each of
                        // slots 0 to 4.
                        int statusId = CommonUtils.getResourceId("widget_hourly" + i3 + "_ivStatus");
                        WeatherIcons.Companion icons = WeatherIcons.Companion;
                        remoteViews.setImageViewResource(statusId, icons.getIconRes(weatherBundle.isDay, weatherBundle.weather.hourly.get(i3).weather.get(0).iconCode, weatherBundle.weather.hourly.get(i3).isDay));
                        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.hourly.get(i3).temperature.current, new Medium01HourlyTempSetter(remoteViews, i3));
                        if (i3 < 4) {
                            // Needs daily entries 0 to 3 and hourly entries 0 to 4. Shorter lists
                            // throw and the widget is not pushed.
                            remoteViews.setTextViewText(WidgetIds.getId("widget_daily", i3, "_tvDay"), AppInstance.app.getWidgetTools().localizeDay(weatherBundle.weather.daily.get(i3).dayName));
                            remoteViews.setImageViewResource(WidgetIdBuilder.getId(new StringBuilder().append("widget_daily"), i3, "_ivStatus"), icons.getIconRes(weatherBundle.isDay, weatherBundle.weather.daily.get(i3).weather.get(0).iconCode, weatherBundle.weather.daily.get(i3).isDay));
                            CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.daily.get(i3).temperature.max, new Medium01DailyMaxTempSetter(remoteViews, i3));
                            CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.daily.get(i3).temperature.min, new Medium01DailyMinTempSetter(remoteViews, i3));
                        }
                        if (i4 > 4) {
                            break;
                        }
                        i3 = i4;
                    } while (true);
                    break;
                }
                // Layout 2 shows current conditions with sunrise, sunset, feels-like and humidity,
                // plus five hourly slots. Labels are set from string resources at runtime, so they
                // follow context2's locale.
                case 2: {
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_02);
                    remoteViews.setTextViewText(R.id.widget_lblSunrise, context2.getString(R.string.sunrise));
                    remoteViews.setTextViewText(R.id.widget_lblFeelsLike, context2.getString(R.string.feels_like));
                    remoteViews.setTextViewText(R.id.widget_lblSunset, context2.getString(R.string.sunset));
                    remoteViews.setTextViewText(R.id.widget_lblHumidity, context2.getString(R.string.humidity));
                    remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvSunrise, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_lblSunrise, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvSunset, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_lblSunset, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvFeelsLike, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_lblFeelsLike, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvHumidity, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_lblHumidity, weatherBundle.colorScheme.textColor);
                    // Color pass for hourly slots 0 to 4, with the same loop shape as layout 1.
                    int i3 = 0;
                    do {
                        int i2 = i3 + 1;
                        remoteViews.setTextColor(WidgetNameResolver.getId(WidgetColorApplier.apply(remoteViews, WidgetIds.getId("widget_hourly", i3, "_tvHour"), weatherBundle.colorScheme.textColor, "widget_hourly", i3), "_tvTemperature"), weatherBundle.colorScheme.textColor);
                        if (i2 > 4) {
                            break;
                        }
                        i3 = i2;
                    } while (true);
                    remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
                    remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
                    remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
                    remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context2, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
                    // Sunrise and sunset come from the current weather reading here, formatted
                    // like the clock in the forecast's time zone.
                    remoteViews.setTextViewText(R.id.widget_tvSunrise, CommonUtils.formatTime(context2, weatherBundle.weather.current.sunrise, "hh:mm a", weatherBundle.weather.timeZone));
                    remoteViews.setTextViewText(R.id.widget_tvSunset, CommonUtils.formatTime(context2, weatherBundle.weather.current.sunset, "hh:mm a", weatherBundle.weather.timeZone));
                    // Humidity gets a spaced percent sign, so a humidity of 64 shows "64 %".
                    remoteViews.setTextViewText(R.id.widget_tvHumidity, CommonUtils.toText(weatherBundle.weather.current.humidity + " %"));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.feelsLike.value, new Medium02FeelsLikeSetter(remoteViews));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium02TemperatureSetter(remoteViews, context2));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.max, new Medium02MaxTempSetter(remoteViews));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.min, new Medium02MinTempSetter(remoteViews));
                    // Fill pass for the same five hourly slots. i3 is reused from the color pass
                    // to hold the next index.
                    int i2 = 0;
                    do {
                        i3 = i2 + 1;

                        remoteViews.setTextViewText(WidgetIds.getId("widget_hourly", i2, "_tvHour"), CommonUtils.formatTime(context2, weatherBundle.weather.hourly.get(i2).time, "hh", weatherBundle.weather.timeZone));
                        remoteViews.setImageViewResource(CommonUtils.getResourceId("widget_hourly" + i2 + "_ivStatus"), WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.hourly.get(i2).weather.get(0).iconCode, weatherBundle.weather.hourly.get(i2).isDay));
                        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.hourly.get(i2).temperature.current, new Medium02HourlyTempSetter(remoteViews, i2));
                        if (i3 > 4) {
                            break;
                        }
                        i2 = i3;
                    } while (true);
                    break;
                }
                // Layout 3 shows current conditions and an hourly list backed by
                // ListWidgetHourlyService instead of fixed slots.
                case 3: {
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_03);
                    remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);

                    int red = Color.red(weatherBundle.colorScheme.textColor);
                    int green = Color.green(weatherBundle.colorScheme.textColor);
                    // The feels-like line gets its color through WidgetColorHelper, with alpha 190
                    // out of 255 and the text color's red and green parts.
                    WidgetColorHelper.setAlphaTextColor(weatherBundle.colorScheme.textColor, 190, red, green, remoteViews, R.id.widget_tvFeelsLike);
                    remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
                    remoteViews.setTextViewText(R.id.widget_tvStatus, app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
                    remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
                    remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context2, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
                    // Feels-like and the three temperatures all follow the same temperature
                    // preference, each through its own setter.
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.feelsLike.value, new Medium03FeelsLikeSetter(remoteViews, context2));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium03TemperatureSetter(remoteViews, context2));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.max, new Medium03MaxTempSetter(remoteViews));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.min, new Medium03MinTempSetter(remoteViews));

                    // The service receives the widget id stored in the bundle as the "appWidgetId"
                    // extra.
                    Intent intent = new Intent(app, ListWidgetHourlyService.class);
                    intent.putExtra("appWidgetId", weatherBundle.appWidgetId);
                    // Copying the intent's own URI into its data makes intents for different
                    // widget ids unequal under Intent.filterEquals, which ignores extras. Without
                    // it, the system could hand every widget the same list adapter.
                    intent.setData(Uri.parse(intent.toUri(1)));
                    remoteViews.setRemoteAdapter(R.id.widget_lvHourly, intent);

                    // Tells the list's factory to reload its data, since the bundle may now hold
                    // new hourly entries.
                    appWidgetManager.notifyAppWidgetViewDataChanged(i, R.id.widget_lvHourly);
                    break;
                }
                // Layout 4 shows current conditions only, plus an underline image below the
                // temperature that is tinted with the text color.
                case 4: {
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_04);
                    remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivTemperatureUnderline, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
                    remoteViews.setTextViewText(R.id.widget_tvStatus, app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
                    remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
                    remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context2, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium04TemperatureSetter(remoteViews, context2));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.max, new Medium04MaxTempSetter(remoteViews));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.min, new Medium04MinTempSetter(remoteViews));
                    break;
                }
                // Layout 5 shows current conditions plus four daily bars, each with day,
                // description, icon and day temperature.
                case 5: {
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_05);

                    remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);

                    remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
                    remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
                    remoteViews.setTextViewText(R.id.widget_tvStatus, app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
                    remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
                    remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context2, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium05TemperatureSetter(remoteViews, context2));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.max, new Medium05MaxTempSetter(remoteViews));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.min, new Medium05MinTempSetter(remoteViews));
                    // Covers slots 0 to 3: the loop breaks when the next index passes 3, so it
                    // needs at least four daily entries.
                    int i5 = 0;
                    do {
                        int i6 = i5 + 1;
                        int dayId = WidgetIds.getId("widget_daily_bar", i5, "_tvDay");
                        ApplicationClass application = AppInstance.app;
                        remoteViews.setTextViewText(dayId, application.getWidgetTools().localizeDay(weatherBundle.weather.daily.get(i5).dayName));
                        // The content description keeps the raw dayName, while the visible text is
                        // the localized form.
                        remoteViews.setContentDescription(WidgetIdBuilder.getId(new StringBuilder().append("widget_daily_bar"), i5, "_tvDay"), weatherBundle.weather.daily.get(i5).dayName);
                        remoteViews.setTextViewText(WidgetNameResolver.getId(new StringBuilder().append("widget_daily_bar").append(i5), "_tvStatus"), application.getWidgetTools().localizeDescription(weatherBundle.weather.daily.get(i5).weather.get(0).description));

                        remoteViews.setImageViewResource(WidgetIdBuilder.getId(new StringBuilder().append("widget_daily_bar"), i5, "_ivStatus"),
                                WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.daily.get(i5).weather.get(0).iconCode, weatherBundle.weather.daily.get(i5).isDay));

                        // Uses the daily temperature.day value rather than the max or min.
                        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.daily.get(i5).temperature.day, new Medium05DailyTempSetter(remoteViews, i5));
                        if (i6 > 3) {
                            break;
                        }
                        i5 = i6;
                    } while (true);
                    break;
                }
                // Layout 6 shows current conditions, temperatures, wind, humidity and UV index.
                case 6: {
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_06);

                    remoteViews.setTextViewText(R.id.widget_lblWind, context2.getString(R.string.wind));

                    remoteViews.setTextViewText(R.id.widget_lblHumidity, context2.getString(R.string.humidity));

                    remoteViews.setTextViewText(R.id.widget_lblUvIndex, context2.getString(R.string.uv));

                    remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMaxTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvMinTemp, weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMaxTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setInt(R.id.widget_ivMinTemp, "setColorFilter", weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvWindSpeed, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvHumidity, weatherBundle.colorScheme.textColor);
                    remoteViews.setTextColor(R.id.widget_tvUvIndex, weatherBundle.colorScheme.textColor);

                    int red = Color.red(weatherBundle.colorScheme.textColor);
                    int green = Color.green(weatherBundle.colorScheme.textColor);
                    // The wind and humidity labels go through WidgetColorHelper with alpha 190 and
                    // the text color's red and green parts.
                    WidgetColorHelper.setAlphaTextColor(weatherBundle.colorScheme.textColor, 190, red, green, remoteViews, R.id.widget_lblWind);
                    int red1 = Color.red(weatherBundle.colorScheme.textColor);
                    int green1 = Color.green(weatherBundle.colorScheme.textColor);
                    WidgetColorHelper.setAlphaTextColor(weatherBundle.colorScheme.textColor, 190, red1, green1, remoteViews, R.id.widget_lblHumidity);
                    // Builds the same 190 alpha inline, keeping all three channels of the text
                    // color. A text color of 0xFFFFFFFF gives 0xBEFFFFFF.
                    remoteViews.setTextColor(R.id.widget_lblUvIndex, Color.argb(190, Color.red(weatherBundle.colorScheme.textColor), Color.green(weatherBundle.colorScheme.textColor), Color.blue(weatherBundle.colorScheme.textColor)));
                    // These three icons are tinted md_white_1000 whatever the scheme's text color.
                    remoteViews.setInt(R.id.widget_ivHumidity, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000));
                    remoteViews.setInt(R.id.widget_ivWind, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000));
                    remoteViews.setInt(R.id.widget_ivUvIndex, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000));

                    remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
                    remoteViews.setTextViewText(R.id.widget_tvStatus, app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
                    remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
                    remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context2, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
                    remoteViews.setTextViewText(R.id.widget_tvHumidity, CommonUtils.toText(weatherBundle.weather.current.humidity + " %"));
                    remoteViews.setTextViewText(R.id.widget_tvUvIndex, CommonUtils.toText(String.valueOf(weatherBundle.weather.current.uvIndex)));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium06TemperatureSetter(remoteViews, context2));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.max, new Medium06MaxTempSetter(remoteViews));
                    CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.min, new Medium06MinTempSetter(remoteViews));
                    // Wind speed follows the PREF_APP_SPEED preference instead of the temperature
                    // one.
                    CommonUtils.observePref("PREF_APP_SPEED", weatherBundle.weather.current.windSpeed, new Medium06WindSpeedSetter(remoteViews));
                    break;
                }
                // Layout 7 is filled by bindMedium07 and, like layout 3, its hourly list is told
                // to reload.
                case 7:
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_07);
                    bindMedium07(context2, remoteViews, weatherBundle);
                    appWidgetManager.notifyAppWidgetViewDataChanged(i, R.id.widget_lvHourly);
                    break;
                case 8:
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_08);
                    bindMedium08(context2, remoteViews, weatherBundle);
                    break;
                case 9:
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_09);
                    bindMedium09(context2, remoteViews, weatherBundle);
                    break;
                // Layout 10 also needs the widget's size options, which bindMedium10 uses to size
                // its two half-width images.
                case 10: {
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_10);
                    Bundle appWidgetOptions = appWidgetManager2.getAppWidgetOptions(i);
                    Intrinsics.checkNotNullExpressionValue(appWidgetOptions, "appWidgetManager.getAppWidgetOptions(appWidgetId)");
                    bindMedium10(context2, remoteViews, weatherBundle, appWidgetOptions);
                    break;
                }
                case 11:
                    remoteViews = new RemoteViews(app.getPackageName(), R.layout.widget_medium_11);
                    bindMedium11(context2, remoteViews, weatherBundle);
                    break;
            }

            // Reached only with a known widgetType. The background, the click target and the push
            // are shared by all layouts.
            if (remoteViews != null) {
                Bundle appWidgetOptions2 = appWidgetManager.getAppWidgetOptions(i);
                Intrinsics.checkNotNullExpressionValue(appWidgetOptions2, "appWidgetManager.getAppWidgetOptions(appWidgetId)");
                // The options are fetched on each redraw, so the background always matches the
                // widget's current size.
                applyBackground(context2, remoteViews, weatherBundle, appWidgetOptions2);
                // Tapping anywhere in the root view opens BaseActivity.
                remoteViews.setOnClickPendingIntent(R.id.widget_rlParent, activity);
                // updateAppWidget replaces the widget's whole view set, so each branch must set
                // every view it needs on every call.
                appWidgetManager.updateAppWidget(i, remoteViews);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fills layout 7 with current conditions, wind, humidity, UV and an hourly list from
     * ListWidgetHourlyService. Unlike layout 6, it sets no max or min views. The temperature and
     * wind setters are local classes that capture context and remoteViews, which is why both
     * parameters are final.
     */
    public static final void bindMedium07(final Context context, final RemoteViews remoteViews, WeatherBundle weatherBundle) {
        remoteViews.setTextViewText(R.id.widget_lblWind, context.getString(R.string.wind));
        remoteViews.setTextViewText(R.id.widget_lblHumidity, context.getString(R.string.humidity));
        remoteViews.setTextViewText(R.id.widget_lblUvIndex, context.getString(R.string.uv));
        remoteViews.setTextColor(R.id.widget_tvStatus, weatherBundle.colorScheme.textColor);
        remoteViews.setTextColor(R.id.widget_tvLocation, weatherBundle.colorScheme.textColor);
        remoteViews.setTextColor(R.id.widget_tvClock, weatherBundle.colorScheme.textColor);
        remoteViews.setInt(R.id.widget_ivLocation, "setColorFilter", weatherBundle.colorScheme.textColor);
        remoteViews.setTextColor(R.id.widget_tvTemperature, weatherBundle.colorScheme.textColor);
        remoteViews.setTextColor(R.id.widget_tvWindSpeed, weatherBundle.colorScheme.textColor);
        remoteViews.setTextColor(R.id.widget_tvHumidity, weatherBundle.colorScheme.textColor);
        remoteViews.setTextColor(R.id.widget_tvUvIndex, weatherBundle.colorScheme.textColor);
        int red = Color.red(weatherBundle.colorScheme.textColor);
        int green = Color.green(weatherBundle.colorScheme.textColor);
        // All three labels use alpha 190 through WidgetColorHelper. This includes the UV label,
        // which layout 6 colors inline.
        WidgetColorHelper.setAlphaTextColor(weatherBundle.colorScheme.textColor, 190, red, green, remoteViews, R.id.widget_lblWind);
        int red1 = Color.red(weatherBundle.colorScheme.textColor);
        int green1 = Color.green(weatherBundle.colorScheme.textColor);
        WidgetColorHelper.setAlphaTextColor(weatherBundle.colorScheme.textColor, 190, red1, green1, remoteViews, R.id.widget_lblHumidity);
        int red2 = Color.red(weatherBundle.colorScheme.textColor);
        int green2 = Color.green(weatherBundle.colorScheme.textColor);
        WidgetColorHelper.setAlphaTextColor(weatherBundle.colorScheme.textColor, 190, red2, green2, remoteViews, R.id.widget_lblUvIndex);
        ApplicationClass app = AppInstance.app;
        remoteViews.setInt(R.id.widget_ivHumidity, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000));
        remoteViews.setInt(R.id.widget_ivWind, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000));
        remoteViews.setInt(R.id.widget_ivUvIndex, "setColorFilter", ContextCompat.getColor(app, R.color.md_white_1000));
        remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
        remoteViews.setTextViewText(R.id.widget_tvStatus, app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
        remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
        remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
        remoteViews.setTextViewText(R.id.widget_tvHumidity, CommonUtils.toText(weatherBundle.weather.current.humidity + " %"));
        remoteViews.setTextViewText(R.id.widget_tvUvIndex, CommonUtils.toText(String.valueOf(weatherBundle.weather.current.uvIndex)));
        // Writes the temperature text, then passes the same value, the temperature string resource
        // and the view to WidgetDescriptions.setTemperature.
        final class Medium07TemperatureSetter extends Lambda implements Function1 {
            public Medium07TemperatureSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvTemperature, String.valueOf(o));
                WidgetDescriptions.setTemperature(context, R.string.temperature, o, remoteViews, R.id.widget_tvTemperature);
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium07TemperatureSetter());
        final class Medium07WindSpeedSetter extends Lambda implements Function1 {
            public Medium07WindSpeedSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvWindSpeed, String.valueOf(o));
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_SPEED", weatherBundle.weather.current.windSpeed, new Medium07WindSpeedSetter());

        // Uses the same per-widget intent data as layout 3. updateWidget calls
        // notifyAppWidgetViewDataChanged after this method returns.
        Intent intent = new Intent(app, ListWidgetHourlyService.class);
        intent.putExtra("appWidgetId", weatherBundle.appWidgetId);
        intent.setData(Uri.parse(intent.toUri(1)));
        remoteViews.setRemoteAdapter(R.id.widget_lvHourly, intent);
    }

    /**
     * Fills layout 8 with current conditions, AQI and the moon's icon, phase, illumination, rise
     * and set times and current visibility. It reads the weather, aqi and moon parts of the
     * bundle, which WeatherCallback, AqiCallback and MoonSunCallback fill.
     */
    public static final void bindMedium08(final Context context, final RemoteViews remoteViews, WeatherBundle weatherBundle) {
        remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
        remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
        remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
        remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
        final class Medium08TemperatureSetter extends Lambda implements Function1 {
            public Medium08TemperatureSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvTemperature, String.valueOf(o));
                WidgetDescriptions.setTemperature(context, R.string.temperature, o, remoteViews, R.id.widget_tvTemperature);
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium08TemperatureSetter());
        final class Medium08FeelsLikeSetter extends Lambda implements Function1 {
            public Medium08FeelsLikeSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // The feels-like line is the localized label, then " : ", then the value passed by
                // observePref.
                remoteViews.setTextViewText(R.id.widget_tvFeelsLike, context.getString(R.string.feels_like) + " : " + o);
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.feelsLike.value, new Medium08FeelsLikeSetter());
        final class Medium08MaxTempSetter extends Lambda implements Function1 {
            public Medium08MaxTempSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvMaxTemp, String.valueOf(o));
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.max, new Medium08MaxTempSetter());
        final class Medium08MinTempSetter extends Lambda implements Function1 {
            public Medium08MinTempSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvMinTemp, String.valueOf(o));
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.min, new Medium08MinTempSetter());
        // The int cast truncates the AQI value, so 57.9 shows as "AQI: 57, " followed by the
        // category.
        remoteViews.setTextViewText(R.id.widget_tvAQIFull, "AQI: " + ((int) weatherBundle.aqi.value) + ", " + weatherBundle.aqi.category);
        // Phase indexes 0 to 7 pick the icon: 6 and 7 keep the ic_moon1_08 default, and any other
        // index throws.
        int phaseIndex = MoonPhaseHelper.getPhaseIndex(weatherBundle.moon.getPhase());
        int moonIcon = R.drawable.ic_moon1_08;
        switch (phaseIndex) {
            case 0:
            case 1:
                moonIcon = R.drawable.ic_moon1_02;
                break;
            case 2:
            case 3:
                moonIcon = R.drawable.ic_moon1_04;
                break;
            case 4:
                moonIcon = R.drawable.ic_moon1_05;
                break;
            case 5:
                moonIcon = R.drawable.ic_moon1_06;
                break;
            case 6:
            case 7:
                break;
            default:
                throw new w6.a_2(1);
        }
        remoteViews.setImageViewResource(R.id.widget_ivMoon, moonIcon);
        long rise = weatherBundle.moon.rise;
        // A rise time of 0 is taken as no moonrise and shows "--:--" instead of a formatted time.
        if (rise == 0L) {
            remoteViews.setTextViewText(R.id.widget_tvMoonrise, "--:--");
        } else {
            remoteViews.setTextViewText(R.id.widget_tvMoonrise, CommonUtils.formatTime(context, rise, "hh:mm a", weatherBundle.weather.timeZone));
        }
        long set = weatherBundle.moon.set;
        if (set == 0L) {
            remoteViews.setTextViewText(R.id.widget_tvMoonset, "--:--");
        } else {
            remoteViews.setTextViewText(R.id.widget_tvMoonset, CommonUtils.formatTime(context, set, "hh:mm a", weatherBundle.weather.timeZone));
        }
        remoteViews.setTextViewText(R.id.widget_tvMoonPhase, MoonPhaseHelper.getPhaseName(weatherBundle.moon.getPhase()));
        remoteViews.setTextViewText(R.id.widget_tvMoonIllumination, CommonUtils.toText("(" + weatherBundle.moon.illumination + "%)"));

        // now is in epoch seconds and is compared with rise and set directly. With rise 1000 and
        // set 5000, a now of 3000 shows visible and 6000 shows invisible. A zero set, or a set
        // earlier than rise, always gives invisible.
        long now = System.currentTimeMillis() / 1000;
        MoonInfo moon = weatherBundle.moon;
        remoteViews.setTextViewText(R.id.widget_tvMoonStatus,
                context.getString(now > moon.rise && now < moon.set ? R.string.visible_in_the_sky : R.string.invisible_in_the_sky));
    }

    /**
     * Fills layout 9 with current conditions, the three temperatures, and the AQI value and
     * category.
     */
    public static final void bindMedium09(final Context context, final RemoteViews remoteViews, WeatherBundle weatherBundle) {
        remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
        remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
        remoteViews.setImageViewResource(R.id.widget_ivWeather, WeatherIcons.Companion.getIconRes(weatherBundle.isDay, weatherBundle.weather.current.weather.get(0).iconCode, weatherBundle.weather.current.isDay));
        remoteViews.setTextViewText(R.id.widget_tvStatus, AppInstance.app.getWidgetTools().localizeDescription(weatherBundle.weather.current.weather.get(0).description));
        final class Medium09TemperatureSetter extends Lambda implements Function1 {
            public Medium09TemperatureSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvTemperature, String.valueOf(o));
                WidgetDescriptions.setTemperature(context, R.string.temperature, o, remoteViews, R.id.widget_tvTemperature);
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.current, new Medium09TemperatureSetter());
        final class Medium09FeelsLikeSetter extends Lambda implements Function1 {
            public Medium09FeelsLikeSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvFeelsLike, context.getString(R.string.feels_like) + " : " + o);
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.feelsLike.value, new Medium09FeelsLikeSetter());
        final class Medium09MaxTempSetter extends Lambda implements Function1 {
            public Medium09MaxTempSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvMaxTemp, String.valueOf(o));
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.max, new Medium09MaxTempSetter());
        final class Medium09MinTempSetter extends Lambda implements Function1 {
            public Medium09MinTempSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                remoteViews.setTextViewText(R.id.widget_tvMinTemp, String.valueOf(o));
                return Unit.INSTANCE;
            }
        }
        CommonUtils.observePref("PREF_APP_TEMPERATURE", weatherBundle.weather.current.temperature.min, new Medium09MinTempSetter());
        // Puts the truncated AQI and its category on two lines, so 57.9 shows "57", then the
        // category below it.
        remoteViews.setTextViewText(R.id.widget_tvAQIAndCondition, ((int) weatherBundle.aqi.value) + "\n" + weatherBundle.aqi.category);
    }

    /**
     * Fills layout 10 with location, last update time, moon and sun rise and set times, and two
     * gradient images that each take half the widget's minimum width. The sun times come from the
     * part MoonSunCallback sets. The image sizes come from the options bundle passed by
     * updateWidget.
     */
    public static final void bindMedium10(final Context context, final RemoteViews remoteViews, WeatherBundle weatherBundle, Bundle bundle) {
        remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
        remoteViews.setTextViewText(R.id.widget_tvLastUpdate, context.getString(R.string.last_update) + " " + CommonUtils.formatUpdatedAt(context, weatherBundle.weather.updatedAt, "hh:mm a", null, 8));
        long rise = weatherBundle.moon.rise;
        if (rise == 0L) {
            remoteViews.setTextViewText(R.id.widget_tvMoonrise, "--:--");
        } else {
            remoteViews.setTextViewText(R.id.widget_tvMoonrise, CommonUtils.formatTime(context, rise, "hh:mm a", weatherBundle.weather.timeZone));
        }
        long set = weatherBundle.moon.set;
        if (set == 0L) {
            remoteViews.setTextViewText(R.id.widget_tvMoonset, "--:--");
        } else {
            remoteViews.setTextViewText(R.id.widget_tvMoonset, CommonUtils.formatTime(context, set, "hh:mm a", weatherBundle.weather.timeZone));
        }
        // Sunrise and sunset come from the bundle's sun part here, not from the current weather
        // reading that layout 2 uses.
        remoteViews.setTextViewText(R.id.widget_tvSunrise, CommonUtils.formatTime(context, weatherBundle.sun.sunrise, "hh:mm a", weatherBundle.weather.timeZone));
        remoteViews.setTextViewText(R.id.widget_tvSunset, CommonUtils.formatTime(context, weatherBundle.sun.sunset, "hh:mm a", weatherBundle.weather.timeZone));
        // Minimum width and height from the options, converted by dpToPx and truncated to int.
        int dpToPx = (int) CommonUtils.dpToPx(bundle.getInt("appWidgetMinWidth", 0));
        int dpToPx2 = (int) CommonUtils.dpToPx(bundle.getInt("appWidgetMinHeight", 0));
        ApplicationClass app = AppInstance.app;
        WidgetTools widgetTools = app.getWidgetTools();
        // The left image is a bottom-to-top gradient from md_blue_400 passed through adjustAlpha
        // with 0.70f to full md_blue_400.
        GradientDrawable drawable = CommonUtils.createGradient(GradientDrawable.Orientation.BOTTOM_TOP, CommonUtils.adjustAlpha(ContextCompat.getColor(context, R.color.md_blue_400), 0.70f), ContextCompat.getColor(context, R.color.md_blue_400), 0, 0, 25, 0, 0, 25);
        // Integer halving, so a 401 px width gives two 200 px images.
        int halfWidth = dpToPx / 2;
        remoteViews.setImageViewBitmap(R.id.widget_ivLeft, widgetTools.toBitmap(drawable, halfWidth, dpToPx2));
        // The right image is the same kind of gradient in md_grey_900, with different corner
        // arguments.
        remoteViews.setImageViewBitmap(R.id.widget_ivRight, app.getWidgetTools().toBitmap(CommonUtils.createGradient(GradientDrawable.Orientation.BOTTOM_TOP, CommonUtils.adjustAlpha(ContextCompat.getColor(context, R.color.md_grey_900), 0.70f), ContextCompat.getColor(context, R.color.md_grey_900), 0, 0, 0, 25, 25, 0), halfWidth, dpToPx2));
    }

    /**
     * Fills layout 11 with moon details as in layout 8, plus AQI value and category on two lines,
     * and no current conditions or temperatures.
     */
    public static final void bindMedium11(final Context context, final RemoteViews remoteViews, WeatherBundle weatherBundle) {
        remoteViews.setTextViewText(R.id.widget_tvLocation, weatherBundle.location.type == 0 ? weatherBundle.location.adminArea + "/" + weatherBundle.location.name : weatherBundle.location.adminArea);
        remoteViews.setTextViewText(R.id.widget_tvClock, Intrinsics.stringPlus("@", CommonUtils.formatUpdatedAt(context, weatherBundle.weather.updatedAt, "hh:mm a", null, 8)));
        // The same mapping as layout 8: phase index 6 or 7 keeps the ic_moon1_08 default, and an
        // index outside 0 to 7 throws.
        int phaseIndex = MoonPhaseHelper.getPhaseIndex(weatherBundle.moon.getPhase());
        int moonIcon = R.drawable.ic_moon1_08;
        switch (phaseIndex) {
            case 0:
            case 1:
                moonIcon = R.drawable.ic_moon1_02;
                break;
            case 2:
            case 3:
                moonIcon = R.drawable.ic_moon1_04;
                break;
            case 4:
                moonIcon = R.drawable.ic_moon1_05;
                break;
            case 5:
                moonIcon = R.drawable.ic_moon1_06;
                break;
            case 6:
            case 7:
                break;
            default:
                throw new w6.a_2(1);
        }
        remoteViews.setImageViewResource(R.id.widget_ivMoon, moonIcon);
        long rise = weatherBundle.moon.rise;
        if (rise == 0L) {
            remoteViews.setTextViewText(R.id.widget_tvMoonrise, "--:--");
        } else {
            remoteViews.setTextViewText(R.id.widget_tvMoonrise, CommonUtils.formatTime(context, rise, "hh:mm a", weatherBundle.weather.timeZone));
        }
        long set = weatherBundle.moon.set;
        if (set == 0L) {
            remoteViews.setTextViewText(R.id.widget_tvMoonset, "--:--");
        } else {
            remoteViews.setTextViewText(R.id.widget_tvMoonset, CommonUtils.formatTime(context, set, "hh:mm a", weatherBundle.weather.timeZone));
        }
        remoteViews.setTextViewText(R.id.widget_tvMoonPhase, MoonPhaseHelper.getPhaseName(weatherBundle.moon.getPhase()));
        remoteViews.setTextViewText(R.id.widget_tvMoonIllumination, CommonUtils.toText("(" + weatherBundle.moon.illumination + "%)"));

        // The same visibility rule as layout 8: rise 1000, set 5000 and now 3000 show visible.
        long now = System.currentTimeMillis() / 1000;
        MoonInfo moon = weatherBundle.moon;
        remoteViews.setTextViewText(R.id.widget_tvMoonStatus,
                context.getString(now > moon.rise && now < moon.set ? R.string.visible_in_the_sky : R.string.invisible_in_the_sky));
        // Shows the truncated AQI value above its category.
        remoteViews.setTextViewText(R.id.widget_tvAQIAndCondition, ((int) weatherBundle.aqi.value) + "\n" + weatherBundle.aqi.category);
    }

    /**
     * Draws the background bitmap and centers it vertically. Type 10 small gets a flat #212121
     * fill, and type 8 small gets a bottom-to-top md_grey_900 gradient starting from adjustAlpha
     * with 0.0f. Types 8, 9 and 11 medium get the blue gradient. Every other case gets the color
     * scheme's own gradient from top-left to bottom-right. The bitmap is sized from the widget's
     * minimum width and height.
     */
    public static final void applyBackground(Context context, RemoteViews remoteViews, WeatherBundle weatherBundle, Bundle bundle) {
        Context context2 = context;
        Bundle bundle2 = bundle;
        WeatherBundle.WidgetSize widgetSize = WeatherBundle.WidgetSize.Small;
        WeatherBundle.WidgetSize widgetSize2 = WeatherBundle.WidgetSize.Medium;

        GradientDrawable createSolidRounded;
        if (10 == weatherBundle.widgetType && weatherBundle.widgetSize == widgetSize) {
            createSolidRounded = CommonUtils.createSolidRounded(Color.parseColor("#212121"), 0, 0, 25);
        } else if (8 == weatherBundle.widgetType && weatherBundle.widgetSize == widgetSize) {
            createSolidRounded = CommonUtils.createGradientRounded(GradientDrawable.Orientation.BOTTOM_TOP, CommonUtils.adjustAlpha(ContextCompat.getColor(context2, R.color.md_grey_900), 0.0f), ContextCompat.getColor(context2, R.color.md_grey_900), 25);
        } else if (8 == weatherBundle.widgetType && weatherBundle.widgetSize == widgetSize2 || 9 == weatherBundle.widgetType && weatherBundle.widgetSize == widgetSize2 || 11 == weatherBundle.widgetType && weatherBundle.widgetSize == widgetSize2) {
            createSolidRounded = CommonUtils.createGradientRounded(GradientDrawable.Orientation.BOTTOM_TOP, CommonUtils.adjustAlpha(ContextCompat.getColor(context2, R.color.md_blue_400), 0.70f), ContextCompat.getColor(context2, R.color.md_blue_400), 25);
        } else {
            createSolidRounded = CommonUtils.createGradientRounded(GradientDrawable.Orientation.TL_BR, weatherBundle.colorScheme.gradientStart, weatherBundle.colorScheme.gradientEnd, 25);
        }
        // Padding is cleared first, so the shorter-box branch ends with no padding at all.
        remoteViews.setViewPadding(R.id.widget_rlParent, 0, 0, 0, 0);
        try {
            int dpToPx = (int) CommonUtils.dpToPx(bundle2.getInt("appWidgetMinWidth", 0));
            int dpToPx2 = (int) CommonUtils.dpToPx(bundle2.getInt("appWidgetMinHeight", 0));
            // taller than a 3:2 box: draw that box and center it with padding
            if (dpToPx2 > (dpToPx * 2) / 3) {
                // With a 300 px width and 250 px height, the box height is 200 px, so the bitmap
                // is 300 by 185 px and the padding is (250 - 200) / 2 + 15 = 40 px at both top and
                // bottom.
                remoteViews.setImageViewBitmap(R.id.widget_ivBackground, AppInstance.app.getWidgetTools().toBitmap(createSolidRounded, dpToPx, ((dpToPx * 2) / 3) - 15));
                remoteViews.setViewPadding(R.id.widget_rlParent, 0, ((dpToPx2 - ((dpToPx * 2) / 3)) / 2) + 15, 0, ((dpToPx2 - ((dpToPx * 2) / 3)) / 2) + 15);
                return;
            }
            // Otherwise the bitmap fills the whole minimum size as it is, for example 300 by 180
            // px.
            remoteViews.setImageViewBitmap(R.id.widget_ivBackground, AppInstance.app.getWidgetTools().toBitmap(createSolidRounded, dpToPx, dpToPx2));
        } catch (Exception e) {
            // A failure while sizing or drawing is printed and the background stays unset, but
            // updateWidget still pushes the views.
            e.printStackTrace();
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
