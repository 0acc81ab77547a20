/*
 * Supplies the German user-interface text and typefaces by implementing LanguageInterface, so code
 * that holds the interface can show German without knowing which language is active. Almost every
 * member is a constant string set once when the instance is built, and reading one has no side
 * effects. The six typeface properties are the exception: their custom getters ask
 * ResourcesCompat.getFont for a font resource through the App context each time they are read. The
 * only shared state is that App reference, which the font getters need at the moment of reading,
 * not at construction.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * The App passed in serves only as the Context argument for ResourcesCompat.getFont in the font
 * getters. None of the string properties read it.
 */
class LanguageDE(private val app: App) : LanguageInterface {

    /**
     * Locale code stored in upper case as "DE". Code that compares it against other locale codes
     * must use the same case.
     */
    override val locale: String = "DE"

    /**
     * The View.LAYOUT_DIRECTION_LTR constant tells Android views to lay out left to right, so
     * nothing is mirrored for this language.
     */
    override val layoutDirection: Int = View.LAYOUT_DIRECTION_LTR

    /**
     * The display name is the English word for the language, not the German name.
     */
    override val localeDisplayName: String = "German"

    /**
     * The brand name stays untranslated.
     */
    override val appName: String = "HeyWeather"

    /**
     * Each string property is a plain val with an initializer, so its value is fixed for the life
     * of the instance and cannot be changed at run time.
     */
    override val somethingWentWrong: String = "Etwas ist scheifegegangen"

    override val pressBackAgainToExit: String = "Zum Beenden erneut drücken"

    /**
     * The type is inferred as String from the literal. For the override to compile, it must be
     * compatible with the type LanguageInterface declares for this property.
     */
    override val today = "Heute"

    override val nextSevenDays = "Nächsten 7 Tage"

    override val feelsLike = "Fühlt sich an wie"

    override val dewPoint = "Taupunkt"

    override val humidity = "Feuchtigkeit"

    override val pressure = "Druck"

    override val visibility = "Sichtbarkeit"

    override val copiedToClipboard = "In Zwischenablage kopiert"

    /**
     * The long sentence is put on the next line only for width; it is still one string literal
     * with no line breaks in it.
     */
    override val thisFeatureIsPremiumDesc =
        "Dieses Feature ist nur für Premium-Benutzer verfügbar; wechseln Sie zu Premium, um alle Features zu genießen!"

