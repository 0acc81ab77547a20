/*
 * Supplies every piece of Arabic-locale UI text, the fonts and the layout direction through
 * LanguageInterface, so callers read labels from one object instead of from Android string
 * resources. The only state it holds is the App reference. Each read of a font property looks the
 * font up again through that context. Layout direction is fixed to right-to-left. Most labels are
 * literals stored once when the object is built. The rest are getters that build or return their
 * value on each read, so the order of calls doesn't matter.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * The app parameter is used only as the Context passed to ResourcesCompat.getFont in the six font
 * getters. Nothing else in the class reads it.
 */
class LanguageAR(private val app: App) : LanguageInterface {

    /**
     * Each font is a custom getter, not a stored value, so every access calls
     * ResourcesCompat.getFont again. The declared type is Typeface?, so callers have to allow for
     * a null result before applying it to a view.
     */
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_light)
    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)
    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)

    /**
     * This second trio reads the font_en_* resources, while the trio above reads font_fa_*. The
     * interface exposes both, and callers pick which set to use for a given piece of text.
     */
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)
    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_bold)

    /**
     * View.LAYOUT_DIRECTION_RTL is the framework constant for right-to-left. When it is applied as
     * a view's layout direction, start and end positions are mirrored, so start-aligned content
     * sits on the right.
     */
    override val layoutDirection: Int
        get() = View.LAYOUT_DIRECTION_RTL
    /**
     * The locale code is the uppercase literal "AR". Any code that compares it against another
     * locale string has to match that casing exactly.
     */
    override val locale: String = "AR"
    /**
     * The display name is written in English rather than in the language itself. A language picker
     * that lists this value will therefore show "Arabic".
     */
    override val localeDisplayName: String = "Arabic"

    /**
     * The app name is the same literal in this locale, so branding text does not change when the
     * language is switched.
     */
    override val appName = "HeyWeather"
    override val moonDistance = "بُعد القمر"
    override val moonAge = "عُمر القمر"
    override val parralacticAngle = "زاوية بارالاكتيك"
    override val fromLastNewMoon = "منذ آخر قمر جديد"
    override val toNextFullMoon = "حتى البدر التالي"

    override val temperature = "درجة الحرارة"
    override val version = "النسخة"
    override val windSpeed = "سرعة الرياح"
    override val distance = "البُعد"

    override val somethingWentWrong="هناك خطأ ما"
    override val pressBackAgainToExit = "Press back again to exit"
    override val today = "Today"
    override val nextSevenDays = "Next 7 days"
    override val feelsLike = "تبدو"
    override val dewPoint = "نقطة الندى"
    override val humidity = "الرطوبة"
    override val visibility = "الرؤية"
    override val pressure = "الضغط"
    override val copiedToClipboard = "Copied to clipboard"
    override val thisFeatureIsPremiumDesc =
            "هذه الميزة متاحة فقط للمستخدمين المميزين. كن مستخدماً مميزاً واستمتع بجميع الميزات"
    /**
     * The seven short weekday fields here hold exactly the same text as the full weekday fields
     * further down (sunday through saturday). Editing one set does not update the other.
     */
    override val sun = "الأحد"
    override val mon = "الاثنين"
    override val tue = "الثلاثاء"
    override val wed = "الأربعاء"
    override val thu = "الخميس"
    override val fri = "الجمعة"
    override val sat = "السبت"
    override val sunset = "غروب الشمس"
    override val sunrise = "شروق الشمس"
    override val wind = "الرياح"
    override val illumination = "الإضاءة"
    override val cancel = "إلغاء"
    override val cities = "قائمة المدن"
    override val addCity = "إضافة مدينة"
    override val currentLocation = "الموقع الحالي"
    override val ok = "تأكيد"
    override val allow = "السماح بالأذونات"
    override val deleteCityDesc = "Do you really want to delete this city?"
    override val yes = "Yes"
    override val no = "No"
    override val cityAlreadyExists = "City already exists"
    override val locationTimeout = "لم نعثر على مدينتك. الرجاء البحث يدوياً"
    override val chooseManually = "يدوي"
    override val tryAgain = "المحاولة مجدداً"
    override val undo = "Undo"
    override val cityDeleted = "City successfully deleted"
    override val errorAlert =
            "Something went wrong. Please check your internet connection and try again."
    override val average = "متوسط"
    override val precipitation = "Precipitation"
    override val rain = "المطر"
    override val uv = "UV"
    override val uvIndex = "مؤشر UV"
    override val cloudCover = "Cloud cover"
    override val aqi = "AQI"
    override val now = "الآن"
    override val astronomy = "الفلك"
    override val atmosphere = "الغلاف الجوي"
    override val clear = "صحو"
    override val clouds = "غيوم"
    override val storm = "عاصفة"
    override val snow = "ثلج"
    override val drizzle = "رذاذ"
    override val daylight = "Daylight"
    /**
     * Singular and plural forms are exposed as separate fields, as are minute and minutes below.
     * Choosing between them by count is left to the caller, because this class does no
     * pluralisation.
     */
    override val hour = "hour"
    override val hours = "hours"
    override val sunriseSunSet = "Sunrise/Sunset"
    override val hourlyForecast: String
        get() = TODO("Not yet implemented")
    override val dailyForecast: String
        get() = TODO("Not yet implemented")
    override val usAqi: String
        get() = TODO("Not yet implemented")
    override val search = "البحث عن المدينة"
    override val noCityFound = "لم يتم العثور على أي مدينة"
    /**
     * The conjunction is exposed on its own so callers can join two duration parts, such as hours
     * and minutes, into one phrase.
     */
    override val and = "and"
    override val minutes = "minutes"
    override val minute = "minute"
    override val youHaveReachedTheMaximumNumbersCities =
            "لقد وصلت إلى الحد الأقصى لعدد المدن. لإضافة مدينة جديدة احذف إحدى المدن"
    override val youCanAddOnlyOne =
            "في الحساب المجاني يمكنك إضافة مدينة واحدة فقط. لإضافة المزيد من المدن واستخدام جميع ميزات التطبيق قم بالترقية لمستخدم مميز"
    override val deleteCity = "Delete City"
    override val noInternetConnection = "أنت غير متصل بالانترنت"
    /**
     * Unit symbols from here to mmh are fixed Latin-script abbreviations. The class only supplies
     * the labels; it does not convert values between units.
     */
    override val hpa = "hpa"
    override val mBar = "mBar"
    override val inHg = "inHg"
    override val mmHg = "mmHg"
    override val km = "km"
    override val mi = "mi"
    override val kmPerHours = "km/h"
    override val meterPerSecond = "m/s"
    override val milePerHour = "mph"
    override val mm = "mm"
    override val celsius = "˚C"
    override val fahrenheit = "˚F"
    override val kelvin = "˚K"
    /**
     * The AM and PM markers are only used as labels. Whether a 12-hour clock is shown at all
     * depends on the caller's time-format setting, whose labels are _12h and _24h below.
     */
    override val am = "صباحاً"
    override val pm = "مساءاً"
    override val inph = "inph"
    override val mmh = "mm/h"

    override val healthImplications = "الآثار الصحية"
    override val cautionaryStatement = "البيان التحذيري"
    override val airQuality = "Air Quality"
    override val upcomingDays = "Upcoming days"
    override val settings = "الإعدادات"
    override val premiumPlan = "حساب مميز"
    override val free = "Free!"
    override val goPremium = "Try premium for"
    override val renewAt = "التمديد في"
    override val expiresAt = "الانتهاء في"
    override val weatherDataProvidedBy = "تم توفير معلومات الطقس من موقع"
    override val aqiDataProvidedBy = "تم توفير معلومات AQI من موقع"
    override val dataSource = "Data source"
    override val applicationUnits = "وحدات التطبيق"
    override val timeFormat = "واحدة الوقت"
    override val widgetUpdateTime = "Widget Update time"
    override val themeColor = "لون الثيم"
    override val appIcon = "أيقونة التطبيق"
    override val language = "اللغة"
    override val aboutUs = "من نحن"
    override val contactUs = "الاتصال بنا"
    override val shareHeyWeather = "مشاركة HeyWeather"
    /**
     * The share message is built once at construction by joining two literals with +. The "\n\n"
     * at the end of the first part puts a blank line between the sentence and what follows it.
     */
    override val shareHeyWeatherText = "تحقق من تطبيق الطقس الرائع هذا:\n\n" +
            "https://play.google.com/store/apps/details?id=com.zenratro.heyweather"
    override val reviewHeyWeather = "إعطاء الرأي بـ HeyWeather"

    /**
     * A getter that returns a literal gives callers the same value on every read, the same as a
     * stored val would. Choosing between the two forms has no effect on callers.
     */
    override val notificationTime: String
        get() = "Notification time"
    /**
     * The names start with an underscore because a Kotlin identifier cannot begin with a digit.
     * Any reference to these fields must include the underscore.
     */
    override val _12h: String
        get() = "12h"
    override val _24h: String
        get() = "24h"
    override val mins: String
        get() = "دقيقة"

    //theme
    override val dark = "داكن"
    override val light = "فاتح"
    override val auto = "تلقائي"

    override val forBetterExperienceTurnOnLoc: String
        get() = "For better experience turn on your gps"
    override val gpsGoToSetting: String
        get() = "Go to setting"
    override val gpsError: String
        get() = "Location error"
    override val selectIconStyle="تحديد نمط الأيقونة"
    override val turnOnLocation: String
        get() = "Turn on your location"
    override val location: String
        get() = "Location"
    override val autoUpdate: String
        get() = TODO("Not yet implemented")
    override val selectBackground = "تحديد لون الخلفية"
    override val weNeedLocationPermission =
            "للعثور على مدينتك بشكل تلقائي، نحتاج إلى الوصول إلى موقعك أو يجب عليك تحديد مدينتك يدوياً"
    override val general = "عام"
    override val bugReport = "الإبلاغ عن مشكلة"
    override val featureRequest = "طلب الميزة"
    override val purchaseProblem = "خطاً في الشراء"
    override val helpTranslation = "المساعدة في ترجمة HeyWeather"
    override val dataSourceUpdatedTo = "Data source updated to"
    override val premiumPlanBenefits = "Premium plan benefits"
    /**
     * The horizontal variant carries the same sentence with an embedded "\n", so a horizontal card
     * can break it onto two lines without measuring the text.
     */
    override val premiumTitleCard = "Get 168-hour forecast with Premium!"
    override val premiumTitleCardHorizontal = "Get 168-hour\n forecast with Premium!"
    override val premiumTitleCardAqi: String
        get() = TODO("Not yet implemented")
    override val premiumTitleCardForecast: String
        get() = TODO("Not yet implemented")
    override val heyWeatherPremium = "HeyWeather Premium"
    override val youArePremium = "You Are Premium!"
    override val premiumSubTitle = "Premium Widgets"
    override val moon = "Moon"
    override val moonPhase = "Moon phase"
    override val days = "أيام"
    override val day = "day"
    override val details = "Details"
    override val nextTenHours = "Next 10 hours"
    override val about = "About"
    override val month: String
        get() = TODO("Not yet implemented")
    override val year: String
        get() = TODO("Not yet implemented")

    override val premiumBenefit1 = "Unlock all widgets"
    override val premiumBenefit2 = "Customize every widgets as you desire"
    override val premiumBenefit3 = "Check different city on each widget"
    override val premiumBenefit4 = "Get widgets that update much faster"
    override val premiumBenefit5 = "Enjoy HeyWeather on your SmartWatch"
    override val premiumBenefit6 = "Access new widgets style with every update"
    override val chooseAPlan = "حدد حساباً"
    /**
     * Here a "$" followed by a digit is kept as a literal character. A Kotlin string template
     * needs an identifier or a brace after "$", so no escaping is required. The prices are fixed
     * text inside each title, so any price change means editing these literals.
     */
    override val premiumPlanTitle1 = "لمدة 1 شهر $2.99"
    override val premiumPlanTitle2 = "لمدة 3 شهر $5.99"
    override val premiumPlanTitle3 = "لمدة 1 عام $19.99"
    override val premiumPlanTitle4 = "لمدى الحياة $44.99"
    /**
     * The per-month figures equal each plan's total divided by its months, cut to one decimal. For
     * example, 5.99 / 3 = 1.99… is shown as 1.9, and 19.99 / 12 = 1.66… is shown as 1.6. The
     * lifetime title has no per-month counterpart.
     */
    override val premiumPlanPrice1 = "($2.9 / شهر)"
    override val premiumPlanPrice2 = "($1.9 / شهر)"
    override val premiumPlanPrice3 = "($1.6 / شهر)"
    override val oneWeekFreeTrial = "جرب لمدة أسبوع مجاناً"
    override val payOnceForLifetime = "ادفع مرة واحدة لمدى الحياة"
    override val inOrderSubscribe = " In order to subscribe"
    override val restorePurchase = "Tap here to Restore purchase"
    override val subscribeBefore = "Subscribed Before?"
    override val never: String
        get() = TODO("Not yet implemented")
    /**
     * The policy is a single literal with no line breaks. Any wrapping comes from the view that
     * displays it.
     */
    override val purchasePolicy = "سيتم تجديد هذا الاشتراك تلقائياً إذا لم يتم إلغاؤه قبل انتهاء صلاحيته. ستتم معالجة عملية الدفع الخاصة بك عن طريق Google Play خلال 24 ساعة من آخر عملية دفع. يمكنك إدارة اشتراكك بالانتقال إلى إعدادات حساب المستخدم في Google Play. هل اشتريت مسبقاً؟ قم باسترداد شرائك في الأعلى"
    override val terms = "الشروط والقوانين"
    override val privacyPolicy = "سياسة الخصوصية"
    override val purchaseSuccessful: String
        get() = "Purchase successful"
    override val lifeTime: String
        get() = TODO("Not yet implemented")
    override val subscriptionLongText: String
        get() = TODO("Not yet implemented")
    override val lifetimeTitle: String
        get() = TODO("Not yet implemented")
    override val lifetimeSubtitle: String
        get() = TODO("Not yet implemented")
    override val lifetimeOne: String
        get() = TODO("Not yet implemented")
    override val lifetimeTwo: String
        get() = TODO("Not yet implemented")
    override val lifetimeThree: String
        get() = TODO("Not yet implemented")
    override val lifetimeFour: String
        get() = TODO("Not yet implemented")
    override val lifetimeFive: String
        get() = TODO("Not yet implemented")
    override val lifetimeSix: String
        get() = TODO("Not yet implemented")
    override val lifetimeSeven: String
        get() = TODO("Not yet implemented")
    override val lifetimeEight: String
        get() = TODO("Not yet implemented")
    override val lifetimeNine: String
        get() = TODO("Not yet implemented")
    override val lifetimeTen: String
        get() = TODO("Not yet implemented")
    override val yearPremiumTitle: String
        get() = TODO("Not yet implemented")
    override val yearPremiumSubtitle: String
        get() = TODO("Not yet implemented")
    override val freeTrialPremiumTitle: String
        get() = TODO("Not yet implemented")
    override val freeTrialPremiumSubtitle: String
        get() = TODO("Not yet implemented")
    override val goToPremiumToViewDetails: String
        get() = "Go to premium to view details"
    override val weatherDetailsIsProvidedForMaximumOf5Days: String
        get() = "Weather details is provided for maximum of 5 days"
    override val lifeTimePremiumMember: String
        get() = TODO("Not yet implemented")
    override val windAbout: String
        get() = TODO("Not yet implemented")
    override val aqiAbout: String
        get() = TODO("Not yet implemented")
    override val dewAbout: String
        get() = TODO("Not yet implemented")
    override val humidityAbout: String
        get() = TODO("Not yet implemented")
    override val pressureAbout: String
        get() = TODO("Not yet implemented")
    override val uvAbout: String
        get() = TODO("Not yet implemented")
    override val visibilityAbout: String
        get() = TODO("Not yet implemented")
    /**
     * This property name begins with a capital letter. Kotlin allows that, and the name must be
     * used exactly as written wherever it is referenced.
     */
    override val ChangeDataSourceToAccuWeatherToViewDetails: String
        get() = "Change datasource to accuWeather to view details"
    override val notAvailable: String
        get() = "Not available"
    /**
     * From this point on, getters that return a literal and plain vals are mixed freely. Callers
     * see the same kind of string from both.
     */
    override val viewDataFrom: String
        get() = "عرض البيانات من"

    override val map: String
        get() = "الخريطة"
    override val  permissionDenied: String
        get() = "لم يتم السماح للتطبيق"

    override val mapLayer: String
        get() = "حدد طبقة الخريطة"
    override val customize: String
        get() = "تخصيص"

    override val apply: String
        get() = "Apply"
    override val setupNeeded: String
        get() = "Setup needed"
    override val nothingToRestore: String
        get() = "لا يوجد شيء لاسترداده"
    override val iconPack: String
        get() = "Icon pack"
    override val setupNeededDesc: String
        get() = "Please open HeyWeather to complete setup before adding widgets."
    override val thankYou: String
        get() = TODO("Not yet implemented")

    /**
     * The minimum and maximum labels are lowercase words with no surrounding punctuation, so
     * callers add any separators or capitalisation themselves.
     */
    override val minimum = "minimum"
    override val maximum = "maximum"
    override val invisibleInTheSky="لا يظهر في السماء"
    override val visibleInTheSky="يظهر في السماء"

    /**
     * This label already ends with a colon, so callers append the timestamp directly after it
     * without adding their own separator.
     */
    override val lastUpdate = "آخر تحديث:"
    override val saturday = "السبت"
    override val sunday = "الأحد"
    override val monday = "الاثنين"
    override val tuesday = "الثلاثاء"
    override val wednesday = "الأربعاء"
    override val thursday = "الخميس"
    override val friday = "الجمعة"

    /**
     * The twelve month names are separate fields rather than an array. Any code that maps a month
     * number to a name has to choose the field itself.
     */
    override val january = "يناير"
    override val february = "فبراير"
    override val march = "مارس"
    override val april = "أبريل"
    override val may = "مايو"
    override val june = "يونيو"
    override val july = "يوليو"
    override val august = "أغسطس"
    override val september = "سبتمبر"
    override val october = "أكتوبر"
    override val november = "نوفمبر"
    override val december = "ديسمبر"

    /**
     * The intro texts pair up by their numeric suffix, with introTitle1 going with introDesc1 and
     * so on, giving three screens in all. Adding a screen means adding both a title and a
     * description field.
     */
    override val introTitle1 = "مرحباً بك في HeyWeather"
    override val introTitle2 = "الويدجت القابلة للتخصيص"
    override val introTitle3 = "عدة مدن في لمحة واحدة"
    override val introDesc1 =  "يوفّر لك تطبيق HeyWeather ويدجت حديثة وبتصميمات رائعة ومميزة من أجل التحقق من الطقس في الأماكن التي تريدها."
    override val introDesc2 = "تطبيق HeyWeather يوفر لك ويدجت الطقس.\n" +
            "\u06ccشتمل على مجموعة متنوعة من الأيقونات والألوان والتصميمات لتخصيص الويدجت."
    /**
     * The description mentions a limit of 10 cities, but this is display text only. Nothing in
     * this class enforces the number, so the text has to be kept in step with wherever the limit
     * is actually applied.
     */
    override val introDesc3 = "قم باختيار ما يصل إلى 10 مدن لمشاهدة طقسها. يمكنك أيضاً اختيار أحجام مختلفة للويدجت لكل مدينة."
    override val skip = "تخطي"
    override val letsGo = "لنبدأ!"

    override val locationAndYourWeather = "موقعك وطقسك"
    /**
     * The permission description is four paragraphs separated by "\n\n". It is concatenated once
     * at construction, so a TextView displays it with blank lines between the paragraphs.
     */
    override val locationPermissionDesc = "هل أنت بحاجة إلى معلومات الطقس الفورية لموقعك؟\n\n" +
            "سيقوم هذا التطبيق دائماً باستخدام معلومات موقعك في خلفية التطبيق وذلك لتحديث معلومات الطقس الخاصة بالجهاز مع تغير الموقع وحتى إذا كان التطبيق مُغلقاً.\n\n" +
            "إذا كنت لا تريد أن يقوم التطبيق باستخدام معلومات موقعك بشكل دائم، فقم بتحديد مدينتك يدوياً\n\n" +
            "يمكنك تغيير الأذونات في أي وقت."
    override val allowPermission = "السماح بالأذونات"

    /**
     * These labels put the unit in parentheses inside the text itself, so callers must not append
     * a unit again.
     */
    override val chance = "Chance (%)"
    override val amount = "Amount (mm)"

    override val thereWasAProblemFetching = "كانت هناك مشكلة في جلب بيانات الطقس\\n" +
            "يرجى التحقق من إعدادات WiFi الخاصة بك\\n" +
            "والتأكد من أنك متصل بالإنترنت"
    /**
     * This is the short prompt shown alongside the fetch-failure message above. It is a single
     * line with no embedded breaks.
     */
    override val tabToRetry = "اضغط لإعادة المحاولة"
}
