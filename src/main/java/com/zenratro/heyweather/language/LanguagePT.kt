/*
 * Supplies the Portuguese text, the layout direction and the fonts for the app by implementing
 * LanguageInterface, with one override per interface property. Almost every member is a string
 * literal fixed when an instance is built, so reading one has no side effect and needs no call
 * order. The six font properties work differently. They have custom getters with no backing field,
 * and they ask ResourcesCompat for a font from the App context on each read. The App reference is
 * the only state the class holds, and only those font getters use it.
 */
package com.zenratro.heyweather.language

import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R

/**
 * Takes the App as the Context that ResourcesCompat.getFont needs to resolve font resources. The
 * reference is kept for the object's lifetime and read only when a font property is accessed, so
 * building this object loads no fonts.
 */
class LanguagePT(private val app: App) : LanguageInterface {
    /**
     * An Int constant from android.view.View, not a string. This is the left-to-right value; the
     * right-to-left counterpart is View.LAYOUT_DIRECTION_RTL.
     */
    override val layoutDirection = View.LAYOUT_DIRECTION_LTR
    /**
     * A two-letter upper-case code. A plain == comparison in Kotlin is case-sensitive, so "pt"
     * would not equal this value.
     */
    override val locale = "PT"
    /**
     * The display name is written in English, unlike the surrounding strings, which are all
     * Portuguese text.
     */
    override val localeDisplayName = "Portuguese"

