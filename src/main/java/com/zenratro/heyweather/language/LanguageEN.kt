/*
 * Supplies the English text, the left-to-right layout direction and the typefaces that the app
 * reads through LanguageInterface. Every string is a literal fixed when an instance is built, so
 * the class keeps no mutable state and needs no call order. Work happens at read time only in the
 * font getters, which use the injected App as an Android Context to load font resources, and in
 * the two function overrides, which pass their argument straight through to the interface's
 * default bodies. Nothing here validates, formats or converts values, so callers own all number
 * formatting and unit choice.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * The constructor parameter is read only by the font getters at the bottom; none of the string
 * fields touch it. It must therefore be a Context that can resolve the R.font resources named
 * there.
 */
class LanguageEN(private val app: App) : LanguageInterface {
    /**
     * A plain upper-case String with no normalization, so any code comparing locale codes has to
     * match this exact casing.
     */
    override val locale: String = "EN"
    override val localeDisplayName: String = "English"
    /**
     * Holds View's left-to-right constant, the same int form that View.setLayoutDirection accepts.
     */
    override val layoutDirection: Int = View.LAYOUT_DIRECTION_LTR
    override val appName: String = "HeyWeather"
    override val somethingWentWrong: String = "Something went wrong"
    override val pressBackAgainToExit: String = "Press back again to exit"
    override val today: String = "Today"
    override val nextSevenDays: String = "Next 7 days"
    override val feelsLike: String = "Feels like"
    /**
     * The label is the literal "DewPoint" with no space, unlike the wording inside dewAbout
     * further down; the two are separate fields and are edited separately.
     */
    override val dewPoint: String = "DewPoint"
    override val humidity: String = "Humidity"
    override val pressure: String = "Pressure"
    override val visibility: String = "Visibility"
    override val copiedToClipboard: String = "Copied to clipboard"
    override val thisFeatureIsPremiumDesc: String =
        "This feature is only available for Premium users, go premium now to enjoy all the features!"
    /**
     * Three-letter weekday abbreviations are declared Sunday first, while the full weekday names
     * further down are declared from Saturday, so the two groups do not share an ordering and must
     * not be matched by position.
     */
    override val sun: String = "Sun"
    override val mon: String = "Mon"
    override val tue: String = "Tue"
    override val wed: String = "Wed"
    override val thu: String = "Thu"
    override val fri: String = "Fri"
    override val sat: String = "Sat"
    override val sunset: String = "Sunset"
    override val sunrise: String = "Sunrise"
    override val wind: String = "Wind"
    override val illumination: String = "Illumination"
    override val cancel: String = "Cancel"
    /**
     * The shown text is "City list" rather than the field name, so when tracing a visible label
     * back to code, search by value, not by name.
     */
    override val cities: String = "City list"
    override val addCity: String = "Add city"
    override val deleteCityDesc: String = "Do you really want to delete this city?"
    override val yes: String = "Yes"
    override val no: String = "No"
    override val currentLocation: String = "Current location"
    override val cityAlreadyExists: String = "City already exists"
    override val ok: String = "Ok"
    /**
     * allow and allowPermission hold identical text but are separate fields; changing one leaves
     * the other as it is.
     */
    override val allow: String = "Allow Permission"
    override val locationTimeout: String = "We couldn't find your city please search manually."
    override val chooseManually: String = "Choose manually"
    override val tryAgain: String = "Try again"
    override val undo: String = "Undo"
    override val cityDeleted: String = "City successfully deleted"
    override val errorAlert: String =
        "Something went wrong. Please check your internet connection and try again."
    override val average: String = "Average"
    override val precipitation: String = "Precipitation"
    override val rain: String = "Rain"
    override val uv: String = "UV"
    override val uvIndex: String = "UV Index"
    /**
     * cloudCover and clouds both hold "Clouds" as separate fields, so a wording change has to be
     * made in each.
     */
    override val cloudCover: String = "Clouds"
    override val aqi: String = "AQI"
    override val now: String = "Now"
    override val astronomy: String = "Astronomy"
    override val atmosphere: String = "Atmosphere"
    override val clear: String = "Clear"
    override val clouds: String = "Clouds"
    override val storm: String = "Storm"
    override val snow: String = "Snow"
    override val drizzle: String = "Drizzle"
    override val daylight: String = "Daylight"
    /**
     * Singular and plural forms are kept as separate fields (hour/hours here, minute/minutes and
     * day/days further down); this class contains no plural logic, so choosing the form for a
     * given count is left to whoever formats the number.
     */
    override val hour: String = "hour"
    override val hours: String = "hours"
    override val sunriseSunSet: String = "Sunrise / Sunset"
    /**
     * The upper case is part of the literal itself, not applied by any text transform in this
     * class.
     */
    override val hourlyForecast: String = "HOURLY FORECAST"
    override val dailyForecast: String = "DAILY FORECAST"
    /**
     * The value ends in a colon with no trailing space, so appending a number directly gives "US
     * AQI:42"; a separator has to come from the caller.
     */
    override val usAqi: String = "US AQI:"
    override val search: String = "Search city"
    override val noCityFound: String = "city not found"
    override val and: String = "and"
    override val minutes: String = "minutes"
    override val minute: String = "minute"
    override val youHaveReachedTheMaximumNumbersCities: String =
        "You've reached the maximum numbers of cities, you have to remove a city to add another one."
    override val youCanAddOnlyOne: String =
        "You can add only one city in a free plan, to add more cities & enjoy the full-featured app please subscribe to a plan."
    override val deleteCity: String = "Delete City"
    override val noInternetConnection: String = "No Internet Connection"
    /**
     * Unit suffixes for pressure, distance, speed and precipitation are display text only; no
     * conversion happens here, so the number shown beside each one must already be in that unit.
     */
    override val hpa: String = "hpa"
    override val mBar: String = "mBar"
    override val inHg: String = "inHg"
    override val mmHg: String = "mmHg"
    override val km: String = "km"
    override val mi: String = "mi"
    override val kmPerHours: String = "km/h"
    override val meterPerSecond: String = "m/s"
    override val milePerHour: String = "mph"
    override val mm: String = "mm"
    override val celsius: String = "\u02daC"
    override val fahrenheit: String = "\u02daF"
    override val kelvin: String = "\u02daK"
    override val am: String = "am"
    override val pm: String = "pm"
    override val healthImplications: String = "Health Implications"
    override val cautionaryStatement: String = "Cautionary Statement"
    override val airQuality: String = "Air Quality"
    override val upcomingDays: String = "Upcoming days"
    override val inph: String = "inph"
    override val mmh: String = "mm/h"
    override val settings: String = "Settings"
    override val premiumPlan: String = "Premium Plan"
    override val free: String = "Free!"
    override val goPremium: String = "Try premium for"
    override val renewAt: String = "Renew at"
    override val expiresAt: String = "Expires at"
    override val weatherDataProvidedBy: String = "Weather data provided by"
    override val aqiDataProvidedBy: String = "AQI data provided by"
    override val dataSource: String = "Data source"
    override val applicationUnits: String = "Application units"
    override val timeFormat: String = "Time format"
    override val widgetUpdateTime: String = "Widget Update time"
    override val themeColor: String = "Theme color"
    override val appIcon: String = "App icon"
    override val language: String = "Language"
    override val aboutUs: String = "About us"
    override val contactUs: String = "Contact us"
    override val shareHeyWeather: String = "Share HeyWeather"
    /**
     * Two \n characters leave a blank line between the opening sentence and the store link that
     * follows it in the same literal.
     */
    override val shareHeyWeatherText: String =
        "Check out this cool weather app:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"

