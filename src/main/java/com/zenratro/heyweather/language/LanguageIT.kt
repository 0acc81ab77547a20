/*
 * Supplies the Italian text of the app's interface by implementing LanguageInterface with fixed
 * string values, a left-to-right layout direction and a set of typefaces. Nearly every member is a
 * constant set once when the object is built, so reading it always gives the same value for the
 * life of the instance. The only state is the App reference taken by the constructor, and only the
 * six font getters at the end use it; each of those resolves a font resource on every read rather
 * than storing it. No call order is needed, so any member can be read as soon as the object
 * exists.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * Must override every member that LanguageInterface declares, so adding a key to the interface
 * means adding a value here or this class stops compiling. The app parameter is passed to
 * ResourcesCompat.getFont where a Context is expected, so App has to be a Context.
 */
class LanguageIT(private val app: App) : LanguageInterface {
    /**
     * Kept in upper case; Kotlin string equality is case sensitive, so comparing this value with
     * "it" would not match.
     */
    override val locale: String = "IT"
    override val localeDisplayName: String = "Italian"
    /**
     * Italian reads left to right, so the platform's View.LAYOUT_DIRECTION_LTR constant is
     * returned as a plain Int rather than wrapped in a type of its own.
     */
    override val layoutDirection: Int = View.LAYOUT_DIRECTION_LTR
    override val appName: String = "HeyWeather"
    override val somethingWentWrong: String = "C'è stato un errore"
    override val pressBackAgainToExit: String = "Premi di nuovo indietro per uscire"
    override val today: String = "Oggi"
    override val nextSevenDays: String = "Prossimi 7 giorni"
    override val feelsLike: String = "Sembra"
    override val dewPoint: String = "Punto di condensazione dell'acqua"
    override val humidity: String = "Umidità"
    override val pressure: String = "Pressione dell'aria"
    override val visibility: String = "Visibilità"
    override val copiedToClipboard: String = "Copiato negli appunti"
    override val thisFeatureIsPremiumDesc: String =
        "Questa funzione è disponibile solo per gli utenti in abbonamento, vai ora alla parte in abbonamento per goderti tutte le funzionalità!"
    /**
     * Three-letter upper-case day abbreviations listed from Sunday; the full day names further
     * down start at Saturday, so the two groups follow different orders in this file.
     */
    override val sun: String = "DOM"
    override val mon: String = "LUN"
    override val tue: String = "MAR"
    override val wed: String = "MER"
    override val thu: String = "GIO"
    override val fri: String = "VEN"
    override val sat: String = "SAB"
    override val sunset: String = "Tramonto"
    override val sunrise: String = "Alba"
    override val wind: String = "Vento"
    override val illumination: String = "Illuminazione"
    override val cancel: String = "Annulla"
    override val cities: String = "Elenco delle città"
    override val addCity: String = "Aggiungi città"
    override val deleteCityDesc: String = "Vuoi davvero eliminare questa città?"
    override val yes: String = "Sì"
    override val no: String = "No"
    override val currentLocation: String = "Posizione attuale"
    override val cityAlreadyExists: String = "Città già presente"
    override val ok: String = "OK"
    override val allow: String = "consentire il permesso"
    override val locationTimeout: String =
        "Non siamo riusciti a trovare la tua città. Si prega di fare la ricerca manualmente."
    override val chooseManually: String = "Seleziona manualmente"
    override val tryAgain: String = "Riprova"
    /**
     * Same text as cancel, but the two are separate keys, so editing one leaves the other
     * unchanged.
     */
    override val undo: String = "Annulla"
    override val cityDeleted: String = "Città eliminata con successo"
    override val errorAlert: String =
        "Qualcosa è andato storto. Controlla la connessione internet e riprova."
    override val average: String = "Media"
    override val precipitation: String = "Precipitazioni"
    override val rain: String = "Piovere"
    override val uv: String = "UV"
    override val uvIndex: String = "Indice UV"
    override val cloudCover: String = "Copertura nuvolosa"
    override val aqi: String = "IQA"
    override val now: String = "Ora"
    override val astronomy: String = "Astronomia"
    override val atmosphere: String = "Atmosfera"
    override val clear: String = "Sereno"
    override val clouds: String = "Nuvole"
    override val storm: String = "Tempesta"
    override val snow: String = "Neve"
    override val drizzle: String = "Pioggerella"
    override val daylight: String = "Luce diurna"
    override val hour: String = "ora"
    override val hours: String = "ore"
    override val sunriseSunSet: String = "Alba/Tramonto"
    override val hourlyForecast: String = "PREVISIONE ORARIA"
    override val dailyForecast: String = "PREVISIONI GIORNALIERE"
    /**
     * Ends with a colon and a space, unlike lastUpdate, which ends with a bare colon; removing the
     * space would change any text that is built by appending directly after this value.
     */
    override val usAqi: String = "US AQI: "
    override val search: String = "Cerca la città desiderata"
    override val noCityFound: String = "la città non è stata trovata"
    override val and: String = "e"
    override val minutes: String = "minuti"
    override val minute: String = "minuto"
    override val youHaveReachedTheMaximumNumbersCities: String =
        "Hai raggiunto il numero massimo di città, devi eliminare una città per aggiungerne un'altra."
    override val youCanAddOnlyOne: String =
        "Puoi aggiungere solo una città a un piano gratuito. Per aggiungere più città e ottenere la versione completa del programma, ottieni un account in abbonamento."
    override val deleteCity: String = "Elimina città"
    override val noInternetConnection: String = "Internet non è disponibile"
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
    /**
     * Unit symbols keep their international form; all three temperature labels use the ring
     * character ˚ rather than the degree sign °, so a search for "°C" will not find them.
     */
    override val celsius: String = "˚C"
    override val fahrenheit: String = "˚F"
    override val kelvin: String = "˚K"
    override val am: String = "AM"
    override val pm: String = "PM"
    override val inph: String = "inph"
    override val mmh: String = "mm/h"
    override val healthImplications: String = "Implicazioni per la salute"
    override val cautionaryStatement: String = "Dichiarazione di avvertimento"
    override val airQuality: String = "Qualità dell'aria"
    override val upcomingDays: String = "Giorni successivi"
    override val settings: String = "Definizioni"
    override val premiumPlan: String = "Piano di abbonamento"
    override val free: String = "Gratuitamente!"
    override val goPremium: String = "Prova Premium"
    override val renewAt: String = "Rinnovare su"
    override val expiresAt: String = "Scade tra"
    override val weatherDataProvidedBy: String = "Dati meteorologici forniti da"
    override val aqiDataProvidedBy: String = "AQI fornito da"
    override val dataSource: String = "Origine dati"
    override val applicationUnits: String = "Unità applicative"
    override val timeFormat: String = "Formato orario"
    override val widgetUpdateTime: String = "Ora di aggiornamento del widget"
    override val themeColor: String = "Colore tema"
    override val appIcon: String = "icona dell'applicazione"
    override val language: String = "Lingua"
    override val aboutUs: String = "Chi siamo"
    override val contactUs: String = "Contattaci"
    override val shareHeyWeather: String = "Condividi HeyWeather"
    override val shareHeyWeatherText: String =
        "Dai un'occhiata a questa fantastica app meteo:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"
    override val reviewHeyWeather: String = "Recensione HeyWeather"
    override val notificationTime: String = "Ora di notifica"
    /**
     * The leading underscore is needed because a Kotlin identifier cannot begin with a digit; the
     * text itself has no space between the number and "ore".
     */
    override val _12h: String = "12ore"
    override val _24h: String = "24ore"
    /**
     * Identical to minutes; both keys exist separately, so a change to one does not carry over to
     * the other.
     */
    override val mins: String = "minuti"
    override val dark: String = "Buio"
    override val light: String = "Leggero"
    override val auto: String = "Se stesso"
    override val temperature: String = "Temperatura"
    override val version: String = "Versione"
    override val windSpeed: String = "Velocità del vento"
    override val distance: String = "Distanza"
    override val forBetterExperienceTurnOnLoc: String =
        "Per un'esperienza migliore, attiva il tuo GPS"
    override val gpsGoToSetting: String = "Vai alle impostazioni"
    override val gpsError: String = "Errore di localizzazione"
    override val turnOnLocation: String = "Attiva la tua posizione"
    override val location: String = "Posizione"
    override val autoUpdate: String = "Aggiornamento automatic"
    override val weNeedLocationPermission: String =
        "Per identificare automaticamente la tua città, abbiamo bisogno di una licenza di accesso al sito o devi selezionare la tua città manualmente."
    override val general: String = "Generalmente"
    override val bugReport: String = "rapporto di errore"
    override val featureRequest: String = "Richiesta di risorse"
    override val purchaseProblem: String = "Difficoltà nell'acquisto"
    override val helpTranslation: String = "Aiuta a tradurre HeyWeather"
    override val dataSourceUpdatedTo: String = "Origine dati aggiornata a"
    override val premiumPlanBenefits: String = "Vantaggi del piano Premium"
    override val youArePremium: String = "Sei Premium!"
    /**
     * The 168 hours here equal 7 days × 24 hours, and the figure is fixed in the text.
     */
    override val premiumTitleCard: String = "Ottieni la previsione delle 168 ore con Premium!"
    override val premiumTitleCardAqi: String = "Vai Premium per usare questo widget!"
    override val premiumTitleCardForecast: String = "Ottieni previsioni fino a 15 giorni"
    /**
     * Same wording as premiumTitleCard, with a \n placed before "168" so the text breaks onto two
     * lines.
     */
    override val premiumTitleCardHorizontal: String =
        "Ottieni la previsione delle\n168 ore con Premium!"
    override val heyWeatherPremium: String = "HeyWeather Premium"
    override val premiumSubTitle: String = "Widget Premium"
    override val chooseAPlan: String = "Scegli un piano"
    override val inOrderSubscribe: String = "Per iscriverti"
    override val restorePurchase: String = "Tocca qui per ripristinare l'acquisto"
    override val subscribeBefore: String = "Già iscritto?"
    /**
     * The \n\n before the last sentence sets the restore hint apart as its own paragraph after the
     * renewal terms.
     */
    override val purchasePolicy: String =
        "Questo abbonamento si rinnoverà automaticamente a meno che non venga annullato prima della fine del periodo di abbonamento. Il pagamento verrà effettuato tramite Google Play entro 24 ore dalla fine del ciclo di fatturazione. Puoi gestire e annullare l'iscrizione accedendo alle impostazioni del tuo account Google Play.\n\nGià registrato? Ripristina l'acquisto sopra"
    override val terms: String = "Termini"
    override val privacyPolicy: String = "Politica sulla riservatezza"
    override val premiumBenefit1: String = "Sblocca tutti i widget"
    override val premiumBenefit2: String = "Personalizza ogni widget come desideri"
    override val premiumBenefit3: String = "Controlla una città diversa su ogni widget"
    override val premiumBenefit4: String = "Ottieni widget che si aggiornano molto più velocemente"
    override val premiumBenefit5: String = "Goditi HeyWeather sul tuo SmartWatch"
    override val premiumBenefit6: String = "Accedi a nuovi stili di widget con ogni aggiornamento"
    /**
     * Kotlin starts a string template with $ only when an identifier or a brace follows it, so
     * "$2.99" and the other prices stay as literal text without escaping; a price written as "$x"
     * would fail to compile or insert a variable.
     */
    override val premiumPlanTitle1: String = "$2.99 per 1 mese"
    override val premiumPlanTitle2: String = "$5.99 per 3 mesi"
    override val premiumPlanTitle3: String = "$19.99 per 1 anno"
    override val premiumPlanTitle4: String = "$44.99 per sempre"
    /**
     * Each figure is the plan price divided by its months and cut to one decimal rather than
     * rounded: 2.99/1 gives 2.9, 5.99/3 ≈ 1.997 gives 1.9 and 19.99/12 ≈ 1.666 gives 1.6. Only the
     * first three plans have such a figure; the fourth title is a single payment.
     */
    override val premiumPlanPrice1: String = "($2.9 / mese)"
    override val premiumPlanPrice2: String = "($1.9 / mese)"
    override val premiumPlanPrice3: String = "($1.6 / mese)"
    override val oneWeekFreeTrial: String = "1 settimana di abbonamento gratuito"
    override val payOnceForLifetime: String = "Paghi una volta nella vita"
    override val purchaseSuccessful: String = "Acquisto effettuato con successo"
    override val goToPremiumToViewDetails: String = "Vai a Premium per visualizzare i dettagli"
    override val weatherDetailsIsProvidedForMaximumOf5Days: String =
        "I dettagli meteo sono disponibili per un massimo di 5 giorni"
    override val ChangeDataSourceToAccuWeatherToViewDetails: String =
        "Cambia l'origine dati in AccuWeather per visualizzare i dettagli"
    override val notAvailable: String = "Non disponibile"
    override val nothingToRestore: String = "Niente da ripristinare"
    override val never: String = "Mai"
    override val lifeTime: String = "per sempre"
    override val lifetimeSubtitle: String = "Un pagamento, accesso a vita"
    override val lifetimeTitle: String = "Ciao Maestro"
    override val lifeTimePremiumMember: String = "Il tuo account è un abbonamento permanente!"
    override val yearPremiumTitle: String = "Premium"
    override val yearPremiumSubtitle: String = "Si rinnova automaticamente ogni anno fino alla cancellazione"
    override val freeTrialPremiumTitle: String = "Prova Premium per"
    override val freeTrialPremiumSubtitle: String = "Dopo il periodo di prova gratuito, rinnovo automatico a"
    /**
     * The ten lifetime fragments are declared in alphabetical order of their names (Eight, Five,
     * Four and so on), but they read as a phrase only in the numeric order of their suffixes, One
     * to Ten. A change to one fragment must still fit the fragments on either side of it.
     */
    override val lifetimeEight: String = "nella prima classe"
    override val lifetimeFive: String = "questo mondo"
    override val lifetimeFour: String = "può ottenere in"
    override val lifetimeNine: String = "posto di"
    override val lifetimeOne: String = "Sei il"
    override val lifetimeSeven: String = "sarà accolto"
    override val lifetimeSix: String = "Sarai sempre"
    override val lifetimeTen: String = "HeyWeather"
    override val lifetimeThree: String = "che un'app"
    override val lifetimeTwo: String = "utente finale"
    /**
     * A single literal on one line with no \n breaks. The trial length, the 24-hour notice and the
     * renewal timing are written into the text, so any change to those terms needs this string
     * edited by hand.
     */
    override val subscriptionLongText: String = "Dopo 1 settimana o 3 giorni di prova gratuita, quest'abbonamento si rinnoverà automaticamente a meno che non venga annullato almeno 24 ore prima della fine del periodo di prova. Il tuo account Google sarà addebitato per il rinnovo entro 24 ore prima della fine del periodo di prova. Puoi gestire e annullare i tuoi abbonamenti accedendo alle impostazioni del tuo account sul tuo dispositivo tramite il Play Store."
    override val thankYou: String = "Grazie per aver usato HeyWeather!"


