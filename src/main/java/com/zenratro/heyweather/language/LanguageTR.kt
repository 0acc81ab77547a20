/*
 * Supplies the Turkish set of user-facing text for the app by implementing LanguageInterface,
 * where every text property is a getter that returns a fixed literal. Because the getters hold no
 * state, each read gives the same value and the properties can be read in any order. The only
 * other values are six Typeface getters, which load font resources through the App passed to the
 * constructor. They call ResourcesCompat.getFont on every access. Unit symbols, the brand name and
 * a few labels are kept as written rather than translated, so the class mixes Turkish words with
 * symbols.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * The app reference is held only so that the font getters at the end can resolve font resources,
 * and none of the text getters use it. Constructing the class does no work, because every property
 * is computed when it is read.
 */
class LanguageTR(private val app: App): LanguageInterface {
    /**
     * Returns the short uppercase code as a plain string; it is not built from java.util.Locale,
     * so any comparison against it must use the same "TR" spelling.
     */
    override val locale: String
        get() = "TR"

    /**
     * The display name is given in English rather than in Turkish, unlike the rest of the labels
     * in this class.
     */
    override val localeDisplayName: String
        get() = "Turkish"

    /**
     * Turkish uses the Latin script and reads left to right, so this returns the platform's LTR
     * constant. A language that reads right to left would return View.LAYOUT_DIRECTION_RTL here
     * instead.
     */
    override val layoutDirection: Int
        get() = View.LAYOUT_DIRECTION_LTR
    /**
     * The brand name is returned unchanged, not translated.
     */
    override val appName: String
        get() = "HeyWeather"

    override val somethingWentWrong: String
        get() = "Bir şeyler yanlış gitti"

    override val pressBackAgainToExit: String
        get() = "Çıkmak için tekrar geri tuşuna basın"

    override val today: String
        get() = "Bugün"

    override val nextSevenDays: String
        get() = "Sonraki 7 gün"

    /**
     * In Turkish word order this phrase follows the value it qualifies, so it reads naturally
     * after a temperature, as in "20˚ gibi hissettiriyor", and not before it.
     */
    override val feelsLike: String
        get() = "gibi hissettiriyor"

    override val dewPoint: String
        get() = "Çiy Noktası"

    override val humidity: String
        get() = "Nem"

    override val pressure: String
        get() = "Basınç"

    override val visibility: String
        get() = "Görünürlük"

    override val copiedToClipboard: String
        get() = "Panoya kopyalandı"

    /**
     * A single sentence that both states the restriction and invites an upgrade; it contains no
     * placeholders.
     */
    override val thisFeatureIsPremiumDesc: String
        get() =
            "Bu özellik yalnızca özel kullanıcılar için mevcuttur, tüm özelliklerin keyfini çıkarmak için şimdi özele geçin!"

    /**
     * The seven short weekday labels run from Sunday through Saturday and use the common
     * three-letter Turkish abbreviations. The full names further down are separate properties.
     */
    override val sun: String
        get() = "Pzr"

    override val mon: String
        get() = "Pts"

    override val tue: String
        get() = "Sal"

    override val wed: String
        get() = "Çar"

    override val thu: String
        get() = "Per"

    override val fri: String
        get() = "Cum"

    override val sat: String
        get() = "Cts"

    override val sunset: String
        get() = "Gün batımı"

    override val sunrise: String
        get() = "Gündoğumu"

    override val wind: String
        get() = "Rüzgar"

    override val illumination: String
        get() = "Aydınlatma"

    override val cancel: String
        get() = "İptal"

    override val cities: String
        get() = "Şehir Listesi"

    override val addCity: String
        get() = "Şehir Ekle"

    override val deleteCityDesc: String
        get() = "Bu şehri gerçekten silmek istiyor musunuz?"

    override val yes: String
        get() = "Evet"

    override val no: String
        get() = "Hayır"

    override val currentLocation: String
        get() = "Şimdiki konum"

    override val cityAlreadyExists: String
        get() = "Şehir zaten mevcut"

    override val ok: String
        get() = "Tamam"

    override val allow: String
        get() = "İzin Ver"

    /**
     * Tells the user the current city could not be found and asks for a manual search; it pairs
     * with the chooseManually and tryAgain labels below.
     */
    override val locationTimeout: String
        get() = "Bulunduğunuz şehri bulamadık lütfen manuel olarak arayınız."