    override val reviewHeyWeather: String = "Review HeyWeather"
    override val notificationTime: String = "Notification time"
    /**
     * The leading underscores are needed because a Kotlin identifier cannot begin with a digit.
     */
    override val _12h: String = "12h"
    override val _24h: String = "24h"
    override val mins: String = "mins"
    override val dark: String = "Dark"
    override val light: String = "Light"
    override val auto: String = "Auto"
    override val temperature: String = "Temperature"
    override val version: String = "Version"
    override val windSpeed: String = "Wind speed"
    override val distance: String = "Distance"
    override val forBetterExperienceTurnOnLoc: String = "For better experience turn on your gps"
    override val gpsGoToSetting: String = "Go to setting"
    override val gpsError: String = "Location error"
    override val turnOnLocation: String = "Turn on your location"
    override val location: String = "Location"
    override val autoUpdate: String = "Auto Update"
    override val weNeedLocationPermission: String =
        "We need location permission to automatically detect your city, or you have to choose your city manually."
    override val general: String = "General"
    override val bugReport: String = "Bug report"
    override val featureRequest: String = "Feature request"
    override val purchaseProblem: String = "Purchase problem"
    override val helpTranslation: String = "Help HeyWeather Translation"
    override val dataSourceUpdatedTo: String = "Data source updated to"
    /**
     * Delegates unchanged to the interface's default body, so the sentence produced for
     * dateSourceName comes from there; changing the English wording for this case means replacing
     * the super call with a local body.
     */
    override fun dataSourceUpdatedTo(dateSourceName: String): String {
        return super.dataSourceUpdatedTo(dateSourceName)
    }