    /**
     * Because this is a getter and not a stored value, every read calls ResourcesCompat.getFont
     * again. The result is nullable because getFont is declared to return a nullable Typeface, so
     * callers must handle null before using it.
     */
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_light)

    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)

    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)

    /**
     * The EN variants load the font_en_* resources, while the three properties above load
     * font_fa_* resources. This lets callers choose between the two font families for the same
     * weight.
     */
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(
            app,
            R.font.font_en_light
        )

    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(
            app,
            R.font.font_en_medium
        )

    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_bold)

    /**
     * Short weekday labels with a trailing period. The full weekday names are the separate
     * properties further down.
     */
    override val sun = "So."

    override val mon = "Mo."

    override val tue = "Di."

    override val wed = "Mi."

    override val thu = "Do."

    override val fri = "Fr."

    override val sat = "Sa."

    override val sunset = "Sonnenuntergang"

    override val sunrise = "Sonnenaufgang"

    override val wind = "Wind"

    override val illumination = "Beleuchtung"

    override val cancel = "Abbrechen"

    override val cities = "die Liste der Städte"

    override val addCity = "Städte hinzufügen"

    override val deleteCityDesc = "Möchten Sie diese Stadt wirklich löschen?"

    override val yes = "Ja"

    override val no = "Nein"

    override val currentLocation = "derzeitiger Standort"

    override val cityAlreadyExists = "Stadt existiert bereits"

    override val ok = "fertig"

    override val allow = "Erlaubnis zulassen"

    override val locationTimeout =
        "Wir haben Ihre Stadt nicht gefunden. Suchen Sie bitte manuell."

    override val chooseManually = "manuell auswählen"

    override val tryAgain = "nochmal versuchen"

    override val undo = "Rückgängig machen"

    override val cityDeleted = "Stadt erfolgreich gelöscht"

    override val errorAlert =
        "Etwas ist schiefgegangen. Bitte überprüfen Sie Ihre Internetverbindung und versuchen Sie es erneut."

    override val average = "Durchschnitt"

    override val precipitation = "Niederschlag"

    override val rain = "Regen"

    override val uv = "UV"

    override val uvIndex = "UV-Index"

    override val cloudCover = "Bewölkung"

    override val aqi = "AQI"

    override val now = "jetzt"

    override val astronomy = "Astronomie"

    override val atmosphere = "Atmosphere"

    override val clear = "wolkenlos"

    override val clouds = "Wolken"

    override val storm = "Sturm"

    override val snow = "Schnee"

    override val drizzle = "Nieselregen"

    override val daylight = "Tageslicht"

    /**
     * Singular and plural are separate properties with no count logic here. Whatever shows a
     * duration has to pick between "Stunde" and "Stunden" itself.
     */
    override val hour = "Stunde"

    override val hours = "Stunden"

    override val sunriseSunSet = "Sonnenaufgang/Sonnenuntergang"

    override val hourlyForecast = "STÜNDLICHE VORHERSAGE"

    override val dailyForecast = "TÄGLICHE PROGNOSE"

    /**
     * The trailing colon and space are part of the value, so a number can be appended directly.
     * For example, with 42 the text reads "US AQI: 42" with no extra formatting.
     */
    override val usAqi = "US AQI: "

    override val search = "Stadt suchen"

    override val noCityFound = "Stadt nicht gefunden"

    override val and = "und"

    override val minutes = "Minuten"

    override val minute = "Minute"

    override val youHaveReachedTheMaximumNumbersCities =
        "Sie haben die maximale Anzahl an Städten erreicht; Sie müssen eine Stadt entfernen, um eine andere Stadt hinzufügen zu können."

    override val youCanAddOnlyOne =
        "Sie können nur eine Stadt in einem kostenlosen Account hinzufügen; um mehr Städte hinzuzufügen und alle Feature der App zu nutzen, abonnieren Sie bitte."

    override val deleteCity = "Stadt löschen"

    override val noInternetConnection = "Keine Internetverbindung"

    /**
     * These unit labels are symbols and contain no leading space. Any gap between number and unit
     * has to come from the code that joins them.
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
     * The temperature symbols put the degree-like character first and the scale letter after it,
     * with nothing in front.
     */
    override val celsius = "˚C"

    override val fahrenheit = "˚F"

    override val kelvin = "˚K"

    override val am = "AM"

    override val pm = "PM"

    override val healthImplications = "gesundheitliche Auswirkungen"

    override val cautionaryStatement = "Warnende Aussage"

    override val airQuality = "Luftqualität"

    override val upcomingDays = "Kommende Tage"

    override val inph = "inph"

    override val mmh = "mm/h"

    override val settings = "Einstellungen"

    override val premiumPlan = "Premium-Abonnement"

    override val free = "testen!"

    override val goPremium = "Premium kostenlos"

    override val renewAt = "Verlängerung am"

    override val expiresAt = "Erlöschen am"

    override val weatherDataProvidedBy = "Wetterdaten bereitgestellt von"

    override val aqiDataProvidedBy = "AQI-Daten werden bereitgestellt von"

    override val dataSource = "Datenquelle"

    override val applicationUnits = "Masseneinheiten"

    override val timeFormat = "Zeitformat"

    override val widgetUpdateTime = "Widget-Aktualisierungszeit"

    override val themeColor = "Farbe des Themas"

    override val appIcon = "Icon der App"

    override val language = "Sprache"

    override val aboutUs = "über uns"

    override val contactUs = "Kontakt"

    override val shareHeyWeather = "HeyWeather freigeben"

    /**
     * The two "\n" escapes are real newlines, which leave a blank line between the sentence and
     * the store address that follows it in the shared text.
     */
    override val shareHeyWeatherText =
        "Probiere diese geile Wetter-App!\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"

    override val reviewHeyWeather = "HeyWeather bewerten"

    override val notificationTime = "Benachrichtigungszeit"

    /**
     * The leading underscore is needed because a Kotlin identifier cannot start with a digit. The
     * names _12h and _24h stand as they are.
     */
    override val _12h = "12Stunden"

    override val _24h = "24Stunden"

    override val mins = "mins"

    override val dark = "dunkel"

    override val light = "hell"

    override val auto = "automatisch"

    override val temperature = "Temperatur"

    override val version = "Version"

    override val windSpeed = "Windgeschwindigkeit"

    override val distance = "Abstand"

    override val forBetterExperienceTurnOnLoc =
        "Aktivieren Sie Ihren GPS für ein besseres Erlebnis"

    override val gpsGoToSetting = "Zu den Einstellungen gehen"

    override val gpsError = "Standortfehler"

    override val turnOnLocation = "Aktivieren Sie Ihren Standort"

    override val location = "Standort"

    override val autoUpdate = "Auto-Update"

    override val weNeedLocationPermission =
        "Wir brauchen Ihre Zustimmung zum Standortzugriff, um Ihre Stadt automatisch zu erkennen, anderenfalls müssen Sie selbst Ihre Stadt manuell auswählen."

    override val general = "Allgemein"

    override val bugReport = "Problembericht"

    override val featureRequest = "Feature-Anfrage"

    override val purchaseProblem = "Kaufprobleme"

    override val helpTranslation = "HeyWeather bei der Übersetzung helfen"

    override val dataSourceUpdatedTo = "Datenquelle aktualisiert auf"

    override val premiumPlanBenefits = "Vorteile des Premium-Plans"

    override val youArePremium = "Sie sind Premium!"

    /**
     * This is the single-line form of the 168-hour premium card text. The horizontal variant below
     * holds the same words with a newline after "168-".
     */
    override val premiumTitleCard =
        "Erhalten Sie eine 168-Stunden-Vorhersage mit Premium!"

    override val premiumTitleCardAqi =
        "Werden Sie Premium, um dieses Widget zu nutzen!"

    override val premiumTitleCardForecast =
        "Erhalten Sie eine Prognose für bis zu 15 Tage"

    /**
     * The "\n" splits the sentence after "168-", so the text wraps onto two lines at a fixed point
     * instead of wherever the view would break it.
     */
    override val premiumTitleCardHorizontal =
        "Erhalten Sie eine 168-\nStunden-Vorhersage mit Premium!"

    override val heyWeatherPremium = "HeyWeather Premium"

    override val premiumSubTitle = "Premium-Widgets"

    override val chooseAPlan = "Wählen Sie ein Abonnement aus"

    override val inOrderSubscribe = "Um sich anzumelden"

    override val restorePurchase = "Tippen Sie hier, um den Kauf wiederherzustellen"

    override val subscribeBefore = "Bereits abonniert?"

    /**
     * The "\n\n" inside the literal starts a new paragraph before the closing restore sentence.
     */
    override val purchasePolicy =
        "Das Abonnement wird automatisch verlängert, sofern nicht vor dem Ende des Abonnement-Zeitraums gekündigt wird. Ihre Zahlung wird von Google Play in 24 Stunden ab dem Ende der derzeitigen Abrechnungsperiode bearbeitet. Sie können Ihr Abonnement verwalten und es kündigen, indem Sie zu den Einstellungen Ihres Google-Play-Kontos auf Ihrem Gerät gehen.\n\nSchon angemeldet? Wiederherstellen Sie des Kaufs am Oben"

    override val terms = "Bedingungen"

    override val privacyPolicy = "Datenschutzrichtlinie"

    override val premiumBenefit1 = "Alle Widgets freischalten"

    override val premiumBenefit2 = "Passen Sie jedes Widget nach Ihren Wünschen an"

    override val premiumBenefit3 = "Zeigen Sie verschiedene Städte in jedem Widget an"

    override val premiumBenefit4 = "Erhalten Sie Widgets, die viel schneller aktualisiert werden"

    override val premiumBenefit5 = "Genießen Sie HeyWeather auf Ihrer Smartwatch"

    override val premiumBenefit6 = "Zugriff auf neue Widget-Stile bei jedem Update"

    /**
     * Plan titles carry their prices as literal text. Nothing here reads prices from billing data,
     * so a price change means editing these strings.
     */
    override val premiumPlanTitle1 = "1 Monat für $2.99"

    override val premiumPlanTitle2 = "3 Monaten für $5.99"

    override val premiumPlanTitle3 = "1 Jahr für $19.99"

    override val premiumPlanTitle4 = "Lebenslang für $44.99"

    /**
     * The per-month figures are also written by hand rather than computed from the titles. For
     * example, 5.99 over 3 months is about 2.00 and is written here as 1.9, and 19.99 over 12
     * months is about 1.67 and is written as 1.6.
     */
    override val premiumPlanPrice1 = "($2.9 / Monat)"

    override val premiumPlanPrice2 = "($1.9 / Monat)"

    override val premiumPlanPrice3 = "($1.6 / Monat)"

    override val oneWeekFreeTrial = "1 Woche kostenlose Testversion"

    override val payOnceForLifetime = "Lebenslang nur ein Mal bezahlen"

    override val purchaseSuccessful = "Kauf erfolgreich"

    override val goToPremiumToViewDetails = "Gehen Sie zu Premium, um Details anzuzeigen"

    override val weatherDetailsIsProvidedForMaximumOf5Days =
        "Wetterdetails werden für maximal 5 Tage angezeigt"

    /**
     * The property name starts with a capital letter and must stay exactly this way to match its
     * declaration in LanguageInterface.
     */
    override val ChangeDataSourceToAccuWeatherToViewDetails =
        "Ändern Sie die Datenquelle zu AccuWeather, um Details anzuzeigen"

    override val notAvailable = "Nicht verfügbar"

    override val nothingToRestore = "Nichts zu wiederherstellen"

    override val never = "nie"

    override val lifeTime = "Lebenslange Prämie"

    override val lifetimeSubtitle = "Eine Zahlung, lebenslanger Zugang"

    override val lifetimeTitle = "Hallo Meister"

    override val lifeTimePremiumMember = "Sie sind ein lebenslanger Premium-Benutzer!"

    override val yearPremiumTitle = "Premium"

    override val yearPremiumSubtitle = "Verlengt automatisch elk jaar tot geannuleerd"

    override val freeTrialPremiumTitle = "Probeer premium voor"

    override val freeTrialPremiumSubtitle = "Na gratis proefperiode, automatische verlenging bij"

    /**
     * The lifetimeOne to lifetimeTen fragments are declared in alphabetical order of their names,
     * not numeric order. Since each is its own property, their order in this class has no effect
     * on how they are read.
     */
    override val lifetimeEight = "in der ersten Klasse"

    override val lifetimeFive = "diese Welt"

    override val lifetimeFour = "kann bekommen in"

    override val lifetimeNine = "Sitz von"

    override val lifetimeOne = "Du bist der"

    override val lifetimeSeven = "willkommen sein"

    override val lifetimeSix = "Du wirst immer"

    override val lifetimeTen = "HeyWeather"

    override val lifetimeThree = "dass eine App"

    override val lifetimeTwo = "ultimativer Nutzer"

    /**
     * One literal holds the whole subscription notice. The trial lengths and the 24-hour periods
     * in it are plain text and are not tied to any value in code.
     */
    override val subscriptionLongText =
        "Nach einer Woche oder 3 Tagen der kostenlosen Testphase wird dieses Abonnement automatisch verlängert, es sei denn, es wird mindestens 24 Stunden vor dem Ende der Testphase gekündigt. Ihrem Google-Konto wird innerhalb von 24 Stunden vor dem Ende der Testphase die Verlängerung in Rechnung gestellt. Sie können Ihre Abonnements verwalten und kündigen, indem Sie die Einstellungen Ihres Kontos auf Ihrem Gerät über den Play Store aufrufen."

    override val thankYou = "Vielen Dank für die Nutzung von HeyWeather!"

    override val moonDistance = "Mondbahn"

    /**
     * moonAge and moonPhase hold the same text, so two different labels render identically in
     * German.
     */
    override val moonAge = "Mondphase"

    override val parralacticAngle = "Parallaktischer Winkel"

    override val fromLastNewMoon = "nach letztem Neumond"

    override val toNextFullMoon = "vor nächstem Vollmond"

    override val days = "Tage"

    override val day = "Tag"

    override val moon = "Mond"

    override val moonPhase = "Mondphase"

    override val month = "Monat"

    override val year = "Jahr"

    override val details = "Details"

    override val nextTenHours = "Nächsten 10 Stunden"

    override val about = "Über"

    /**
     * The "about" texts are long single-line literals without "\n", so any wrapping comes from the
     * view that displays them.
     */
    override val windAbout =
        "Windgeschwindigkeit ist die Geschwindigkeit, mit der sich Luft durch die Atmosphäre bewegt, und sie kann von verschiedenen Faktoren wie Temperatur, Druck und Gelände beeinflusst werden. Wind kann an einem heißen Tag eine willkommene Erfrischung sein, oder er kann während eines Sturms Schäden und Zerstörung verursachen."

    override val aqiAbout =
        "Ein Luftqualitätsindex (AQI) wird von Regierungsstellen verwendet, um der Öffentlichkeit mitzuteilen, wie verschmutzt die Luft derzeit ist oder wie stark sie voraussichtlich verschmutzt wird. Mit steigendem AQI erhöht sich das Risiko für die öffentliche Gesundheit. Verschiedene Länder haben ihre eigenen Luftqualitätsindizes, die verschiedenen nationalen Luftqualitätsstandards entsprechen. Einige davon sind der Air Quality Health Index (Kanada), der Air Pollution Index (Malaysia) und der Pollutant Standards Index (Singapur)."

    override val dewAbout = "Taupunkt ist die Temperatur, bei der die Feuchtigkeit in der Luft zu Tröpfchen zu kondensieren beginnt. Er ist ein nützliches Maß, um vorherzusagen, wann sich Tau oder Nebel bilden, und um das Risiko von Schimmelbildung in Innenräumen einzuschätzen."

    override val humidityAbout = "Feuchtigkeit ist die Menge an Feuchtigkeit in der Luft, und sie kann großen Einfluss darauf haben, wie wohl wir uns fühlen. Hohe Luftfeuchtigkeit kann dazu führen, dass wir uns klebrig und unwohl fühlen, während niedrige Luftfeuchtigkeit unsere Haut und unsere Atemwege austrocknen kann. Die relative Luftfeuchtigkeit ist die Menge an Feuchtigkeit in der Luft im Verhältnis zur maximalen Menge, die die Luft bei einer bestimmten Temperatur aufnehmen kann. Deshalb fühlen sich feuchte Tage bei hohen Temperaturen oft drückender an."

    override val pressureAbout =
        "Luftdruck, auch bekannt als Atmosphärendruck, ist die unsichtbare Kraft, die uns umgibt und unsere Füße fest auf dem Boden hält. Es ist das Gewicht aller Luftmoleküle über uns, das auf unsere Körper drückt. Luftdruck wird typischerweise in Einheiten wie Pascal, Millibar oder Zoll Quecksilber gemessen und kann einen großen Einfluss auf unsere Wettermuster haben. Hoher Luftdruck bedeutet oft klaren Himmel und schönes Wetter, während niedriger Luftdruck Stürme und Niederschläge bringen kann."

    /**
     * The peak UV hours, 10 to 16, are written into the sentence as text and are not computed from
     * any data.
     */
    override val uvAbout =
        "UV (Ultraviolett) ist unsichtbare Sonnenstrahlung, die unsere Gesundheit und Umgebung beeinflusst. Der UV-Index in Ihrer Wetter-App misst die Sonnenstärke, wobei höhere Zahlen mehr Risiko bedeuten. Schützen Sie sich durch das Tragen von Sonnencreme, Sonnenbrillen und Hüten und suchen Sie während der Spitzen-UV-Stunden (10 bis 16 Uhr) Schatten. Bleiben Sie sicher und genießen Sie die Natur!"

    override val visibilityAbout =
        "Sichtbarkeit ist, wie weit wir durch die Luft sehen können, und sie kann von einer Vielzahl von Faktoren wie Dunst, Nebel oder Rauch beeinträchtigt werden. Sichtbarkeit wird typischerweise in Meilen oder Kilometern gemessen, und es ist ein wichtiger Faktor für den Flugverkehr, das Fahren und Outdoor-Aktivitäten."

    override val map = "Karten"

    override val permissionDenied = "Zugriff verweigert"

    override val mapLayer = "Kartenebene auswählen"

    override val customize = "Anpassen"

    override val selectBackground = "Die Farbe des Hintergrunds auswählen"

    override val selectIconStyle = "Design der Icons auswählen"

    override val apply = "Anwenden"

    override val setupNeeded = "Setup erforderlich"

    /**
     * The literal starts on the next line only for length; it is still a single sentence with no
     * line breaks.
     */
    override val setupNeededDesc =
        "Bitte öffnen Sie HeyWeather, um das Setup abzuschließen, bevor Sie Widgets hinzufügen."

    override val iconPack = "Icon-Pack"

    override val minimum = "Minimum"

    override val maximum = "Maximum"

    override val invisibleInTheSky = "unsichtbar im Himmel"

    override val visibleInTheSky = "sichtbar im Himmel"

    /**
     * The trailing colon is part of the value, so a timestamp can be appended after it.
     */
    override val lastUpdate = "letzte Aktualisierung:"

    /**
     * The full weekday names are declared starting from Saturday. As with every property here,
     * that order has no effect on lookups.
     */
    override val saturday = "Samstag"

    override val sunday = "Sonntag"

    override val monday = "Montag"

    override val tuesday = "Dienstag"

    override val wednesday = "Mittwoch"

    override val thursday = "Donnerstag"

    override val friday = "Freitag"

    /**
     * Month names are separate properties with no index, so turning a month number into one of
     * these names has to happen in the calling code.
     */
    override val january = "Januar"

    override val february = "Februar"

    override val march = "März"

    override val april = "April"

    override val may = "Mai"

    override val june = "Juni"

    override val july = "Juli"

    override val august = "August"

    override val september = "September"

    override val october = "Oktober"

    override val november = "November"

    override val december = "Dezember"

    override val introTitle1 = "Willkommen in HeyWeather"

    /**
     * The description sits on its own line for length; it stays one literal with no line breaks.
     */
    override val introDesc1 =
        "HeyWeather ist eine praktische App, die modische Widgets auf Ihrem Home-Bildschirm zu Verfügung stellt, damit Sie das Wetter Ihres gewünschten Orts prüfen."

    override val introTitle2 = "anpassbare Widgets"

    override val introDesc2 =
        "HeyWeather bietet Wetter-Widget.\nEine große Menge von Icons, Farben und Moden stellt Ihnen zu Verfügung, um Sie die Widgets modifizieren zu können."

    override val introTitle3 = "Zahlreiche Städte im Überblick"

    /**
     * The limit of 10 cities appears here only as literal text.
     */
    override val introDesc3 =
        "Wählen Sie bis zu 10 Städten zum Überprüfen des Wetters Ihres gewünschten Orts. Sie können auch Widgets mit verschiedenen Größen für jeden Ort auswählen."

    override val skip = "Überspringen"

    override val letsGo = "Gehen wir!"

    override val locationAndYourWeather = "Standort und Ihr Wetter"

    /**
     * The "\n\n" escapes split this permission explanation into four paragraphs when it is shown.
     */
    override val locationPermissionDesc =
        "Brauchen Sie Echtzeit-Wetterinformation in Ihrem Standort?\n\nDiese App verwendet immer die Standortinformation Ihres Geräts im Hintergrund, um die Wetterinformation der Desktop-Widgets zu aktualisieren. Auch wenn die App geschlossen ist oder nicht verwendet wird.\n\nFalls Sie es nicht möchten, dass die App Ihre Standortinformation ständig verwendet, können Sie Ihren Standort manuell auswählen.\n\nSie können das Erlaubnis irgendwann ändern."

    override val allowPermission = "Erlaubnis zulassen"

    /**
     * Both labels include their unit in parentheses, so the column headers need no separate unit
     * label.
     */
    override val chance = "Chance (%)"

    override val amount = "Menge (mm)"

    override val viewDataFrom = "Daten anzeigen von"

    /**
     * Unlike the other strings, this one uses "\\n", which in a Kotlin literal gives a backslash
     * followed by the letter n rather than a newline. Whether it shows as a line break depends on
     * how the displaying code treats that two-character sequence.
     */
    override val thereWasAProblemFetching =
        "Es gab ein Problem beim Abrufen der Wetterdaten\\nBitte überprüfen Sie Ihre WLAN-Einstellungen\\nund stellen Sie sicher, dass Sie mit dem Internet verbunden sind"

    /**
     * This is the last member. The class keeps no state besides the App reference and the fixed
     * strings, so one instance can be reused for as long as that App is alive.
     */
    override val tabToRetry = "Tippen Sie, um es erneut zu versuchen"

}
