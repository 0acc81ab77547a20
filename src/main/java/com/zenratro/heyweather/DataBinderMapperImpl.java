/*
 * Maps the app's layout resource ids to the binding classes that wrap inflated views, and maps tag
 * strings and variable ids back to layout ids and names. A layout resource id is first turned into
 * a dense number from 1 to 96 through a sparse lookup table. That number picks one of two switch
 * methods in blocks of 50, and the chosen case checks the root view's tag before it constructs the
 * binding. The reverse lookups, from a tag string to a resource id and from a variable id to its
 * name, use two nested holder classes whose tables are filled on first use. The layouts are listed
 * in four places that must agree: the constants, the id lookup, a switch case, and the tag map,
 * with the same tag string in the case and in the map.
 */
package com.zenratro.heyweather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.databinding.ActivityBaseBindingImpl;
import com.zenratro.heyweather.databinding.ActivityWidgetConfigurationBindingImpl;
import com.zenratro.heyweather.databinding.CardPremium2BindingImpl;
import com.zenratro.heyweather.databinding.CardPremium3BindingImpl;
import com.zenratro.heyweather.databinding.CardPremiumBindingImpl;
import com.zenratro.heyweather.databinding.CardPremiumHorizontalyBindingImpl;
import com.zenratro.heyweather.databinding.ChartIndicatorBindingImpl;
import com.zenratro.heyweather.databinding.CustomPrecipitationChartInfoBindingImpl;
import com.zenratro.heyweather.databinding.DialogContactBindingImpl;
import com.zenratro.heyweather.databinding.DialogCustomBindingImpl;
import com.zenratro.heyweather.databinding.FragmentAddCitiesBindingImpl;
import com.zenratro.heyweather.databinding.FragmentApplicationUnitsBindingImpl;
import com.zenratro.heyweather.databinding.FragmentAqiBindingImpl;
import com.zenratro.heyweather.databinding.FragmentCitiesBindingImpl;
import com.zenratro.heyweather.databinding.FragmentDailyBindingImpl;
import com.zenratro.heyweather.databinding.FragmentDataSourceBindingImpl;
import com.zenratro.heyweather.databinding.FragmentDetailsBindingImpl;
import com.zenratro.heyweather.databinding.FragmentHomeBindingImpl;
import com.zenratro.heyweather.databinding.FragmentHourlyBindingImpl;
import com.zenratro.heyweather.databinding.FragmentIconBindingImpl;
import com.zenratro.heyweather.databinding.FragmentIntroBindingImpl;
import com.zenratro.heyweather.databinding.FragmentLanguageBindingImpl;
import com.zenratro.heyweather.databinding.FragmentLifeTimeBindingImpl;
import com.zenratro.heyweather.databinding.FragmentMapBindingImpl;
import com.zenratro.heyweather.databinding.FragmentMoonBindingImpl;
import com.zenratro.heyweather.databinding.FragmentNotifMessageBindingImpl;
import com.zenratro.heyweather.databinding.FragmentNotificationTimeBindingImpl;
import com.zenratro.heyweather.databinding.FragmentOnBoardingBindingImpl;
import com.zenratro.heyweather.databinding.FragmentPremiumIosBindingImpl;
import com.zenratro.heyweather.databinding.FragmentSettingBindingImpl;
import com.zenratro.heyweather.databinding.FragmentTabBindingImpl;
import com.zenratro.heyweather.databinding.FragmentThemeBindingImpl;
import com.zenratro.heyweather.databinding.FragmentTimeFormatBindingImpl;
import com.zenratro.heyweather.databinding.FragmentUpdateTimeBindingImpl;
import com.zenratro.heyweather.databinding.RowAddCityBindingImpl;
import com.zenratro.heyweather.databinding.RowAqiDescBindingImpl;
import com.zenratro.heyweather.databinding.RowAqiForecastBindingImpl;
import com.zenratro.heyweather.databinding.RowAqiGasBindingImpl;
import com.zenratro.heyweather.databinding.RowBenefitIosBindingImpl;
import com.zenratro.heyweather.databinding.RowCitiesBindingImpl;
import com.zenratro.heyweather.databinding.RowColorBindingImpl;
import com.zenratro.heyweather.databinding.RowCurrentLocationBindingImpl;
import com.zenratro.heyweather.databinding.RowDailyBindingImpl;
import com.zenratro.heyweather.databinding.RowDataSourceBindingImpl;
import com.zenratro.heyweather.databinding.RowDetailBindingImpl;
import com.zenratro.heyweather.databinding.RowHourlyBindingImpl;
import com.zenratro.heyweather.databinding.RowHourlyHeaderBigBindingImpl;
import com.zenratro.heyweather.databinding.RowHourlyHeaderBindingImpl;
import com.zenratro.heyweather.databinding.RowIconBindingImpl;
import com.zenratro.heyweather.databinding.RowIconPackBindingImpl;
import com.zenratro.heyweather.databinding.RowIndicatorBindingImpl;
import com.zenratro.heyweather.databinding.RowIntro1BindingImpl;
import com.zenratro.heyweather.databinding.RowIntro2BindingImpl;
import com.zenratro.heyweather.databinding.RowIntro3BindingImpl;
import com.zenratro.heyweather.databinding.RowIntroBindingImpl;
import com.zenratro.heyweather.databinding.RowLanguageBindingImpl;
import com.zenratro.heyweather.databinding.RowLayerBindingImpl;
import com.zenratro.heyweather.databinding.RowLogBindingImpl;
import com.zenratro.heyweather.databinding.RowMinutelyBindingImpl;
import com.zenratro.heyweather.databinding.RowMoonBindingImpl;
import com.zenratro.heyweather.databinding.RowMoreDailyWeatherBindingImpl;
import com.zenratro.heyweather.databinding.RowMoreHourlyWeatherBindingImpl;
import com.zenratro.heyweather.databinding.RowPlanIosBindingImpl;
import com.zenratro.heyweather.databinding.RowSettingBindingImpl;
import com.zenratro.heyweather.databinding.RowSimpleHorizontalBindingImpl;
import com.zenratro.heyweather.databinding.RowSmallWidgetItemBindingImpl;
import com.zenratro.heyweather.databinding.RowWidgetBindingImpl;
import com.zenratro.heyweather.databinding.WidgetLarge01BindingImpl;
import com.zenratro.heyweather.databinding.WidgetLarge02BindingImpl;
import com.zenratro.heyweather.databinding.WidgetLarge03BindingImpl;
import com.zenratro.heyweather.databinding.WidgetLarge04BindingImpl;
import com.zenratro.heyweather.databinding.WidgetLarge05BindingImpl;
import com.zenratro.heyweather.databinding.WidgetLargeLoadingBindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium01BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium02BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium03BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium04BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium05BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium06BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium07BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium08BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium09BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium10BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMedium11BindingImpl;
import com.zenratro.heyweather.databinding.WidgetMediumLoadingBindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall01BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall02BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall03BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall04BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall05BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall06BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall07BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall08BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall09BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmall10BindingImpl;
import com.zenratro.heyweather.databinding.WidgetSmallLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is static and the class has no instance fields, so any two instances give the same
 * answers. The overrides below answer the lookups that DataBinderMapper declares, and all of them
 * read the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as a layout this mapper does not know. The numbers
   * follow the sorted order of the layout names and run from 1 to 96 with no gaps. The division in
   * getDataBinder depends on that density to send 1 to 50 to one switch method and 51 to 96 to the
   * other.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYWIDGETCONFIGURATION = 2;

  /**
   * Numbers 3 to 6 cover the four card_premium layouts. Their order puts the digit suffixes 2 and
   * 3 before horizontaly, because digits sort before letters.
   */
  private static final int LAYOUT_CARDPREMIUM = 3;

  private static final int LAYOUT_CARDPREMIUM2 = 4;

  private static final int LAYOUT_CARDPREMIUM3 = 5;

  private static final int LAYOUT_CARDPREMIUMHORIZONTALY = 6;

  private static final int LAYOUT_CHARTINDICATOR = 7;

  private static final int LAYOUT_CUSTOMPRECIPITATIONCHARTINFO = 8;

  /**
   * The two dialog layouts take 9 and 10. The fragment layouts that follow take the unbroken run
   * from 11 to 34.
   */
  private static final int LAYOUT_DIALOGCONTACT = 9;

  private static final int LAYOUT_DIALOGCUSTOM = 10;

  /**
   * Fragment numbers 11 to 34 all fall in block 0, since (34 - 1) / 50 = 0. Every fragment binding
   * is therefore built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTADDCITIES = 11;

  private static final int LAYOUT_FRAGMENTAPPLICATIONUNITS = 12;

  private static final int LAYOUT_FRAGMENTAQI = 13;

  private static final int LAYOUT_FRAGMENTCITIES = 14;

  private static final int LAYOUT_FRAGMENTDAILY = 15;

  private static final int LAYOUT_FRAGMENTDATASOURCE = 16;

  private static final int LAYOUT_FRAGMENTDETAILS = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTHOURLY = 19;

  private static final int LAYOUT_FRAGMENTICON = 20;

  private static final int LAYOUT_FRAGMENTINTRO = 21;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 22;

  private static final int LAYOUT_FRAGMENTLIFETIME = 23;

  private static final int LAYOUT_FRAGMENTMAP = 24;

  private static final int LAYOUT_FRAGMENTMOON = 25;

  private static final int LAYOUT_FRAGMENTNOTIFMESSAGE = 26;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONTIME = 27;

  private static final int LAYOUT_FRAGMENTONBOARDING = 28;

  private static final int LAYOUT_FRAGMENTPREMIUMIOS = 29;

  private static final int LAYOUT_FRAGMENTSETTING = 30;

  private static final int LAYOUT_FRAGMENTTAB = 31;

  private static final int LAYOUT_FRAGMENTTHEME = 32;

  private static final int LAYOUT_FRAGMENTTIMEFORMAT = 33;

  private static final int LAYOUT_FRAGMENTUPDATETIME = 34;

  /**
   * Row layouts run from 35 to 67 and cross the block boundary at 50. Rows 35 to 50 have their
   * cases in the first switch method, and rows 51 to 67 have theirs in the second.
   */
  private static final int LAYOUT_ROWADDCITY = 35;

  private static final int LAYOUT_ROWAQIDESC = 36;

  private static final int LAYOUT_ROWAQIFORECAST = 37;

  private static final int LAYOUT_ROWAQIGAS = 38;

  private static final int LAYOUT_ROWBENEFITIOS = 39;

  private static final int LAYOUT_ROWCITIES = 40;

  private static final int LAYOUT_ROWCOLOR = 41;

  private static final int LAYOUT_ROWCURRENTLOCATION = 42;

  private static final int LAYOUT_ROWDAILY = 43;

  private static final int LAYOUT_ROWDATASOURCE = 44;

  private static final int LAYOUT_ROWDETAIL = 45;

  private static final int LAYOUT_ROWHOURLY = 46;

  private static final int LAYOUT_ROWHOURLYHEADER = 47;

  /**
   * row_hourly_header_big comes right after row_hourly_header because a string sorts after any
   * string that is its own prefix. The imports list the two binding classes in the opposite order,
   * but only these numbers matter for dispatch.
   */
  private static final int LAYOUT_ROWHOURLYHEADERBIG = 48;

  private static final int LAYOUT_ROWICON = 49;

  /**
   * 50 is the last number routed to internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ROWICONPACK = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1: (51 - 1) / 50 = 1. The case for
   * this layout must therefore live in the second method.
   */
  private static final int LAYOUT_ROWINDICATOR = 51;

  private static final int LAYOUT_ROWINTRO = 52;

  private static final int LAYOUT_ROWINTRO1 = 53;

  private static final int LAYOUT_ROWINTRO2 = 54;

  private static final int LAYOUT_ROWINTRO3 = 55;

  private static final int LAYOUT_ROWLANGUAGE = 56;

  private static final int LAYOUT_ROWLAYER = 57;

  private static final int LAYOUT_ROWLOG = 58;

  private static final int LAYOUT_ROWMINUTELY = 59;

  private static final int LAYOUT_ROWMOON = 60;

  private static final int LAYOUT_ROWMOREDAILYWEATHER = 61;

  private static final int LAYOUT_ROWMOREHOURLYWEATHER = 62;

  private static final int LAYOUT_ROWPLANIOS = 63;

  private static final int LAYOUT_ROWSETTING = 64;

  private static final int LAYOUT_ROWSIMPLEHORIZONTAL = 65;

  private static final int LAYOUT_ROWSMALLWIDGETITEM = 66;

  private static final int LAYOUT_ROWWIDGET = 67;

  /**
   * Widget layouts occupy 68 to 96 in three size groups, and each group ends with its loading
   * layout: large 68 to 73, medium 74 to 85, small 86 to 96. All of them are in block 1.
   */
  private static final int LAYOUT_WIDGETLARGE01 = 68;

  private static final int LAYOUT_WIDGETLARGE02 = 69;

  private static final int LAYOUT_WIDGETLARGE03 = 70;

  private static final int LAYOUT_WIDGETLARGE04 = 71;

  private static final int LAYOUT_WIDGETLARGE05 = 72;

  private static final int LAYOUT_WIDGETLARGELOADING = 73;

  private static final int LAYOUT_WIDGETMEDIUM01 = 74;

  private static final int LAYOUT_WIDGETMEDIUM02 = 75;

  private static final int LAYOUT_WIDGETMEDIUM03 = 76;

  private static final int LAYOUT_WIDGETMEDIUM04 = 77;

  private static final int LAYOUT_WIDGETMEDIUM05 = 78;

  private static final int LAYOUT_WIDGETMEDIUM06 = 79;

  private static final int LAYOUT_WIDGETMEDIUM07 = 80;

  private static final int LAYOUT_WIDGETMEDIUM08 = 81;

  private static final int LAYOUT_WIDGETMEDIUM09 = 82;

  private static final int LAYOUT_WIDGETMEDIUM10 = 83;

  private static final int LAYOUT_WIDGETMEDIUM11 = 84;

  /**
   * The medium group holds eleven numbered layouts plus the loading layout, so it spans 74 to 85,
   * twelve numbers.
   */
  private static final int LAYOUT_WIDGETMEDIUMLOADING = 85;

  private static final int LAYOUT_WIDGETSMALL01 = 86;

  private static final int LAYOUT_WIDGETSMALL02 = 87;

  private static final int LAYOUT_WIDGETSMALL03 = 88;

  private static final int LAYOUT_WIDGETSMALL04 = 89;

  private static final int LAYOUT_WIDGETSMALL05 = 90;

  private static final int LAYOUT_WIDGETSMALL06 = 91;

  private static final int LAYOUT_WIDGETSMALL07 = 92;

  private static final int LAYOUT_WIDGETSMALL08 = 93;

  private static final int LAYOUT_WIDGETSMALL09 = 94;

  private static final int LAYOUT_WIDGETSMALL10 = 95;

  /**
   * 96 is the highest number and matches the capacity passed to the lookup tables. (96 - 1) / 50 =
   * 1. Numbers 97 to 100 would still land in block 1, but 101 would give block 2, which
   * getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_WIDGETSMALLLOADING = 96;

  /**
   * Translates an R.layout resource id, which can be any large int, into the dense number above.
   * SparseIntArray.get returns 0 for an id that was never put, and getDataBinder reads that 0 as a
   * foreign layout. The argument 96 is only the initial capacity and equals the number of put
   * calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call. Each of the 96 resource ids is put once with its own dense number. A
    // layout left out of this block makes getDataBinder return null for it, even if a switch case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget_configuration, LAYOUT_ACTIVITYWIDGETCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_premium, LAYOUT_CARDPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_premium_2, LAYOUT_CARDPREMIUM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_premium_3, LAYOUT_CARDPREMIUM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_premium_horizontaly, LAYOUT_CARDPREMIUMHORIZONTALY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_indicator, LAYOUT_CHARTINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_precipitation_chart_info, LAYOUT_CUSTOMPRECIPITATIONCHARTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact, LAYOUT_DIALOGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    // From fragment_add_cities on, the values rise by one per line in the same order as the
    // constants. A missing or swapped line here would route a layout to the wrong case, where the
    // tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_cities, LAYOUT_FRAGMENTADDCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_application_units, LAYOUT_FRAGMENTAPPLICATIONUNITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aqi, LAYOUT_FRAGMENTAQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cities, LAYOUT_FRAGMENTCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily, LAYOUT_FRAGMENTDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_source, LAYOUT_FRAGMENTDATASOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hourly, LAYOUT_FRAGMENTHOURLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon, LAYOUT_FRAGMENTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_time, LAYOUT_FRAGMENTLIFETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moon, LAYOUT_FRAGMENTMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notif_message, LAYOUT_FRAGMENTNOTIFMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_time, LAYOUT_FRAGMENTNOTIFICATIONTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_ios, LAYOUT_FRAGMENTPREMIUMIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_format, LAYOUT_FRAGMENTTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_time, LAYOUT_FRAGMENTUPDATETIME);
    // The row layouts start here. Their values cross 50 partway through the list, but the table
    // itself has no split; only the dispatch in getDataBinder divides by block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_city, LAYOUT_ROWADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_aqi_desc, LAYOUT_ROWAQIDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_aqi_forecast, LAYOUT_ROWAQIFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_aqi_gas, LAYOUT_ROWAQIGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_benefit_ios, LAYOUT_ROWBENEFITIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cities, LAYOUT_ROWCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_color, LAYOUT_ROWCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_current_location, LAYOUT_ROWCURRENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_daily, LAYOUT_ROWDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_data_source, LAYOUT_ROWDATASOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_detail, LAYOUT_ROWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hourly, LAYOUT_ROWHOURLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hourly_header, LAYOUT_ROWHOURLYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hourly_header_big, LAYOUT_ROWHOURLYHEADERBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_icon, LAYOUT_ROWICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_icon_pack, LAYOUT_ROWICONPACK);
    // row_indicator is the first entry whose dense number, 51, sends getDataBinder to the second
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_indicator, LAYOUT_ROWINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_intro, LAYOUT_ROWINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_intro_1, LAYOUT_ROWINTRO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_intro_2, LAYOUT_ROWINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_intro_3, LAYOUT_ROWINTRO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_language, LAYOUT_ROWLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_layer, LAYOUT_ROWLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_log, LAYOUT_ROWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_minutely, LAYOUT_ROWMINUTELY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_moon, LAYOUT_ROWMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_more_daily_weather, LAYOUT_ROWMOREDAILYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_more_hourly_weather, LAYOUT_ROWMOREHOURLYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_plan_ios, LAYOUT_ROWPLANIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_setting, LAYOUT_ROWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_simple_horizontal, LAYOUT_ROWSIMPLEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_small_widget_item, LAYOUT_ROWSMALLWIDGETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_widget, LAYOUT_ROWWIDGET);
    // Every widget layout from here to the end maps above 67. All of them resolve through
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_large_01, LAYOUT_WIDGETLARGE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_large_02, LAYOUT_WIDGETLARGE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_large_03, LAYOUT_WIDGETLARGE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_large_04, LAYOUT_WIDGETLARGE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_large_05, LAYOUT_WIDGETLARGE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_large_loading, LAYOUT_WIDGETLARGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_01, LAYOUT_WIDGETMEDIUM01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_02, LAYOUT_WIDGETMEDIUM02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_03, LAYOUT_WIDGETMEDIUM03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_04, LAYOUT_WIDGETMEDIUM04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_05, LAYOUT_WIDGETMEDIUM05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_06, LAYOUT_WIDGETMEDIUM06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_07, LAYOUT_WIDGETMEDIUM07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_08, LAYOUT_WIDGETMEDIUM08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_09, LAYOUT_WIDGETMEDIUM09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_10, LAYOUT_WIDGETMEDIUM10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_11, LAYOUT_WIDGETMEDIUM11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_medium_loading, LAYOUT_WIDGETMEDIUMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_01, LAYOUT_WIDGETSMALL01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_02, LAYOUT_WIDGETSMALL02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_03, LAYOUT_WIDGETSMALL03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_04, LAYOUT_WIDGETSMALL04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_05, LAYOUT_WIDGETSMALL05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_06, LAYOUT_WIDGETSMALL06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_07, LAYOUT_WIDGETSMALL07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_08, LAYOUT_WIDGETSMALL08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_09, LAYOUT_WIDGETSMALL09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_10, LAYOUT_WIDGETSMALL10);
    // The last put, mapping to 96. The keys are distinct resource ids, so no put overwrites an
    // earlier one, and the table holds exactly 96 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_small_loading, LAYOUT_WIDGETSMALLLOADING);
  }

  /**
   * Builds the binding for dense numbers 1 to 50. Each case accepts the view only when its tag
   * equals the exact string for that layout, and then constructs the matching binding class from
   * the given component and view. Any other tag, including the tag of a different layout, raises
   * IllegalArgumentException that names the expected layout and includes the tag received. A
   * number with no case falls through to the null return.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // The comparison calls equals on the string literal, so it works for any tag object.
      // getDataBinder has already rejected null, and a tag that is not a String fails the
      // comparison and reaches the throw.
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        // This throws instead of returning null. So a known layout whose root view carries the
        // wrong tag stops with an exception, and only layouts unknown to the lookup get null from
        // getDataBinder.
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIDGETCONFIGURATION: {
        if ("layout/activity_widget_configuration_0".equals(tag)) {
          return new ActivityWidgetConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_widget_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPREMIUM: {
        if ("layout/card_premium_0".equals(tag)) {
          return new CardPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_premium is invalid. Received: " + tag);
      }
      // The tag is the prefix layout/, then the layout name card_premium_2, then _0. The 2 belongs
      // to the layout name and the trailing 0 is the suffix every tag here carries, so both digits
      // must appear in the literal.
      case  LAYOUT_CARDPREMIUM2: {
        if ("layout/card_premium_2_0".equals(tag)) {
          return new CardPremium2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_premium_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPREMIUM3: {
        if ("layout/card_premium_3_0".equals(tag)) {
          return new CardPremium3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_premium_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPREMIUMHORIZONTALY: {
        if ("layout/card_premium_horizontaly_0".equals(tag)) {
          return new CardPremiumHorizontalyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_premium_horizontaly is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTINDICATOR: {
        if ("layout/chart_indicator_0".equals(tag)) {
          return new ChartIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPRECIPITATIONCHARTINFO: {
        if ("layout/custom_precipitation_chart_info_0".equals(tag)) {
          return new CustomPrecipitationChartInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_precipitation_chart_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTACT: {
        if ("layout/dialog_contact_0".equals(tag)) {
          return new DialogContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOM: {
        if ("layout/dialog_custom_0".equals(tag)) {
          return new DialogCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
      }
      // Fragment cases start at 11 and keep the same shape as the cases above: a literal tag
      // check, then a constructor call with component and view, then the throw.
      case  LAYOUT_FRAGMENTADDCITIES: {
        if ("layout/fragment_add_cities_0".equals(tag)) {
          return new FragmentAddCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLICATIONUNITS: {
        if ("layout/fragment_application_units_0".equals(tag)) {
          return new FragmentApplicationUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_units is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAQI: {
        if ("layout/fragment_aqi_0".equals(tag)) {
          return new FragmentAqiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aqi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITIES: {
        if ("layout/fragment_cities_0".equals(tag)) {
          return new FragmentCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILY: {
        if ("layout/fragment_daily_0".equals(tag)) {
          return new FragmentDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATASOURCE: {
        if ("layout/fragment_data_source_0".equals(tag)) {
          return new FragmentDataSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILS: {
        if ("layout/fragment_details_0".equals(tag)) {
          return new FragmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
      }
      // For example, R.layout.fragment_home maps to 18, and (18 - 1) / 50 = 0, so getDataBinder
      // reaches this case. A root view tagged layout/fragment_home_0 yields
      // FragmentHomeBindingImpl, and one tagged layout/fragment_hourly_0 throws here.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOURLY: {
        if ("layout/fragment_hourly_0".equals(tag)) {
          return new FragmentHourlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hourly is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTICON: {
        if ("layout/fragment_icon_0".equals(tag)) {
          return new FragmentIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFETIME: {
        if ("layout/fragment_life_time_0".equals(tag)) {
          return new FragmentLifeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOON: {
        if ("layout/fragment_moon_0".equals(tag)) {
          return new FragmentMoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moon is invalid. Received: " + tag);
      }
      // fragment_notif_message and fragment_notification_time share a prefix but have distinct tag
      // strings. equals compares whole strings, so neither view can pass the other's check.
      case  LAYOUT_FRAGMENTNOTIFMESSAGE: {
        if ("layout/fragment_notif_message_0".equals(tag)) {
          return new FragmentNotifMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notif_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONTIME: {
        if ("layout/fragment_notification_time_0".equals(tag)) {
          return new FragmentNotificationTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_on_boarding_0".equals(tag)) {
          return new FragmentOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMIOS: {
        if ("layout/fragment_premium_ios_0".equals(tag)) {
          return new FragmentPremiumIosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_ios is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAB: {
        if ("layout/fragment_tab_0".equals(tag)) {
          return new FragmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMEFORMAT: {
        if ("layout/fragment_time_format_0".equals(tag)) {
          return new FragmentTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_format is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATETIME: {
        if ("layout/fragment_update_time_0".equals(tag)) {
          return new FragmentUpdateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_time is invalid. Received: " + tag);
      }
      // Row cases in this method cover 35 to 50. The rows from row_indicator on are handled in the
      // second method.
      case  LAYOUT_ROWADDCITY: {
        if ("layout/row_add_city_0".equals(tag)) {
          return new RowAddCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAQIDESC: {
        if ("layout/row_aqi_desc_0".equals(tag)) {
          return new RowAqiDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_aqi_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAQIFORECAST: {
        if ("layout/row_aqi_forecast_0".equals(tag)) {
          return new RowAqiForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_aqi_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAQIGAS: {
        if ("layout/row_aqi_gas_0".equals(tag)) {
          return new RowAqiGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_aqi_gas is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBENEFITIOS: {
        if ("layout/row_benefit_ios_0".equals(tag)) {
          return new RowBenefitIosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_benefit_ios is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCITIES: {
        if ("layout/row_cities_0".equals(tag)) {
          return new RowCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cities is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOLOR: {
        if ("layout/row_color_0".equals(tag)) {
          return new RowColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCURRENTLOCATION: {
        if ("layout/row_current_location_0".equals(tag)) {
          return new RowCurrentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_current_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDAILY: {
        if ("layout/row_daily_0".equals(tag)) {
          return new RowDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDATASOURCE: {
        if ("layout/row_data_source_0".equals(tag)) {
          return new RowDataSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_data_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDETAIL: {
        if ("layout/row_detail_0".equals(tag)) {
          return new RowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOURLY: {
        if ("layout/row_hourly_0".equals(tag)) {
          return new RowHourlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hourly is invalid. Received: " + tag);
      }
      // The tags for row_hourly_header and row_hourly_header_big differ only in the _big part
      // before _0. Since the comparison is over the whole string, each case accepts only its own
      // view.
      case  LAYOUT_ROWHOURLYHEADER: {
        if ("layout/row_hourly_header_0".equals(tag)) {
          return new RowHourlyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hourly_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOURLYHEADERBIG: {
        if ("layout/row_hourly_header_big_0".equals(tag)) {
          return new RowHourlyHeaderBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hourly_header_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWICON: {
        if ("layout/row_icon_0".equals(tag)) {
          return new RowIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_icon is invalid. Received: " + tag);
      }
      // 50 is the last case of this method, and the next layout, 51, is handled in
      // internalGetViewDataBinding1. A case added here for a number above 50 would never be
      // reached, because getDataBinder never routes such numbers to this method.
      case  LAYOUT_ROWICONPACK: {
        if ("layout/row_icon_pack_0".equals(tag)) {
          return new RowIconPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_icon_pack is invalid. Received: " + tag);
      }
    }
    // Each number from 1 to 50 has a case above, and those are the only numbers getDataBinder
    // sends here. So this null is reached only if a layout is added to the lookup without a
    // matching case.
    return null;
  }

  /**
   * Same pattern as the first method, for dense numbers 51 to 96: a matching tag yields the
   * binding, any other tag throws IllegalArgumentException, and a number without a case returns
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 is the lowest number getDataBinder sends here, via (51 - 1) / 50 = 1.
      case  LAYOUT_ROWINDICATOR: {
        if ("layout/row_indicator_0".equals(tag)) {
          return new RowIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINTRO: {
        if ("layout/row_intro_0".equals(tag)) {
          return new RowIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_intro is invalid. Received: " + tag);
      }
      // row_intro and row_intro_1 to row_intro_3 are four separate layouts with four separate
      // tags. The digit after intro is part of the layout name, and the final _0 is the shared
      // suffix.
      case  LAYOUT_ROWINTRO1: {
        if ("layout/row_intro_1_0".equals(tag)) {
          return new RowIntro1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_intro_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINTRO2: {
        if ("layout/row_intro_2_0".equals(tag)) {
          return new RowIntro2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_intro_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINTRO3: {
        if ("layout/row_intro_3_0".equals(tag)) {
          return new RowIntro3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_intro_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLANGUAGE: {
        if ("layout/row_language_0".equals(tag)) {
          return new RowLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLAYER: {
        if ("layout/row_layer_0".equals(tag)) {
          return new RowLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_layer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOG: {
        if ("layout/row_log_0".equals(tag)) {
          return new RowLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMINUTELY: {
        if ("layout/row_minutely_0".equals(tag)) {
          return new RowMinutelyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_minutely is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMOON: {
        if ("layout/row_moon_0".equals(tag)) {
          return new RowMoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_moon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMOREDAILYWEATHER: {
        if ("layout/row_more_daily_weather_0".equals(tag)) {
          return new RowMoreDailyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_more_daily_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMOREHOURLYWEATHER: {
        if ("layout/row_more_hourly_weather_0".equals(tag)) {
          return new RowMoreHourlyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_more_hourly_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANIOS: {
        if ("layout/row_plan_ios_0".equals(tag)) {
          return new RowPlanIosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_plan_ios is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSETTING: {
        if ("layout/row_setting_0".equals(tag)) {
          return new RowSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSIMPLEHORIZONTAL: {
        if ("layout/row_simple_horizontal_0".equals(tag)) {
          return new RowSimpleHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_simple_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSMALLWIDGETITEM: {
        if ("layout/row_small_widget_item_0".equals(tag)) {
          return new RowSmallWidgetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_small_widget_item is invalid. Received: " + tag);
      }
      // row_widget, at 67, is the last row case. The widget cases that follow take the numbers 68
      // to 96 in size order.
      case  LAYOUT_ROWWIDGET: {
        if ("layout/row_widget_0".equals(tag)) {
          return new RowWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_widget is invalid. Received: " + tag);
      }
      // Widget tags keep the two-digit number from the layout name, as in
      // layout/widget_large_01_0. Dropping the leading zero would make every view of this layout
      // fail the check.
      case  LAYOUT_WIDGETLARGE01: {
        if ("layout/widget_large_01_0".equals(tag)) {
          return new WidgetLarge01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_large_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLARGE02: {
        if ("layout/widget_large_02_0".equals(tag)) {
          return new WidgetLarge02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_large_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLARGE03: {
        if ("layout/widget_large_03_0".equals(tag)) {
          return new WidgetLarge03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_large_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLARGE04: {
        if ("layout/widget_large_04_0".equals(tag)) {
          return new WidgetLarge04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_large_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLARGE05: {
        if ("layout/widget_large_05_0".equals(tag)) {
          return new WidgetLarge05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_large_05 is invalid. Received: " + tag);
      }
      // Each size group ends with its loading layout. The loading layout is matched like any
      // other, by its own tag, and builds its own binding class.
      case  LAYOUT_WIDGETLARGELOADING: {
        if ("layout/widget_large_loading_0".equals(tag)) {
          return new WidgetLargeLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_large_loading is invalid. Received: " + tag);
      }
      // Medium widgets take 74 to 85. For example, R.layout.widget_medium_01 maps to 74, and (74 -
      // 1) / 50 = 1, so the call lands in this method.
      case  LAYOUT_WIDGETMEDIUM01: {
        if ("layout/widget_medium_01_0".equals(tag)) {
          return new WidgetMedium01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM02: {
        if ("layout/widget_medium_02_0".equals(tag)) {
          return new WidgetMedium02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM03: {
        if ("layout/widget_medium_03_0".equals(tag)) {
          return new WidgetMedium03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM04: {
        if ("layout/widget_medium_04_0".equals(tag)) {
          return new WidgetMedium04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM05: {
        if ("layout/widget_medium_05_0".equals(tag)) {
          return new WidgetMedium05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM06: {
        if ("layout/widget_medium_06_0".equals(tag)) {
          return new WidgetMedium06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM07: {
        if ("layout/widget_medium_07_0".equals(tag)) {
          return new WidgetMedium07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM08: {
        if ("layout/widget_medium_08_0".equals(tag)) {
          return new WidgetMedium08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM09: {
        if ("layout/widget_medium_09_0".equals(tag)) {
          return new WidgetMedium09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM10: {
        if ("layout/widget_medium_10_0".equals(tag)) {
          return new WidgetMedium10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUM11: {
        if ("layout/widget_medium_11_0".equals(tag)) {
          return new WidgetMedium11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEDIUMLOADING: {
        if ("layout/widget_medium_loading_0".equals(tag)) {
          return new WidgetMediumLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_medium_loading is invalid. Received: " + tag);
      }
      // Small widgets take 86 to 96. They are the last group and end with widget_small_loading.
      case  LAYOUT_WIDGETSMALL01: {
        if ("layout/widget_small_01_0".equals(tag)) {
          return new WidgetSmall01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL02: {
        if ("layout/widget_small_02_0".equals(tag)) {
          return new WidgetSmall02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL03: {
        if ("layout/widget_small_03_0".equals(tag)) {
          return new WidgetSmall03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL04: {
        if ("layout/widget_small_04_0".equals(tag)) {
          return new WidgetSmall04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL05: {
        if ("layout/widget_small_05_0".equals(tag)) {
          return new WidgetSmall05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL06: {
        if ("layout/widget_small_06_0".equals(tag)) {
          return new WidgetSmall06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL07: {
        if ("layout/widget_small_07_0".equals(tag)) {
          return new WidgetSmall07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL08: {
        if ("layout/widget_small_08_0".equals(tag)) {
          return new WidgetSmall08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL09: {
        if ("layout/widget_small_09_0".equals(tag)) {
          return new WidgetSmall09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSMALL10: {
        if ("layout/widget_small_10_0".equals(tag)) {
          return new WidgetSmall10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_10 is invalid. Received: " + tag);
      }
      // 96 is the last dense number: (96 - 1) / 50 = 1. A layout numbered above 100 would need a
      // third switch method and a third case in getDataBinder.
      case  LAYOUT_WIDGETSMALLLOADING: {
        if ("layout/widget_small_loading_0".equals(tag)) {
          return new WidgetSmallLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_small_loading is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 96 has a case above. So this null is reached only if a layout is
    // added to the lookup without a matching case here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates the resource id, requires a
   * tag, and delegates by block. For example, R.layout.row_indicator maps to 51, and (51 - 1) / 50
   * = 1, so internalGetViewDataBinding1 compares the tag with layout/row_indicator_0 and builds
   * RowIndicatorBindingImpl. A resource id missing from the lookup maps to 0 and gets null without
   * the view being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is not one of this mapper's 96 layouts, because
    // SparseIntArray.get returns 0 for a key that was never put.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the lookup. Views of other layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails with a plain RuntimeException. That is
        // distinct from the IllegalArgumentException the switch methods throw for a tag that is
        // present but different.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the dense numbers into blocks of 50: 1 to 50 give 0, and 51 to 100
      // give 1. Subtracting 1 first keeps 50 in block 0; without it, 50 / 50 would be 1 and would
      // send row_icon_pack to the method that has no case for it, which returns null.
      int v = (localizedLayoutId - 1) / 50;
      // There is no default branch. A block above 1 cannot come from the 96 numbers now defined,
      // and if it did, control would fall to the null return below.
      switch(v) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles a layout given as an array of root views. It returns null for a null or empty array
   * and for an id not in the lookup. For a known id it requires the first view to have a tag, and
   * then also returns null, so none of the 96 layouts here gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array yields null rather than an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags on the other views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw above ends here with null, whether or not the layout is
    // known.
    return null;
  }

  /**
   * Reverse of the tag check: it turns a tag string such as layout/fragment_home_0 into
   * R.layout.fragment_home. A null tag returns 0 without touching the map, and an unknown tag also
   * returns 0, the same value the forward lookup uses for not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer. So
    // the map is built on the first call here, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Ids 0 to 7 return the names put
   * there, and any other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its table. Later calls only read the
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new instance of the data binding library's base
   * adapters mapper. That is the single dependency this mapper reports.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name. As a static nested class, it is initialized only
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 matches the eight puts below, one for each id from 0 to 7.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // The ids are dense from 0 to 7 and the names follow sorted order, with _all first because
      // the underscore sorts before lowercase letters. For example, convertBrIdToString(3) returns
      // dailyWeather, and convertBrIdToString(8) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "act");
      sKeys.put(2, "app");
      sKeys.put(3, "dailyWeather");
      sKeys.put(4, "data");
      sKeys.put(5, "hourlyWeather");
      sKeys.put(6, "shareVm");
      sKeys.put(7, "vm");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId, initialized on first use in the same way as
   * InnerBrLookup. Its keys are the same literals the switch cases compare against, so a tag a
   * case accepts resolves here to that case's layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are tag strings, so this uses a HashMap rather than a sparse int-keyed array. The
     * 96 passed in is the initial capacity and equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Each key is layout/, then the layout name, then _0. For activity_base that gives
      // layout/activity_base_0, the same literal checked in internalGetViewDataBinding0. The value
      // is the resource id, not the dense number, so getLayoutId can return it directly.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_widget_configuration_0", R.layout.activity_widget_configuration);
      sKeys.put("layout/card_premium_0", R.layout.card_premium);
      sKeys.put("layout/card_premium_2_0", R.layout.card_premium_2);
      sKeys.put("layout/card_premium_3_0", R.layout.card_premium_3);
      sKeys.put("layout/card_premium_horizontaly_0", R.layout.card_premium_horizontaly);
      sKeys.put("layout/chart_indicator_0", R.layout.chart_indicator);
      sKeys.put("layout/custom_precipitation_chart_info_0", R.layout.custom_precipitation_chart_info);
      sKeys.put("layout/dialog_contact_0", R.layout.dialog_contact);
      sKeys.put("layout/dialog_custom_0", R.layout.dialog_custom);
      // The fragment entries follow in the same order as the constants. Order does not matter in a
      // HashMap, but it keeps the key strings easy to compare against the switch literals.
      sKeys.put("layout/fragment_add_cities_0", R.layout.fragment_add_cities);
      sKeys.put("layout/fragment_application_units_0", R.layout.fragment_application_units);
      sKeys.put("layout/fragment_aqi_0", R.layout.fragment_aqi);
      sKeys.put("layout/fragment_cities_0", R.layout.fragment_cities);
      sKeys.put("layout/fragment_daily_0", R.layout.fragment_daily);
      sKeys.put("layout/fragment_data_source_0", R.layout.fragment_data_source);
      sKeys.put("layout/fragment_details_0", R.layout.fragment_details);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hourly_0", R.layout.fragment_hourly);
      sKeys.put("layout/fragment_icon_0", R.layout.fragment_icon);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_life_time_0", R.layout.fragment_life_time);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_moon_0", R.layout.fragment_moon);
      sKeys.put("layout/fragment_notif_message_0", R.layout.fragment_notif_message);
      sKeys.put("layout/fragment_notification_time_0", R.layout.fragment_notification_time);
      sKeys.put("layout/fragment_on_boarding_0", R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_premium_ios_0", R.layout.fragment_premium_ios);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_time_format_0", R.layout.fragment_time_format);
      sKeys.put("layout/fragment_update_time_0", R.layout.fragment_update_time);
      // Row entries start here. Unlike the switch methods, this map has no split at 50, so
      // row_indicator and the later rows share the table with the earlier ones.
      sKeys.put("layout/row_add_city_0", R.layout.row_add_city);
      sKeys.put("layout/row_aqi_desc_0", R.layout.row_aqi_desc);
      sKeys.put("layout/row_aqi_forecast_0", R.layout.row_aqi_forecast);
      sKeys.put("layout/row_aqi_gas_0", R.layout.row_aqi_gas);
      sKeys.put("layout/row_benefit_ios_0", R.layout.row_benefit_ios);
      sKeys.put("layout/row_cities_0", R.layout.row_cities);
      sKeys.put("layout/row_color_0", R.layout.row_color);
      sKeys.put("layout/row_current_location_0", R.layout.row_current_location);
      sKeys.put("layout/row_daily_0", R.layout.row_daily);
      sKeys.put("layout/row_data_source_0", R.layout.row_data_source);
      sKeys.put("layout/row_detail_0", R.layout.row_detail);
      sKeys.put("layout/row_hourly_0", R.layout.row_hourly);
      sKeys.put("layout/row_hourly_header_0", R.layout.row_hourly_header);
      sKeys.put("layout/row_hourly_header_big_0", R.layout.row_hourly_header_big);
      sKeys.put("layout/row_icon_0", R.layout.row_icon);
      sKeys.put("layout/row_icon_pack_0", R.layout.row_icon_pack);
      sKeys.put("layout/row_indicator_0", R.layout.row_indicator);
      sKeys.put("layout/row_intro_0", R.layout.row_intro);
      // row_intro_1_0 is the tag for the layout row_intro_1. It differs from row_intro_0 only by
      // the digit in the layout name, so a mistyped digit would point getLayoutId at the wrong
      // layout.
      sKeys.put("layout/row_intro_1_0", R.layout.row_intro_1);
      sKeys.put("layout/row_intro_2_0", R.layout.row_intro_2);
      sKeys.put("layout/row_intro_3_0", R.layout.row_intro_3);
      sKeys.put("layout/row_language_0", R.layout.row_language);
      sKeys.put("layout/row_layer_0", R.layout.row_layer);
      sKeys.put("layout/row_log_0", R.layout.row_log);
      sKeys.put("layout/row_minutely_0", R.layout.row_minutely);
      sKeys.put("layout/row_moon_0", R.layout.row_moon);
      sKeys.put("layout/row_more_daily_weather_0", R.layout.row_more_daily_weather);
      sKeys.put("layout/row_more_hourly_weather_0", R.layout.row_more_hourly_weather);
      sKeys.put("layout/row_plan_ios_0", R.layout.row_plan_ios);
      sKeys.put("layout/row_setting_0", R.layout.row_setting);
      sKeys.put("layout/row_simple_horizontal_0", R.layout.row_simple_horizontal);
      sKeys.put("layout/row_small_widget_item_0", R.layout.row_small_widget_item);
      sKeys.put("layout/row_widget_0", R.layout.row_widget);
      // Widget keys keep the two-digit number from the layout name, as in
      // layout/widget_large_01_0. A key without the leading zero would not match the tag the
      // switch case compares against.
      sKeys.put("layout/widget_large_01_0", R.layout.widget_large_01);
      sKeys.put("layout/widget_large_02_0", R.layout.widget_large_02);
      sKeys.put("layout/widget_large_03_0", R.layout.widget_large_03);
      sKeys.put("layout/widget_large_04_0", R.layout.widget_large_04);
      sKeys.put("layout/widget_large_05_0", R.layout.widget_large_05);
      sKeys.put("layout/widget_large_loading_0", R.layout.widget_large_loading);
      sKeys.put("layout/widget_medium_01_0", R.layout.widget_medium_01);
      sKeys.put("layout/widget_medium_02_0", R.layout.widget_medium_02);
      sKeys.put("layout/widget_medium_03_0", R.layout.widget_medium_03);
      sKeys.put("layout/widget_medium_04_0", R.layout.widget_medium_04);
      sKeys.put("layout/widget_medium_05_0", R.layout.widget_medium_05);
      sKeys.put("layout/widget_medium_06_0", R.layout.widget_medium_06);
      sKeys.put("layout/widget_medium_07_0", R.layout.widget_medium_07);
      sKeys.put("layout/widget_medium_08_0", R.layout.widget_medium_08);
      sKeys.put("layout/widget_medium_09_0", R.layout.widget_medium_09);
      sKeys.put("layout/widget_medium_10_0", R.layout.widget_medium_10);
      sKeys.put("layout/widget_medium_11_0", R.layout.widget_medium_11);
      sKeys.put("layout/widget_medium_loading_0", R.layout.widget_medium_loading);
      sKeys.put("layout/widget_small_01_0", R.layout.widget_small_01);
      sKeys.put("layout/widget_small_02_0", R.layout.widget_small_02);
      sKeys.put("layout/widget_small_03_0", R.layout.widget_small_03);
      sKeys.put("layout/widget_small_04_0", R.layout.widget_small_04);
      sKeys.put("layout/widget_small_05_0", R.layout.widget_small_05);
      sKeys.put("layout/widget_small_06_0", R.layout.widget_small_06);
      sKeys.put("layout/widget_small_07_0", R.layout.widget_small_07);
      sKeys.put("layout/widget_small_08_0", R.layout.widget_small_08);
      sKeys.put("layout/widget_small_09_0", R.layout.widget_small_09);
      sKeys.put("layout/widget_small_10_0", R.layout.widget_small_10);
      // The 96th and last entry. A layout added to the forward lookup and a switch case but not
      // here would still bind through getDataBinder, while getLayoutId would return 0 for its tag.
      sKeys.put("layout/widget_small_loading_0", R.layout.widget_small_loading);
    }
  }
}