    /**
     * Labels for the moon details; the day, month and year units below come in singular and plural
     * forms as separate keys, like hour and hours above.
     */
    override val moonDistance: String = "Distanza dalla luna"
    override val moonAge: String = "Età della luna"
    override val parralacticAngle: String = "Angolo paralitico"
    override val fromLastNewMoon: String = "Dall'ultima luna nuova"
    override val toNextFullMoon: String = "Alla prossima luna piena"
    override val days: String = "giorni"
    override val day: String = "giorno"
    override val moon: String = "Luna"
    override val moonPhase: String = "Fase lunare"
    override val month: String = "mese"
    override val year: String = "anno"
    override val details: String = "Dettagli"
    override val nextTenHours: String = "Prossime 10 ore"
    override val about: String = "Informazioni"
    /**
     * Each of the *About values is one plain paragraph with no line breaks or template
     * placeholders, so the full literal is returned exactly as written.
     */
    override val windAbout: String =
        "La velocità del vento è la velocità con cui l'aria si muove nell'atmosfera, e può essere influenzata da vari fattori come temperatura, pressione e terreno. Il vento può essere un sollievo gradito in una giornata calda, oppure può causare danni e distruzione durante una tempesta."
    override val aqiAbout: String =
        "Un indice di qualità dell'aria (AQI) è utilizzato dagli enti governativi per comunicare al pubblico quanto l'aria sia attualmente inquinata o quanto si prevede che lo diventi. I rischi per la salute pubblica aumentano man mano che l'AQI aumenta. Diversi paesi hanno i loro indici di qualità dell'aria, corrispondenti a diversi standard nazionali di qualità dell'aria. Alcuni di questi sono l'Air Quality Health Index (Canada), l'Air Pollution Index (Malesia) e l'Indice degli standard inquinanti (Singapore)."
    override val dewAbout: String =
        "Il punto di rugiada è la temperatura alla quale l'aria deve raffreddarsi perché il vapore acqueo in essa contenuto inizi a condensarsi in gocce d'acqua. Più il punto di rugiada è vicino alla temperatura dell'aria, più l'aria è umida e più sono probabili nebbia o rugiada."
    override val humidityAbout: String =
        "L'umidità è la quantità di vapore acqueo presente nell'aria. L'umidità relativa, espressa in percentuale, indica quanto vapore contiene l'aria rispetto al massimo che può contenere a quella temperatura. Un'umidità alta può rendere il caldo più opprimente, mentre un'umidità bassa può seccare la pelle e le vie respiratorie."
    override val pressureAbout: String =
        "La pressione dell'aria, nota anche come pressione atmosferica, è la forza invisibile che ci circonda e ci mantiene saldamente ancorati al suolo. È il peso di tutte le molecole d'aria sopra di noi che premono sui nostri corpi. La pressione dell'aria è tipicamente misurata in unità come pascal, millibar o pollici di mercurio, ed ha un grande impatto sui nostri schemi meteorologici. Alta pressione dell'aria spesso significa cieli sereni e tempo bello, mentre bassa pressione dell'aria può portare tempeste e precipitazioni."
    /**
     * The peak-hours range 10:00 - 16:00 is written in 24-hour form inside the literal, so it
     * stays the same whatever the timeFormat value is.
     */
    override val uvAbout: String =
        "UV (Ultravioletto) è una radiazione solare invisibile che influenza la nostra salute e l'ambiente circostante. L'indice UV nella tua app meteo misura la forza del sole, con numeri più alti che indicano più rischio. Proteggi te stesso indossando crema solare, occhiali da sole, cappelli, e cercando ombra durante le ore di picco UV (10:00 - 16:00). Stai al sicuro e goditi l'aria aperta!"
    override val visibilityAbout: String =
        "La visibilità è quanto possiamo vedere attraverso l'aria, e può essere influenzata da vari fattori come foschia, nebbia, o fumo. La visibilità è tipicamente misurata in miglia o chilometri, ed è un fattore importante per il volo aereo, la guida, e le attività all'aperto."

