/*
 * Supplies the Dutch wording for every piece of user-facing text the app reads through
 * LanguageInterface, plus the typefaces to draw it with. Every text member is a fixed String
 * assigned once when the object is built, so reading one costs nothing and the value never changes
 * for the life of the instance. The six font members are instead computed on each read by asking
 * ResourcesCompat to load a font resource through the App context passed to the constructor, which
 * is the only state the class holds. Because all members are overrides, any code typed against
 * LanguageInterface can be handed this object in place of another language without change.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * Holds a reference to App only to act as the Context for font loading; no text member touches it.
 * App must therefore be a Context, since ResourcesCompat.getFont takes one, and each font getter
 * uses it again at read time, so it has to stay usable for as long as this object is read.
 */
class LanguageNL(private val app: App) : LanguageInterface {
//Dutch
    override val locale: String = "NL"
    override val localeDisplayName: String = "Dutch"
    /**
     * Dutch reads left to right, so views take the standard LTR direction; a language using this
     * interface for a right-to-left script would return View.LAYOUT_DIRECTION_RTL here instead.
     */
    override val layoutDirection: Int = View.LAYOUT_DIRECTION_LTR
    /**
     * The app name is kept as is rather than translated.
     */
    override val appName: String = "HeyWeather"


    // Toast messages
    override val somethingWentWrong: String = "Er is iets fout gegaan"
    /**
     * The type is left off here and on a few later members; Kotlin infers String from the literal,
     * which matches the interface property, so these behave exactly like the explicitly typed
     * ones.
     */
    override val pressBackAgainToExit = "Druk nogmaals op terug om af te sluiten"
    override val copiedToClipboard: String = "Gekopieerd naar klembord"
    override val thisFeatureIsPremiumDesc: String =
        "Deze functie is alleen ingeschakeld voor speciale gebruikers. Word een speciale gebruiker en geniet van alle functies!"
    override val gpsError: String = "Locatiefout"
    /**
     * Unit symbols from here through mmh are kept as international abbreviations rather than Dutch
     * words; only the three temperature scale names are spelled out in full.
     */
    override val mBar: String = "mBar"
    override val hpa: String = "hpa"
    override val inHg: String = "inHg"
    override val mmHg: String = "mmHg"
    override val km: String = "km"
    override val mi: String = "mi"
    override val kmPerHours: String = "km/h"
    override val meterPerSecond: String = "m/s"
    override val milePerHour: String = "mph"
    override val mm: String = "mm"
    override val kelvin: String = "Kelvin"
    override val celsius: String = "Celsius"
    override val fahrenheit: String = "Fahrenheit"
    override val noInternetConnection: String = "U bent niet verbonden met internet"
    override val youHaveReachedTheMaximumNumbersCities: String =
        "Je hebt de limiet van het aantal steden bereikt. Om een nieuwe stad toe te voegen, verwijdert u een stad."
    override val youCanAddOnlyOne: String =
        "Je kunt slechts één stad aan het gratis abonnement toevoegen. Word een speciale gebruiker om meer steden toe te voegen en alle functies van het programma te gebruiken!"
    override val inph: String = "inph"
    override val mmh: String = "mm/h"

    // Current weather screen
    override val average: String = "Gemiddelde"
    override val precipitation: String = "Neerslag"
    override val rain: String = "Regen"
    override val uv: String = "UV"
    override val uvIndex: String = "UV-index"
    override val cloudCover: String = "Bewolking"
    override val aqi: String = "AQI"
    override val wind: String = "Wind"
    /**
     * Singular and plural are separate members, and the choice between them is left to whoever
     * builds the text: a count of 1 calls for hour, giving uur, while 3 calls for hours, giving
     * uren.
     */
    override val hour: String = "uur"
    override val hours: String = "uren"
    override val illumination: String = "Verlichting"
    override val sunriseSunSet: String = "Zonsopgang/Zonsondergang"
    /**
     * Both forecast headings are stored already in capitals, so they show uppercase without any
     * runtime conversion and without depending on locale rules for case mapping.
     */
    override val hourlyForecast: String = "UURLIJKSE VOORSPELLING"
    override val dailyForecast: String = "DAGELIJKSE VOORSPELLINGEN"
    override val feelsLike: String = "Het wordt gevoeld"
    override val dewPoint: String = "Dauwpunt"
    override val humidity: String = "Vochtigheid"
    override val pressure: String = "Onder druk zetten"
    override val visibility: String = "Zichtbaarheid"
    /**
     * Ends with a colon and a space so a number can be appended straight after it: adding 42 gives
     * VS AQI: 42 with no extra separator.
     */
    override val usAqi: String = "VS AQI: "
    override val am: String = "AM"
    override val pm: String = "PM"

