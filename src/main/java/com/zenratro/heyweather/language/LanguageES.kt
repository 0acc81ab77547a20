/*
 * Supplies the Spanish text and typefaces behind LanguageInterface: labels, messages, unit
 * symbols, weekday and month names, pricing text and long descriptions are fixed string
 * properties, and six typeface properties load fonts from the app's resources. Only the font
 * getters use the App instance, as the Context handed to ResourcesCompat. Every other value is a
 * constant set when the object is built. Callers just read properties, so no call order matters,
 * and the App reference is the only state held. Some values are sentence fragments, or carry
 * embedded line breaks or trailing separators, and the text depends on them when shown.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * Holds the App privately and touches it only inside the font getters, so building an instance
 * does no resource loading. An instance can stand anywhere a LanguageInterface is expected.
 */
class LanguageES(private val app: App) : LanguageInterface {

    /**
     * A plain value stored once at construction, so Spanish screens lay out left to right whatever
     * fonts are applied.
     */
    override val layoutDirection = View.LAYOUT_DIRECTION_LTR
    /**
     * A custom getter with no backing field, so each read calls ResourcesCompat.getFont again and
     * this class caches nothing. The result is nullable, so callers must cope with a null
     * Typeface. A font id that is not in the resources makes getFont throw
     * Resources.NotFoundException.
     */
    override val fontLight: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_fa_light)
    override val fontMedium: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)
    override val fontBold: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)
    /**
     * The EN variants read the font_en resources, while the three above read the font_fa
     * resources. The light, medium and bold weights pair up one to one across the two sets, so a
     * caller can switch sets without changing weight.
     */
    override val fontLightEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontMediumEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_medium)
    override val fontBoldEN: Typeface? get() = ResourcesCompat.getFont(app, R.font.font_en_bold)

    /**
     * The locale code is two upper-case letters, and the display name is given in English rather
     * than Spanish.
     */
    override val locale = "ES"
    override val localeDisplayName = "Spanish"
    override val appName = "HeyWeather"
    override val somethingWentWrong = "Existe un problema. Inténtalo de nuevo."
    override val pressBackAgainToExit = "Presiona de nuevo para salir"
    override val today = "Hoy"
    override val nextSevenDays = "Próximos 7 días"
    override val feelsLike = "Sensación térmica"
    override val dewPoint = "Punto de rocío"
    override val humidity = "Humedad"
    override val pressure = "Presión"
    override val visibility = "Visibilidad"
    override val copiedToClipboard = "Copiado al portapapeles"
    override val thisFeatureIsPremiumDesc = "Esta función solo es disponible para usuarios premium. Cámbiese a premium y disfrute de todas las funciones."
    /**
     * Abbreviated weekdays each keep a trailing period, and their lengths differ: "Dom." has four
     * characters and "Miérc." has six. Text built from them therefore changes width from day to
     * day.
     */
    override val sun = "Dom."
    override val mon = "Lun."
    override val tue = "Mart."
    override val wed = "Miérc."
    override val thu = "Juev."
    override val fri = "Vier."
    override val sat = "Sáb."
    override val sunset = "Atardecer"
    override val sunrise = "Amanecer"
    override val wind = "Viento"
    override val illumination = "Iluminación"
    override val cancel = "Cancelar"
    override val cities = "Lista de ciudades"
    override val addCity = "Agregar una ciudad"
    override val deleteCityDesc = "¿Realmente deseas eliminar esta ciudad?"
    override val yes = "Sí"
    override val no = "No"
    override val currentLocation = "Ubicación actual"
    override val cityAlreadyExists = "La ciudad ya existe"
    /**
     * The OK label is "Hecho", so a button using it reads as a completion word.
     */
    override val ok = "Hecho"
    override val allow = "Permitir acceso"
    override val locationTimeout = "No hemos podido encontrar su ciudad. Busque manualmente."
    override val chooseManually = "Elegir manualmente"
    override val tryAgain = "Intentar de nuevo"
    override val undo = "Deshacer"
    override val cityDeleted = "Ciudad eliminada correctamente"
    override val errorAlert = "Algo salió mal. Por favor, verifica tu conexión a internet e intenta nuevamente."
    override val average = "Promedio"
    override val precipitation = "Precipitación"
    override val rain = "Lluvia"
    override val uv = "UV"
    override val uvIndex = "Índice UV"
    override val cloudCover = "Cobertura de nubes"
    override val aqi = "ICA"
    /**
     * Unlike most labels, this value and the time words below (hora, horas, minutos, días) are
     * lower case.
     */
    override val now = "ahora"
    override val astronomy = "Astronomía"
    override val atmosphere = "Atmósfera"
    override val clear = "Claro"
    override val clouds = "Nubes"
    override val storm = "Tormenta"
    override val snow = "Nieve"
    override val drizzle = "Lluvia ligera"
    override val daylight = "Luz del día"
    /**
     * Singular and plural come as separate pairs: hour/hours here, minute/minutes and day/days
     * further down. Nothing in this class chooses between them, so the caller must pick by count.
     * For example, 1 needs hour ("hora") and 2 needs hours ("horas").
     */
    override val hour = "hora"
    override val hours = "horas"
    override val sunriseSunSet = "Amanecer/Atardecer"
    /**
     * Both forecast headings are stored in capitals, so showing them upper case needs no text
     * transform.
     */
    override val hourlyForecast = "PRONÓSTICO POR HORA"
    override val dailyForecast = "PREVISIONES DIARIAS"
    /**
     * Ends with a colon and a space, so a value placed right after it stays separated.
     * viewDataFrom at the end of the class has no such trailing separator.
     */
    override val usAqi = "US AQI: "
    override val search = "Buscar ciudades"
    override val noCityFound = "No se ha encontrado la ciudad"
    override val and = "y"
    override val minutes = "minutos"
    override val minute = "minuto"
    override val youHaveReachedTheMaximumNumbersCities = "Ha llegado al número máximo de ciudades. Debe eliminar una ciudad para añadir otra nueva."
    override val youCanAddOnlyOne = "En el plano gratuito, solo puede agregar una ciudad; para añadir más ciudades y disfrutar de la versión completa, suscríbase a un plan."
    override val deleteCity = "Eliminar ciudad"
    override val noInternetConnection = "Sin conexión a Internet"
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
     * Unit symbols are plain literals shared across the unit choices. No conversion or formatting
     * happens here.
     */
    override val celsius = "˚C"
    override val fahrenheit = "˚F"
    override val kelvin = "˚K"
    override val am = "AM"
    override val pm = "PM"
    override val healthImplications = "Implicaciones sanitarias"
    override val cautionaryStatement = "Declaración precautoria"
    override val airQuality = "Calidad del aire"
    override val upcomingDays = "Próximos días"
    override val inph = "inph"
    override val mmh = "mm/h"
    override val settings = "Configuración"
    override val premiumPlan = "Planes Premium"
    override val free = "Gratis!"
    override val goPremium = "¡Prueba Premium"
    override val renewAt = "Renueva"
    override val expiresAt = "Expira"
    override val weatherDataProvidedBy = "Datos meteorológicos proporcionados por"
    override val aqiDataProvidedBy = "Datos de AQI proporcionado por"
    override val dataSource = "Fuente de datos"
    override val applicationUnits = "Unidades de aplicación"
    override val timeFormat = "Formato de tiempo"
    override val widgetUpdateTime = "Hora de actualización del widget"
    override val themeColor = "Color del tema"
    override val appIcon = "Iconos de la aplicación"
    override val language = "Idioma"
    override val aboutUs = "Acerca de nosotros"
    override val contactUs = "Contacto con nosotros"
    override val shareHeyWeather = "Compartir HeyWeather"
    /**
     * The share message embeds a blank line ("\n\n") between the sentence and the store address,
     * so the address starts on its own line wherever the text goes.
     */
    override val shareHeyWeatherText = "Echa un vistazo a esta aplicación genial del tiempo:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"
    override val reviewHeyWeather = "Comentar sobre HeyWeather"
    override val notificationTime = "Hora de notificación"
    /**
     * The leading underscore exists because a Kotlin identifier cannot begin with a digit. The
     * values themselves have no space between number and word.
     */
    override val _12h = "12horas"
    override val _24h = "24horas"
    /**
     * Holds the same text as minutes, so the two labels render identically.
     */
    override val mins = "minutos"
    override val dark = "Oscuro"
    /**
     * Holds the same text ("Claro") as clear, so the light theme label and the clear-sky condition
     * cannot be told apart by their text.
     */
    override val light = "Claro"
    override val auto = "Automático"
    override val temperature = "Temperatura"
    override val version = "Versión"
    override val windSpeed = "Velocidad del viento"
    override val distance = "Distancia"
    override val forBetterExperienceTurnOnLoc = "Para una mejor experiencia, activa tu GPS"
    override val gpsGoToSetting = "Ir a configuración"
    override val gpsError = "Error de ubicación"
    override val turnOnLocation = "Activa tu ubicación"
    override val location = "Ubicación"
    override val autoUpdate = "Actualización automática"
    override val weNeedLocationPermission = "Pera detectar automáticamente su ciudad, necesitamos permiso para acceder a la ubicación; también puede elegir manualmente su ciudad."
    override val general = "General"
    override val bugReport = "Informe de fallos"
    override val featureRequest = "Solicitud de función"
    override val purchaseProblem = "Problemas de compra"
    override val helpTranslation = "Ayudar la traducción de HeyWeather"
    override val dataSourceUpdatedTo = "Fuente de datos actualizada a"
    override val premiumPlanBenefits = "Beneficios del plan Premium"
    override val youArePremium = "¡Eres Premium!"
    override val premiumTitleCard = "¡Obtén pronóstico de 168 horas con Premium!"
    override val premiumTitleCardAqi = "¡Hazte Premium para usar este widget!"
    override val premiumTitleCardForecast = "Obtenga un pronóstico de hasta 15 días"
    /**
     * Same wording as premiumTitleCard but with a "\n" after "pronóstico de", so it breaks onto
     * two lines wherever it is shown.
     */
    override val premiumTitleCardHorizontal = "¡Obtén pronóstico de\n168 horas con Premium!"
    override val heyWeatherPremium = "HeyWeather Premium"
    override val premiumSubTitle = "Widgets Premium"
    override val chooseAPlan = "Seleccione un plan."
    override val inOrderSubscribe = "Para suscribirte"
    override val restorePurchase = "Toca aquí para restaurar la compra"
    override val subscribeBefore = "¿Ya te has suscrito antes?"
    /**
     * The closing question is split off by a "\n\n" paragraph break.
     */
    override val purchasePolicy = "Esta suscripción se renovará automáticamente excepto si se cancele antes del término del período de suscripción. Su pago se procesará por Google Play dentro de 24 horas tras el fin del ciclo de su actual facturación. Puede manejar y cancelar sus suscripciones a través de las configuraciones de su cuenta de Google Play en su dispositivo.\n\n¿Ya ha suscrito? Más arriba puede recuperar su compra."
    override val terms = "Condiciones"
    override val privacyPolicy = "Política de privacidad"
    override val premiumBenefit1 = "Desbloquea todos los widgets"
    override val premiumBenefit2 = "Personaliza todos los widgets según tus deseos"
    override val premiumBenefit3 = "Ver diferentes ciudades en cada widget"
    override val premiumBenefit4 = "Obtén widgets que se actualizan mucho más rápido"
    override val premiumBenefit5 = "Disfruta de HeyWeather en tu SmartWatch"
    override val premiumBenefit6 = "Accede a nuevos estilos de widgets con cada actualización"
    /**
     * In a Kotlin string, "$" followed by a digit is not a template, so "$2.99" stays a literal
     * dollar sign. If a letter followed it, as in "$US", Kotlin would read it as a reference to a
     * variable. Such text would need "\$" or "${'$'}".
     */
    override val premiumPlanTitle1 = "1 mes por $2.99"
    override val premiumPlanTitle2 = "3 meses por $5.99"
    override val premiumPlanTitle3 = "1 año por $19.99"
    override val premiumPlanTitle4 = "para siempre $44.99"
    /**
     * Each monthly figure is the plan total divided by its months, cut (not rounded) to one
     * decimal. 2.99/1 gives 2.9, 5.99/3 = 1.996… gives 1.9, and 19.99/12 = 1.665… gives 1.6. The
     * fourth plan has no monthly figure. Changing a title price means recomputing the matching
     * value here.
     */
    override val premiumPlanPrice1 = "($2.9 / mes)"
    override val premiumPlanPrice2 = "($1.9 / mes)"
    override val premiumPlanPrice3 = "($1.6 / mes)"
    override val oneWeekFreeTrial = "1 semana de prueba gratis"
    override val payOnceForLifetime = "Pague una vez para siempre"
    override val purchaseSuccessful = "Compra exitosa"
    override val goToPremiumToViewDetails = "Ve a Premium para ver los detalles"
    override val weatherDetailsIsProvidedForMaximumOf5Days = "Los detalles del clima se proporcionan para un máximo de 5 días"
    override val ChangeDataSourceToAccuWeatherToViewDetails = "Cambia la fuente de datos a AccuWeather para ver los detalles"
    override val notAvailable = "No disponible"
    override val nothingToRestore = "No se ha encontrado nada para recuperar."
    override val never = "Nunca"
    override val lifeTime = "Prima de por vida"
    override val lifetimeSubtitle = "Un pago, acceso de por vida"
    /**
     * The title, subtitle and member line are separate properties. The ten fragments below are
     * kept apart from them.
     */
    override val lifetimeTitle = "Hola Maestro"
    override val lifeTimePremiumMember = "¡Es un usuario Premium de por vida!"
    override val yearPremiumTitle = "Premium"
    override val yearPremiumSubtitle = "Se renueva automáticamente cada año hasta que se cancele"
    override val freeTrialPremiumTitle = "Prueba premium por"
    override val freeTrialPremiumSubtitle = "Después de la prueba gratuita, se renueva automáticamente a"
    /**
     * The numbered lifetime fragments are declared in alphabetical order of the number word, not
     * numeric order. Eight comes first here, and One sits after Nine. Go by the suffix, not by
     * position, to find a given fragment.
     */
    override val lifetimeEight = "en primera clase"
    override val lifetimeFive = "este mundo"
    override val lifetimeFour = "puede obtener en"
    override val lifetimeNine = "asiento de"
    override val lifetimeOne = "Eres el"
    override val lifetimeSeven = "ser bienvenido"
    override val lifetimeSix = "Siempre serás"
    override val lifetimeTen = "HeyWeather"
    override val lifetimeThree = "que una aplicación"
    override val lifetimeTwo = "usuario final"
    /**
     * The trial lengths and the 24-hour windows are wording only. Nothing in this class checks
     * them against real subscription terms.
     */
    override val subscriptionLongText = "Después de 1 semana o 3 días del período de prueba gratuito, esta suscripción se renovará automáticamente a menos que se cancele al menos 24 horas antes del final del período de prueba. Se le cobrará a tu cuenta de Google la renovación dentro de las 24 horas previas al final del período de prueba. Puedes gestionar y cancelar tus suscripciones accediendo a la configuración de tu cuenta en tu dispositivo a través de la Play Store."
    override val thankYou = "¡Gracias por usar HeyWeather!"
    override val moonDistance = "Distancia de la luna"
    override val moonAge = "Edad de la luna"
    override val parralacticAngle = "Ángulo paraláctico"
    override val fromLastNewMoon = "De la última luna nueva"
    override val toNextFullMoon = "Hasta la próxima luna llena"
    override val days = "días"
    override val day = "día"
    override val moon = "Luna"
    override val moonPhase = "Fase lunar"
    override val month = "mes"
    override val year = "año"
    override val details = "Detalles"
    override val nextTenHours = "Próximas 10 horas"
    override val about = "Acerca de"
    /**
     * The About descriptions are single paragraphs with no embedded line breaks. How they wrap
     * depends on the view that shows them.
     */
    override val windAbout = "La velocidad del viento es la velocidad a la que se mueve el aire a través de la atmósfera, y puede ser afectada por una variedad de factores como la temperatura, la presión, y el terreno. El viento puede ser un alivio bienvenido en un día caluroso, o puede causar daño y destrucción durante una tormenta."
    override val aqiAbout = "Un índice de calidad del aire (AQI) es utilizado por las agencias gubernamentales para comunicar al público qué tan contaminado está actualmente el aire o qué tan contaminado se pronostica que se volverá. Los riesgos para la salud pública aumentan a medida que el AQI aumenta. Diferentes países tienen sus propios índices de calidad del aire, correspondientes a diferentes estándares nacionales de calidad del aire. Algunos de estos son el Índice de Salud de la Calidad del Aire (Canadá), el Índice de Contaminación del Aire (Malasia), y el Índice de Normas de Contaminantes (Singapur)."
    override val dewAbout = "El punto de rocío es la temperatura en la cual la humedad del aire comienza a condensarse en gotitas. Es una medida útil para predecir cuándo se formará rocío o niebla, así como para comprender el riesgo de que aparezca moho en espacios interiores."
    override val humidityAbout = "La humedad es la cantidad de humedad en el aire, y puede tener un gran impacto en lo cómodos que nos sentimos. Una humedad alta puede hacer que nos sintamos pegajosos e incómodos, mientras que una humedad baja puede resecar la piel y las vías respiratorias. La humedad relativa es la cantidad de humedad en el aire en comparación con la cantidad máxima que el aire podría contener a una temperatura determinada. Por eso los días húmedos suelen resultar más agobiantes cuando la temperatura es alta."
    /**
     * The declaration is split across two source lines only for layout. The literal itself
     * contains no "\n", so it shows as one paragraph.
     */
    override val pressureAbout =
        "La presión del aire, también conocida como presión atmosférica, es la fuerza invisible que nos rodea y mantiene nuestros pies firmemente plantados en el suelo. Es el peso de todas las moléculas de aire que nos presionan desde arriba. La presión del aire se mide generalmente en unidades como pascals, milibares, o pulgadas de mercurio, y puede tener un gran impacto en nuestros patrones climáticos. Una alta presión del aire suele significar cielos despejados y tiempo justo, mientras que una baja presión del aire puede traer tormentas y precipitaciones."
    override val uvAbout =
        "UV (Ultravioleta) es una radiación solar invisible que afecta nuestra salud y entorno. El índice UV en tu aplicación de clima mide la fuerza del sol, siendo números más altos un mayor riesgo. Protégete usando protector solar, gafas de sol y sombreros, y buscando sombra durante las horas pico de UV (de 10 a.m. a 4 p.m.). ¡Mantente seguro y disfruta del aire libre!"
    override val visibilityAbout = "La visibilidad es hasta dónde podemos ver a través del aire, y puede ser impactada por una variedad de factores como la bruma, la niebla, o el humo. La visibilidad se mide normalmente en millas o kilómetros, y es un factor importante para el viaje aéreo, la conducción, y las actividades al aire libre."
    override val map = "Mapas"
    override val permissionDenied = "Permiso de la aplicación denegado"
    override val mapLayer = "Elegir capa de mapa"
    override val customize = "Personalizar"
    override val selectBackground = "Elegir el color del fondo"
    override val selectIconStyle = "Elegir estilo de los iconos"
    override val apply = "Aplicar"
    override val setupNeeded = "Configuración necesaria"
    override val setupNeededDesc = "Por favor, abre HeyWeather para completar la configuración antes de agregar widgets."
    override val iconPack = "Paquete de iconos"
    override val minimum = "mínimo"
    override val maximum = "máximo"
    override val invisibleInTheSky = "Invisible en el cielo"
    override val visibleInTheSky = "Visible en el cielo"
    override val lastUpdate = "Última actualización:"
    /**
     * Full weekday names start at Saturday, while the abbreviated set starts at Sunday. Callers
     * read them by name, so the order of declaration has no effect.
     */
    override val saturday = "Sábado"
    override val sunday = "Domingo"
    override val monday = "Lunes"
    override val tuesday = "Martes"
    override val wednesday = "Miércoles"
    override val thursday = "Jueves"
    override val friday = "Viernes"
    /**
     * Month names are capitalised, unlike the lower-case month and year words above.
     */
    override val january = "Enero"
    override val february = "Febrero"
    override val march = "Marzo"
    override val april = "Abril"
    override val may = "Mayo"
    override val june = "Junio"
    override val july = "Julio"
    override val august = "Agosto"
    override val september = "Septiembre"
    override val october = "Octubre"
    override val november = "Noviembre"
    override val december = "Diciembre"
    /**
     * The intro screens use numbered title and description pairs, 1 to 3, and each number's title
     * goes with the same number's description.
     */
    override val introTitle1 = "Bienvenido a HeyWeather"
    override val introDesc1 =
        "HeyWeather es una aplicación práctica que ofrece modernas widgets de la pantalla de inicio con un diseño precioso y especial para verificar el clima de las ubicaciones deseadas."
    override val introTitle2 = "Widgets personalizables"
    /**
     * The "\n" starts the second sentence on its own line.
     */
    override val introDesc2 = "HeyWeather ofrece widgets meteorológicos.\nHay montones de iconos, colores y estilos disponibles para personalizar los widgets."
    override val introTitle3 = "Varias ciudades de un vistazo"
    /**
     * The limit of 10 cities is text only. This class enforces no count.
     */
    override val introDesc3 = "Elija hasta 10 ciudades para observar el clima de las ubicaciones deseadas. Asimismo, puede elegir distintos tamaños de widgets para cada ubicación."
    override val skip = "Saltar"
    override val letsGo = "Vamos!"
    override val locationAndYourWeather = "Su ubicación y el clima"
    /**
     * Paragraphs are separated by "\n\n", giving four blocks whenever the text is shown.
     */
    override val locationPermissionDesc =
        "¿Necesita obtener datos meteorológicos en tiempo real acerca de su ubicación?\n\nEsta aplicación siempre utiliza los datos de ubicación de su  dispositivo en segundo plano, para actualizar los datos meteorológicos a tiempo real del widget, incluso si la aplicación está cerrado o no está en uso.\n\nSi no desea que la aplicación acceda a los datos de su ubicación en todo momento, puede elegir su ubicación manualmente.\n\nPuede modificar los permisos cuando quiera."
    /**
     * Holds the same text as allow, so the two permission buttons read the same.
     */
    override val allowPermission = "Permitir acceso"
    /**
     * The units sit inside the labels themselves: a percent sign for chance and "(mm)" for amount.
     * The amount label says millimetres as a fixed part of the string.
     */
    override val chance = "Probabilidad (%)"
    override val amount = "Cantidad (mm)"
    /**
     * Three "\n" breaks split the message into four fixed lines, so the line breaks do not depend
     * on the view's width.
     */
    override val thereWasAProblemFetching = "Hubo un problema al obtener los datos del clima\nPor favor revisa tu configuración de WiFi\ny asegúrate de que estás conectado\na la internet"
    override val tabToRetry = "Toca para intentar de nuevo"
    /**
     * Has no trailing colon or space, unlike usAqi, so any separator before the following value
     * must come from the caller.
     */
    override val viewDataFrom = "Ver datos desde"
}