    override val premiumPlanBenefits: String = "Premium plan benefits:"
    /**
     * premiumTitleCard and premiumTitleCardHorizontal differ only by the embedded "\n " in the
     * horizontal one, which splits the text onto two lines with a leading space on the second.
     */
    override val premiumTitleCard: String = "Get 168-hour forecast with Premium!"
    override val premiumTitleCardAqi: String = "Go Premium to use this widget!"
    override val premiumTitleCardForecast: String = "Get up to 15 days forecast"
    override val premiumTitleCardHorizontal: String = "Get 168-hour\n forecast with Premium!"
    override val heyWeatherPremium: String = "HeyWeather Premium"
    override val youArePremium: String = "You Are Premium!"
    override val premiumSubTitle: String = "Premium Widgets"
    override val chooseAPlan: String = "Choose a plan"
    /**
     * The leading space is part of the stored value, so text placed directly before it needs no
     * separator of its own.
     */
    override val inOrderSubscribe: String = " In order to subscribe"
    override val restorePurchase: String = "Tap here to Restore purchase"
    override val subscribeBefore: String = "Subscribed Before?"
    /**
     * Four literals are joined with +; the first three end in a space or a newline, so the result
     * reads as one paragraph, then a second line that begins with a space before "Already
     * subscribed?". Dropping a trailing space from any piece would fuse two sentences.
     */
    override val purchasePolicy: String =
        "This subscription automatically renews unless it is canceled before the end of the subscription period. " +
                "Your payment will be processed by GooglePlay within 2 hours if the end of the current billing cycle. " +
                "You can manage and cancel subscriptions by going to your Google Play account setting on our device.\n" +
                " Already subscribed? Restore purchase above"
    override val terms: String = "Terms and conditions"
    override val privacyPolicy: String = "Privacy policy"
    override val premiumBenefit1: String = "Unlock all widgets"
    override val premiumBenefit2: String = "Customize every widgets as you desire"
    override val premiumBenefit3: String = "Check different city on each widget"
    override val premiumBenefit4: String = "Get widgets that update much faster"
    override val premiumBenefit5: String = "Enjoy HeyWeather on your SmartWatch"
    override val premiumBenefit6: String = "Access new widgets style with every update"
    /**
     * A $ followed by a digit is not a Kotlin string template, so these literals show the dollar
     * sign as written; a $ placed before a letter would start a template and need escaping. The
     * prices are fixed text, and this class reads none of them from a billing source.
     */
    override val premiumPlanTitle1: String = "One Month for $2.99"
    override val premiumPlanTitle2: String = "3 Months for $5.99"
    override val premiumPlanTitle3: String = "1 Year for $19.99"
    override val premiumPlanTitle4: String = "Lifetime for $44.99"
    /**
     * Each per-month figure equals its plan total divided by the number of months and cut, not
     * rounded, to one decimal: 2.99 / 1 shows as 2.9, 5.99 / 3 = 1.996 shows as 1.9, and 19.99 /
     * 12 ≈ 1.666 shows as 1.6. The lifetime plan has no per-month field.
     */
    override val premiumPlanPrice1: String = "($2.9 / month)"
    override val premiumPlanPrice2: String = "($1.9 / month)"
    override val premiumPlanPrice3: String = "($1.6 / month)"
    override val oneWeekFreeTrial: String = "One week free trial"
    override val payOnceForLifetime: String = "Pay once for lifetime"
    override val purchaseSuccessful: String = "Purchase successful"
    override val goToPremiumToViewDetails: String = "Go to premium to view details"
    override val weatherDetailsIsProvidedForMaximumOf5Days: String =
        "Weather details is provided for maximum of 5 days"
    override val ChangeDataSourceToAccuWeatherToViewDetails: String =
        "Change datasource to accuWeather to view details"
    override val notAvailable: String = "Not available"
    override val nothingToRestore: String = "Nothing to restore"
    override val never: String = "Never"
    override val lifeTime: String = "Lifetime Premium"
    override val lifetimeSubtitle: String = "One payment, lifetime access"
    override val lifetimeTitle: String = "Hello Master"

    override val lifeTimePremiumMember: String = "You are Lifetime premium member"
    override val yearPremiumTitle: String = "Premium"
    override val yearPremiumSubtitle: String = "Auto-renews each year until cancelled"
    override val freeTrialPremiumTitle: String = "Try Premium"
    override val freeTrialPremiumSubtitle: String = "After free trial, auto-renewal at"