    // Pick city screen
    override val cancel: String = "Annulering"
    override val cities: String = "Lijst met steden"
    override val addCity: String = "Stad toevoegen"
    override val deleteCity: String = "Stad verwijderen"
    override val deleteCityDesc: String = "Wil je deze stad echt verwijderen?"
    override val yes: String = "Ja"
    override val no: String = "Nee"
    override val undo: String = "Ongedaan maken"
    override val currentLocation: String = "Huidige locatie"
    override val cityDeleted: String = "Stad succesvol verwijderd"

    // Search screen
    override val search: String = "Stad zoeken"
    override val noCityFound: String = "Stad niet gevonden"

    // Location not found
    override val tryAgain = "Opnieuw proberen"
    /**
     * Together with hour, hours and and, these words can form a spelled-out duration, for example
     * 2 followed by uren, then en, then 5 followed by minuten.
     */
    override val minutes: String = "minuten"
    override val minute: String = "minuut"
    override val and: String = "en"
    override val cityAlreadyExists = "Stad bestaat al"
    override val permissionDenied = "Toegang geweigerd"
    override val allow: String = "Toegangstoestemming"
    override val locationTimeout: String =
        "Wij hebben uw stad niet gevonden. Zoek handmatig."

    // LOCATION ENGINE
    override val ok: String = "Goedkeuren"
    override val errorAlert: String =
        "Er is iets misgegaan. Controleer je internetverbinding en probeer het opnieuw."

    // Settings screen
    override val daylight: String = "Daglicht"
    override val chooseManually: String = "Selecteer handmatig"
    override val about: String = "Over"
    override val sunset: String = "Zonsondergang"
    override val sunrise: String = "Zonsopkomst"
    override val settings: String = "Instellingen"
    override val premiumPlan: String = "Speciale plannen"
    override val free: String = "Gratis!"
    override val goPremium: String = "Probeer premium"
    /**
     * Both are label prefixes with no date in them; a date has to be appended by whoever shows
     * them.
     */
    override val renewAt: String = "Verlengen op"
    override val expiresAt: String = "Vervaldatum in"
    override val dataSource: String = "Gegevensbron"
    override val applicationUnits: String = "Eenheden"
    override val timeFormat: String = "Eenheid van tijd"
    override val widgetUpdateTime: String = "Widget update tijd"
    override val themeColor: String = "Thema kleur"
    override val appIcon: String = "App-pictogram"
    override val language: String = "Taal"
    override val aboutUs: String = "Over ons"
    override val contactUs: String = "Neem contact op"
    override val shareHeyWeather: String = "Deel HeyWeather"
    /**
     * The two newline escapes put a blank line between the inviting sentence and the store address
     * that follows, so a receiving app shows them as separate paragraphs.
     */
    override val shareHeyWeatherText: String =
        "Bekijk dit weerprogramma:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"
    override val reviewHeyWeather: String = "Reacties HeyWeather"
    override val notificationTime: String = "Meldingstijd"
    /**
     * The names start with an underscore because a Kotlin identifier cannot begin with a digit;
     * the text itself has no space between number and word.
     */
    override val _12h: String = "12uren"
    override val _24h: String = "24uren"
    /**
     * Holds the same text as minutes, but the two are separate members, so changing one does not
     * change the other.
     */
    override val mins: String = "minuten"
    override val auto: String = "Automatisch"
    override val version: String = "Versie"
    override val windSpeed: String = "Windsnelheid"
    override val distance: String = "Afstand"
    override val cautionaryStatement: String = "Voorzorgsmaatregelen"
    override val temperature: String = "Temperatuur"
    override val dark: String = "Donker"
    override val light: String = "Helder"
    override val forBetterExperienceTurnOnLoc: String =
        "Schakel je gps in voor een betere ervaring"
    override val gpsGoToSetting: String = "Ga naar instellingen"
    override val turnOnLocation: String = "Zet je locatie aan"
    override val location: String = "Locatie"
    override val autoUpdate: String = "Auto updates"
    override val weNeedLocationPermission: String =
        "Om uw stad automatisch te vinden, hebben wij toegang tot uw locatie nodig, of u moet uw stad handmatig selecteren."

