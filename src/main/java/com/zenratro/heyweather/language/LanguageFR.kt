/*
 * Supplies the French wording, locale code, layout direction and typefaces for the app's interface
 * through the LanguageInterface contract, so screens and widgets can read a label by property name
 * without knowing which language is active. Nearly every label is a getter with no backing field
 * that returns a fixed literal, so each read yields the same text and the object holds no state
 * beyond the App reference. The six typeface properties are the only members that do work: each
 * read asks ResourcesCompat to load a font resource using the App as the Context. The two
 * functions at the end pass straight to the interface's default bodies, so their French behaviour
 * is whatever those defaults produce.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * The App parameter is used only as the Context for font loading; no string property touches it,
 * so labels can be read even where fonts are never requested.
 */
class LanguageFR(private val app : App) : LanguageInterface {
    /**
     * 0 is the value Android uses for left-to-right layout direction (View.LAYOUT_DIRECTION_LTR),
     * so French text is laid out left to right.
     */
    override val layoutDirection: Int = 0
    /**
     * Unlike most members, this and the next value are stored fields set once when the object is
     * built, not getters rerun on each read.
     */
    override val locale: String = "FR"
    /**
     * The display name is in English, not French, so any list that shows this value shows the same
     * word whatever language is active.
     */
    override val localeDisplayName: String = "French"
    /**
     * Each read calls ResourcesCompat.getFont again; nothing in this class keeps the Typeface, so
     * a caller that needs it often should hold its own reference. The result type is nullable, so
     * callers must handle null.
     */
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_light)
    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)
    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)

    /**
     * A second set of three weights is drawn from the font_en resources, so callers can choose
     * between two font families for each weight.
     */
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)
    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_bold)
    /**
     * A stored field, whereas the labels below are getters; both return a constant string, so
     * callers see no difference.
     */
    override val appName: String = "HeyWeather"
    /**
     * Like every label from here on, this getter has no backing field and rebuilds nothing: it
     * just returns the same literal each time.
     */
    override val somethingWentWrong: String
        get() = "Une erreur est survenue."

    override val pressBackAgainToExit: String
        get() = "Appuyez à nouveau sur Retour pour quitter"

    override val today: String
        get() = "Aujourd'hui"

    override val nextSevenDays: String
        get() = "7 prochains jours"

    override val feelsLike: String
        get() = "Se fait sentir"

    override val dewPoint: String
        get() = "Le Point de rosée"

    override val humidity: String
        get() = "L`Humidité"

    override val aqi: String
        get() = "IQA"

    override val uv: String
        get() = "UV"


    /**
     * The trailing space is part of the value, so any text a caller appends after it comes out
     * separated by that space; the same holds for visibility and wind.
     */
    override val pressure: String
        get() = "La Pression "

    override val visibility: String
        get() = "La Vue "

    override val copiedToClipboard: String
        get() = "Copié dans le presse-papiers"

    override val thisFeatureIsPremiumDesc: String
        get() = "Cette fonctionnalité n'est activée que pour les utilisateurs spéciaux. Devenez un utilisateur spécial et profitez de toutes les fonctionnalités."

    /**
     * The seven short day names run from sun to sat and are all three-letter capitals, unlike the
     * full weekday names further down, which are in mixed case.
     */
    override val sun: String
        get() = "DIM"

    override val mon: String
        get() = "LUN"

    override val tue: String
        get() = "MAR"

    override val wed: String
        get() = "MER"

    override val thu: String
        get() = "JEU"

    override val fri: String
        get() = "VEN"

    override val sat: String
        get() = "SAM"

    override val sunset: String
        get() = "Le Coucher de soleil"

    override val sunrise: String
        get() = "Le lever du soleil"

    override val wind: String
        get() = "Le Vent "

    override val illumination: String
        get() = "L`Éclairage"

    /**
     * Holds the same text as undo, but they are separate properties, so editing one leaves the
     * other unchanged.
     */
    override val cancel: String
        get() = "Annuler"


    override val cities: String
        get() = "Liste des villes"

    override val addCity: String
        get() = "Ajouter une ville"

    override val deleteCityDesc: String
        get() = "Voulez-vous vraiment supprimer cette ville ?"

    override val yes: String
        get() = "Oui"

    override val no: String
        get() = "Non"

    /**
     * The double space inside the literal is kept as is and will show in the UI.
     */
    override val currentLocation: String
        get() = "Le  Lieu actuel"

    override val cityAlreadyExists: String
        get() = "La ville existe déjà"

    override val ok: String
        get() = "La Confirmation"

    override val allow: String
        get() = "L'autorisation d'accès"

    /**
     * The embedded newlines split the message into four lines when shown, so the break points are
     * set here and not by the layout.
     */
    override val thereWasAProblemFetching: String
        get() = "Il y a eu un problème pour récupérer les données météo\nVeuillez vérifier vos paramètres WiFi\net assurez-vous que vous êtes connecté\nà Internet"

    override val tabToRetry: String
        get() = "Appuyez pour réessayer"

    override val locationTimeout: String
        get() = "Votre ville n'est pas reconnue, veuillez effectuer une recherche manuelle."

    override val chooseManually: String
        get() = "La Sélection manuelle"

    override val tryAgain: String
        get() = "Réessayer"

    override val undo: String
        get() = "Annuler"

    override val cityDeleted: String
        get() = "Ville supprimée avec succès"

    override val errorAlert: String
        get() = "Une erreur s'est produite. Veuillez vérifier votre connexion Internet et réessayer."

    override val average: String
        get() = "Moyenne"

    override val precipitation: String
        get() = "Précipitations"

    /**
     * Ends in a colon and space, so a value appended by the caller reads as "US AQI: 42".
     */
    override val usAqi: String
        get() = "US AQI: "

    override val rain: String
        get() = "La pluie"

    override val uvIndex: String
        get() = "Indice UV"

    override val cloudCover: String
        get() = "Couverture nuageuse"

    override val now: String
        get() = "maintenant"

    override val astronomy: String
        get() = "L`Astronomie"

    override val atmosphere: String
        get() = "L`Atmosphère"

    /**
     * Holds the same text as light, but the two are separate keys: one names a weather state, the
     * other a theme choice.
     */
    override val clear: String
        get() = "Clair"

    override val clouds: String
        get() = "Le Nuage"

    override val storm: String
        get() = "La Tempête"

    override val snow: String
        get() = "la Neige"

    override val drizzle: String
        get() = "La Bruine"

    override val daylight: String
        get() = "Lumière du jour"

    override val hour: String
        get() = "heure"

    override val hours: String
        get() = "heures"

    override val sunriseSunSet: String
        get() = "Lever/Coucher du soleil"

    override val hourlyForecast: String
        get() = "PRÉVISION HORAIRE"

    override val dailyForecast: String
        get() = "PREVISIONS QUOTIDIENNES"

    override val search: String
        get() = "Recherche d`une ville"

    override val noCityFound: String
        get() = "La Ville introuvable"

    override val and: String
        get() = "et"

    override val minutes: String
        get() = "minutes"

    override val minute: String
        get() = "minute"

    override val youHaveReachedTheMaximumNumbersCities: String
        get() = "Vous avez atteint le nombre maximum de villes. Pour ajouter une nouvelle ville, supprimez une ville."


    override val youCanAddOnlyOne: String
        get() = "Vous ne pouvez ajouter qu'une seule ville dans un forfait gratuit. Devenez un utilisateur spécial pour ajouter plus de villes et utilisez toutes les fonctionnalités du programme ."

    override val deleteCity: String
        get() = "Supprimer la ville"

    override val noInternetConnection: String
        get() = "Pas de connexion Internet"

    /**
     * The pressure, distance, speed, rain and time-of-day unit labels from here on are left as
     * symbols or English abbreviations; they pass through untranslated.
     */
    override val hpa: String
        get() = "hpa"

    override val mBar: String
        get() = "mBar"


    override val inHg: String
        get() = "inHg"

    override val mmHg: String
        get() = "mmHg"


    override val km: String
        get() = "km"

    override val mi: String
        get() = "mi"

    override val kmPerHours: String
        get() = "km/h"

    override val meterPerSecond: String
        get() = "m/s"

    override val milePerHour: String
        get() = "mph"

    override val mm: String
        get() = "mm"

    /**
     * The three temperature units use the ring-above character, not the degree sign, so a text
     * search for the degree sign will not find them.
     */
    override val celsius: String
        get() = "˚C"

    override val fahrenheit: String
        get() = "˚F"

    override val kelvin: String
        get() = "˚K"

    override val am: String
        get() = "AM"

    override val pm: String
        get() = "PM"


    override val inph: String
        get() = "inph"

    override val mmh: String
        get() = "mm/h"

    override val healthImplications: String
        get() = "Les Implications pour la santé"

    override val cautionaryStatement: String
        get() = "L`avertissement"

    override val airQuality: String
        get() = "Qualité de l'air"

    override val upcomingDays: String
        get() = "Jours à venir"

    override val settings: String
        get() = "Les paramètres"

    override val premiumPlan: String
        get() = "Le Forfait Premium"

    override val free: String
        get() = "Gratuitement!"

    override val goPremium: String
        get() = "Essayez Premium"

    override val renewAt: String
        get() = "Renouveler à"

    override val expiresAt: String
        get() = "Expirer à"

    override val weatherDataProvidedBy: String
        get() = "Les Données météo fournies par"

    override val aqiDataProvidedBy: String
        get() = "Données AQI fournies par"

    override val dataSource: String
        get() = "Source de données"

    override val applicationUnits: String
        get() = "Les Unités d'application"

    override val timeFormat: String
        get() = "Le Format de l'heure"

    override val widgetUpdateTime: String
        get() = "Heure de mise à jour du widget"

    override val themeColor: String
        get() = "Le Thème de couleur"

    override val appIcon: String
        get() = "L`Icône de l'application"

    override val language: String
        get() = "La Langue"

    override val aboutUs: String
        get() = "À propos de nous"

    override val contactUs: String
        get() = "Contactez-nous"

    override val shareHeyWeather: String
        get() = "Partager HeyWeather"

    /**
     * Two newlines set the store link apart from the lead-in sentence when the text is shared.
     */
    override val shareHeyWeatherText: String
        get() = "Vérifiez cette application météo:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"

    override val reviewHeyWeather: String
        get() = "Donnez votre avis sur HeyWeather"

    override val notificationTime: String
        get() = "Heure de notification"


    /**
     * The leading underscore is needed because a Kotlin identifier cannot begin with a digit.
     */
    override val _12h: String
        get() = "12heures"

    override val _24h: String
        get() = "24heures"

    override val mins: String
        get() = "mins"

    override val dark: String
        get() = "Sombre"

    override val light: String
        get() = "Clair"

    override val auto: String
        get() = "Auto"

    override val temperature: String
        get() = "La Température"

    override val version: String
        get() = "La Version"


    override val windSpeed: String
        get() = "La Vitesse du vent"

    override val distance: String
        get() = "La Distance"

    override val forBetterExperienceTurnOnLoc: String
        get() = "Pour une meilleure expérience, activez votre GPS"

    override val gpsGoToSetting: String
        get() = "Accéder aux paramètres"

    override val gpsError: String
        get() = "Erreur de localisation"

    override val turnOnLocation: String
        get() = "Activez votre localisation"

    override val location: String
        get() = "Emplacement"

    override val autoUpdate: String
        get() = "mises jour auto"

    /**
     * The extra spaces inside the literal are kept as written and will show on screen.
     */
    override val weNeedLocationPermission: String
        get() = "Nous avons besoin d'accéder à votre  lieu   pour détecter  votre ville automatiquement, Ou vous devez sélectionner votre ville  manuellement."

    override val general: String
        get() = "Général"

    override val bugReport: String
        get() = "Le Rapport d'erreur"

    override val featureRequest: String
        get() = "La Demande de fonctionnalité"

    override val purchaseProblem: String
        get() = "L`Erreur d'achat"

    override val helpTranslation: String
        get() = "Assistez à traduire Hey Weather"

    /**
     * A property and a function both named dataSourceUpdatedTo can live side by side in Kotlin;
     * this one is the bare phrase, and the function further down takes the source name as an
     * argument.
     */
    override val dataSourceUpdatedTo: String
        get() = "Source de données mise à jour vers"

    override val premiumPlanBenefits: String
        get() = "Avantages du plan Premium"

    override val youArePremium: String
        get() = "Vous êtes Premium !"

    /**
     * Same sentence as premiumTitleCardHorizontal except that that one has a line break after 168,
     * so the two must be edited together to stay in step.
     */
    override val premiumTitleCard: String
        get() = "Obtenez une prévision de 168 heures avec Premium !"

    override val premiumTitleCardAqi: String
        get() = "Passez à Premium pour utiliser ce widget !"

    /**
     * Mentions a 15-day span as fixed text; nothing here reads the real forecast length.
     */
    override val premiumTitleCardForecast: String
        get() = "Obtenez jusqu'à 15 jours de prévisions"

    override val premiumTitleCardHorizontal: String
        get() = "Obtenez une prévision de 168\n heures avec Premium !"

    override val heyWeatherPremium: String
        get() = "HeyWeather Premium"

    override val premiumSubTitle: String
        get() = "Widgets Premium"

    override val chooseAPlan: String
        get() = "Choisissez un forfait"

    override val inOrderSubscribe: String
        get() = "Pour vous abonner"

    override val restorePurchase: String
        get() = "Appuyez ici pour restaurer l'achat"

    override val subscribeBefore: String
        get() = "Déjà abonné ?"

    /**
     * The two newlines set off the final question about earlier purchases as its own paragraph
     * under the policy text.
     */
    override val purchasePolicy: String
        get() = "Cet abonnement sera automatiquement renouvelé s'il n'est pas résilié avant son expiration. Votre paiement sera traité par Google Play sous 24h à partir de votre dernière période de paiement. Vous pouvez gérer et annuler vos abonnements en accédant aux paramètres de votre compte Google Play sur votre appareil.\n\nAvez-vous déjà fait un achat ? Vérifiez votre achat ci-dessus"

    override val terms: String
        get() = "Termes et conditions"

    override val privacyPolicy: String
        get() = "La Politique de confidentialité"

    override val premiumBenefit1: String
        get() = "Débloquer tous les widgets"

    override val premiumBenefit2: String
        get() = "Personnalisez tous les widgets selon vos désirs"

    override val premiumBenefit3: String
        get() = "Vérifiez une ville différente sur chaque widget"

    override val premiumBenefit4: String
        get() = "Obtenez des widgets qui se mettent à jour beaucoup plus rapidement"

    override val premiumBenefit5: String
        get() = "Profitez de HeyWeather sur votre montre connectée"

    override val premiumBenefit6: String
        get() = "Accédez à de nouveaux styles de widgets à chaque mise à jour"

    /**
     * The plan titles and per-month prices are fixed literals with the currency symbol built in;
     * nothing in this class reads a price, so they change only when edited here.
     */
    override val premiumPlanTitle1: String
        get() = "1 mois pour $2.99"

    override val premiumPlanTitle2: String
        get() = "3 mois pour $5.99"

    override val premiumPlanTitle3: String
        get() = "1 an pour $19.99"

    override val premiumPlanTitle4: String
        get() = "Permanent pour $44.99"

    override val premiumPlanPrice1: String
        get() = "($2.9 / Le Mois)"

    override val premiumPlanPrice2: String
        get() = "($1.9 / Le Mois)"

    override val premiumPlanPrice3: String
        get() = "($1.6 / Le Mois)"

    override val oneWeekFreeTrial: String
        get() = "Essayez gratuitement pendant 1 semaine"

    override val payOnceForLifetime: String
        get() = "Payez une fois pour toutes"

    override val purchaseSuccessful: String
        get() = "Achat réussi"

    override val goToPremiumToViewDetails: String
        get() = "Accédez à Premium pour voir les détails"

    override val weatherDetailsIsProvidedForMaximumOf5Days: String
        get() = "Les détails météorologiques sont fournis pour un maximum de 5 jours"

    /**
     * The data source name is spelled inside the literal, so a change of provider needs this text
     * edited as well.
     */
    override val ChangeDataSourceToAccuWeatherToViewDetails: String
        get() = "Changez la source de données pour accuWeather afin de voir les détails"


    override val notAvailable: String
        get() = "Non disponible"

    override val nothingToRestore: String
        get() = "Rien à restaurer"

    override val never: String
        get() = "Jamais"

    override val lifeTime: String
        get() = "Premium à vie"

    override val lifetimeSubtitle: String
        get() = "Un paiement, accès à vie"

    override val lifetimeTitle: String
        get() = "Bonjour Maître"

    override val lifeTimePremiumMember: String
        get() = "Vous êtes un utilisateur spécial régulier!"

    override val yearPremiumTitle: String
        get() = "Premium"

    override val yearPremiumSubtitle: String
        get() = "Se renouvelle chaque année jusqu'à annulation"

    override val freeTrialPremiumTitle: String
        get() = "Essayez le premium pour"

    override val freeTrialPremiumSubtitle: String
        get() = "Après l'essai gratuit, renouvellement automatique à"

    /**
     * The ten lifetime fragments are declared out of numeric order. Read from lifetimeOne to
     * lifetimeTen they run "Vous êtes le / utilisateur ultime / qu'une application / peut obtenir
     * dans / ce monde / Vous serez toujours / être accueilli / sur la première classe / siège de /
     * HeyWeather", so only access by name matters, never the order of declaration.
     */
    override val lifetimeEight: String
        get() = "sur la première classe"

    override val lifetimeFive: String
        get() = "ce monde"

    override val lifetimeFour: String
        get() = "peut obtenir dans"

    override val lifetimeNine: String
        get() = "siège de"

    override val lifetimeOne: String
        get() = "Vous êtes le"

    override val lifetimeSeven: String
        get() = "être accueilli"

    override val lifetimeSix: String
        get() = "Vous serez toujours"

    override val lifetimeTen: String
        get() = "HeyWeather"

    override val lifetimeThree: String
        get() = "qu'une application"

    override val lifetimeTwo: String
        get() = "utilisateur ultime"

    /**
     * One long paragraph with no line breaks, so any wrapping is left to the view that shows it.
     */
    override val subscriptionLongText: String
        get() = "Après 1 semaine ou 3 jours d'essai gratuit, cet abonnement sera automatiquement renouvelé sauf si il est annulé au moins 24 heures avant la fin de la période d'essai. Votre compte Google sera débité pour le renouvellement dans les 24 heures précédant la fin de la période d'essai. Vous pouvez gérer et annuler vos abonnements en accédant aux paramètres de votre compte sur votre appareil via le Play Store."

    override val thankYou: String
        get() = "Merci d'utiliser HeyWeather!"


    override val moonDistance: String
        get() = "La Distance de la lune"


    override val moonAge: String
        get() = "L`Âge de la lune"


    override val parralacticAngle: String
        get() = "L`Angle parallactique"

    override val fromLastNewMoon: String
        get() = "La dernière nouvelle lune"


    override val toNextFullMoon: String
        get() = "À la prochaine pleine lune"

    override val days: String
        get() = "jours"

    override val day: String
        get() = "jour"

    override val moon: String
        get() = "Lune"

    override val moonPhase: String
        get() = "Phase lunaire"

    override val month: String
        get() = "mois"

    override val year: String
        get() = "an"

    override val details: String
        get() = "Détails"

    override val nextTenHours: String
        get() = "Prochaines 10 heures"

    override val about: String
        get() = "À propos"

    /**
     * The "about" texts from here to visibilityAbout are single paragraphs with no embedded
     * newlines, one for each detail card: wind, AQI, dew point, humidity, pressure, UV and
     * visibility.
     */
    override val windAbout: String
        get() = "La vitesse du vent est le taux auquel l'air se déplace à travers l'atmosphère, et elle peut être affectée par divers facteurs tels que la température, la pression, et le terrain. Le vent peut être un soulagement bienvenu par une journée chaude, ou il peut causer des dommages et des destructions pendant une tempête."

    override val aqiAbout: String
        get() = "Un indice de qualité de l'air (AQI) est utilisé par les agences gouvernementales pour communiquer au public à quel point l'air est actuellement pollué ou à quel point il est prévu qu'il le devienne. Les risques pour la santé publique augmentent à mesure que l'AQI augmente. Différents pays ont leurs propres indices de qualité de l'air, correspondant à différentes normes nationales de qualité de l'air. Certains d'entre eux sont l'Indice de Qualité de l'Air Sanitaire (Canada), l'Indice de Pollution de l'Air (Malaisie), et l'Indice des Normes de Polluants (Singapour)."

    override val dewAbout: String
        get() = "Le point de rosée est la température à laquelle l'humidité de l'air commence à se condenser en gouttelettes. C'est une mesure utile pour prévoir la formation de rosée ou de brouillard, ainsi que pour évaluer le risque de développement de moisissures dans les espaces intérieurs."

    override val humidityAbout: String
        get() = "L'humidité est la quantité d'humidité dans l'air, et elle peut avoir un impact important sur notre sensation de confort. Une humidité élevée peut nous donner une sensation de moiteur et d'inconfort, tandis qu'une humidité faible peut dessécher notre peau et nos voies respiratoires. L'humidité relative est la quantité d'humidité dans l'air par rapport à la quantité maximale que l'air pourrait contenir à une température donnée. C'est pourquoi les journées humides paraissent souvent plus étouffantes lorsque la température est élevée."

    override val pressureAbout: String
        get() = "La pression atmosphérique, également connue sous le nom de pression atmosphérique, est la force invisible qui nous entoure et nous maintient fermement ancrés au sol. Ce sont le poids de toutes les molécules d'air au-dessus de nous qui pressent sur nos corps. La pression atmosphérique est généralement mesurée en unités telles que les pascals, les millibars ou les pouces de mercure, et elle peut avoir un grand impact sur nos conditions météorologiques. Une haute pression atmosphérique signifie souvent des ciels dégagés et un temps clément, tandis qu'une basse pression atmosphérique peut apporter des tempêtes et des précipitations."

    /**
     * The hours 10 h to 16 h are part of the literal, not worked out from any data.
     */
    override val uvAbout: String
        get() = "Le UV (Ultraviolet) est un rayonnement solaire invisible qui affecte notre santé et notre environnement. L'indice UV dans votre application météo mesure la force du soleil, des chiffres plus élevés signifiant plus de risques. Protégez-vous en portant de la crème solaire, des lunettes de soleil, des chapeaux et en recherchant l'ombre pendant les heures de pointe des UV (de 10 h à 16 h). Restez en sécurité et profitez de l'extérieur!"

    override val visibilityAbout: String
        get() = "La visibilité est la distance à laquelle nous pouvons voir à travers l'air, et elle peut être impactée par une variété de facteurs tels que la brume, le brouillard ou la fumée. La visibilité est généralement mesurée en miles ou en kilomètres, et c'est un facteur important pour le vol aérien, la conduite et les activités de plein air."

    override val map: String
        get() = "Les Plans"

    override val permissionDenied: String
        get() = "L'accès est refusé"

    override val mapLayer: String
        get() = "Sélectionnez la couche de carte"

    override val customize: String
        get() = "Personnaliser"


    override val selectBackground: String
        get() = "Sélectionnez la couleur d'arrière-plan"

    override val selectIconStyle: String
        get() = "Sélectionnez le type d'icône"

    override val apply: String
        get() = "Appliquer"

    override val setupNeeded: String
        get() = "Configuration nécessaire"

    override val setupNeededDesc: String
        get() = "Veuillez ouvrir HeyWeather pour terminer la configuration avant d'ajouter des widgets."

    override val iconPack: String
        get() = "Pack d'icônes"

    override val minimum: String
        get() = "minimum"

    override val maximum: String
        get() = "maximum"

    override val invisibleInTheSky: String
        get() = "Invisible dans le ciel"

    override val visibleInTheSky: String
        get() = "Visible dans le ciel"

    override val lastUpdate: String
        get() = "La Dernière mise à jour:"

    /**
     * The full weekday names begin with Saturday and end with Friday, but each is its own
     * property, so callers pick by name and the order here has no effect.
     */
    override val saturday: String
        get() = "Samedi"

    override val sunday: String
        get() = "Dimanche"

    override val monday: String
        get() = "Lundi"

    override val tuesday: String
        get() = "Mardi"

    override val wednesday: String
        get() = "Mercredi"

    override val thursday: String
        get() = "Jeudi"

    override val friday: String
        get() = "Vendredi"

    /**
     * Month names are in capitals and in calendar order, one property for each month.
     */
    override val january: String
        get() = "Janvier"

    override val february: String
        get() = "Février"

    override val march: String
        get() = "Mars"

    override val april: String
        get() = "Avril"

    override val may: String
        get() = "Mai"

    override val june: String
        get() = "Juin"

    override val july: String
        get() = "Juillet"

    override val august: String
        get() = "Août"

    override val september: String
        get() = "Septembre"

    override val october: String
        get() = "Octobre"

    override val november: String
        get() = "Novembre"

    override val december: String
        get() = "Décembre"


    /**
     * The intro screens use numbered title and description pairs, 1 to 3; a caller that pairs
     * introTitleN with introDescN needs both kept in step.
     */
    override val introTitle1: String
        get() = "Bienvenue sur HeyWeather"

    override val introDesc1: String
        get() = "HeyWeather est une application manuel qui fournit des widgets modernes  sur votre l`écran d'accueil. À fin de  vérifier la météo de vos emplacements désirés."

    override val introTitle2: String
        get() = "Widgets personnalisables"

    /**
     * The newline puts the sentence about icons, colours and styles on its own line.
     */
    override val introDesc2: String
        get() = "L'application Hey Weather vous apporte des widgets À propos de la météo.\nIl existe des tonnes des icônes, des couleurs et des styles disponibles pour personnaliser les widgets."

    override val introTitle3: String
        get() = "Diverses villes en un coup d'œil"

    /**
     * The city limit of 10 is written into the text; this class enforces nothing, so if the real
     * limit changes this sentence must be edited by hand.
     */
    override val introDesc3: String
        get() = "Sélectionnez jusqu'à 10 villes pour observer  la météo de vos emplacements souhaités. Vous pouvez également choisir différentes tailles de widget Pour chaque lieu."

    override val skip: String
        get() = "Refuser"

    override val letsGo: String
        get() = "Allons-y!"

    override val locationAndYourWeather: String
        get() = "La Position et votre météo"

    /**
     * The double newlines split the permission explanation into four paragraphs, with the closing
     * sentence last.
     */
    override val locationPermissionDesc: String
        get() = "Avez-vous besoin d'obtenir des informations  météorologiques  en temps réel  sous votre emplacement?\n\nCette application utilisera toujours votre position en arrière-plan pour mettre à jour les informations météo de votre position actuelle dans l'application et les widgets, même si l'application est fermée ou non utilisée.\n\nSi vous ne désirez pas  que l'application utilise vos informations de localisation tout le temps, vous pouvez choisir votre localisation manuellement.\n\nVous pouvez modifier l'accès à tout moment"

    /**
     * Holds the same text as allow, but they are separate properties.
     */
    override val allowPermission: String
        get() = "L'autorisation d'accès"

    /**
     * The unit sits in brackets inside the label, so callers show the value alone and need not add
     * "%" or "mm" to the heading.
     */
    override val chance: String
        get() = "Chance (%)"

    override val amount: String
        get() = "Quantité (mm)"

    override val viewDataFrom: String
        get() = "Voir les données de"

    /**
     * Overrides the interface method only to call its default, so French output is whatever the
     * default does with s; put a body here only if French needs other wording.
     */
    override fun dataSourceUpdatedTo(s : String): String {
        return super.dataSourceUpdatedTo(s)
    }

    /**
     * Also hands off unchanged to the interface default, so French behaves the same as any
     * language that keeps that default.
     */
    override fun paramString(s : String): String {
        return super.paramString(s)
    }
}