    override val map: String = "Mappe"
    override val permissionDenied: String = "Autorizzazione dell'applicazione negate"
    override val mapLayer: String = "Seleziona livello mappa"


    override val customize: String = "Personalizzare"
    override val selectBackground: String = "Scegli il colore di sfondo"
    override val selectIconStyle: String = "Seleziona lo stile dell'icona"
    override val apply: String = "Applica"
    override val setupNeeded: String = "Configurazione necessaria"
    override val setupNeededDesc: String = "Apri HeyWeather per completare la configurazione prima di aggiungere i widget."
    override val iconPack: String = "Pacchetto di icone"
    override val minimum: String = "minimo"
    override val maximum: String = "massimo"

    override val invisibleInTheSky: String = "Invisibile nel cielo"
    override val visibleInTheSky: String = "Visibile nel cielo"
    override val lastUpdate: String = "Ultimo aggiornamento:"

    /**
     * Full day names run Saturday to Friday and are followed by the months from January to
     * December, each as its own key.
     */
    override val saturday: String = "Il sabato"
    override val sunday: String = "Domenica"
    override val monday: String = "Lunedì"
    override val tuesday: String = "Martedì"
    override val wednesday: String = "Mercoledì"
    override val thursday: String = "Giovedì"
    override val friday: String = "Venerdì"
    override val january: String = "Gennaio"
    override val february: String = "Febbraio"
    override val march: String = "Marzo"
    override val april: String = "Aprile"
    override val may: String = "Maggio"
    override val june: String = "Giugno"
    override val july: String = "Luglio"
    override val august: String = "Agosto"
    override val september: String = "Settembre"
    override val october: String = "Ottobre"
    override val november: String = "Novembre"
    override val december: String = "Dicembre"

