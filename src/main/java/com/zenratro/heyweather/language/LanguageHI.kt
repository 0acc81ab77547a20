/*
 * Supplies the Hindi texts, fonts, layout direction and locale code that the app reads through
 * LanguageInterface. Each text member is a constant string literal fixed at construction, so the
 * object holds no mutable state. Only the six font getters use the App context: each resolves a
 * font resource on every read. No member depends on another, so code holding this object as a
 * LanguageInterface can read any property in any order. Labels and long explanatory paragraphs are
 * in Devanagari, while unit symbols, AM/PM markers and the brand name mostly stay in Latin script.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * The App is used only as the Context for ResourcesCompat.getFont. It is kept as a property
 * because the font getters read it on every access rather than once in the constructor.
 */
class LanguageHI(private val app: App): LanguageInterface {
    // Fonts are loaded again on every access
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    /**
     * fontMedium resolves font_en_light, the same resource as fontLight, and fontBold resolves
     * font_en_medium. Changing a resource id here changes every piece of text drawn with that
     * getter.
     */
    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)

    /**
     * The EN getters return exactly the same three resources as fontLight, fontMedium and
     * fontBold, in the same order. Latin-script runs and Devanagari text therefore get identical
     * typefaces from this class.
     */
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)

    /**
     * View.LAYOUT_DIRECTION_LTR is an Int constant, so this property's inferred type is Int, and
     * that type must match the interface declaration. Devanagari reads left to right, so no
     * mirroring is requested, unlike a right-to-left language.
     */
    override val layoutDirection = View.LAYOUT_DIRECTION_LTR
    /**
     * The locale is a plain upper-case two-letter string, not a java.util.Locale.
     * localeDisplayName is the English name, fixed no matter which texts this object supplies.
     */
    override val locale = "HI"
    override val localeDisplayName = "Hindi"

    /**
     * The brand stays in Latin script here and in heyWeatherPremium, lifetimeTen and several
     * premium texts. introTitle1, introDesc1 and thankYou spell it in Devanagari instead. Both
     * forms are plain literals with no shared constant, so a rename must touch each one.
     */
    override val appName = "HeyWeather"

    override val somethingWentWrong = "कुछ गलत हो गया"
    override val pressBackAgainToExit = "बाहर निकलने के लिए फिर से दबाएं"
    override val today = "आज"
    /**
     * The number 7 is part of the text itself. Nothing in this class ties it to how many days a
     * forecast list actually contains.
     */
    override val nextSevenDays = "अगले 7 दिन"
    override val feelsLike = "की तरह लगना"
    override val dewPoint = "ओसांक"
    override val humidity = "नमी"
    override val pressure = "दबाव"
    override val visibility = "दृश्यता"
    override val copiedToClipboard = "क्लिपबोर्ड पर कॉपी किया गया"
    override val thisFeatureIsPremiumDesc =
        "यह सुविधा केवल प्रीमियम उपयोगकर्ताओं के लिए उपलब्ध है, सभी सुविधाओं का आनंद लेने के लिए अभी प्रीमियम पर जाएं!"
    /**
     * The short weekday members sun to sat hold exactly the same strings as sunday to saturday
     * further down. Short and long day labels are therefore identical in this language.
     */
    override val sun = "रविवार का दिन"
    override val mon = "सोमवार"
    override val tue = "मंगलवार"
    override val wed = "बुधवार"
    override val thu = "गुरूवार"
    override val fri = "शुक्रवार"
    override val sat = "शनिवार"
    override val sunset = "सूर्यास्त"
    override val sunrise = "सूर्योदय"
    override val wind = "हवा"
    override val illumination = "रोशनी"
    override val cancel = "रद्द करना"

    override val cities = "शहर सूची"
    override val addCity = "शहर जोड़ें"
    override val deleteCityDesc = "क्या आप वाकई इस शहर को हटाना चाहते हैं?"
    override val yes = "हाँ"
    override val no = "नहीं"
    override val currentLocation = "वर्तमान स्थान"
    override val cityAlreadyExists = "शहर पहले से मौजूद है"
    override val ok = "ठीक है"
    override val allow = "अनुमति दें"
    override val locationTimeout = "हमें आपका शहर नहीं मिला कृपया मैन्युअल रूप से खोजें।"
    override val chooseManually = "मैन्युअल रूप से चुनें"
    override val tryAgain = "पुनः प्रयास करें"
    override val undo = "पूर्ववत करें"
    override val cityDeleted = "शहर सफलतापूर्वक हटा दिया गया"
    override val errorAlert =
        "कुछ गड़बड़ हो गई है। कृपया अपने इंटरनेट कनेक्शन की जांच करें और पुन: प्रयास करें।"

    override val average = "औसत"
    /**
     * precipitation and rain hold the same word, so a screen showing both labels shows the same
     * text twice.
     */
    override val precipitation = "वर्षा"
    override val rain = "वर्षा"
    /**
     * uv keeps the Latin letters, while uvIndex spells the abbreviation in Devanagari, so the two
     * do not share a form.
     */
    override val uv = "UV"
    override val uvIndex = "यूवी सूचकांक"
    override val cloudCover = "बादल कवर"
    override val aqi = "एक्यूआई"
    override val now = "अभी"
    override val astronomy = "खगोल"
    override val atmosphere = "वातावरण"
    override val clear = "स्पष्ट"
    override val clouds = "बादलों"
    override val storm = "आंधी"
    override val snow = "हिमपात"
    override val drizzle = "बूंदा बांदी"

    override val daylight = "दिन का प्रकाश"
    override val hour = "घंटा"
    override val hours = "घंटे"
    override val sunriseSunSet = "सूर्योदय/सूर्यास्त"
    override val hourlyForecast = "प्रति घंटा भविष्यवाणी"
    override val dailyForecast = "दैनिक पूर्वानुमान"
    /**
     * The value ends with a colon and a trailing space. A number appended directly after it is
     * already separated from the label.
     */
    override val usAqi = "अमेरिकी AQI: "
    override val search = "शहर खोजें"
    override val noCityFound = "शहर नहीं मिला"
    override val and = "और"
    /**
     * minute and minutes share one string, as do day and days further down. Picking singular or
     * plural by count yields the same text, for example 1 or 5 minutes. hour and hours differ.
     */
    override val minutes = "मिनट"
    override val minute = "मिनट"

    /**
     * One long sentence with no line breaks. Any wrapping depends on the view that displays it.
     */
    override val youHaveReachedTheMaximumNumbersCities = "आप शहरों की अधिकतम संख्या तक पहुँच चुके हैं, आपको एक और शहर जोड़ने के लिए एक शहर को हटाना होगा।"

    /**
     * In a Kotlin string literal, &amp; is five plain characters. It becomes a single & only if
     * the text goes through an HTML or XML parser.
     */
    override val youCanAddOnlyOne = "आप मुफ़्त योजना में केवल एक शहर जोड़ सकते हैं, और अधिक शहर जोड़ने के लिए &amp; पूर्ण विशेषताओं वाले ऐप का आनंद लें कृपया एक योजना की सदस्यता लें।"
    /**
     * deleteCity is a short title-style label, separate from the confirmation question held in
     * deleteCityDesc.
     */
    override val deleteCity = "शहर हटाएं"

    override val noInternetConnection = "कोई इंटरनेट कनेक्शन नहीं"

    /**
     * The pressure symbols keep their exact Latin casing: hpa is all lower-case, while mBar, inHg
     * and mmHg use mixed case.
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

    /**
     * Each temperature symbol starts with the character ˚ exactly as typed, which is a different
     * code point from the degree sign °. A text search for ° will not match these strings. kelvin
     * gets the same prefix.
     */
    override val celsius = "˚C"
    override val fahrenheit = "˚F"
    override val kelvin = "˚K"

    /**
     * The AM/PM markers stay in Latin script rather than Hindi, like the unit symbols above.
     */
    override val am = "AM"
    override val pm = "PM"

    /**
     * inph and mmh are rate symbols, in contrast to the plain length mm above.
     */
    override val inph = "inph"
    override val mmh = "mm/h"

    override val healthImplications = "स्वास्थ्य प्रभाव"
    override val cautionaryStatement = "चेतावनी बयान"
    override val airQuality = "वायु गुणवत्ता"

    override val upcomingDays = "आगामी दिन"
    override val settings = "समायोजन"

    override val premiumPlan = "प्रीमियम योजना"
    override val free = "करें!"
    /**
     * goPremium keeps a trailing space inside the literal, and free ends with an exclamation mark.
     */
    override val goPremium = "मुफ्त परीक्षण के लिए प्रीमियम चेक "

    override val renewAt = "नवीकरण"
    override val expiresAt = "समाप्त होने पर"

    override val weatherDataProvidedBy = "द्वारा प्रदान किया गया मौसम डेटा"
    override val aqiDataProvidedBy = "द्वारा प्रदान किया गया एक्यूआई डेटा"
    override val dataSource = "डेटा स्रोत"

    override val applicationUnits = "आवेदन इकाइयाँ"

    override val timeFormat = "समय स्वरूप"

    override val widgetUpdateTime = "विजेट अपडेट समय"

    override val themeColor = "विषय रंग"

    override val appIcon = "ऐप आइकन"

    override val language = "भाषा"

    override val aboutUs = "हमारे बारे में"
    override val contactUs = "संपर्क करें"

    override val shareHeyWeather = "मौसम साझा करें"
    /**
     * The two \n escapes put a blank line between the sentence and the store link. The link is
     * part of the literal, so the shared text carries it unchanged.
     */
    override val shareHeyWeatherText =
        "इस शांत मौसम एप्लिकेशन को देखें:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"
    override val reviewHeyWeather = "समीक्षा अच्छा मौसम"

    override val notificationTime = "सूचना समय"
    /**
     * The names start with an underscore because a Kotlin identifier cannot begin with a digit.
     * The values join the number and the Hindi word for hour with no space.
     */
    override val _12h = "12घंटे"
    override val _24h = "24घंटे"

    override val mins = "मिनट"

    override val dark = "अंधेरा"
    override val light = "रोशनी"
    override val auto = "ऑटो"

    override val temperature = "तापमान"
    override val version = "संस्करण"

    override val windSpeed = "हवा की गति"
    override val distance = "दूरी"

    override val forBetterExperienceTurnOnLoc = "बेहतर अनुभव के लिए अपना जीपीएस चालू करें"
    override val gpsGoToSetting = "सेटिंग पर जाएं"
    override val gpsError = "स्थान त्रुटि"
    override val turnOnLocation = "अपना स्थान चालू करें"
    override val location = "स्थान"
    override val autoUpdate = "ऑटो अपडेट"

    /**
     * A single sentence offering two paths: grant location permission, or choose the city
     * manually.
     */
    override val weNeedLocationPermission =
        "हमें आपके शहर का स्वतः पता लगाने के लिए स्थान अनुमति की आवश्यकता है, या आपको मैन्युअल रूप से अपना शहर चुनना होगा।"

    override val general = "आम"
    override val bugReport = "बग रिपोर्ट"
    override val featureRequest = "महत्वपूर्ण लेख मांगना"
    override val purchaseProblem = "खरीद समस्या"

    override val helpTranslation = "हे मौसम अनुवाद में मदद करें"

    override val dataSourceUpdatedTo = "डेटा स्रोत को अपडेट किया गया"

    override val premiumPlanBenefits = "प्रीमियम योजना लाभ"
    override val youArePremium = "आप प्रीमियम हैं!"

    override val premiumTitleCard = "प्रीमियम के साथ 168 घंटे का पूर्वानुमान प्राप्त करें!"
    override val premiumTitleCardAqi = "इस विजेट का उपयोग करने के लिए प्रीमियम जाएं!"
    override val premiumTitleCardForecast = "15 दिनों तक का पूर्वानुमान प्राप्त करें"

    /**
     * This is the same text as premiumTitleCard, with a \n after 168 so the number ends the first
     * line. The space after \n starts the second line.
     */
    override val premiumTitleCardHorizontal = "प्रीमियम के साथ 168\n घंटे का पूर्वानुमान प्राप्त करें!"

    override val heyWeatherPremium = "HeyWeather प्रीमियम"
    override val premiumSubTitle = "प्रीमियम विजेट"
    override val chooseAPlan = "एक योजना चुनें"
    override val inOrderSubscribe = "सदस्यता लेने के लिए"
    override val restorePurchase = "पुनर्स्थापना खरीदें"
    override val subscribeBefore = "पहले से सदस्य?"
    /**
     * The \n\n escapes start a separate closing paragraph about restoring an earlier purchase.
     */
    override val purchasePolicy =
        "यह सदस्यता स्वतः नवीनीकृत हो जाती है जब तक कि सदस्यता अवधि समाप्त होने से पहले इसे रद्द नहीं कर दिया जाता है। आपका भुगतान वर्तमान बिलिंग चक्र की समाप्ति के 24 घंटों के भीतर Google Play द्वारा संसाधित किया जाएगा। आप अपने डिवाइस पर अपनी Google Play खाता सेटिंग में जाकर अपनी सदस्यताओं को प्रबंधित और रद्द कर सकते हैं।\n\nपहले से सदस्यता ले रखी? ऊपर खरीद बहाल करें"

    override val terms = "मामले"
    override val privacyPolicy = "गोपनीयता नीति"

    override val premiumBenefit1 = "सभी विजेट अनलॉक करें"
    override val premiumBenefit2 = "अपनी प्राथमिकताओं के अनुसार हर विजेट को अनुकूलित करें"
    override val premiumBenefit3 = "प्रत्येक विजेट पर अलग-अलग शहर की जाँच करें"
    override val premiumBenefit4 = "विजेट को तेजी से अपडेट करने वाला प्राप्त करें"
    override val premiumBenefit5 = "अपने स्मार्टवॉच पर HeyWeather का आनंद लें"
    override val premiumBenefit6 = "प्रत्येक अपडेट के साथ नए विजेट शैली तक पहुँचें"

    /**
     * In a Kotlin string, a $ followed by a digit is not a template, because templates need an
     * identifier or {. So $2.99 and the other prices are kept as literal text with no escaping.
     */
    override val premiumPlanTitle1 = "के लिए 1 महीना $2.99"
    override val premiumPlanTitle2 = "के लिए 3 महीने $5.99"
    override val premiumPlanTitle3 = "के लिए 1 वर्ष $19.99"
    override val premiumPlanTitle4 = "के लिए आजीवन $44.99"

    /**
     * There are only three per-month strings, matching plan titles 1 to 3. The lifetime title 4
     * has no per-month counterpart. Each one is wrapped in parentheses inside the literal.
     */
    override val premiumPlanPrice1 = "($2.9 / माह)"
    override val premiumPlanPrice2 = "($1.9 / माह)"
    override val premiumPlanPrice3 = "($1.6 / माह)"

    override val oneWeekFreeTrial = "1 सप्ताह का निःशुल्क परीक्षण"
    override val payOnceForLifetime = "जीवन भर के लिए एक बार भुगतान करें"

    override val purchaseSuccessful = "खरीद सफल"
    override val goToPremiumToViewDetails = "विवरण देखने के लिए प्रीमियम पर जाएं"

    /**
     * The 5-day limit is part of the text, not a value taken from a constant.
     */
    override val weatherDetailsIsProvidedForMaximumOf5Days = "मौसम विवरण 5 दिनों के लिए प्रदान किए जाते हैं"
    override val ChangeDataSourceToAccuWeatherToViewDetails = "विवरण देखने के लिए डेटा स्रोत को AccuWeather में बदलें"

    override val notAvailable = "उपलब्ध नहीं"
    override val nothingToRestore = "बहाल करने के लिए कुछ भी नहीं"

    override val never = "कभी नहीं"

    /**
     * The four title and subtitle pairs below cover the lifetime, yearly and free-trial plan
     * states. lifeTimePremiumMember is the lifetime status line.
     */
    override val lifeTime = "लाइफटाइम प्रीमियम"
    override val lifetimeSubtitle = "एक भुगतान, जीवन का उपयोग"
    override val lifetimeTitle = "नमस्ते मास्टर"
    override val lifeTimePremiumMember = "आप आजीवन प्रीमियम उपयोगकर्ता हैं!"
    override val yearPremiumTitle = "प्रीमियम"
    override val yearPremiumSubtitle = "प्रत्येक वर्ष नवीनीकरण होता है जब तक कि रद्द नहीं होता है"
    override val freeTrialPremiumTitle = "प्रीमियम का प्रयास करें"
    override val freeTrialPremiumSubtitle = "मुफ्त परीक्षण के बाद, स्वतः-नवीनीकरण"

    /**
     * The ten lifetime fragments are declared in alphabetical order of their names, not numeric
     * order. Read from One to Ten, they form a single phrase, so any display must follow the
     * number words in the names.
     */
    override val lifetimeEight = "पहली कक्षा में"
    override val lifetimeFive = "इस दुनिया में"
    override val lifetimeFour = "प्राप्त कर सकते हैं"
    override val lifetimeNine = "की सीट"
    override val lifetimeOne = "आप हैं"
    override val lifetimeSeven = "स्वागत किया जाएगा"
    override val lifetimeSix = "आप हमेशा"
    override val lifetimeTen = "HeyWeather"
    override val lifetimeThree = "वह एक ऐप कि"
    override val lifetimeTwo = "अंतिम उपयोगकर्ता"

    /**
     * One paragraph mentioning both trial lengths, 1 week and 3 days, and the 24-hour cancellation
     * window. It has no \n, unlike purchasePolicy.
     */
    override val subscriptionLongText =
        "मुफ्त ट्रायल के 1 सप्ताह या 3 दिनों के बाद, यह सदस्यता स्वचालित रूप से नवीनीकरण हो जाएगी, जब तक कि ट्रायल अवधि के अंत से कम से कम 24 घंटे पहले रद्द न कर दिया गया हो। आपके Google खाते में ट्रायल अवधि के अंत से 24 घंटे पहले ही नवीनीकरण के लिए शुल्क लगाया जाएगा। आप Play Store के माध्यम से अपनी डिवाइस पर अपनी खाता सेटिंग्स एक्सेस करके अपनी सदस्यताओं का प्रबंधन और रद्द कर सकते हैं।"

    override val thankYou = "हे वेदर का उपयोग करने के लिए धन्यवाद!"

    override val moonDistance = "चंद्रमा की दूरी"
    override val moonAge = "चंद्र युग"
    override val parralacticAngle = "लंबन कोण"
    override val fromLastNewMoon = "पिछले अमावस्या से"
    override val toNextFullMoon = "अगले पूर्णिमा तक"
    override val days = "दिन"
    override val day = "दिन"
    override val moon = "चांद"
    override val moonPhase = "चंद्रमा की दशा"
    override val month = "महीना"
    override val year = "वर्ष"

    /**
     * nextTenHours embeds 10 in the text, just as nextSevenDays embeds 7.
     */
    override val details = "विवरण"
    override val nextTenHours = "अगले 10 घंटे"
    override val about = "के बारे में"
    /**
     * The *About members from here to visibilityAbout are single-paragraph explanations with no \n
     * escapes. Each matches the short label of the same name earlier in the class.
     */
    override val windAbout =
        "वायु एक महत्वपूर्ण मौसम घटक है, जो यातायात, विमानन, और बहुत सारे अन्य गतिविधियों को प्रभावित करता है। यह अणुओं और बारहबीगा मापनकर्ताओं की गतिशीलता के माध्यम से विभाजित होता है। तेज़ विंद या तेज़ झोंके जन-जीवन को प्रभावित कर सकते हैं, या फिर किसी क्षेत्र में मौसम परिवर्तन का संकेत दे सकते हैं।"
    override val aqiAbout =
        "वायु गुणवत्ता सूचकांक (एक्यूआई) का उपयोग सरकारी एजेंसियों द्वारा सार्वजनिक को यह संचारित करने के लिए किया जाता है कि वायु वर्तमान में कितनी प्रदूषित है या यह कितनी प्रदूषित होने की अनुमानित है। AQI बढ़ने के साथ सार्वजनिक स्वास्थ्य जोखिम बढ़ते हैं। विभिन्न देशों में उनके खुद के वायु गुणवत्ता सूचकांक होते हैं, जो विभिन्न राष्ट्रीय वायु गुणवत्ता मानकों के अनुरूप होते हैं। इनमें से कुछ वायु गुणवत्ता स्वास्थ्य सूचकांक (कनाडा), वायु प्रदूषण सूचकांक (मलेशिया), और प्रदूषक मानक सूचकांक (सिंगापुर) हैं।"
    override val dewAbout = "ओसांक वह तापमान है जिस पर हवा में मौजूद नमी संघनित होकर बूँदों में बदलने लगती है। यह अनुमान लगाने के लिए एक उपयोगी माप है कि ओस या कोहरा कब बनेगा, और साथ ही घर के अंदर की जगहों में फफूँद लगने की संभावना को समझने के लिए भी।"
    override val humidityAbout = "नमी हवा में मौजूद जलवाष्प की मात्रा है, और इसका इस पर बड़ा असर पड़ सकता है कि हम कितना आरामदायक महसूस करते हैं। अधिक नमी से हम चिपचिपा और असहज महसूस कर सकते हैं, जबकि कम नमी हमारी त्वचा और श्वसन तंत्र को शुष्क कर सकती है। सापेक्ष आर्द्रता हवा में मौजूद नमी की वह मात्रा है जिसकी तुलना उस अधिकतम मात्रा से की जाती है जिसे हवा किसी निश्चित तापमान पर धारण कर सकती है। यही कारण है कि तापमान अधिक होने पर उमस भरे दिन अक्सर ज़्यादा घुटन भरे लगते हैं।"
    override val pressureAbout =
        "वायु दाब, जिसे वायुमंडलीय दाब के नाम से भी जाना जाता है, हमें घेरे हुए अदृश्य बल है जो हमारे पैरों को जमीन पर मजबूती से रखता है। यह हमारे शरीर पर दबाव डालने के लिए हमारे ऊपर के सभी वायु अणुओं का वजन है। वायु दाब को आमतौर पर पास्कल, मिलीबार, या पारा की इंच में मापा जाता है, और इसका हमारे मौसम पैटर्न पर बड़ा प्रभाव पड़ सकता है। उच्च वायु दाब का मतलब होता है स्पष्ट आकाश और उचित मौसम, जबकि निम्न वायु दाब स्टॉर्म और वर्षा ला सकता है।"
    override val uvAbout =
        "यूवी (पराबैनिक) अदृश्य सूर्य प्रकाश विकिरण है जो हमारे स्वास्थ्य और परिवेश पर प्रभाव डालता है। आपके मौसम ऐप में यूवी सूचकांक सूर्य की शक्ति को मापता है, जिसमें अधिक संख्याओं का मतलब अधिक जोखिम होता है। अपने आप को सुरक्षित रखने के लिए सनस्क्रीन, धूप के चश्मे, और टोपियां पहनें, और पीक यूवी घंटों में धूप से बचें।"
    override val visibilityAbout =
        "दृश्यता यह है कि हम हवा के माध्यम से कितनी दूर तक देख सकते हैं, और यह धुंध, कोहरे या धुएं जैसे विभिन्न कारकों से प्रभावित हो सकती है। दृश्यता आमतौर पर मील या किलोमीटर में मापी जाती है, और यह हवाई यात्रा, ड्राइविंग और बाहरी गतिविधियों के लिए एक महत्वपूर्ण कारक है।"

    /**
     * map is the abbreviation transliterated into Devanagari, while mapLayer uses the native Hindi
     * word.
     */
    override val map = "एमएपीएस"

    override val permissionDenied = "ऐप अनुमति अस्वीकृत"
    override val mapLayer = "मानचित्र परतें चुनें"

    override val customize = "अनुकूलित करें"
    override val selectBackground = "पृष्ठभूमि रंग चुनें"
    override val selectIconStyle = "चिह्न शैली का चयन करें"
    override val apply = "लागू करें"

    override val setupNeeded = "सेटअप की जरूरत है"
    override val setupNeededDesc = "कृपया विजेट जोड़ने से पहले सेटअप पूरा करने के लिए HeyWeather खोलें।"
    /**
     * The extra space after = in this and the next few lines has no effect on the values.
     */
    override val iconPack =  "आइकन पैक"

    override val minimum = "न्यूनतम"
    override val maximum =  "अधिकतम"
    override val invisibleInTheSky =  "आकाश में अदृश्य"
    override val visibleInTheSky =  "आकाश में दृश्यमान"

    /**
     * The label ends with a colon and no trailing space, unlike usAqi.
     */
    override val lastUpdate = "आखरी अपडेट:"

    /**
     * The full weekday list starts at saturday, while the short list starts at sun. Only the
     * member names decide which day each string belongs to.
     */
    override val saturday = "शनिवार"
    override val sunday = "रविवार का दिन"
    override val monday = "सोमवार"
    override val tuesday = "मंगलवार"
    override val wednesday = "बुधवार"
    override val thursday = "गुरूवार"
    override val friday = "शुक्रवार"
    /**
     * The twelve month names follow calendar order, January to December.
     */
    override val january = "जनवरी"
    override val february = "फ़रवरी"
    override val march = "मार्च"
    override val april = "अप्रैल"
    override val may = "मई महीना"
    override val june = "जून"
    override val july = "जुलाई"
    override val august = "अगस्त"
    override val september = "सितंबर"
    override val october = "अक्टूबर"
    override val november = "नवंबर"
    override val december = "दिसंबर"

    override val introTitle1 = "हेवेदर में आपका स्वागत है"
    /**
     * A single sentence. The next intro text uses \n to split its two sentences.
     */
    override val introDesc1 =
        "हेवेदर एक आसान ऐप है जो आपके वांछित स्थानों के मौसम की जांच के लिए आपकी होम स्क्रीन पर स्टाइलिश विजेट प्रदान करता है।"

    override val introTitle2 = "अनुकूलन विजेट"
    /**
     * The \n puts the customization sentence on its own line.
     */
    override val introDesc2 =
        "हेवेदर मौसम विजेट प्रदान करता है।\nविजेट को अनुकूलित करने के लिए आपके लिए ढ़ेरों चिह्न, रंग और शैलियाँ उपलब्ध हैं।"

    override val introTitle3 = "एक नज़र में कई शहर"
    /**
     * The limit of 10 cities is part of the text. Nothing in this class ties it to the limit that
     * youHaveReachedTheMaximumNumbersCities refers to.
     */
    override val introDesc3 =
        "अपने वांछित स्थान के मौसम की निगरानी के लिए अधिकतम 10 शहर चुनें। इसके अलावा, आप प्रत्येक स्थान के लिए अलग-अलग विजेट आकार चुन सकते हैं।"

    override val skip = "छोड़ें"
    override val letsGo = "चलो चलते हैं!"

    override val locationAndYourWeather = "स्थान और आपका मौसम"
    /**
     * The \n\n escapes split the text into four paragraphs: the question, the background-use
     * notice, the manual option, and the note that permissions can be changed.
     */
    override val locationPermissionDesc = "क्या आपको अपने स्थान के अंतर्गत वास्तविक समय मौसम की जानकारी प्राप्त करने की आवश्यकता है?\n\nडेस्कटॉप विजेट की मौसम की जानकारी को स्थान बदलने के लिए अपडेट करने के लिए, यह एप्लिकेशन हमेशा पृष्ठभूमि में आपके डिवाइस की स्थान जानकारी का उपयोग करेगा, भले ही एप्लिकेशन बंद हो या उपयोग में न हो।\n\nयदि आप नहीं चाहते कि ऐप हर समय आपके स्थान की जानकारी का उपयोग करे तो आप मैन्युअल रूप से अपना स्थान चुन सकते हैं।\n\nआप किसी भी समय अनुमतियां बदल सकते हैं।"

    override val allowPermission = "अनुमति दें"

    /**
     * Each label carries its unit in parentheses inside the literal: % for chance and mm for
     * amount.
     */
    override val chance = "शुभकामना (%)"
    override val amount = "मात्रा (mm)"

    /**
     * The two \n escapes break the message into three lines, each ending without punctuation.
     */
    override val thereWasAProblemFetching =
        "मौसम डेटा लाने में समस्या थी\nकृपया अपनी वाईफ़ाई सेटिंग्स की जांच करें\nऔर सुनिश्चित करें कि आप इंटरनेट से जुड़े हुए हैं"

    override val tabToRetry = "पुन: प्रयास करने के लिए टैप करें"
    /**
     * viewDataFrom ends with no trailing space or colon, unlike usAqi.
     */
    override val viewDataFrom = "डेटा देखें"

}