    // Feedback screen
    override val general: String = "Algemeen"
    override val bugReport: String = "Probleemrapportage"
    override val featureRequest: String = "Functieverzoek"
    override val purchaseProblem: String = "Aankoopfout"
    override val helpTranslation: String = "Help HeyWeather vertaling"

    // About us screen
    override val weatherDataProvidedBy: String =
        "Weerinformatie wordt geleverd door"
    override val aqiDataProvidedBy: String = "AQI-informatie geleverd door"
    override val dataSourceUpdatedTo: String = "Gegevensbron bijgewerkt naar"

    // Premium screen
    override val premiumPlanBenefits: String =
        "Voordelen van premium-abonnement"
    override val youArePremium: String = "Je hebt een premium-abonnement!"
    override val premiumTitleCard: String =
        "Krijg een weersverwachting van 168 uur met Premium!"
    override val premiumTitleCardAqi: String =
        "Ga Premium om deze widget te gebruiken!"
    override val premiumTitleCardForecast: String =
        "Krijg tot 15 dagen voorspelling"
    /**
     * Same sentence as premiumTitleCard with a newline inserted before 168, forcing the break at a
     * fixed point instead of leaving wrapping to the view.
     */
    override val premiumTitleCardHorizontal: String =
        "Krijg een weersverwachting van \n168 uur met Premium!"
    override val heyWeatherPremium: String = "HeyWeather Premium"
    override val premiumSubTitle: String = "Premium Widgets"
    override val chooseAPlan: String = "Kies een abonnement"
    override val inOrderSubscribe: String = "Om te abonneren"
    override val restorePurchase: String = "Tik hier om aankoop te herstellen"
    override val subscribeBefore: String = "Al geabonneerd?"
    /**
     * The escaped blank line splits the renewal policy and the restore prompt into two paragraphs
     * within one string.
     */
    override val purchasePolicy: String =
        "Dit abonnement wordt automatisch verlengd als het niet wordt opgezegd voordat het afloopt. Uw betaling wordt binnen 24 uur na uw laatste betalingsperiode door Google Play verwerkt. U kunt uw account beheren door naar de Google Play-accountinstellingen te gaan.\n\nHeb je al eerder gekocht? Haal je aankoop hierboven op."
    override val terms: String = "Voorwaarden"
    override val privacyPolicy: String = "Privacybeleid"
    override val premiumBenefit1: String = "Ontgrendel alle widgets"
    override val premiumBenefit2: String = "Pas elke widget aan zoals je wilt"
    override val premiumBenefit3: String =
        "Bekijk een andere stad op elke widget"
    override val premiumBenefit4: String =
        "Krijg widgets die veel sneller updaten"
    override val premiumBenefit5: String =
        "Geniet van HeyWeather op je smartwatch"
    override val premiumBenefit6: String =
        "Toegang tot nieuwe widgetstijlen bij elke update"
    /**
     * Plan prices are fixed text in dollars, not read from any billing data, so a price change
     * means editing these strings. The dollar sign stays literal because Kotlin only treats $ as a
     * template when an identifier or brace follows it, and a digit is neither.
     */
    override val premiumPlanTitle1: String = "1 maand voor $2.99"
    override val premiumPlanTitle2: String = "3 maanden voor $5.99"
    override val premiumPlanTitle3: String = "1 jaar voor $19.99"
    override val premiumPlanTitle4: String = "$44.99 voor altijd"
    /**
     * Per-month figures match the plan prices above divided by their months and cut, not rounded,
     * to one decimal: 2.99 over 1 gives 2.9, 5.99 over 3 is about 1.997 giving 1.9, and 19.99 over
     * 12 is about 1.666 giving 1.6. The fourth plan is a single payment, so it has no monthly
     * counterpart.
     */
    override val premiumPlanPrice1: String = "($2.9 / maand)"
    override val premiumPlanPrice2: String = "($1.9 / maand)"
    override val premiumPlanPrice3: String = "($1.6 / maand)"
    override val oneWeekFreeTrial: String = "Probeer 1 week gratis"
    override val payOnceForLifetime: String = "Betaal eens en voor altijd"
    override val purchaseSuccessful: String = "Aankoop succesvol"
    override val goToPremiumToViewDetails: String =
        "Ga naar premium om details te bekijken"
    override val weatherDetailsIsProvidedForMaximumOf5Days: String =
        "Weerdetails worden gegeven voor maximaal 5 dagen"
    override val ChangeDataSourceToAccuWeatherToViewDetails: String =
        "Verander gegevensbron naar accuWeather om details te bekijken"
    override val notAvailable: String = "Niet beschikbaar"
    override val nothingToRestore: String = "Niets te herstellen"
    override val never: String = "Nooit"
    override val lifeTime: String = "Levenslange premie"
    override val lifetimeSubtitle: String =
        "Eenmalige betaling, levenslange toegang"
    override val lifetimeTitle: String = "Hallo Meester"
    override val lifeTimePremiumMember: String =
        "U bent een permanente speciale gebruiker!"
    override val yearPremiumTitle: String = "Premium"
    override val yearPremiumSubtitle: String =
        "Verlengt automatisch elk jaar tot geannuleerd"
    override val freeTrialPremiumTitle: String = "Probeer premium voor"
    override val freeTrialPremiumSubtitle: String =
        "Na gratis proefperiode, automatische verlenging bij"
    /**
     * These ten fragments are one message split into pieces named One through Ten; they are
     * declared in alphabetical order of their names, not in reading order, so reassembling them
     * must follow the number in each name, starting with lifetimeOne and then lifetimeTwo.
     */
    override val lifetimeEight: String = "in de eerste klasse"
    override val lifetimeFive: String = "deze wereld"
    override val lifetimeFour: String = "kan krijgen in"
    override val lifetimeNine: String = "stoel van"
    override val lifetimeOne: String = "Je bent de"
    override val lifetimeSeven: String = "wordt verwelkomd"
    override val lifetimeSix: String = "Je wordt altijd"
    override val lifetimeTen: String = "HeyWeather"
    override val lifetimeThree: String = "dat een app"
    override val lifetimeTwo: String = "ultieme gebruiker"
    /**
     * Plain text with no placeholders, so the trial lengths and the 24-hour notice window are part
     * of the wording and do not follow any configured values.
     */
    override val subscriptionLongText: String =
        "Na 1 week of 3 dagen van de gratis proefperiode, wordt dit abonnement automatisch vernieuwd, tenzij het ten minste 24 uur voor het einde van de proefperiode wordt geannuleerd. Voor de vernieuwing wordt binnen 24 uur voor het einde van de proefperiode een bedrag in rekening gebracht op uw Google-account. U kunt uw abonnementen beheren en annuleren door toegang te krijgen tot uw accountinstellingen op uw apparaat via de Play Store."