    override val chooseManually: String
        get() = "Manuel Olarak Seç"

    override val tryAgain: String
        get() = "Tekrar deneyin"

    override val undo: String
        get() = "Geri Al"

    override val cityDeleted: String
        get() = "Şehir başarıyla silindi"

    override val errorAlert: String
        get() =
            "Bir şeyler yanlış gitti. Lütfen internet bağlantınızı kontrol edin ve tekrar deneyin."

    override val average: String
        get() = "Ortalama"

    override val precipitation: String
        get() = "Yağış"

    override val rain: String
        get() = "Yağmur"

    override val uv: String
        get() = "UV"

    override val uvIndex: String
        get() = "UV Endeksi"

    override val cloudCover: String
        get() = "Bulut örtüsü"

    override val aqi: String
        get() = "AQI"

    /**
     * Written in lowercase, unlike most labels here, so it can sit inside a line of text rather
     * than start one.
     */
    override val now: String
        get() = "şimdi"

    override val astronomy: String
        get() = "Astronomi"

    override val atmosphere: String
        get() = "Atmosfer"

    override val clear: String
        get() = "Açık"

    override val clouds: String
        get() = "Bulutlar"

    override val storm: String
        get() = "Fırtına"

    override val snow: String
        get() = "Kar"

    override val drizzle: String
        get() = "Çiseleyen yağmur"

    override val daylight: String
        get() = "Gündüz"

    /**
     * hour and hours return the same word because Turkish keeps a noun singular after a number.
     * Code that picks between them by count gets identical text either way.
     */
    override val hour: String
        get() = "saat"

    override val hours: String
        get() = "saat"

    override val sunriseSunSet: String
        get() = "Güneş Doğuşu/Batışı"

    /**
     * Both forecast headers are stored already in capitals and use the dotted capital İ that
     * Turkish writes for i. Nothing in this class converts case, so the text shows exactly as
     * written.
     */
    override val hourlyForecast: String
        get() = "SAATLİK TAHMİN"

    override val dailyForecast: String
        get() = "GÜNLÜK TAHMİNLER"

    /**
     * Ends with a colon and a trailing space so that a numeric index can be appended directly, for
     * example "ABD AQI: " plus "42" gives "ABD AQI: 42".
     */
    override val usAqi: String
        get() = "ABD AQI: "

    override val search: String
        get() = "Şehir Arama"

    override val noCityFound: String
        get() = "Şehir bulunamadı"

    /**
     * A bare conjunction for joining two parts, for example a count of hours and a count of
     * minutes.
     */
    override val and: String
        get() = "ve"

    /**
     * minutes, minute and mins all return "dakika" for the same reason as hour and hours: the noun
     * does not change after a number in Turkish.
     */
    override val minutes: String
        get() = "dakika"

    override val minute: String
        get() = "dakika"

    /**
     * The limit message and the free-plan message that follows are fixed text with no count
     * inserted. Any number of cities is enforced outside this class.
     */
    override val youHaveReachedTheMaximumNumbersCities: String
        get() =
            "Maksimum şehir sayısına ulaştınız, yeni bir şehir eklemek için bir şehri kaldırmanız gerekiyor."

    override val youCanAddOnlyOne: String
        get() =
            "Ücretsiz planda yalnızca bir şehir ekleyebilirsiniz. Daha fazla şehir eklemek ve programın tüm özelliklerini kullanmak için özel kullanıcı olun!"

    override val deleteCity: String
        get() = "Şehri Sil"

    override val noInternetConnection: String
        get() = "İnternet bağlantısı yok"

    /**
     * The unit labels from here through mm/h are symbols or abbreviations kept identical across
     * languages, so only the surrounding words are localized.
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
     * The three temperature units use the same raised mark before the letter, so a value followed
     * by one of them keeps a consistent look.
     */
    override val celsius: String
        get() = "˚C"

    override val fahrenheit: String
        get() = "˚F"

    override val kelvin: String
        get() = "˚K"

    /**
     * The Turkish morning and afternoon abbreviations, each written with dots as the short forms
     * of two-word phrases.
     */
    override val am: String
        get() = "ö.ö."

    override val pm: String
        get() = "ö.s."

    override val inph: String
        get() = "inph"

    override val mmh: String
        get() = "mm/h"

    override val healthImplications: String
        get() = "Sağlık Etkileri"

