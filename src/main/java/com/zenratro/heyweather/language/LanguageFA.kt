/*
 * Supplies the Farsi, right-to-left variant of LanguageInterface: a layout direction, six font
 * getters that load bundled typefaces, and fixed Farsi or Latin text for labels, units, weekday
 * and month names, onboarding, permission and premium screens. No property is mutable. The plain
 * vals near the top are stored once when the object is built, while the getter-style properties
 * further down return their literal on every read. The App instance passed in is kept for the
 * object's life and is used only as the Context for font loading, so fonts are resolved when read
 * rather than when the object is constructed. Two font families sit side by side: one from the fa
 * font resources and a parallel EN trio from the en resources.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * App is handed straight to ResourcesCompat.getFont, so it serves as the Context. Because it is
 * held as a field, every font getter can run at any later point without another Context being
 * supplied.
 */
class LanguageFA(private val app: App) : LanguageInterface {
    /**
     * A fixed RTL value. Any view that takes its direction from this property mirrors its
     * start/end placement whenever Farsi is the active language; changing it flips all such
     * layouts at once.
     */
    override val layoutDirection: Int = ViewCompat.LAYOUT_DIRECTION_RTL

    /**
     * A getter, not a stored value. Each read calls ResourcesCompat.getFont again with the App
     * context. The nullable Typeface type passes the case of no typeface on to callers, who must
     * handle null.
     */
    override val fontLight: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_fa_light)

    override val fontMedium: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)

    override val fontBold: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)

    /**
     * The EN trio reads the en font resources but keeps the same light/medium/bold split as the
     * Farsi trio. A screen can therefore pick the matching weight in either family by swapping one
     * property for its EN twin.
     */
    override val fontLightEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_light)

    override val fontMediumEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_medium)

    override val fontBoldEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_bold)

    /**
     * Like the other plain vals down to the unit symbols, this is assigned once at construction
     * and never recomputed. The code is uppercase, while localeDisplayName below holds an English
     * word rather than a Farsi one.
     */
    override val locale = "FA"

    override val localeDisplayName = "Farsi"

    /**
     * The app name stays in Latin script. shareHeyWeather, reviewHeyWeather and introTitle1 repeat
     * the same name as literal text instead of reading this property, so renaming means editing
     * those strings as well.
     */
    override val appName = "HeyWeather"

    override val somethingWentWrong = "مشکلی پیش آمده"

    override val pressBackAgainToExit = "برای خروج دوباره بزنید"

    override val today = "امروز"

    /**
     * The number is written with Persian digits, as in nextTenHours, _12h and _24h. Other strings
     * further down, such as the plan titles and prices, use Latin digits, so check the digit form
     * when editing numbers in this file.
     */
    override val nextSevenDays = "۷ روز آینده"

    override val feelsLike = "احساس میشود"

    override val dewPoint = "نقطه شبنم"

    override val humidity = "رطوبت"

    override val pressure = "فشار"

    override val visibility = "دید"

    override val copiedToClipboard = "در کلیپبورد کپی شد"

    override val thisFeatureIsPremiumDesc =
        "این ویژگی برای کاربران ویژه فعال است. همین الان کاربر ویژه شوید و از امکانات بی حد و مرز لذت ببرید!"

    /**
     * The Sunday-to-Thursday short forms each pair a Persian digit with a letter. Friday and
     * Saturday have no short form and reuse the full names, which are identical to friday and
     * saturday further down. Editing one pair without the other makes short and long day labels
     * disagree.
     */
    override val sun = "۱ش"
    override val mon = "۲ش"
    override val tue = "۳ش"
    override val wed = "۴ش"
    override val thu = "۵ش"
    override val fri = "جمعه"
    override val sat = "شنبه"

    override val sunset = "غروب"

    override val sunrise = "طلوع"

    override val wind = "باد"

    override val illumination = "روشنایی"

    override val cancel = "لغو"

    override val cities = "شهرها"

    override val addCity = "افزودن شهر"

    override val deleteCityDesc = "مایل به حذف شهر هستید؟"

    override val yes = "بله"

    override val no = "نه"

    override val currentLocation = "موقعیت فعلی"

    override val cityAlreadyExists = "شهر قبلا اضافه شده"

    override val ok = "باشه"

    override val locationTimeout = "دریافت موقعیت فعلی شما ناموفق بود. لطفا به صورت دستی انتخاب کنید."

    override val chooseManually = "انتخاب دستی"

    override val tryAgain = "تلاش مجدد"

    override val undo = "برگرداندن"

    override val cityDeleted = "شهر حذف شد."

    override val allow = "تایید"

    override val errorAlert = "مشکلی پیش آمده. لطفا از اتصال به اینترنت اطمینان حاصل کنید."

    override val average = "متوسط"

    /**
     * Several Farsi strings here, this one included, contain an invisible zero-width non-joiner
     * between word parts. It keeps the parts visually separate without a space. Replacing it with
     * a normal space or deleting it changes how the word is shaped and spaced.
     */
    override val precipitation = "پیش‌بینی باران"

    override val rain = "باران"
    /**
     * UV and AQI stay as Latin acronyms. uvIndex and aqiDataProvidedBy embed them inside Farsi
     * text, and the Unicode bidirectional algorithm lays such Latin runs out left to right within
     * the right-to-left sentence.
     */
    override val uv = "UV"

    override val uvIndex = "شاخص UV"

    override val cloudCover = "پوشش ابری"

    override val aqi = "AQI"

    override val now = "الان"

    override val astronomy = "ستاره‌شناسی"

    override val atmosphere = "شرایط جوی"

    override val clear = "صاف"

    override val clouds = "ابری"

    override val storm = "طوفان"

    override val snow = "برف"

    override val drizzle = "باران ریز"

    override val daylight = "Daylight"
    override val hour = "hour"
    override val hours = "hours"

    override val sunriseSunSet = "Sunrise/Sunset"

    override val search = "جستجو"
    override val noCityFound = "شهری یافت نشد"
    override val and = "and"

    override val minutes = "minutes"

    override val minute = "minute"

    /**
     * A single literal, split after the equals sign only for line length. The value contains no
     * line break.
     */
    override val youHaveReachedTheMaximumNumbersCities =
        "شما به محدودیت تعداد شهرها رسیدید. برای اضافه کردن شهر جدید، یک شهر را حذف کنید."


    override val youCanAddOnlyOne =
        "در پلن رایگان فقط یک شهر میتوانید اضافه کنید. برای اضافه کردن شهر های بیشتر و استفاده از تمامی امکانات برنامه کاربر ویژه شوید!"

    override val deleteCity = "Delete City"

    override val noInternetConnection = "به اینترنت متصل نیستید"

    /**
     * Unit symbols are kept in Latin script and are not translated. Wherever they are joined to
     * numbers or Farsi words, they display as embedded left-to-right runs, just like the acronyms
     * above.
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
     * From here on, properties are declared with explicit getters that return a literal. Each read
     * yields the same string constant, so this form behaves like the stored vals above for
     * callers, but it has no backing field.
     */
    override val am: String
        get() = "ق.ظ."

    override val pm: String
        get() = "ب.ظ."

    override val healthImplications: String
        get() = "پیامدهای بهداشتی"

    override val cautionaryStatement: String
        get() = "بیانیه احتیاطی"

    override val airQuality: String
        get() = "کیفیت هوا"

    override val upcomingDays: String
        get() = "روزهای پیش رو"

    /**
     * Latin abbreviation kept unchanged, in the same way as the other unit symbols.
     */
    override val inph: String
        get() = "inph"

    override val mmh: String
        get() = "mm/h"

    override val settings: String
        get() = "تنظیمات"

    override val premiumPlan: String
        get() = "پلن‌های ویژه"

    override val free: String
        get() = "Free!"

    override val goPremium: String
        get() = "Try premium for Free!"

    override val renewAt: String
        get() = "تاریخ بازیابی"

    override val expiresAt: String
        get() = "تاریخ انقضا"

    override val weatherDataProvidedBy: String
        get() = "اطلاعات آب و هوا تامین شده از"

    override val aqiDataProvidedBy: String
        get() = "اطلاعات AQI تامین شده از"

    override val dataSource: String
        get() = "منبع اطلاعات"

    override val applicationUnits: String
        get() = "واحد‌های برنامه"

    override val timeFormat: String
        get() = "فرمت زمان"

    override val widgetUpdateTime: String
        get() = "زمان آپدیت ویجت"

    override val themeColor: String
        get() = "پوسته"

    override val appIcon: String
        get() = "آیکون برنامه"

    override val language: String
        get() = "زبان"

    override val aboutUs: String
        get() = "درباره ما"

    override val contactUs: String
        get() = "ارتباط با ما"

    override val shareHeyWeather: String
        get() = "اشتراک گذاری HeyWeather"

    /**
     * The message text, then a blank line made by the two \n escapes, then the store listing
     * address. The address must stay on its own line so that share targets can recognise it.
     */
    override val shareHeyWeatherText: String
        get() = "این برنامه‌ی آب و هوا رو بررسی کن:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"

    override val reviewHeyWeather: String
        get() = "نظردهی به HeyWeather"

    override val notificationTime: String
        get() = "Notification time"

    /**
     * Persian digits with a Farsi word for "hour". _24h follows the same pattern, so the two
     * format choices read alike in the settings list.
     */
    override val _12h: String
        get() = "۱۲ ساعته"

    override val _24h: String
        get() = "۲۴ ساعته"

    override val mins: String
        get() = "دقیقه"

    override val dark: String
        get() = "تاریک"

    override val light: String
        get() = "روشن"

    override val auto: String
        get() = "خودکار"

    override val temperature: String
        get() = "دما"

    override val version: String
        get() = "ورژن"

    override val windSpeed: String
        get() = "سرعت باد"

    override val distance: String
        get() = "فاصله"

    override val forBetterExperienceTurnOnLoc: String
        get() = "برای دریافت موقعیت مکانی فعلی خود، ابتدا باید GPS دستگاه خود را فعال کنید."

    /**
     * This holds the same text as settings, but as a separate property. The GPS dialog button and
     * the settings title can therefore change independently; editing one leaves the other as it
     * is.
     */
    override val gpsGoToSetting: String
        get() = "تنظیمات"

    override val gpsError: String
        get() = "خطای مکان‌یابی"

    override val turnOnLocation: String
        get() = "سرویس موقعیت مکانی دستگاه خود را روشن کنید"

    override val location: String
        get() = "موقعیت مکانی"

    /**
     * Shown when the location permission is needed. It explains that the permission is used to
     * display weather for the current position.
     */
    override val weNeedLocationPermission: String
        get() = "برای نمایش آب و هوای موقعیت فعلی شما، نیاز به دریافت دسترسی موقعیت مکانی داریم."

    override val general: String
        get() = "عمومی"

    override val bugReport: String
        get() = "گزارش باگ"

    override val featureRequest: String
        get() = "درخواست ویژگی"

    override val purchaseProblem: String
        get() = "مشکل خرید"

    override val helpTranslation: String
        get() = "به ترجمه‌ی برنامه کمک کنید"

    override val dataSourceUpdatedTo: String
        get() = "منبع اطلاعات به روز رسانی شد به"

    /**
     * Returns exactly what LanguageInterface's default body returns for the same value. Deleting
     * this override would not change the result, and Farsi-specific formatting would go here in
     * place of the super call.
     */
    override fun paramString(value: String): String {
        return super.paramString(value)
    }


    override val premiumPlanBenefits: String
        get() = "مزایای کاربر ویژه"

    override val premiumTitleCard: String
        get() = "Get 168-hour forecast with Premium!"

    override val premiumTitleCardAqi: String
        get() = "Go Premium to use this widget"

    override val premiumTitleCardForecast: String
        get() = "Get up to 15 days forecast with Premium"

    /**
     * The same wording as premiumTitleCard, but with a \n line break so the text fits a narrower
     * layout on two lines. The line break is followed by a space, which starts the second line.
     */
    override val premiumTitleCardHorizontal: String
        get() = "Get 168-hour\n forecast with Premium!"

    override val heyWeatherPremium: String
        get() = "HeyWeather Premium"

    override val youArePremium: String
        get() = "You Are Premium!"

    override val premiumSubTitle: String
        get() = "Premium Widgets"

    override val chooseAPlan: String
        get() = "یک پلن انتخاب کنید"

    override val inOrderSubscribe: String
        get() = " In order to subscribe"

    /**
     * Worded as a tap instruction. It reads as a complete sentence when shown on its own, without
     * being joined to subscribeBefore.
     */
    override val restorePurchase: String
        get() = "برای بازیابی خرید اینجا کلیک کنید"

    override val subscribeBefore: String
        get() = "Subscribed Before?"

    /**
     * Four sentences separated by \n escapes, so the text renders as four lines covering automatic
     * renewal, charge timing, managing the subscription and restoring an earlier purchase.
     */
    override val purchasePolicy: String
        get() = "این اشتراک در صورتی که قبل از به پایان رسیدن لغو نشود به صورت خودکار تمدید میشود.\nپرداخت شما توسط گوگل پلی ظرف ۲۴ ساعت از آخرین دوره‌ی پرداخت شما پردازش میشود.\nشما میتوانید با رفتن به تنظیمات حساب کاربری در گوگل پلی اشتراک خود را مدیریت کنید.\nقبلا خرید کردید؟ در بالا خرید خود را بازیابی کنید."

    override val terms: String
        get() = "شرایط"

    override val privacyPolicy: String
        get() = "سیاست حفظ حریم خصوصی"

    override val premiumBenefit1: String
        get() = "Unlock all widgets"

    override val premiumBenefit2: String
        get() = "Customize every widgets as you desire"

    override val premiumBenefit3: String
        get() = "Check different city on each widget"

    override val premiumBenefit4: String
        get() = "Get widgets that update much faster"

    override val premiumBenefit5: String
        get() = "Enjoy HeyWeather on your SmartWatch"

    override val premiumBenefit6: String
        get() = "Access new widgets style with every update"

    /**
     * In a Kotlin string, a "$" followed by a digit is not a template, so "$2.99" stays literal
     * text. Putting a letter or brace right after the "$" would turn it into a template reference
     * and change or break the string.
     */
    override val premiumPlanTitle1: String
        get() = "یک ماه به قیمت $2.99"

    /**
     * The month count here uses Latin digits, while premiumPlanTitle1 writes the number out as a
     * Farsi word.
     */
    override val premiumPlanTitle2: String
        get() = "3 ماه به قیمت $5.99"

    override val premiumPlanTitle3: String
        get() = "1 سال به قیمت $19.99"

    override val premiumPlanTitle4: String
        get() = "اشتراک دائم $44.99"

    /**
     * These per-month figures are the plan prices above divided by their months and cut to one
     * decimal: 2.99/1 shows as 2.9, 5.99/3 ≈ 1.997 shows as 1.9, and 19.99/12 ≈ 1.666 shows as
     * 1.6. Whenever a plan price changes, these must be recomputed by hand, because nothing
     * derives them.
     */
    override val premiumPlanPrice1: String
        get() = "($2.9 / ماه)"

    override val premiumPlanPrice2: String
        get() = "($1.9 / ماه)"

    override val premiumPlanPrice3: String
        get() = "($1.6 / ماه)"

    /**
     * A one-week free-trial label; the seven-day length is written into the text itself.
     */
    override val oneWeekFreeTrial: String
        get() = "یک هفته رایگان امتحان کنید"

    override val payOnceForLifetime: String
        get() = "یکبار برای همیشه خرید کنید"

    override val purchaseSuccessful: String
        get() = "خرید موفق بود"

    override val goToPremiumToViewDetails: String
        get() = "Go to premium to view details"

    override val weatherDetailsIsProvidedForMaximumOf5Days: String
        get() = "Weather details is provided for maximum of 5 days"

    override val ChangeDataSourceToAccuWeatherToViewDetails: String
        get() = "Change datasource to accuWeather to view details"

    override val notAvailable: String
        get() = "Not available"

    /**
     * Message shown when restoring a purchase finds nothing to restore.
     */
    override val nothingToRestore: String
        get() = "چیزی برای بازیابی یافت نشد"

    override val moonDistance: String
        get() = "فاصله‌ی ماه"

    override val moonAge: String
        get() = "سن ماه"

    /**
     * Uses a zero-width non-joiner after the first word part, like moonDistance and several other
     * astronomy labels.
     */
    override val parralacticAngle: String
        get() = "زاویه‌ی پارالاکتیک"

    override val fromLastNewMoon: String
        get() = "گذشته از ماه نو"

    override val toNextFullMoon: String
        get() = "تا ماه کامل بعد"

    /**
     * Farsi nouns stay singular after a number, so days and day hold the same word. Any code that
     * chooses between them by count produces identical text in this language.
     */
    override val days: String
        get() = "روز"

    override val day: String
        get() = "روز"

    /**
     * The Farsi word for the moon is also the everyday word for a calendar month. The same word
     * therefore appears inside premiumPlanTitle1 and premiumPlanPrice1 to mean "month".
     */
    override val moon: String
        get() = "ماه"

    override val moonPhase: String
        get() = "حالت  ماه"

    override val details: String
        get() = "جزئیات"

    /**
     * Written with Persian digits, like nextSevenDays at the top of the file.
     */
    override val nextTenHours: String
        get() = "۱۰ ساعت آینده"

    override val about: String
        get() = "درباره"

    override val map: String
        get() = "نقشه"

    override val permissionDenied: String
        get() = "دسترسی داده نشد"

    override val mapLayer: String
        get() = "لایه‌های نقشه"

    override val customize: String
        get() = "شخصی سازی"

    override val selectBackground: String
        get() = "رنگ زمینه را انتخاب کنید"

    override val selectIconStyle: String
        get() = "طرح آیکون را انتخاب کنید"

    /**
     * This holds the same text as allow near the top. Each property can still be changed on its
     * own.
     */
    override val apply: String
        get() = "تایید"

    override val setupNeeded: String
        get() = "تنظیمات اولیه"

    override val setupNeededDesc: String
        get() = "قبل از اضافه کردن ویجت، لطفا برنامه را برای تنظیمات اولیه باز کنید."

    override val iconPack: String
        get() = "پک آیکون"

    override val minimum: String
        get() = "حداقل"

    override val maximum: String
        get() = "حداکثر"

    /**
     * The negative and positive sky-visibility phrases share their wording apart from the verb
     * ending. Keep them parallel when editing so that the two states read as a pair.
     */
    override val invisibleInTheSky: String
        get() = "در آسمان پیدا نیست"

    override val visibleInTheSky: String
        get() = "در آسمان پیداست"

    override val lastUpdate: String
        get() = "به روز رسانی"

    /**
     * The full weekday names are declared starting from Saturday. friday and saturday hold the
     * same text as the short fri and sat above.
     */
    override val saturday: String
        get() = "شنبه"

    override val sunday: String
        get() = "یکشنبه"

    override val monday: String
        get() = "دوشنبه"

    override val tuesday: String
        get() = "سه‌شنبه"

    override val wednesday: String
        get() = "چهارشنبه"

    override val thursday: String
        get() = "پنجشنبه"

    override val friday: String
        get() = "جمعه"

    /**
     * Gregorian month names written in Farsi script, not names from a Persian calendar. Any date
     * text built from them follows the Gregorian month order from January to December.
     */
    override val january: String
        get() = "ژانویه"

    override val february: String
        get() = "فوریه"

    override val march: String
        get() = "مارچ"

    override val april: String
        get() = "آپریل"

    override val may: String
        get() = "می"

    override val june: String
        get() = "ژوئن"

    override val july: String
        get() = "جولای"

    override val august: String
        get() = "آگوست"

    override val september: String
        get() = "سپتامبر"

    override val october: String
        get() = "اکتبر"

    override val november: String
        get() = "نوامبر"

    override val december: String
        get() = "دسامبر"

    /**
     * The first onboarding page title. It embeds the Latin app name in Farsi text, so it depends
     * on bidirectional layout, like the other mixed strings.
     */
    override val introTitle1: String
        get() = "به HeyWeather خوش آمدید!"

    override val introDesc1: String
        get() = "برنامه‌ی HeyWeather یک برنامه‌ی کاربردیست که ویجت‌های مدرن با طراحی‌های زیبا و خاص را برای بررسی آب و هوا و اطلاعات ستاره‌شناسی برای شما فراهم کرده."

    override val introTitle2: String
        get() = "ویجت‌های قابل شخصی‌سازی"

    override val introDesc2: String
        get() = "برنامه‌ی HeyWeather ویجت‌های آب و هوا را برای شما فراهم کرده که شامل انواع آیکون، رنگ و طراحی‌های مختلف برای شخصی سازی ویجت‌هاست."

    override val introTitle3: String
        get() = "چند شهر در یک نگاه"

    /**
     * The limit of ten cities appears here only as text, written with a Persian digit. Nothing in
     * this class enforces that number, so the wording has to be kept in step with whatever limit
     * the app actually applies.
     */
    override val introDesc3: String
        get() = "تا ۱۰ شهر برای بررسی آب و هوای مناطق مورد نظر خود انتخاب کنید. همچنین میتوانید اندازه‌های مختلفی برای ویجت‌های مختلف انتخاب کنید."

    override val skip: String
        get() = "رد کردن"

    /**
     * A short call to action ending in an exclamation mark, paired with skip as the two onboarding
     * buttons.
     */
    override val letsGo: String
        get() = "شروع!"

    override val locationAndYourWeather: String
        get() = "آب و هوا و موقعیت مکانی شما"

    /**
     * Four paragraphs separated by \n\n escapes. They say that location is used in the background
     * even when the app is closed, offer manual city choice instead, and note that permissions can
     * be changed at any time.
     */
    override val locationPermissionDesc: String
        get() =
            "به اطلاعات به روز آب و هوای مکان فعلی خود نیاز دارید؟\n\nاین برنامه برای به روز رسانی اطلاعات آب و هوای موقعیت فعلی شما در برنامه و ویجت ها همیشه از موقعیت مکانی شما در پس زمینه استفاده میکند، حتی اگر برنامه بسته باشد یا در حال استفاده نباشد.\n\nاگر مایل نیستید برنامه همیشه از اطلاعات موقعیت مکانی شما استفاده کند شهر خود را به صورت دستی انتخاب کنید.\n\nشما میتوانید دسترسی‌ها را در هر زمانی تغییر دهید."

    override val allowPermission: String
        get() = "اجازه‌ی دسترسی"

    override val chance: String
        get() = "Chance (%)"

    override val amount: String
        get() = "Amount (mm)"

    /**
     * Three lines separated by \n escapes. The wording is more informal than errorAlert, although
     * both ask the user to check the internet connection.
     */
    override val thereWasAProblemFetching: String
        get() = "مشکلی در دریافت داده‌های آب و هوا پیش اومد\nلطفا تنظیمات WiFi رو چک کنید\nو مطمئن بشید که به اینترنت وصل هستید"

    /**
     * A short prompt paired with thereWasAProblemFetching. It invites the user to tap to retry
     * after a fetch error.
     */
    override val tabToRetry: String
        get() = "برای تلاش مجدد ضربه بزنید"

    /**
     * A lead-in phrase ending without a subject. The name of a data source is expected to follow
     * it in the displayed text.
     */
    override val viewDataFrom: String
        get() = "مشاهده داده‌ها از"

    override val hourlyForecast: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val dailyForecast: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val usAqi: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val autoUpdate: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val never: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifeTime: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeSubtitle: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeTitle: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifeTimePremiumMember: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val yearPremiumTitle: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val yearPremiumSubtitle: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val freeTrialPremiumTitle: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val freeTrialPremiumSubtitle: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeEight: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeFive: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeFour: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeNine: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeOne: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeSeven: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeSix: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeTen: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeThree: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val lifetimeTwo: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val subscriptionLongText: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val thankYou: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val month: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val year: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val windAbout: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val aqiAbout: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val dewAbout: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val humidityAbout: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val pressureAbout: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val uvAbout: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")

    override val visibilityAbout: String
        get() =
            throw NotImplementedError("An operation is not implemented: Not yet implemented")
}