    // Premium confirm card
    override val thankYou: String = "Bedankt voor het gebruik van HeyWeather!"

    // Astro screen
    override val moonDistance: String = "Maan afstand"
    override val moonAge: String = "Leeftijd van de maand"
    override val parralacticAngle: String = "Parallactische hoek"
    override val fromLastNewMoon: String = "Van de laatste nieuwe maan"
    override val toNextFullMoon: String = "Tot de volgende volle maand"
    override val today: String = "Vandaag"
    override val days: String = "dagen"
    override val day: String = "dag"
    override val moon: String = "Maan"
    override val moonPhase: String = "Maanfase"
    override val month: String = "maand"
    override val year: String = "jaar"

    // Details screen
    override val details: String = "Details"
    /**
     * The counts of ten hours and seven days are written into the text, so a screen that shows a
     * different number of entries would need these changed as well.
     */
    override val nextTenHours: String = "Volgende 10 uur"
    override val nextSevenDays: String = "Volgende 7 dagen"

    // Widget configurations
    override val map: String = "Kaart"
    override val mapLayer: String = "Selecteer lag"
    override val customize: String = "Personalisatie"
    override val selectBackground: String = "Selecteer achtergrondkleur"
    override val selectIconStyle: String = "Selecteer het pictogramtype"
    override val apply: String = "Toepassen"
    override val setupNeeded: String = "Installatie vereist"
    override val setupNeededDesc: String =
        "Open HeyWeather om de installatie te voltooien voordat je widgets toevoegt."
    override val iconPack: String = "Pictogrampakket"
    override val now: String = "nu"
    override val minimum: String = "minimum"
    override val maximum: String = "maximum"
    override val invisibleInTheSky: String = "Niet gevonden in de lucht"
    override val visibleInTheSky: String = "Het verschijnt in de lucht"
    override val lastUpdate: String = "laatste update"