    override val cautionaryStatement: String
        get() = "Uyarıcı Açıklama"

    override val airQuality: String
        get() = "Hava Kalitesi"

    override val upcomingDays: String
        get() = "Yaklaşan günler"

    override val settings: String
        get() = "Ayarlar"

    override val premiumPlan: String
        get() = "Özel planlar"

    override val free: String
        get() = "Ücretsiz"

    /**
     * A fragment that starts in lowercase, so it only reads as a sentence when it is placed after
     * other text.
     */
    override val goPremium: String
        get() = "olarak premiumu deneyin"

    override val renewAt: String
        get() = "Yenile"

    /**
     * Lowercase, like renewAt's counterpart phrases, so it can be placed before or after a date
     * supplied by the caller.
     */
    override val expiresAt: String
        get() = "son kullanma tarihi"

    override val weatherDataProvidedBy: String
        get() = "Hava durumu veri kaynağı"

    override val aqiDataProvidedBy: String
        get() = "AQI veri kaynağı"

    override val dataSource: String
        get() = "Veri kaynağı"

    override val applicationUnits: String
        get() = "Uygulama Birimleri"

    override val timeFormat: String
        get() = "Zaman formatı"

    override val widgetUpdateTime: String
        get() = "Araç güncelleme zamanı"

    override val themeColor: String
        get() = "Tema Rengi"

    override val appIcon: String
        get() = "Uygulama Simgesi"

    override val language: String
        get() = "Dil"

    override val aboutUs: String
        get() = "Hakkımızda"

    override val contactUs: String
        get() = "Bizimle iletişime geçin"

    override val shareHeyWeather: String
        get() = "HeyWeatherı paylaşın"

    /**
     * Two newline characters separate the invitation sentence from the store link. Where line
     * breaks are kept, the shared text shows them as two paragraphs.
     */
    override val shareHeyWeatherText: String
        get() =
            "Bu serin hava uygulamasına göz atın:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"

    override val reviewHeyWeather: String
        get() = "HeyWeatherı İncele"

    override val notificationTime: String
        get() = "Bildirim zamanı"

    /**
     * The two time-format property names begin with an underscore because a Kotlin identifier
     * cannot start with a digit. The values join the number and the Turkish word for hour with no
     * space between them.
     */
    override val _12h: String
        get() = "12saat"

    override val _24h: String
        get() = "24saat"

    /**
     * A third way to say minutes, identical to minute and minutes.
     */
    override val mins: String
        get() = "dakika"

    override val dark: String
        get() = "Karanlık"

    override val light: String
        get() = "Işık"

    override val auto: String
        get() = "Oto"

    override val temperature: String
        get() = "Sıcaklık"

    override val version: String
        get() = "Versiyon"

    override val windSpeed: String
        get() = "Rüzgar hızı"

    override val distance: String
        get() = "Mesafe"

    override val forBetterExperienceTurnOnLoc: String
        get() = "Daha iyi bir deneyim için konumunuzu açın"

    override val gpsGoToSetting: String
        get() = "Ayarlar'a git"

    override val gpsError: String
        get() = "Konum hatası"

    override val turnOnLocation: String
        get() = "Konumunuzu açın"

    override val location: String
        get() = "Konum"

    override val autoUpdate: String
        get() = "Otomatik güncelleme"

    /**
     * One long sentence that offers both the permission request and the manual choice as
     * alternatives.
     */
    override val weNeedLocationPermission: String
        get() =
            "Şehrinizi otomatik olarak tanımlamak için bir konum iznine ihtiyacımız var veya şehrinizi manuel olarak seçmelisiniz."

    override val general: String
        get() = "Genel"

    override val bugReport: String
        get() = "Hata raporu"

    override val featureRequest: String
        get() = "Özellik isteği"

    override val purchaseProblem: String
        get() = "Satın Alma Sorunu"

    override val helpTranslation: String
        get() = "HeyWeather Çevirisine Yardım Edin"

    override val dataSourceUpdatedTo: String
        get() = "Veri kaynağı şuna güncellendi"

    override val premiumPlanBenefits: String
        get() = "Premium plan avantajları"

    override val youArePremium: String
        get() = "Premiumsunuz!"

    /**
     * The hour count is part of the literal text. The horizontal variant below carries the same
     * sentence with a newline before the word for hours, so a narrow card shows it on two lines.
     */
    override val premiumTitleCard: String
        get() = "Premium ile 168 saatlik tahmin alın!"