    /**
     * Declaration order here is alphabetical by field name; read in numeric order from lifetimeOne
     * to lifetimeTen, the fragments form "You are the ultimate user that an app can get in this
     * world You will always be welcomed on the first class seat of HeyWeather". Each fragment is
     * stored without surrounding spaces or punctuation.
     */
    override val lifetimeEight: String = "on the first class"
    override val lifetimeFive: String = "this world"
    override val lifetimeFour: String = "can get in"
    override val lifetimeNine: String = "seat of"
    override val lifetimeOne: String = "You are the"
    override val lifetimeSeven: String = "be welcomed"
    override val lifetimeSix: String = "You will always"
    override val lifetimeTen: String = "HeyWeather"
    override val lifetimeThree: String = "that an app"
    override val lifetimeTwo: String = "ultimate user"

    /**
     * The trial lengths, the 24-hour notice and the charge window are fixed text in one literal;
     * no logic in this class reads or checks them.
     */
    override val subscriptionLongText: String =
        "After 1 week or 3 days of the free trial, this subscription will automatically renew unless canceled at least 24 hours before the end of the trial period. Your Google account will be charged for renewal within 24 hours prior to the end of the trial period. You can manage and cancel your subscriptions by accessing your account settings on your device through the Play Store."

    override val thankYou: String = "Thank you for using HeyWeather!"
    override val moonDistance: String = "Moon distance"
    override val moonAge: String = "Moon age"
    override val parralacticAngle: String = "Parallactic angle"
    override val fromLastNewMoon: String = "From last new moon"
    override val toNextFullMoon: String = "To next full moon"
    override val days: String = "days"
    override val day: String = "day"
    override val moon: String = "Moon"
    override val moonPhase: String = "Moon phase"
    override val month: String = "Month"
    override val year: String = "year"
    override val details: String = "Details"
    override val nextTenHours: String = "Next 10 hours"
    override val about: String = "About"

    override val windAbout: String =
        "Windspeed is the rate at which air is moving through the atmosphere, and it can be affected by a variety of factors such as temperature, pressure, and terrain. Wind can be a welcome relief on a hot day, or it can cause damage and destruction during a storm."

    override val aqiAbout: String =
        "An air quality index (AQI) is used by government agencies to communicate to the public how polluted the air currently is or how polluted it is forecast to become. Public health risks increase as the AQI rises. Different countries have their own air quality indices, corresponding to different national air quality standards. Some of these are the Air Quality Health Index (Canada), the Air Pollution Index (Malaysia), and the Pollutant Standards Index (Singapore).\n" +
                "\n" +
                "Risk:\n" +
                "Low (1\u20133)\n" +
                "Moderate (4\u20136)\n" +
                "High (7\u201310)\n" +
                "Very high (above 10)\n"

    override val dewAbout: String =
        "Dew point is the temperature at which moisture in the air begins to condense into droplets. It's a useful measure for predicting when dew or fog will form, as well as for understanding the potential for mold growth in indoor spaces."

    override val humidityAbout: String =
        "Humidity is the amount of moisture in the air, and it can have a big impact on how comfortable we feel. High humidity can make us feel sticky and uncomfortable, while low humidity can dry out our skin and respiratory system. Relative humidity is the amount of moisture in the air compared to the maximum amount that the air could hold at a given temperature. This is why humid days often feel more oppressive when the temperature is high."

    override val pressureAbout: String =
        "Air pressure, also known as atmospheric pressure, is the invisible force that surrounds us and keeps our feet firmly planted on the ground. It's the weight of all the air molecules above us pressing down on our bodies. Air pressure is typically measured in units such as pascals, millibars, or inches of mercury, and it can have a big impact on our weather patterns. High air pressure often means clear skies and fair weather, while low air pressure can bring storms and precipitation."

    override val uvAbout: String =
        "UV (Ultraviolet) is invisible sunlight radiation that affects our health and surroundings. The UV index in your weather app measures the sun's strength, with higher numbers meaning more risk. Protect yourself by wearing sunscreen, sunglasses, and hats, and seeking shade during peak UV hours (10 a.m. to 4 p.m.). Stay safe and enjoy the outdoors!"