    // Info screen
    override val windAbout: String =
        "Windsnelheid is de snelheid waarmee lucht zich door de atmosfeer verplaatst, en het kan worden beïnvloed door verschillende factoren zoals temperatuur, druk, en terrein. Wind kan een welkome verlichting zijn op een hete dag, of het kan schade en vernieling veroorzaken tijdens een storm."
    override val aqiAbout: String =
        "Een luchtkwaliteitsindex (AQI) wordt gebruikt door overheidsinstanties om aan het publiek te communiceren hoe vervuild de lucht momenteel is of hoe vervuild het naar verwachting zal worden. De risico's voor de volksgezondheid nemen toe naarmate de AQI stijgt. Verschillende landen hebben hun eigen luchtkwaliteitsindices, die overeenkomen met verschillende nationale luchtkwaliteitsnormen. Enkele hiervan zijn de Air Quality Health Index (Canada), de Air Pollution Index (Maleisië), en de Pollutant Standards Index (Singapore)."
    override val dewAbout: String = "Het dauwpunt is de temperatuur waarbij het vocht in de lucht begint te condenseren tot druppeltjes. Het is een nuttige maatstaf om te voorspellen wanneer er dauw of mist ontstaat, en om in te schatten hoe groot de kans op schimmelgroei in binnenruimtes is."
    override val humidityAbout: String = "Vochtigheid is de hoeveelheid vocht in de lucht, en die kan een grote invloed hebben op hoe comfortabel we ons voelen. Een hoge luchtvochtigheid kan ervoor zorgen dat we ons plakkerig en onbehaaglijk voelen, terwijl een lage luchtvochtigheid onze huid en luchtwegen kan uitdrogen. De relatieve luchtvochtigheid is de hoeveelheid vocht in de lucht vergeleken met de maximale hoeveelheid die de lucht bij een bepaalde temperatuur kan bevatten. Daarom voelen vochtige dagen vaak drukkender aan wanneer de temperatuur hoog is."
    override val pressureAbout: String =
        "Luchtdruk, ook bekend als atmosferische druk, is de onzichtbare kracht die ons omringt en onze voeten stevig op de grond houdt. Het is het gewicht van alle luchtmoleculen boven ons die op onze lichamen drukken. Luchtdruk wordt typisch gemeten in eenheden zoals pascal, millibar, of inches kwik, en het kan een grote impact hebben op onze weerspatronen. Hoge luchtdruk betekent vaak heldere luchten en eerlijk weer, terwijl lage luchtdruk stormen en neerslag kan brengen."
    override val uvAbout: String =
        "UV (ultraviolet) is onzichtbare zonnestraling die onze gezondheid en omgeving beïnvloedt. De UV-index in uw weer-app meet de sterkte van de zon, met hogere cijfers die meer risico betekenen. Bescherm jezelf door zonnebrandcrème, zonnebril, en hoeden te dragen, en zoek schaduw tijdens piek UV-uren (10:00 tot 16:00 uur). Blijf veilig en geniet van het buitenleven!"
    override val visibilityAbout: String =
        "Zichtbaarheid is hoe ver we kunnen zien door de lucht, en het kan worden beïnvloed door verschillende factoren zoals nevel, mist, of rook. Zichtbaarheid wordt meestal gemeten in mijlen of kilometers, en het is een belangrijke factor voor vliegreizen, autorijden, en buitenactiviteiten."
    override val clear: String = "Doorzichtig"
    override val clouds: String = "Clouds"
    override val storm: String = "Stormen"
    override val snow: String = "Sneeuw"
    override val airQuality: String = "Luchtkwaliteit"