    override val premiumTitleCardAqi: String
        get() = "Bu widgetı kullanmak için Premium olun!"

    override val premiumTitleCardForecast: String
        get() = "15 güne kadar tahmin alın"

    /**
     * The "\n" splits the text into "Premium ile 168" and "saatlik tahmin alın!" when it is
     * rendered.
     */
    override val premiumTitleCardHorizontal: String
        get() = "Premium ile 168\nsaatlik tahmin alın!"

    override val heyWeatherPremium: String
        get() = "HeyWeather Premium"

    override val premiumSubTitle: String
        get() = "Premium Araçlar"

    override val chooseAPlan: String
        get() = "Bir plan seçin"


    override val inOrderSubscribe: String
        get() = "Abone olmak için"

    override val restorePurchase: String
        get() = "Satın alımı geri yüklemek için buraya dokunun"

    override val subscribeBefore: String
        get() = "Daha önce abone oldunuz mu?"

    /**
     * The policy text is two paragraphs separated by a blank line made of two newlines. It is read
     * as a whole, and no part of it is inserted at runtime.
     */
    override val purchasePolicy: String
        get() =
            "Bu abonelik, süresi dolmadan iptal edilmezse otomatik olarak yenilenecektir. Ödemeniz, mevcut faturalandırma döngüsünün bitiminden sonraki 24 saat içinde Google Play tarafından işlenecektir. Cihazınızda Google Play hesap ayarlarınıza giderek aboneliklerinizi yönetebilir ve iptal edebilirsiniz.\n\nDaha önce abone oldunuz mu? En çok satın alınanları iade edin"

    override val terms: String
        get() = "Şartlar"

    override val privacyPolicy: String
        get() = "Gizlilik Politikası"

    /**
     * The six benefit lines are independent sentences, and the order in which they are shown
     * depends on which benefitN property is read.
     */
    override val premiumBenefit1: String
        get() = "Tüm widget'ları kilidini açın"

    override val premiumBenefit2: String
        get() = "Her aracı istediğiniz gibi özelleştirin"

    override val premiumBenefit3: String
        get() = "Her araçta farklı şehri kontrol edin"

    override val premiumBenefit4: String
        get() = "Daha hızlı güncellenen araçlar alın"

    override val premiumBenefit5: String
        get() = "HeyWeather'ın keyfini akıllı saatinizde çıkarın"

    override val premiumBenefit6: String
        get() = "Her güncellemeyle yeni araç stilini keşfedin"

    /**
     * The plan titles and the per-month prices after them are fixed literals. A price change has
     * to be edited here, because none of these getters reads a value from billing.
     */
    override val premiumPlanTitle1: String
        get() = "2.99 dolar için bir ay"

    override val premiumPlanTitle2: String
        get() = "5.99 dolar için Üç ay"

    override val premiumPlanTitle3: String
        get() = "19.99 dolar için bir yıl"

    override val premiumPlanTitle4: String
        get() = "44.99 dolar için ömür boyu"

    /**
     * The "$" is kept as a literal character because a Kotlin string template only begins where
     * "$" is followed by an identifier or a brace. A digit after it, as in "$2", produces no
     * template.
     */
    override val premiumPlanPrice1: String
        get() = "($2.9 / ayda)"

    override val premiumPlanPrice2: String
        get() = "($1.9 / ayda)"

    override val premiumPlanPrice3: String
        get() = "($1.6 / ayda)"

    /**
     * The trial length is part of the literal text and does not depend on any plan data.
     */
    override val oneWeekFreeTrial: String
        get() = "1 Hafta ücretsiz deneyin"

    override val payOnceForLifetime: String
        get() = "Ömür boyu bir kez ödeyin"

    override val purchaseSuccessful: String
        get() = "Satın alma başarılı"

    override val goToPremiumToViewDetails: String
        get() = "Ayrıntıları görmek için premiuma gidin"

    override val weatherDetailsIsProvidedForMaximumOf5Days: String
        get() = "Hava durumu ayrıntıları en fazla 5 gün için sağlanır"

    /**
     * The property name begins with a capital letter; it is used as it stands, since interface
     * overrides must match the declared names exactly.
     */
    override val ChangeDataSourceToAccuWeatherToViewDetails: String
        get() = "Ayrıntıları görüntülemek için veri kaynağını AccuWeather olarak değiştirin"