    override val appName = "HeyWeather"
    override val somethingWentWrong = "Um erro ocorreu"
    override val pressBackAgainToExit = "Pressione voltar novamente para sair"
    override val today = "Hoje"
    override val nextSevenDays = "Próximos 7 dias"
    override val feelsLike = "Temperatura do tempo"
    override val dewPoint = "Ponto de condensação da água"
    override val humidity = "Umidade"
    override val pressure = "Pressão do ar"
    override val visibility = "Visibilidade"
    override val copiedToClipboard = "Copiado para a área de transferência"
    /**
     * The literal wraps onto the next source line only for width. The string itself contains no
     * line break, so it displays as one paragraph.
     */
    override val thisFeatureIsPremiumDesc =
        "Este recurso está disponível apenas para usuários do por assinatura, vá para a parte do por assinatura agora para aproveitar todos os recursos!"
    /**
     * Three-letter upper-case weekday abbreviations, declared from Sunday to Saturday. Each one is
     * read through its own property name, so declaration order has no effect on which text a
     * caller gets.
     */
    override val sun = "DOM"
    override val mon = "SEG"
    override val tue = "TER"
    override val wed = "QUA"
    override val thu = "QUI"
    override val fri = "SEX"
    override val sat = "SAB"
    override val sunset = "Pôr do sol"
    override val sunrise = "Nascer do sol"
    override val wind = "Vento"
    override val illumination = "Iluminação"
    override val cancel = "Cancelar"
    override val cities = "Lista de cidades"
    override val addCity = "Adicionar cidade"
    override val deleteCityDesc = "Você realmente deseja excluir esta cidade?"
    override val yes = "Sim"
    override val no = "Não"
    override val currentLocation = "Localização atual"
    override val cityAlreadyExists = "Cidade já existe"
    override val ok = "OK"
    /**
     * Holds the same text as allowPermission further down. Changing one does not change the other,
     * because they are separate literals.
     */
    override val allow = "Permitir permissão"
    override val locationTimeout =
        "Não foi possível encontrar sua cidade. Por favor, faça a pesquisa manualmente."
    override val chooseManually = "Selecionar manualmente"
    override val tryAgain = "Tente novamente"
    override val undo = "Desfazer"
    override val cityDeleted = "Cidade excluída com sucesso"
    override val errorAlert =
        "Algo deu errado. Verifique sua conexão com a internet e tente novamente."
    override val average = "Média"
    override val precipitation = "Precipitação"
    override val rain = "Chuva"
    override val uv = "UV"
    override val uvIndex = "Indice UV"
    override val cloudCover = "Cobertura de nuvens"
    override val aqi = "IQA"
    override val now = "agora"
    override val astronomy = "Astronomia"
    override val atmosphere = "Atmosfera"
    override val clear = "Claro"
    override val clouds = "Nuvens"
    override val storm = "Tempestade"
    override val snow = "Neve"
    override val drizzle = "Chuvisco"
    override val daylight = "Luz do dia"
    /**
     * Singular and plural words come in pairs here and below: hour/hours, minute/minutes and
     * day/days. This class does no counting, so the code that reads them picks the form, for
     * example "1 hora" against "2 horas".
     */
    override val hour = "hora"
    override val hours = "horas"
    override val sunriseSunSet = "Nascer do sol/Pôr do sol"
    /**
     * These two headings are stored already in capitals. They appear upper-case without any text
     * transform, and editing them means keeping the capitals by hand.
     */
    override val hourlyForecast = "PREVISÃO POR HORA"
    override val dailyForecast = "PREVISÕES DIÁRIAS"
    /**
     * Ends with a colon and a space, so a value appended straight after it reads cleanly. For
     * example, "US AQI: " + "42" gives "US AQI: 42".
     */
    override val usAqi = "US AQI: "
    override val search = "Procurar a cidade desejada"
    override val noCityFound = "A cidade não foi encontrada"
    /**
     * No backticks are needed. In Kotlin, and is an infix function name rather than a keyword, so
     * it works as an ordinary property name.
     */
    override val and = "e"
    override val minutes = "minutos"
    override val minute = "minuto"
    override val youHaveReachedTheMaximumNumbersCities =
        "Você atingiu o número máximo de cidades, você deve excluir uma cidade para adicionar outra."
    override val youCanAddOnlyOne =
        "Você só pode adicionar uma cidade a um plano gratuito. Para adicionar mais cidades e ter a versão completa do programa, adquira conta por assinatura."
    override val deleteCity = "Excluir cidade"
    override val noInternetConnection = "Internet não está disponível"
    /**
     * Unit symbols from here down are kept as international abbreviations rather than translated
     * words, so they match the symbols used in numbers shown next to them.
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
     * The degree mark in these three temperature units is the ring-above character ˚, not the
     * degree sign °. A text search for ° will not find these values.
     */
    override val celsius = "˚C"
    override val fahrenheit = "˚F"
    override val kelvin = "˚K"
    override val am = "AM"
    override val pm = "PM"
    override val inph = "inph"
    override val mmh = "mm/h"
    override val healthImplications = "Implicações para a saúde"
    override val cautionaryStatement = "Declaração de advertência"
    override val airQuality = "Qualidade do ar"
    override val upcomingDays = "Próximos dias"
    override val settings = "Definições"
    override val premiumPlan = "Plano por assinatura"
    override val free = "Gratuitamente!"
    override val goPremium = "Experimente o premium"
    override val renewAt = "Renovar em"
    override val expiresAt = "Expira em"
    override val weatherDataProvidedBy = "Dados meteorológicos fornecidos por"
    override val aqiDataProvidedBy = "AQI fornecido por"
    override val dataSource = "Fonte de dados"
    override val applicationUnits = "Unidades de Aplicação"
    override val timeFormat = "Formato de hora"
    override val widgetUpdateTime = "Tempo de atualização do widget"
    override val themeColor = "Cor do Tema"
    override val appIcon = "Ícone do aplicativo"
    override val language = "Língua"
    override val aboutUs = "Sobre nós"
    override val contactUs = "Contate-Nos"
    override val shareHeyWeather = "Compartilhe HeyWeather"
    /**
     * The \n\n inserts a blank line between the invitation sentence and the rest of the shared
     * text.
     */
    override val shareHeyWeatherText =
        "Confira este fantástico aplicativo de clima:\n\nhttps://play.google.com/store/apps/details?id=com.zenratro.heyweather"
    override val reviewHeyWeather = "Rever HeyWeather"
    override val notificationTime = "Hora da notificação"
    /**
     * The backticks quote the identifiers. Only the exact names `_12h` and `_24h` satisfy the
     * interface members they override.
     */
    override val `_12h` = "12horas"
    override val `_24h` = "24horas"
    /**
     * Holds the same full word as minutes, so this short-named property does not produce an
     * abbreviation.
     */
    override val mins = "minutos"
    override val dark = "Escuro"
    override val light = "Luz"
    override val auto = "Auto"
    override val temperature = "Temperatura"
    override val version = "Versão"
    override val windSpeed = "Velocidade do vento"
    override val distance = "Distância"
    override val forBetterExperienceTurnOnLoc = "Para uma melhor experiência, ative o GPS"
    override val gpsGoToSetting = "Ir para configurações"
    override val gpsError = "Erro de localização"
    override val turnOnLocation = "Ative sua localização"
    override val location = "Localização"
    override val autoUpdate = "Atualização automática"
    override val weNeedLocationPermission =
        "Para identificar automaticamente sua cidade, precisamos de uma licença de acesso ao local ou você deve selecionar sua cidade manualmente."
    override val general = "Em geral"
    override val bugReport = "Relatório de erro"
    override val featureRequest = "Solicitação de recurso"
    override val purchaseProblem = "Dificuldade em comprar"
    override val helpTranslation = "Ajude a tradução do HeyWeather"
    override val dataSourceUpdatedTo = "Fonte de dados atualizada para"
    override val premiumPlanBenefits = "Benefícios do plano premium"
    override val youArePremium = "Você é Premium!"
    /**
     * This card title is one line. Its horizontal variant below carries the same words with a \n
     * after "168", which splits it into two lines: "Obtenha previsão de 168" and "horas com
     * Premium!".
     */
    override val premiumTitleCard = "Obtenha previsão de 168 horas com Premium!"
    override val premiumTitleCardAqi = "Torne-se Premium para usar este widget!"
    override val premiumTitleCardForecast = "Obtenha uma previsão de até 15 dias"
    override val premiumTitleCardHorizontal = "Obtenha previsão de 168\nhoras com Premium!"
    override val heyWeatherPremium = "HeyWeather Premium"
    override val premiumSubTitle = "Widgets Premium"
    override val chooseAPlan = "Escolha um plano"
    override val inOrderSubscribe = "Para se inscrever"
    override val restorePurchase = "Toque aqui para restaurar a compra"
    override val subscribeBefore = "Já se inscreveu antes?"
    /**
     * The single \n\n splits the policy into two paragraphs. The first explains renewal and
     * billing, and the second points back to the restore option.
     */
    override val purchasePolicy =
        "Esta assinatura será renovada automaticamente, a menos que seja cancelada antes do final do período de assinatura. Seu pagamento será feito pelo Google Play no prazo de 24 horas após o final do ciclo de faturamento. Você pode gerenciar e cancelar a assinatura acessando as configurações de sua conta do Google Play.\n\nJá está inscrito? Restaurar compra acima"
    override val terms = "Termos"
    override val privacyPolicy = "Política de Privacidade"
    override val premiumBenefit1 = "Desbloquear todos os widgets"
    override val premiumBenefit2 = "Personalize todos os widgets conforme desejar"
    override val premiumBenefit3 = "Verifique uma cidade diferente em cada widget"
    override val premiumBenefit4 = "Obtenha widgets que atualizam muito mais rápido"
    override val premiumBenefit5 = "Aproveite o HeyWeather no seu SmartWatch"
    override val premiumBenefit6 = "Acesse novos estilos de widgets a cada atualização"
    /**
     * In a Kotlin string, $ followed by a digit is not a template, so "$2,99" stays literal text.
     * A letter right after $ would instead be read as a variable reference. Prices are shown
     * exactly as typed, with no currency formatting applied.
     */
    override val premiumPlanTitle1 = "$2,99 por 1 mês"
    override val premiumPlanTitle2 = "$5.99 por 3 meses"
    override val premiumPlanTitle3 = "$19.99 por 1 ano"
    override val premiumPlanTitle4 = "$44.99 para sempre"
    /**
     * There are only three per-month price strings against the four plan titles above. Each figure
     * is fixed text and is not computed from the plan price.
     */
    override val premiumPlanPrice1 = "($2.9 / mês)"
    override val premiumPlanPrice2 = "($1.9 / mês)"
    override val premiumPlanPrice3 = "($1.6 / mês)"
    override val oneWeekFreeTrial = "Assinatura gratuita de 1 semana"
    override val payOnceForLifetime = "Pague uma vez na vida"
    override val purchaseSuccessful = "Compra realizada com sucesso"
    override val goToPremiumToViewDetails = "Acesse premium para ver os detalhes"
    override val weatherDetailsIsProvidedForMaximumOf5Days =
        "Detalhes do tempo fornecidos por no máximo 5 dias"
    /**
     * This property name starts with a capital letter. It still overrides the interface member
     * only because the spelling matches exactly.
     */
    override val ChangeDataSourceToAccuWeatherToViewDetails =
        "Alterar a fonte de dados para AccuWeather para ver os detalhes"
    override val notAvailable = "Indisponível"
    override val nothingToRestore = "Nada para restaurar"
    override val never = "nunca"
    /**
     * lifeTime and lifeTimePremiumMember capitalize the T, while lifetimeSubtitle and
     * lifetimeTitle do not. Each must keep the casing its interface member uses.
     */
    override val lifeTime = "Prêmio Vitalício"
    override val lifetimeSubtitle = "Um pagamento, acesso vitalício"
    override val lifetimeTitle = "Olá Mestre"
    override val lifeTimePremiumMember = "Sua conta é uma assinatura permanente!"
    override val yearPremiumTitle = "Premium"
    override val yearPremiumSubtitle = "Renova-se automaticamente a cada ano até ser cancelado"
    override val freeTrialPremiumTitle = "Experimente premium por"
    override val freeTrialPremiumSubtitle = "Após o teste gratuito, renovação automática em"
    /**
     * Ten short fragments named lifetimeOne to lifetimeTen, declared in alphabetical rather than
     * numeric order. None has leading or trailing spaces, so any spacing between them comes from
     * the code that places them.
     */
    override val lifetimeEight = "na primeira classe"
    override val lifetimeFive = "este mundo"
    override val lifetimeFour = "pode entrar em"
    override val lifetimeNine = "assento de"
    override val lifetimeOne = "Você é o"
    override val lifetimeSeven = "seja bem-vindo"
    override val lifetimeSix = "Você será sempre"
    override val lifetimeTen = "HeyWeather"
    override val lifetimeThree = "que um aplicativo"
    override val lifetimeTwo = "usuário final"
    /**
     * One long paragraph with no line breaks. The trial lengths and the 24-hour window inside it
     * are fixed wording and are not read from any setting.
     */
    override val subscriptionLongText =
        "Após 1 semana ou 3 dias de teste gratuito, esta assinatura será renovada automaticamente, a menos que seja cancelada pelo menos 24 horas antes do final do período de teste. Sua conta Google será cobrada pela renovação dentro de 24 horas antes do final do período de teste. Você pode gerenciar e cancelar suas assinaturas acessando as configurações da sua conta no seu dispositivo através da Play Store."