    override val visibilityAbout: String =
        "Visibility is how far we can see through the air, and it can be impacted by a variety of factors such as haze, fog, or smoke. Visibility is typically measured in miles or kilometers, and it's an important factor for air travel, driving, and outdoor activities."
    override val map: String = "Map"
    override val permissionDenied: String = "Permission denied"
    override val mapLayer: String = "Select map layer"
    override val customize: String = "Customize"
    override val selectBackground: String = "Select background color"
    override val selectIconStyle: String = "Select icon style"
    override val apply: String = "Apply"
    override val setupNeeded: String = "Setup needed"
    override val setupNeededDesc: String =
        "Please open HeyWeather to complete setup before adding widgets."
    override val iconPack: String = "Icon pack"
    override val minimum: String = "Minimum"
    override val maximum: String = "Maximum"
    /**
     * Passes s unchanged to the interface's default body, so the English result is whatever that
     * default returns for the same input.
     */
    override fun paramString(s: String): String = super.paramString(s)
    override val invisibleInTheSky: String = "Invisible in the sky"
    override val visibleInTheSky: String = "Visible in the sky"
    override val lastUpdate: String = "Last update"
    /**
     * The full weekday names begin at Saturday, while the month names that follow run January to
     * December in calendar order.
     */
    override val saturday: String = "Saturday"
    override val sunday: String = "Sunday"
    override val monday: String = "Monday"
    override val tuesday: String = "Tuesday"
    override val wednesday: String = "Wednesday"
    override val thursday: String = "Thursday"
    override val friday: String = "Friday"
    override val january: String = "January"
    override val february: String = "February"
    override val march: String = "March"
    override val april: String = "April"
    override val may: String = "May"
    override val june: String = "June"
    override val july: String = "July"
    override val august: String = "August"
    override val september: String = "September"
    override val october: String = "October"
    override val november: String = "November"
    override val december: String = "December"
    /**
     * Intro screens come as numbered title and description pairs, 1 to 3; a title and its
     * description share the same number.
     */
    override val introTitle1: String = "Welcome to HeyWeather"
    override val introDesc1: String =
        "HeyWeather is a handy app that provides stylish widgets on your home screen to check your desired locations' weather."
    override val introTitle2: String = "Customizable Widgets"
    override val introDesc2: String =
        "HeyWeather provides weather widgets.\n There are tons of icons, colors and styles available for you to customize widget."
    override val introTitle3: String = "Multiple cities at a glance"
    /**
     * The city count of 10 appears only inside this sentence; this class enforces no limit, so
     * changing the actual limit elsewhere leaves this text unchanged.
     */
    override val introDesc3: String =
        "Choose up to 10 cities to monitor your desired locations' weather. Also you can choose different widget sizes for each location."
    override val skip: String = "Skip"
    override val letsGo: String = "Let's Go!"
    override val locationAndYourWeather: String = "Location and Your Weather"
    /**
     * Six literals are joined with +; pieces end either in "\n\n", which starts a new paragraph,
     * or in a single space, which continues the sentence across the join, giving four paragraphs
     * in total.
     */
    override val locationPermissionDesc: String =
        "Do you need to get realtime weather information under your location?\n\n" +
                "This application will always use the location information of your device in the background, " +
                "in order to update the weather information of desktop widget as the location changes, " +
                "even if the application is closed or not in use.\n\nIf you don't want the app " +
                "to use your location information all the time you can choose your location manually.\n\n" +
                "You can change permissions at any time."
    override val allowPermission: String = "Allow Permission"
    /**
     * The units in parentheses are part of the header text itself, independent of the mm field
     * above.
     */
    override val chance: String = "Chance (%)"
    override val amount: String = "Amount (mm)"
    /**
     * The embedded \n characters force breaks at three fixed points, so the message always has at
     * least four lines.
     */
    override val thereWasAProblemFetching: String = "There was a problem fetching weather data\n" +
            "Please check your WiFi Settings\n" +
            "and make sure that you are connected\n" +
            "to the internet"

    override val tabToRetry: String = "Tap to Retry"
    override val viewDataFrom: String = "View Data from"

    /**
     * Each font is a custom getter, so every read calls ResourcesCompat.getFont with app as the
     * Context instead of storing a Typeface in this object; the nullable type matches getFont's
     * return type. fontLight loads sf_font_light, unlike fontLightEN, while the medium and bold
     * getters load the same resources as their EN counterparts below.
     */
    override val fontLight: Typeface? get() = ResourcesCompat.getFont(app, R.font.sf_font_light)
    override val fontMedium: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_medium)
    override val fontBold: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_bold)
    /**
     * The EN variants all use the font_en_ resources for light, medium and bold.
     */
    override val fontLightEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontMediumEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_medium)
    override val fontBoldEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_bold)
}