    override val notAvailable: String
        get() = "Mevcut değil"

    override val nothingToRestore: String
        get() = "Geri Yüklenecek Bir Şey Yok"

    override val never: String
        get() = "Asla"

    override val lifeTime: String
        get() = "Ömür Boyu Premium"

    override val lifetimeSubtitle: String
        get() = "Tek ödeme, ömür boyu erişim"

    override val lifetimeTitle: String
        get() = "Merhaba Usta"

    override val lifeTimePremiumMember: String
        get() = "Daimi özel kullanıcısınız!"

    override val yearPremiumTitle: String
        get() = "Premium"

    /**
     * The yearly subtitle and the free-trial subtitle describe automatic renewal and sit with
     * their matching titles.
     */
    override val yearPremiumSubtitle: String
        get() = "İptal edilene kadar her yıl otomatik olarak yenilenir"
    override val freeTrialPremiumTitle: String
        get() = "Premium'u deneyin"

    override val freeTrialPremiumSubtitle: String
        get() = "Ücretsiz denemenin ardından, otomatik yenileme"


    /**
     * The ten lifetime properties hold short phrase fragments named by spelled-out ordinals and
     * are declared in no numeric order. Declaration order has no effect, so any sentence made from
     * them depends only on the order in which the names are read.
     */
    override val lifetimeEight: String
        get() = "birinci sınıfta"

    override val lifetimeFive: String
        get() = "bu dünya"

    override val lifetimeFour: String
        get() = "almak mümkündür"

    override val lifetimeNine: String
        get() = "koltukta"

    override val lifetimeOne: String
        get() = "Siz"

    override val lifetimeSeven: String
        get() = "hoş karşılanacak"


    override val lifetimeSix: String
        get() = "Her zaman"
    override val lifetimeTen: String
        get() = "HeyWeather"

    override val lifetimeThree: String
        get() = "bir uygulama"
    override val lifetimeTwo: String
        get() = "nihai kullanıcı"

    /**
     * A single paragraph covering trial length, renewal timing and cancellation, with no newlines
     * or placeholders.
     */
    override val subscriptionLongText: String
        get() =
            "Ücretsiz deneme süresinin 1 hafta veya 3 gün sonunda, bu abonelik, deneme süresinin sonundan en az 24 saat önce iptal edilmediği sürece otomatik olarak yenilenecektir. Google hesabınıza deneme süresinin sonundan 24 saat önce yenileme için ücret yansıtılacaktır. Aboneliklerinizi, Play Store üzerinden cihazınızdaki hesap ayarlarınıza erişerek yönetebilir ve iptal edebilirsiniz."

    override val thankYou: String
        get() = "HeyWeather'ı kullandığınız için teşekkür ederiz!"

    override val moonDistance: String
        get() = "Ay Mesafesi"

    override val moonAge: String
        get() = "Ay yaşı"

    override val parralacticAngle: String
        get() = "Paralaktik açı"

    override val fromLastNewMoon: String
        get() = "Son Yeni Aydan"

    override val toNextFullMoon: String
        get() = "Sonraki Dolunaya"

    /**
     * day and days return the same word, following the same Turkish rule as the hour and minute
     * pairs.
     */
    override val days: String
        get() = "gün"

    override val day: String
        get() = "gün"

    override val moon: String
        get() = "Ay"

    override val moonPhase: String
        get() = "Ay evresi"

    /**
     * Lowercase so the word can follow a number, as in a moon-age or duration readout.
     */
    override val month: String
        get() = "ay"

    override val year: String
        get() = "yıl"

    override val details: String
        get() = "Ayrıntılar"

    override val nextTenHours: String
        get() = "Sonraki 10 saat"

    override val about: String
        get() = "Hakkında"

    /**
     * The About texts from here through visibilityAbout are explanatory paragraphs, one per
     * weather metric, each returned whole as a single literal.
     */
    override val windAbout: String
        get() =
            "Rüzgar hızı, hava durumunun atmosferde hareket etme oranıdır, ve sıcaklık, basınç ve arazi gibi çeşitli faktörlerden etkilenebilir. Rüzgar, sıcak bir günde hoş bir rahatlama olabilir veya bir fırtınada hasar ve yıkım yapabilir."