    override val drizzle: String = "Motregen"
    override val atmosphere: String = "Atmosfeer"
    override val astronomy: String = "Astronomy"
    override val healthImplications: String = "Gezondheidsimplicaties"

    // DAYS
    override val mon: String = "Maan"
    override val tue: String = "Dins"
    override val wed: String = "Woens"
    override val thu: String = "Donder"
    override val fri: String = "vrij"
    override val sat: String = "Zater"
    override val sun: String = "Zon"

    override val upcomingDays: String = "Komende dagen"

    override val introTitle1: String = "Welkom bij HeyWeather"
    override val introDesc1: String =
        "HeyWeather is een applicatie die je moderne widgets biedt met mooie en speciale ontwerpen voor weers- en astronomische informatie."
    override val introTitle2: String = "Aanpasbare widgets"
    /**
     * The plus joins two literals into one string; the newline at the end of the first piece puts
     * the second sentence on its own line.
     */
    override val introDesc2: String =
        "Het HeyWeather-programma biedt u weerwidgets.\n" +
                "Bevat een verscheidenheid aan pictogrammen, kleuren en ontwerpen om widgets aan te passen."
    override val introTitle3: String = "Multiple cities at a glance"
    override val introDesc3: String =
        "Selecteer maximaal 10 steden om hun weer te bekijken. Je kunt ook voor elke stad verschillende maten kiezen."
    override val skip: String = "Overslaan"
    override val letsGo: String = "Begin!"
    override val locationAndYourWeather: String = "Uw locatie en weer"
    /**
     * Four paragraphs are joined with plus, each but the last ending in two newlines, so they
     * render separated by blank lines within one string.
     */
    override val locationPermissionDesc: String =
        "Heeft u direct weersinformatie nodig voor uw locatie?\n\n" +
                "Dit programma gebruikt altijd je locatie op de achtergrond om de weersinformatie van je huidige locatie in de app en widgets bij te werken, zelfs als het programma is gesloten of niet in gebruik is.\n\n" +
                "Selecteer handmatig uw stad als u niet wilt dat het programma altijd uw locatiegegevens gebruikt.\n\n" +
                "U kunt de toegangen op elk moment wijzigen."
    override val allowPermission: String = "Toegangstoestemming"
    /**
     * The units in brackets, mm and %, are part of the label text itself, so these labels stay the
     * same whatever unit the values are shown in.
     */
    override val amount: String = "Hoeveelheid (mm)"
    override val chance: String = "Kans (%)"
    /**
     * The embedded newlines split the message into five fixed lines rather than letting the view
     * wrap it.
     */
    override val thereWasAProblemFetching: String =
        "Er was een probleem met het ophalen van de weergegevens\nControleer uw WiFi-instellingen\nen zorg ervoor dat u verbonden bent\nmet het internet"
    override val tabToRetry: String = "Tik om opnieuw te proberen"
    override val viewDataFrom: String = "Bekijk Gegevens van"

    // DAYS
    override val saturday: String = "Zaterdag"
    override val sunday: String = "Zondag"
    override val monday: String = "Maandag"
    override val tuesday: String = "Dinsdag"
    override val wednesday: String = "Woensdag"
    override val thursday: String = "Donderdag"
    override val friday: String = "Vrijdag"

    // MONTHS
    override val january: String = "Januari"
    override val february: String = "Februari"
    override val march: String = "Maart"
    override val april: String = "April"
    override val may: String = "Mei"
    override val june: String = "Juni"
    override val july: String = "Juli"
    override val august: String = "Augustus"
    override val september: String = "September"
    override val october: String = "Oktober"
    override val november: String = "November"
    override val december: String = "December"

    /**
     * A custom getter, not a stored value: every read calls ResourcesCompat.getFont again through
     * app, so the font is loaded at the time of use rather than when this object is built. The
     * result is nullable, and callers have to cope with null as the type allows.
     */
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_light)

    /**
     * Loads a different font resource from fontLight but follows the same per-read pattern, so the
     * same null handling applies.
     */
    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)

    /**
     * The third weight alongside fontLight and fontMedium; together these three getters form the
     * light, medium and bold set.
     */
    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)

    // Set typeface for English language
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)

    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)

    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_bold)
}
