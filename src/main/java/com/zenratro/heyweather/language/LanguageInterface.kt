/*
 * Defines the text and typography that one UI language supplies, each as a read-only property:
 * locale metadata, layout direction, font faces, and every label, message, unit and date name the
 * screens display. An implementation must give a value for every abstract property. Only
 * dataSourceUpdatedTo and paramString have bodies, and they build their results from the same
 * implementation's dataSourceUpdatedTo and appName. Adding a property here means adding it to
 * every implementing class.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface

interface LanguageInterface {
    val appIcon: String
    val appName: String
    val version: String

    val locale: String
    val localeDisplayName: String
    val layoutDirection: Int

    /**
     * The fonts are nullable, so each reader must cope with a missing face; the EN set is a second
     * light, medium and bold trio kept apart from the language's own.
     */
    val fontLight: Typeface?
    val fontMedium: Typeface?
    val fontBold: Typeface?
    val fontLightEN: Typeface?
    val fontMediumEN: Typeface?
    val fontBoldEN: Typeface?

    //Button Text
    val ok: String
    val tryAgain: String
    val goPremium: String
    val apply: String
    val allow: String
    val letsGo: String

    val allowPermission: String
    val yes: String
    val no: String
    val chooseManually: String
    val cancel: String
    val addCity: String
    val skip: String

    //Intro page
    val introTitle1: String
    val introDesc1: String

    val introTitle2: String
    val introDesc2: String

    val introTitle3: String
    val introDesc3: String

    val thereWasAProblemFetching:String

    //Home
    val search: String
    val lastUpdate: String
    val hourlyForecast: String
    /**
     * The counts in nextTenHours and nextSevenDays exist only in the translated text and are not
     * checked against how many items a list actually shows.
     */
    val nextTenHours: String
    val dailyForecast: String
    val nextSevenDays: String
    val sunriseSunSet: String
    val sunrise: String
    val sunset: String

    //Units
    val celsius: String
    val fahrenheit: String
    val kelvin: String

    val milePerHour: String
    val meterPerSecond: String
    val kmPerHours: String

    val inHg: String
    val mmHg: String
    val hpa: String
    val mBar: String

    val km: String
    val mi: String

    val mm: String
    val mmh: String
    val inph: String

    val upcomingDays: String
    val gpsError: String
    val gpsGoToSetting:String
    val details: String
    val hours: String
    val days: String
    val weatherDetailsIsProvidedForMaximumOf5Days: String


    val goToPremiumToViewDetails: String
    val ChangeDataSourceToAccuWeatherToViewDetails: String
    val turnOnLocation: String
    val locationPermissionDesc: String
    val weNeedLocationPermission: String
    val now: String
    val dataSourceUpdatedTo: String
    val noCityFound: String
    val premiumPlanBenefits: String
    /**
     * Price labels are split over premiumPlanPrice1, premiumPlanPrice2 and premiumPlanPrice3, and
     * the third is declared under Settings.
     */
    val premiumPlanPrice1: String
    val premiumPlanPrice2: String

    val location: String
    val currentLocation: String
    val locationAndYourWeather: String
    val locationTimeout: String
    val forBetterExperienceTurnOnLoc: String
    val permissionDenied: String
    val noInternetConnection: String
    val notAvailable: String
    val setupNeeded: String
    val setupNeededDesc: String



    //Settings

    val settings: String
    val premiumPlan: String
    val chooseAPlan: String
    val youArePremium: String
    val heyWeatherPremium: String
    val cautionaryStatement: String
    val subscriptionLongText: String
    val  premiumPlanPrice3: String
    val inOrderSubscribe: String
    val premiumSubTitle: String
    val premiumPlanTitle1: String
    val premiumPlanTitle2: String
    val premiumPlanTitle3: String
    val premiumPlanTitle4: String


    val oneWeekFreeTrial: String
    val free: String
    val lifeTime: String
    val year: String
    val lifetimeTitle: String
    val lifetimeSubtitle: String
    val freeTrialPremiumTitle: String
    val freeTrialPremiumSubtitle: String
    val yearPremiumTitle: String
    val yearPremiumSubtitle: String
    val lifeTimePremiumMember: String
    val payOnceForLifetime: String

    /**
     * The ten lifetime lines are separate properties, so showing one more takes a new member here
     * and in each implementation.
     */
    val lifetimeOne: String
    val lifetimeTwo: String
    val lifetimeThree: String
    val lifetimeFour: String
    val lifetimeFive: String
    val lifetimeSix: String
    val lifetimeSeven: String
    val lifetimeEight: String
    val lifetimeNine: String
    val lifetimeTen: String

    val youCanAddOnlyOne: String
    val youHaveReachedTheMaximumNumbersCities: String
    val purchaseSuccessful: String
    val thankYou: String
    val errorAlert: String

    val subscribeBefore: String
    val expiresAt: String
    val renewAt: String
    val somethingWentWrong:String


    val timeFormat: String
    /**
     * The leading underscore is needed because a Kotlin identifier cannot start with a digit.
     */
    val _24h: String
    val _12h: String
    val am: String
    val pm: String
    val auto: String
    val light: String
    val dark: String
    val premiumBenefit1: String
    val premiumBenefit2: String
    val premiumBenefit3: String
    val premiumBenefit4: String
    val premiumBenefit5: String
    val premiumBenefit6: String

    val language: String
    val temperature: String
    val pressure: String
    val wind: String
    val about: String

    val purchaseProblem: String
    val tabToRetry: String

    val selectBackground: String
    val selectIconStyle: String
    val themeColor: String
    val customize: String

    val dataSource: String
    val clear: String
    val rain: String
    val drizzle: String
    val snow: String
    val storm: String
    val precipitation: String
    val chance: String
    val amount: String
    val humidity: String
    val dewPoint: String
    val visibility: String
    val distance: String
    val cloudCover: String
    val atmosphere: String
    val cities: String
    val weatherDataProvidedBy: String

    val viewDataFrom: String
    val airQuality: String

    val healthImplications: String
    val aqiDataProvidedBy: String

    val pressBackAgainToExit: String

    val deleteCity: String
    val undo: String
    val deleteCityDesc: String
    val cityDeleted: String
    val copiedToClipboard: String
    val general: String
    val reviewHeyWeather: String
    val shareHeyWeather: String
    val shareHeyWeatherText: String
    val featureRequest: String
    val bugReport: String
    val helpTranslation: String
    val contactUs: String
    val privacyPolicy: String
    val terms: String
    val and: String
    val purchasePolicy: String
    val aboutUs: String
    val applicationUnits: String

    val cityAlreadyExists: String

    val autoUpdate: String
    val widgetUpdateTime: String
    val notificationTime: String
    val map: String
    val mapLayer: String
    val iconPack: String
    val restorePurchase: String
    val nothingToRestore: String

    val astronomy: String
    val moon: String
    val moonAge: String
    val moonDistance: String
    val moonPhase: String
    val daylight: String
    val never: String
    val parralacticAngle: String
    val invisibleInTheSky: String
    val visibleInTheSky: String
    val illumination: String
    val toNextFullMoon: String
    val fromLastNewMoon: String
    //timing
    val today: String
    val day: String
    val month: String
    val hour: String
    val minute: String
    val minutes: String
    val mins: String
    /**
     * Full weekday names come first, and sun through sat follow as the short forms.
     */
    val sunday: String
    val monday: String
    val tuesday: String
    val wednesday: String
    val thursday: String
    val friday: String
    val saturday: String
    val sun: String
    val mon: String
    val tue: String
    val wed: String
    val thu: String
    val fri: String
    val sat:String

    /**
     * Month names follow as twelve separate properties, so no code here maps a month index to a
     * name.
     */
    val  january: String

    val  february: String

    val  march: String

    val  april: String

    val  may: String

    val  june: String

    val  july: String

    val  august: String

    val  september: String

    val  october: String

    val  november: String

    val  december: String
    val  feelsLike: String

    //Home
    val windSpeed: String
    val aqi: String
    val usAqi: String
    val clouds: String
    val uvIndex: String
    val uv: String
    val average: String
    val minimum: String
    val maximum: String





    /**
     * Joins the stored phrase and the title with one space: a phrase of Updated to and a title of
     * Foo give Updated to Foo. Kotlin allows this function and the property of the same name to
     * coexist, and implementations may override the body.
     */
    fun dataSourceUpdatedTo(title: String) = "$dataSourceUpdatedTo $title"
    /**
     * Puts appName and one space before param: an appName of App and a param of Pro give App Pro,
     * and an empty param still leaves the trailing space.
     */
    fun paramString(param: String) = "$appName $param"

    /**
     * The About strings hold the longer explanations for pressure, humidity, wind, dew point, UV,
     * visibility and AQI, which pair with the short labels declared above.
     */
    val pressureAbout: String
    val humidityAbout: String
    val windAbout: String
    val dewAbout: String
    val uvAbout: String
    val visibilityAbout: String
    val aqiAbout: String


    /**
     * Premium card titles come in separate variants for the general card, a horizontal layout, the
     * forecast and the AQI section.
     */
    val premiumTitleCard: String
    val premiumTitleCardHorizontal: String

    val premiumTitleCardForecast: String

    val premiumTitleCardAqi: String
    val thisFeatureIsPremiumDesc :String
}