    override val aqiAbout: String
        get() =
            "Hava kalitesi indeksi (AQI), hükümet kurumları tarafından halka şu anda hava ne kadar kirli veya kirli olacağı tahmin edildiği konusunda bilgi vermek için kullanılır. AQI arttıkça halk sağlığı riskleri artar. Farklı ülkelerin kendi hava kalitesi indeksleri vardır, bu indeksler farklı ulusal hava kalitesi standartlarına denk gelir. Bunlardan bazıları Hava Kalitesi Sağlık İndeksi (Kanada), Hava Kirliliği İndeksi (Malezya) ve Kirletici Standartları İndeksi (Singapur)."

    override val dewAbout: String
        get() = "Çiy noktası, havadaki nemin yoğunlaşarak damlacıklara dönüşmeye başladığı sıcaklıktır. Çiy veya sisin ne zaman oluşacağını tahmin etmek ve iç mekanlarda küf oluşma olasılığını anlamak için kullanışlı bir ölçüdür."

    override val humidityAbout: String
        get() = "Nem, havadaki nem miktarıdır ve kendimizi ne kadar rahat hissettiğimiz üzerinde büyük bir etkisi olabilir. Yüksek nem bizi yapış yapış ve rahatsız hissettirebilirken, düşük nem cildimizi ve solunum sistemimizi kurutabilir. Bağıl nem, havadaki nem miktarının, havanın belirli bir sıcaklıkta tutabileceği maksimum nem miktarıyla karşılaştırılmasıdır. Bu nedenle nemli günler, sıcaklık yüksek olduğunda çoğu zaman daha bunaltıcı hissettirir."

    override val pressureAbout: String
        get() =
            "Hava basıncı, aynı zamanda atmosfer basıncı olarak bilinir, etrafımızı saran ve ayaklarımızın sıkıca yerde kalmasını sağlayan görünmez bir kuvvettir. Bu, üzerimizdeki tüm hava moleküllerinin ağırlığının vücudumuz üzerine basmasıdır. Hava basıncı genellikle pascal, milibar veya civa inçi gibi birimlerde ölçülür ve hava durumlarımız üzerinde büyük bir etkisi olabilir. Yüksek hava basıncı genellikle açık gökyüzü ve güzel hava anlamına gelirken, düşük hava basıncı fırtınalar ve yağış getirebilir."

    /**
     * The time window in this text is fixed wording and is not computed from any data.
     */
    override val uvAbout: String
        get() =
            "UV (Ultraviyole) sağlığımızı ve çevremizi etkileyen görünmez güneş ışığı radyasyonudur. Hava durumu uygulamanızdaki UV indeksi güneşin gücünü ölçer, yüksek sayılar daha fazla risk anlamına gelir. Kendinizi korumak için güneş kremi, güneş gözlüğü ve şapka giyin ve UV'nin en yoğun olduğu saatlerde (sabah 10'dan öğleden sonra 4'e kadar) gölgelik arayın. Güvende kalın ve dışarıda eğlenin!"

    override val visibilityAbout: String
        get() =
            "Görünürlük, havadan ne kadar uzağı görebildiğimizdir ve sis, duman gibi çeşitli faktörlerden etkilenebilir. Görünürlük genellikle mil veya kilometre cinsinden ölçülür ve hava yolculuğu, sürüş ve dış mekan etkinlikleri için önemli bir faktördür."

    override val map: String
        get() = "Haritalar"

    override val permissionDenied: String
        get() = "Aplikasyon İzni reddedildi"

    override val mapLayer: String
        get() = "Harita Katmanı Seçin"

    override val customize: String
        get() = "Özelleştirme"

    override val selectBackground: String
        get() = "Arka Plan Rengini Seç"

    override val selectIconStyle: String
        get() = "simge türünü seç"

    override val apply: String
        get() = "Uygula"

    override val setupNeeded: String
        get() = "Kurulum gerekiyor"

    override val setupNeededDesc: String
        get() =
            "Lütfen araç eklemesinden önce HeyWeather'ı açarak kurulumu tamamlayın."

    override val iconPack: String
        get() = "Simge paketi"

    override val minimum: String
        get() = "minimum"

    override val maximum: String
        get() = "maksimum"

    override val invisibleInTheSky: String
        get() = "Gökyüzünde Görünmez"

    override val visibleInTheSky: String
        get() = "Gökyüzünde Görünür"

    override val lastUpdate: String
        get() = "Son Güncelleme"

