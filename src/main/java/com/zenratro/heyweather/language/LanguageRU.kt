/*
 * Supplies the Russian set of user-facing text for the app by implementing LanguageInterface, so
 * screens and widgets that read labels, messages and unit symbols through the interface receive
 * these values. Almost every member is a fixed string literal set once when the object is built.
 * The six font properties are the exception: they load a typeface from the app's resources through
 * the held App on every read. Nothing changes after construction and no call order is needed; the
 * only dependency is the App instance used as the resource context.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * The App is used only as the Context for the font lookups below, so it must stay usable for as
 * long as font properties are read; the string members never touch it.
 */
class LanguageRU(private val app: App) : LanguageInterface {

    /**
     * Assigned once at construction as a plain constant, unlike the font properties below; it is
     * not derived from the locale or from any device setting.
     */
    override val layoutDirection: Int = 0
    /**
     * A custom getter with no backing field: each read calls ResourcesCompat.getFont again rather
     * than returning a stored Typeface, and the nullable type means callers have to handle a
     * missing font.
     */
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_light)
    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)
    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)
    /**
     * The three EN getters follow the same per-read pattern but point at a different set of font
     * resources, so a caller can choose between two font families at each weight.
     */
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)
    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_bold)


    /**
     * Both are fixed strings; the code is uppercase exactly as written, so any comparison against
     * it must use the same case unless the comparing code ignores case.
     */
    override val locale = "RU"
    override val localeDisplayName = "Russian"
    /**
     * Kept in Latin letters rather than translated, the same as the brand name inside several
     * longer strings further down.
     */
    override val appName = "HeyWeather"

    /**
     * Some members state String explicitly and others rely on inference from the literal; both
     * forms produce the same String override required by the interface.
     */
    override val somethingWentWrong = "Что-то пошло не так"
    override val pressBackAgainToExit = "Нажмите еще раз, чтобы выйти"
    override val today = "Сегодня"
    override val nextSevenDays = "Следующие 7 дней"
    override val feelsLike = "Будто как"
    override val dewPoint = "Точка росы"
    override val humidity = "Влажность"
    override val pressure = "Давление"
    override val visibility = "Видимость"

    override val copiedToClipboard = "Скопировано в буфер обмена"
    override val thisFeatureIsPremiumDesc: String = "Эта функция доступна только для особенных пользователей, чтобы наслаждаться всеми возможностями станьте особым пользователем!"

    //time
    override val sun: String = "ВС"
    override val mon: String = "Пн"
    override val tue: String = "ВТ"
    override val wed: String = "СР"
    override val thu: String = "ЧТ"
    override val fri: String = "ПТ"
    override val sat: String = "СБ"
    override val sunset: String = "Закат"
    override val sunrise: String = "Рассвет"
    override val wind: String = "Ветер"
    override val illumination: String = "Освещение"


    /**
     * cancel and undo hold the same text here but remain separate members, so either can be
     * reworded without changing the other.
     */
    override val cancel = "Отменить"
    override val cities = "Список городов"
    override val addCity = "Добавить город"
    override val deleteCityDesc = "Вы действительно хотите удалить этот город?"
    override val yes = "Да"
    override val no = "Нет"
    override val currentLocation = "Текущее местоположение"
    override val cityAlreadyExists = "Город уже существует"
    override val ok = "Окей"
    /**
     * allow and allowPermission also share identical text while staying independent members that
     * can diverge if one screen needs different wording.
     */
    override val allow = "Разрешить разрешение"
    override val locationTimeout = "Мы не смогли найти ваш город. Ищите вручную пожалуйста."
    override val chooseManually = "Выбрать вручную"
    override val tryAgain = "Попробовать еще раз"
    override val undo = "Отменить"
    override val cityDeleted = "Город успешно удален"
    override val errorAlert = "Что-то пошло не так. Проверьте ваше интернет-соединение и попробуйте снова."


    //details
    override val average: String = "Среднее"
    override val precipitation: String = "Осадки"
    override val rain: String = "Дождь"
    override val uv: String = "UV"
    override val uvIndex: String = "Индекс ультрафиолета"
    override val cloudCover: String = "Облачность"
    /**
     * aqi is a bare Cyrillic label, while usAqi keeps Latin letters and ends with a colon and
     * space, so a number appended directly reads with a gap, e.g. usAqi plus 42 gives "US AQI:
     * 42".
     */
    override val aqi: String = "аки"
    override val now: String = "Теперь"

    override val astronomy: String = "Астрономия"
    override val atmosphere: String = "Атмосфера"
    override val clear: String = "Ясная"
    override val clouds: String = "Облака"
    override val storm: String = "Буря"
    override val snow: String = "Снег"
    override val drizzle: String = "Дождик"
    override val daylight: String = "День"
    /**
     * hour, hours, minute, minutes, day and days are single fixed forms; this class offers no
     * plural selection, so choosing between them is left to whoever reads them.
     */
    override val hour: String = "час"
    override val hours: String = "часы"
    override val sunriseSunSet: String = "Восход/Закат"
    /**
     * Both forecast headings are uppercase in the literal itself; no case conversion is applied in
     * this class.
     */
    override val hourlyForecast: String = "ПОЧАСОВОЙ ПРОГНОЗ"
    override val dailyForecast: String = "ЕЖЕДНЕВНЫЕ ПРОГНОЗЫ"
    override val usAqi: String = "US AQI: "

    // search
    override val search: String = "Поиск города"
    override val noCityFound: String = "Город не найден"

    /**
     * A bare conjunction meant to be placed between other pieces of text rather than shown on its
     * own.
     */
    override val and: String = "и"
    override val minutes: String = "минуты"
    override val minute: String = "минута"

    //premium
    override val youHaveReachedTheMaximumNumbersCities: String = "Вы достигли максимального количества городов, вы должны удалить один город, чтобы добавить еще один."
    /**
     * Wording for the free-plan city limit only; the limit itself is not checked or enforced
     * anywhere in this class.
     */
    override val youCanAddOnlyOne: String = "В бесплатном плане, Вы можете добавить только один город, чтобы добавить больше городов & amp; а также наслаждаться полнофункциональным приложением, подпишитесь на план пожалуйста."

    override val deleteCity = "Удалить город"

    //unit

    override val noInternetConnection: String = "нет подключения к интернету"

    /**
     * Unit symbols are plain Latin abbreviations; they are labels only and carry no conversion
     * factor, so switching units does not change these strings.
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
    /**
     * The temperature symbols include the ring character before the letter, so a caller appends
     * them straight after the number, e.g. 21 followed by celsius gives 21˚C.
     */
    override val celsius: String = "˚C"
    override val fahrenheit: String = "˚F"
    override val kelvin: String = "˚K"
    /**
     * am and pm stay in Latin letters; they are the suffixes for a twelve-hour display and are not
     * translated.
     */
    override val am: String = "AM"
    override val pm: String = "PM"
    override val inph: String = "inph"
    override val mmh: String = "mm/h"

    //aqi
    override val healthImplications: String = "Последствия для здоровья"
    override val cautionaryStatement: String = "Изложение предостережения"
    override val airQuality: String = "Качество воздуха"

    //forecast
    override val upcomingDays: String = "Предстоящие дни"

    // settings
    override val settings: String = "Настройки"
    override val premiumPlan = "Премиум план"
    override val free = "бесплатно!"
    override val goPremium = "Попробуйте премиум"

    //items
    override val renewAt: String = "Продлить на"
    override val expiresAt: String = "Срок действия истекает в"
    override val weatherDataProvidedBy: String = "Данные о погоде предоставлены"
    override val aqiDataProvidedBy: String = "Данные ИКВ предоставлены"
    override val dataSource: String = "Источник данных"
    override val applicationUnits: String = "Единицы приложения"
    override val timeFormat: String = "Формат времени"
    override val widgetUpdateTime: String = "Время обновления виджета"
    override val themeColor: String = "Цвет темы"
    override val appIcon: String = "Значок приложения"
    override val language: String = "Язык"
    override val aboutUs: String = "О нас"
    override val contactUs: String = "С нами связаться"
    override val shareHeyWeather: String = "Поделиться HeyWeather"
    /**
     * The two \n sequences put a blank line between the lead sentence and the rest of the text
     * when it is shared as plain text.
     */
    override val shareHeyWeatherText: String = "Посмотрите это красивое погодное приложение:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"
    override val reviewHeyWeather: String = "отправить отзыв о HeyWeather"

    /*frequency*/
    override val notificationTime: String = "Время уведомления"
    /**
     * _12h and _24h start with an underscore because a Kotlin identifier cannot begin with a
     * digit; their values are the two time-format option labels.
     */
    override val _12h: String = "12часы"
    override val _24h: String = "24часы"
    override val mins: String = "минут"

    /*theme*/
    override val dark: String = "Темный"
    override val light: String = "Светлый"
    override val auto: String = "Автоматический"

    override val temperature: String = "Температура"
    override val version: String = "версия"

    override val windSpeed = "Скорость ветра"
    override val distance = "Расстояние"

    // forBetterExperienceTurnOnLocation
    override val forBetterExperienceTurnOnLoc = "Для лучшего опыта включите GPS"
    override val gpsGoToSetting = "Перейти в настройки"
    override val gpsError = "Ошибка местоположения"
    override val turnOnLocation = "Включите свое местоположение"

    override val location = "Местоположение"
    override val autoUpdate = "Автоматическое обновление"
    override val weNeedLocationPermission = "Нам нужно разрешение на местоположение, чтобы автоматически найти ваш город, или вы должны выбрать ваш город наручную."

    override val general ="Общий"
    override val bugReport = "Сообщение об ошибке"
    override val featureRequest = "Запрос функции"
    override val purchaseProblem = "Проблема с покупкой"
    override val helpTranslation = "Помогите перевести HeyWeather"

    /**
     * This prefix has no trailing space or colon, so a caller joining it to a source name must add
     * the separator itself.
     */
    override val dataSourceUpdatedTo = "Источник данных обновлен до"

    override val premiumPlanBenefits = "Преимущества премиум-плана"
    override val youArePremium = "Вы пользуетесь премиум-версией!"
    override val premiumTitleCard = "Получите прогноз на 168 часов с премиум-версией!"
    override val premiumTitleCardAqi = "Получите Premium, чтобы использовать этот виджет!"
    override val premiumTitleCardForecast = "Получите прогноз на 15\u00a0дней"
    /**
     * The explicit \n forces a break after the first phrase, giving a two-line layout regardless
     * of the available width; otherwise it carries the same offer as premiumTitleCard.
     */
    override val premiumTitleCardHorizontal = "Получите прогноз на \n168 часов с премиум-версией!"
    override val heyWeatherPremium = "HeyWeather Premium"
    override val premiumSubTitle = "Премиум-виджеты"
    override val chooseAPlan = "Выберите один план"
    override val inOrderSubscribe = "Чтобы подписаться"
    override val restorePurchase = "Нажмите здесь, чтобы восстановить покупку"
    override val subscribeBefore = "Подписаны ранее?"
    /**
     * The + pieces are joined into one String at compile time; the \n\n produces a blank line
     * before the closing sentence about restoring a purchase.
     */
    override val purchasePolicy = "Если эта подписка не будет отменена до окончания периода подписки, она автоматически продлевается. Google Play обрабатывает ваш платеж в течение 24 часов после окончания текущего платежного цикла. Вы можете управлять и отменять подписку используя настройки аккаунта Google Play на вашем устройстве.\n" +
            "\n" +
            "Уже подписались? Выше восстановите покупку"
    override val terms = "Условия"
    override val privacyPolicy = "Политика конфиденциальности"
    /**
     * Six numbered benefit lines; each is a separate member, so adding a seventh requires a new
     * interface member rather than a change here alone.
     */
    override val premiumBenefit1 = "Разблокируйте все виджеты"
    override val premiumBenefit2 = "Настройте каждый виджет по своему усмотрению"
    override val premiumBenefit3 = "Просматривайте разные города на каждом виджете"
    override val premiumBenefit4 = "Получайте более быстрое обновление виджетов"
    override val premiumBenefit5 = "Наслаждайтесь HeyWeather на ваших смарт-часах"
    override val premiumBenefit6 = "Получайте новые стили виджетов с каждым обновлением"
    /**
     * Plan durations and prices are written into the text, not taken from any billing data, so a
     * price change means editing these literals by hand.
     */
    override val premiumPlanTitle1 = "1 месяц за 2,99 доллара США"
    override val premiumPlanTitle2 = "3 месяца за 5,99 доллара США"
    override val premiumPlanTitle3 = "1 год за 19,99 доллара США"
    override val premiumPlanTitle4 = "Бессрочный доступ за 44,99 доллара США"

    /**
     * \$ escapes the dollar sign so Kotlin does not read it as the start of a string template. The
     * figures line up with the titles as price per month cut to one decimal: 5.99 over 3 months is
     * 1.997, written 1.9, and 19.99 over 12 months is 1.666, written 1.6.
     */
    override val premiumPlanPrice1 = "(\$2.9 / Месяц)"
    override val premiumPlanPrice2 = "(\$1.9 / Месяц)"
    override val premiumPlanPrice3 = "(\$1.6 / Месяц)"
    override val oneWeekFreeTrial = "1 неделя бесплатный пробный доступ"
    override val payOnceForLifetime = "Платите один раз на всю жизнь"
    override val purchaseSuccessful = "Покупка успешна"
    override val goToPremiumToViewDetails = "Перейдите в премиум-версию, чтобы увидеть подробности"
    /**
     * The five-day limit in this sentence is fixed wording; nothing in this class checks how many
     * days of data exist.
     */
    override val weatherDetailsIsProvidedForMaximumOf5Days = "Данные о погоде предоставляются максимум на 5 дней"
    override val ChangeDataSourceToAccuWeatherToViewDetails = "Измените источник данных на AccuWeather для просмотра подробностей"
    override val notAvailable = "Недоступно"
    override val nothingToRestore = "Нечего восстанавливать"
    override val never = "никогда"
    override val lifeTime = "Пожизненный премиум"
    override val lifetimeSubtitle = "Одна оплата, пожизненный доступ"
    override val lifetimeTitle = "Привет мастер"
    override val lifeTimePremiumMember ="Вы премиум-пользователь на всю жизнь!"
    override val yearPremiumTitle = "Премиум"
    override val yearPremiumSubtitle = "Автоматическое продление каждый год до отмены"
    /**
     * freeTrialPremiumTitle and freeTrialPremiumSubtitle end mid-phrase with no trailing space, so
     * the reader must append a separator and the price to complete them.
     */
    override val freeTrialPremiumTitle = "Попробуйте премиум за"
    override val freeTrialPremiumSubtitle = "После бесплатного пробного периода, автопродление за"
    /**
     * The lifetimeOne to lifetimeTen values are fragments rather than sentences. They are declared
     * in alphabetical order of their names, not numeric order, which has no effect because each is
     * read by name; the reading code decides the order in which they are combined.
     */
    override val lifetimeEight = "на первом классе"
    override val lifetimeFive = "этот мир"
    override val lifetimeFour = "может получить в"
    override val lifetimeNine = "место"
    override val lifetimeOne = "Вы"
    override val lifetimeSeven = "будет приветствоваться"
    override val lifetimeSix = "Вы всегда будете"
    override val lifetimeTen = "HeyWeather"
    override val lifetimeThree = "что приложение"
    override val lifetimeTwo = "конечный пользователь"
    /**
     * One long literal with no line breaks; the trial lengths and the 24-hour window are part of
     * the text and are not tied to any value in code.
     */
    override val subscriptionLongText = "После 1 недели или 3 дней бесплатного пробного периода подписка будет автоматически продлена, если ее не отменить за 24 часа до окончания пробного периода. С вашего аккаунта Google будет списана стоимость продления за 24 часа до окончания пробного периода. Вы можете управлять своими подписками и отменять их, зайдя в настройки своего аккаунта на устройстве через Play Market."


    /**
     * Full weekday names begin with Saturday here; the order does not matter since each is a
     * separate named member.
     */
    override val saturday: String = "Суббота"
    override val sunday: String = "Воскресенье"
    override val monday: String = "понедельник"
    override val tuesday: String = "Вторник"
    override val wednesday: String = "Среда"
    override val thursday: String = "Четверг"
    override val friday: String = "Пятница"

    /**
     * One member per month; the class has no lookup by month number, so a caller maps a month
     * index to the matching member itself.
     */
    override val january: String = "Январь"
    override val february: String = "Февраль"
    override val march: String = "Март"
    override val april: String = "Апрель"
    override val may: String = "Май"
    override val june: String = "Июнь"
    override val july: String = "Июль"
    override val august: String = "Август"
    override val september: String = "Сентябрь"
    override val october: String = "Октябрь"
    override val november: String = "Ноябрь"
    override val december: String = "Декабрь"


    override val thankYou = "Спасибо за использование HeyWeather!"

    /**
     * Labels for the moon details; they carry no unit or number, which the caller supplies
     * alongside them.
     */
    override val moonDistance: String = "расстояние между Землёй и Луной"
    override val moonAge: String = "Возраст Луны"
    override val parralacticAngle: String = "Параллактический угол"
    override val fromLastNewMoon: String = "С прошлого новолуния"
    override val toNextFullMoon: String = "До следующего полнолуния"
    override val days: String = "дневный"
    override val day: String = "дня"
    override val moon: String = "Луна"
    override val moonPhase: String = "Фаза луны"


    override val month: String = "Месяц"
    override val year: String = "год"
    override val details: String = "Детали"
    /**
     * The count of ten in this label is fixed text and does not follow any setting held by this
     * class.
     */
    override val nextTenHours: String = "Следующие 10 часов"
    override val about: String = "О приложении"

    /**
     * The *About members hold long explanatory paragraphs as single literals with no line breaks,
     * leaving wrapping entirely to the view that shows them.
     */
    override val windAbout: String = "Скорость ветра - это скорость, с которой воздух движется по атмосфере, и она может зависеть от различных факторов, таких как температура, давление, и рельеф. Ветер может быть приятным облегчением в жаркий день, или он может вызвать ущерб и разрушение во время шторма."

    override val aqiAbout: String = "Индекс качества воздуха (ИКВ) используется государственными органами для информирования общественности о текущем уровне загрязненности воздуха или о прогнозируемом уровне загрязнения. Риски для общественного здоровья увеличиваются с ростом ИКВ. Разные страны имеют свои собственные индексы качества воздуха, соответствующие различным национальным стандартам качества воздуха. Некоторые из них - это Индекс качества здоровья воздуха (Канада), Индекс загрязнения воздуха (Малайзия), и Индекс стандартов загрязняющих веществ (Сингапур)."

    override val dewAbout: String = "Точка росы - это температура, при которой влага в воздухе начинает конденсироваться в капли. Это полезный показатель для прогнозирования образования росы или тумана, а также для оценки риска появления плесени в помещениях."

    override val humidityAbout: String = "Влажность - это количество влаги в воздухе, и она может сильно влиять на то, насколько комфортно мы себя чувствуем. При высокой влажности мы можем ощущать липкость и дискомфорт, а низкая влажность может пересушивать кожу и дыхательные пути. Относительная влажность - это количество влаги в воздухе по сравнению с максимальным количеством, которое воздух может удерживать при данной температуре. Именно поэтому влажные дни часто кажутся более душными, когда температура высокая."

    override val pressureAbout: String = "Атмосферное давление, также известное как атмосферное давление, - это невидимая сила, которая окружает нас и удерживает наши ноги крепко на земле. Это вес всех воздушных молекул над нами, давящих на наши тела. Атмосферное давление обычно измеряется в единицах, таких как паскали, миллибары или дюймы ртутного столба, и оно может сильно влиять на наши погодные образцы. Высокое атмосферное давление часто означает ясное небо и хорошую погоду, в то время как низкое атмосферное давление может принести штормы и осадки."

    override val uvAbout: String = "УФ (ультрафиолет) - это невидимое солнечное излучение, которое влияет на наше здоровье и окружающую среду. УФ-индекс в вашем приложении для прогноза погоды измеряет силу солнца, при этом большие числа означают больший риск. Защитите себя, надев крем от загара, солнечные очки и шляпы, и ищите тень в часы пика УФ-излучения (с 10 утра до 4 дня). Будьте в безопасности и наслаждайтесь на открытом воздухе!"

    override val visibilityAbout: String = "Видимость - это то, насколько далеко мы можем видеть через воздух, и она может быть затронута различными факторами, такими как туман, дым или туман. Видимость обычно измеряется в милях или километрах, и это важный фактор для воздушных путешествий, вождения и занятий на открытом воздухе."

    override val map = "Карты"
    override val permissionDenied = "Отказано в разрешении приложения"

    override val mapLayer = "Выбрать слой карты"
    override val customize = "Настроить"
    override val selectBackground = "Выбор цвета фона"
    override val selectIconStyle = "Выбор стиля иконок"
    override val apply = "Применить"

    override val setupNeeded = "Требуется настройка"
    /**
     * Split over two lines only for length; the value is a single literal with no concatenation.
     */
    override val setupNeededDesc =
        "Пожалуйста, откройте HeyWeather, чтобы завершить настройку перед добавлением виджетов."
    override val iconPack: String = "Набор иконок"


    override val minimum: String = "Минимум"
    override val maximum: String = "Максимум"
    override val invisibleInTheSky: String = "Невидимый в небе"
    override val visibleInTheSky: String = "Видно в небе"
    override val lastUpdate: String = "Последнее обновление"

    override val introTitle1: String = "Добро пожаловать в HeyWeather"

    override val introDesc1: String =
        "HeyWeather - это удобное приложение, которое предоставляет стильные виджеты на вашем главном экране, чтобы знать о погоде в Ваших желаемых местах."

    override val introTitle2: String = "Настраиваемые виджеты"

    override val introDesc2: String =
        "HeyWeather предоставляет виджеты погоды.\n" +
                "Есть тысячи иконок, цветов и стилей, доступных для настройки виджетов."

    override val introTitle3: String = "Несколько городов в одном взгляде"

    /**
     * The city count in this sentence is text only; no limit is checked here.
     */
    override val introDesc3: String =
        "Выберите до 10 городов для мониторинга погоды в желаемых местах. Вы можете также выбрать различные размеры виджетов для каждого местоположения."

    override val skip: String = "Пропустить"
    override val letsGo: String = "Пошли!"

    override val locationAndYourWeather: String = "Ваше местоположение и погода"

    /**
     * The three \n\n pairs inside the literal split it into four separate paragraphs when
     * displayed.
     */
    override val locationPermissionDesc: String =
        "Вам нужна получить информация о погоде в зависимости от вашего местоположения в режиме реального времени?\n\nЭто приложение всегда будет использовать информацию о местоположении вашей трубки в фоновом режиме, для обновления информации о погоде в ваших виджетах по мере изменения местоположения, даже если приложение закрыто или не используется.\n\nЕсли вы не хотите, чтобы приложение все времяи спользовало вашу информацию о местоположении, Вы можете вручную выбрать ваше местоположение.\n\nВы можете изменить права доступа в любое время."

    override val allowPermission: String = "Разрешить разрешение"

    /**
     * chance and amount carry their unit in parentheses, so they work as complete column headings
     * without a symbol appended.
     */
    override val chance: String = "Вероятность (%)"
    override val amount: String = "Количество (мм)"

    /**
     * Each of the three \n sequences ends a display line, so the message always shows on four
     * lines, however wide the view is.
     */
    override val thereWasAProblemFetching: String =
        "Произошла ошибка при получении данных о погоде\nПожалуйста, проверьте настройки Wi-Fi\nи убедитесь, что вы подключены\nк интернету"

    override val tabToRetry: String = "Нажмите, чтобы попробовать еще раз"

    /**
     * Like dataSourceUpdatedTo, this has no trailing space, unlike usAqi, so a caller joining it
     * to a source name has to supply the separator.
     */
    override val viewDataFrom: String = "Просмотр данных от"
}