    /**
     * The intro texts pair by number, with introTitle1 going with introDesc1 and so on up to 3;
     * the descriptions may contain \n to break a paragraph.
     */
    override val introTitle1: String = "Benvenuto nell'app HeyWeather"
    override val introDesc1: String = "HeyWeather è un'app utile che fornisce bellissimi congegnos della schermata iniziale per controllare il meteo dei luoghi che desideri."
    override val introTitle2: String = "Congegnos personalizzabili"
    override val introDesc2: String = "HeyWeather fornisce congegnos meteorologici e di temperatura.\nSono disponibili molte icone, colori e stili diversi per personalizzare lo congegno."
    override val introTitle3: String = "Innumerevoli città con un solo clic"
    /**
     * The limit of 10 cities is part of the literal and is not read from any setting, so the text
     * must be edited if that limit changes.
     */
    override val introDesc3: String = "Scegli fino a 10 città per monitorare il tempo. Puoi anche scegliere diverse dimensioni degli congegnos per ogni posizione."

    override val skip: String = "Rifiutare"
    override val letsGo: String = "Andiamo!"
    override val locationAndYourWeather: String = "La tua posizione e il clima"
    /**
     * The \n\n escapes split the text into four paragraphs: a question, the background-use
     * explanation, the manual alternative and the note that permissions can be changed.
     */
    override val locationPermissionDesc: String = "Devi ottenere informazioni meteo nella tua posizione?\n\nUtilizza sempre le informazioni sulla posizione del dispositivo in background per aggiornare le informazioni meteo dello congegno sul desktop tramite trasferimento, anche se l'app è chiusa o non è in uso.\n\nSe non vuoi che l'app utilizzi sempre le informazioni sulla tua posizione, puoi scegliere la tua posizione manualmente.\n\nPuoi modificare i permessi quando vuoi."
    /**
     * Same text as allow, held under a separate key.
     */
    override val allowPermission: String = "consentire il permesso"

    /**
     * The unit is part of the label itself in parentheses, so a different precipitation unit would
     * need this text changed as well.
     */
    override val chance: String = "Probabilità (%)"
    override val amount: String = "Quantità (mm)"

    /**
     * The \n escapes break the message into four lines at fixed points, whatever the width of the
     * screen.
     */
    override val thereWasAProblemFetching: String = "C'è stato un problema nel recuperare i dati meteo\nPer favore controlla le tue impostazioni WiFi\ne assicurati di essere connesso\na Internet"
    override val tabToRetry: String = "Tocca per riprovare"

    override val viewDataFrom: String = "Visualizza dati da"

    /**
     * A custom getter with no backing field, so every read calls ResourcesCompat.getFont again
     * with app as the Context. The declared type is nullable, so callers have to handle a null
     * Typeface.
     */
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_light)

    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)

    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)

    /**
     * The EN variants load a second family of fonts (font_en_*) alongside the three above, with
     * the same light, medium and bold weights and the same lookup on every read.
     */
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)

    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)

    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_bold)


}