    override val thankYou = "Obrigado por usar o HeyWeather!"
    override val moonDistance = "Distância da lua"
    override val moonAge = "Idade da Lua"
    override val parralacticAngle = "Ângulo Paralático"
    override val fromLastNewMoon = "Da última lua nova"
    override val toNextFullMoon = "Para a próxima lua cheia"
    override val days = "dias"
    override val day = "dia"
    override val moon = "Lua"
    override val moonPhase = "Fase lunar"
    override val month = "mês"
    override val year = "ano"
    override val details = "Detalhes"
    override val nextTenHours = "Próximas 10 horas"
    override val about = "Sobre"
    /**
     * The About texts are single paragraphs without \n. Line breaks on screen come only from the
     * view's own wrapping.
     */
    override val windAbout =
        "A velocidade do vento é a taxa na qual o ar está se movendo através da atmosfera, e pode ser afetada por uma variedade de fatores, como temperatura, pressão, e terreno. O vento pode ser um alívio bem-vindo em um dia quente, ou pode causar danos e destruição durante uma tempestade."
    override val aqiAbout =
        "Um índice de qualidade do ar (AQI) é usado por agências governamentais para comunicar ao público o quão poluído está o ar atualmente ou o quão poluído está previsto que se torne. Os riscos para a saúde pública aumentam à medida que o AQI sobe. Diferentes países têm seus próprios índices de qualidade do ar, correspondendo a diferentes padrões nacionais de qualidade do ar. Alguns destes são o Índice de Saúde da Qualidade do Ar (Canadá), o Índice de Poluição do Ar (Malásia), e o Índice de Padrões Poluentes (Singapura)."
    override val dewAbout = "O ponto de orvalho é a temperatura em que a umidade do ar começa a se condensar em gotículas. É uma medida útil para prever quando vai se formar orvalho ou neblina, além de ajudar a entender o risco de surgimento de mofo em ambientes internos."
    override val humidityAbout = "A umidade é a quantidade de umidade no ar, e ela pode ter um grande impacto no quanto nos sentimos confortáveis. A umidade alta pode nos deixar com uma sensação pegajosa e desconfortável, enquanto a umidade baixa pode ressecar a pele e as vias respiratórias. A umidade relativa é a quantidade de umidade no ar em comparação com a quantidade máxima que o ar poderia conter a uma determinada temperatura. É por isso que os dias úmidos costumam parecer mais abafados quando a temperatura está alta."
    override val pressureAbout =
        "A pressão do ar, também conhecida como pressão atmosférica, é a força invisível que nos rodeia e mantém nossos pés firmemente plantados no chão. É o peso de todas as moléculas de ar acima de nós pressionando nossos corpos. A pressão do ar é tipicamente medida em unidades como pascals, milibares, ou polegadas de mercúrio, e pode ter um grande impacto em nossos padrões de tempo. Alta pressão do ar muitas vezes significa céus claros e tempo justo, enquanto baixa pressão do ar pode trazer tempestades e precipitação."
    /**
     * The 10h to 16h range is plain literal text in 24-hour style. The timeFormat choice does not
     * rewrite it.
     */
    override val uvAbout =
        "UV (Ultravioleta) é a radiação solar invisível que afeta nossa saúde e ambiente. O índice UV no seu aplicativo de clima mede a força do sol, com números mais altos significando mais risco. Proteja-se usando protetor solar, óculos de sol e chapéus, e procurando sombra durante as horas de pico de UV (10h às 16h). Mantenha-se seguro e aproveite o ar livre!"
    override val visibilityAbout =
        "A visibilidade é o quão longe podemos ver através do ar, e pode ser impactada por uma variedade de fatores como neblina, nevoeiro, ou fumaça. A visibilidade é normalmente medida em milhas ou quilômetros, e é um fator importante para o voo aéreo, a condução, e as atividades ao ar livre."