    /**
     * The full weekday names start with Saturday and run through Friday, unlike the short forms
     * above, which start with Sunday. Each property is read by name, so the order of declaration
     * does not matter.
     */
    override val saturday: String
        get() = "Cumartesi"

    override val sunday: String
        get() = "Pazar"

    override val monday: String
        get() = "Pazartesi"

    override val tuesday: String
        get() = "Salı"

    override val wednesday: String
        get() = "Çarşamba"

    override val thursday: String
        get() = "Perşembe"

    override val friday: String
        get() = "Cuma"

    /**
     * Month names appear in calendar order, January through December, and are capitalized as in
     * Turkish usage.
     */
    override val january: String
        get() = "Ocak"

    override val february: String
        get() = "Şubat"

    override val march: String
        get() = "Mart"

    override val april: String
        get() = "Nisan"

    override val may: String
        get() = "Mayıs"

    override val june: String
        get() = "Haziran"

    override val july: String
        get() = "Temmuz"

    override val august: String
        get() = "Ağustos"

    override val september: String
        get() = "Eylül"

    override val october: String
        get() = "Ekim"

    override val november: String
        get() = "Kasım"

    override val december: String
        get() = "Aralık"

    override val introTitle1: String
        get() = "HeyWeather-a Hoş geldiniz"

    override val introDesc1: String
        get() =
            "HeyWeather, hava durumunu ve astronomik bilgileri kontrol etmeniz için güzel ve özel tasarımlara sahip modern araçler`le sağlayan bir uygulamadır."

    override val introTitle2: String
        get() = "Kişiselleştirilebilir araçler"

    override val introDesc2: String
        get() = "HeyWeather, hava durumu araç'ler sağlar.\nAraçleri özelleştirmeniz için birçok simge, renk ve stil mevcuttur."

    override val introTitle3: String
        get() = "Bir bakışta bir çok şehir"

    /**
     * The city limit mentioned in this text is a fixed literal, and this class does not check it
     * against anything.
     */
    override val introDesc3: String
        get() = "İstediğiniz konumların hava durumunu izlemek için en fazla 10 şehir seçin. Ayrıca her mekan için farklı araç boyutları da seçebilirsiniz."

    override val skip: String
        get() = "Atlamak"

    override val letsGo: String
        get() = "Hadi başlıyalım!"

    override val locationAndYourWeather: String
        get() = "Konum ve Hava Durumunuz"

    /**
     * Four paragraphs separated by blank lines made of "\n\n". They explain background location
     * use, the manual alternative, and that permissions can be changed later.
     */
    override val locationPermissionDesc: String
        get() =
            "Bulunduğunuz yerde gerçek zamanlı hava durumu bilgilerine mi ihtiyacınız var?\n\nAplikasyon kapalı veya kullanımda olmasa bile, masaüstü araçi hava durumu bilgilerini yer değiştirerek güncellemek için her zaman cihazınızın konum bilgilerini arka planda kullanır.\n\nAplikasyon konum bilgilerinizi her zaman kullanmasını istemiyorsanız, konumunuzu manuel olarak seçebilirsiniz.\n\nİzinleri istediğiniz zaman değiştirebilirsiniz."

    override val allowPermission: String
        get() = "İzin Ver"

    /**
     * The unit is embedded in the label, for example a percent sign for chance and millimetres for
     * amount, so callers should not append it again.
     */
    override val chance: String
        get() = "Olasılık (%)"

    override val amount: String
        get() = "Miktar (mm)"

    /**
     * Three lines joined by single newlines, so the message shows as stacked lines where line
     * breaks are kept.
     */
    override val thereWasAProblemFetching: String
        get() =
            "Hava durumu verileri getirilirken bir sorun oluştu\nLütfen WiFi Ayarlarınızı kontrol edin\nve internete bağlı olduğunuzdan emin olun"

    override val tabToRetry: String
        get() = "Tekrar Denemek için Dokun"

    override val viewDataFrom: String
        get() = "Veriyi Görüntüle"

    /**
     * Each font getter calls ResourcesCompat.getFont with the stored app on every read rather than
     * keeping the result in a field. The nullable Typeface it returns is passed to the caller
     * unchanged.
     */
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_light)

    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)

    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)

    /**
     * The EN-suffixed getters mirror the three weights above, light, medium and bold, but load a
     * different set of font resources. This gives callers two parallel families to choose between.
     */
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)

    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)

    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_bold)
}