    override val map = "Mapas"
    override val permissionDenied = "Permissão de aplicativo negada"
    override val mapLayer = "Selecione Mapa Camada"
    override val customize = "Customizar"
    override val selectBackground = "Escolha a cor do fundo"
    override val selectIconStyle = "Selecione o estilo dos ícones"
    override val apply = "Aplicar"
    override val setupNeeded = "Configuração necessária"

    override val setupNeededDesc = "Por favor, abra o HeyWeather para completar a configuração antes de adicionar widgets."

    override val iconPack = "Pacote de ícones"
    override val minimum = "mínimo"
    override val maximum = "máximo"
    override val invisibleInTheSky = "Invisível no céu"
    override val visibleInTheSky = "Visível no céu"
    override val lastUpdate = "Última atualização"
    /**
     * Full weekday names, declared from Saturday to Friday. As with the abbreviations, order
     * carries no meaning because each is reached by name.
     */
    override val saturday = "Sábado"
    override val sunday = "Domingo"
    override val monday = "Segunda-feira"
    override val tuesday = "Terça-feira"
    override val wednesday = "Quarta-feira"
    override val thursday = "Quinta-feira"
    override val friday = "Sexta-feira"
    /**
     * The twelve month names in calendar order, January through December, each with an initial
     * capital.
     */
    override val january = "Janeiro"
    override val february = "Fevereiro"
    override val march = "Março"
    override val april = "Abril"
    override val may = "Maio"
    override val june = "Junho"
    override val july = "Julho"
    override val august = "Agosto"
    override val september = "Setembro"
    override val october = "Outubro"
    override val november = "Novembro"
    override val december = "Dezembro"
    /**
     * Intro screens come as numbered title and description pairs, 1 to 3. Each number links a
     * title to its description only by name.
     */
    override val introTitle1 = "Bem-vindo ao aplicativo HeyWeather"
    override val introDesc1 =
        "HeyWeather é um aplicativo útil que fornece belos ferramentas na tela inicial para verificar o clima dos lugares que você deseja."
    override val introTitle2 = "Ferramentas personalizáveis"
    override val introDesc2 =
        "HeyWeather fornece ferramentas de clima e temperatura.\nMuitos ícones, cores e estilos diferentes para personalizar a ferramenta estão disponíveis para você."
    override val introTitle3 = "Inúmeras cidades com apenas um clique"
    /**
     * The city count inside this description is typed into the text. It is not read from whatever
     * limit the app enforces.
     */
    override val introDesc3 =
        "Escolha até 10 cidades para monitorar o clima. Você também pode escolher diferentes tamanhos de ferramentas para cada local."
    override val skip = "Rejeitar"
    override val letsGo = "Vamos!"
    override val locationAndYourWeather = "Sua localização e clima"
    /**
     * The three \n\n sequences split this text into four paragraphs: the question, the
     * background-use explanation, the manual alternative and the note about changing permissions.
     */
    override val locationPermissionDesc =
        "Você precisa obter informações sobre o clima em sua localização?\n\nEle sempre usa as informações de localização do dispositivo em segundo plano para atualizar as informações meteorológicas da ferramenta na área de trabalho por realocação, mesmo se o aplicativo estiver fechado ou não em uso.\n\nSe você não deseja que o aplicativo sempre use suas informações de localização, você pode escolher sua localização manualmente.\n\nVocê pode alterar as permissões sempre que quiser."
    override val allowPermission = "Permitir permissão"
    /**
     * These two column labels carry their own units in parentheses, so the numbers placed under
     * them need no unit suffix.
     */
    override val chance = "Chance (%)"
    override val amount = "Quantidade (mm)"
    /**
     * Three \n characters break this message into four fixed lines. The text wraps at those points
     * whatever the screen width.
     */
    override val thereWasAProblemFetching = "Houve um problema ao buscar os dados do clima\nPor favor, verifique suas configurações de WiFi\ne certifique-se de que está conectado\nà internet"
    override val tabToRetry = "Toque para tentar novamente"
    override val viewDataFrom = "Ver Dados de"

    /**
     * Each read calls ResourcesCompat.getFont with the App context, and this class keeps no copy
     * of the result, so reading fontLight twice makes two calls. The nullable Typeface type passes
     * the library's return type straight through. These three getters read the font_fa_* resources
     * in light, medium and bold weights.
     */
    override val fontLight: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_light)
    override val fontMedium: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_medium)
    override val fontBold: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_fa_bold)
    /**
     * The second set of three getters reads the font_en_* resources in the same light, medium and
     * bold weights. They are kept as separate properties from the font_fa_* set above.
     */
    override val fontLightEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_light)
    override val fontMediumEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_medium)
    override val fontBoldEN: Typeface?
        get() = ResourcesCompat.getFont(app, R.font.font_en_bold)
}
