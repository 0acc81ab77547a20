/*
 * Keeps the chosen UI language and the text set for it. currentLanguage starts from the saved
 * preference, or EN if none is saved, but main stays English until changeLang runs. changeLang
 * saves the choice unless isInit is set, then picks the matching text set. It sets the default
 * Locale, the resource locale and the layout direction from that set's locale.
 */
package com.zenratro.heyweather.language

import com.zenratro.heyweather.App
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.PrefManager
import java.util.Locale
import javax.inject.Inject

class LanguageManager @Inject constructor(private val app: App, private val prefManager: PrefManager) {

    /**
     * JvmName keeps the property getter from clashing on the JVM with the explicit
     * getCurrentLanguage() below.
     */
    @get:JvmName("currentLanguage")
    var currentLanguage: Constant.Languages = Constant.Languages.valueOf(
        prefManager.getString("PREF_LANGUAGE") ?: Constant.Languages.EN.name
    )
        private set

    private var main: LanguageInterface = LanguageEN(app)

    fun getMain() = main

    fun getCurrentLanguage() = currentLanguage

    fun changeLang(language: Constant.Languages, isInit: Boolean = false) {
        // With isInit true the preference is not written, so restoring an already saved language
        // does not store it again.
        if (!isInit) prefManager["PREF_LANGUAGE"] = language.name
        currentLanguage = language
        // languages without texts of their own (ZH) show English
        main = when (language) {
            Constant.Languages.KO -> LanguageKO(app)
            Constant.Languages.FR -> LanguageFR(app)
            Constant.Languages.JA -> LanguageJA(app)
            Constant.Languages.HI -> LanguageHI(app)
            Constant.Languages.RU -> LanguageRU(app)
            Constant.Languages.ES -> LanguageES(app)
            Constant.Languages.IT -> LanguageIT(app)
            Constant.Languages.DE -> LanguageDE(app)
            Constant.Languages.NL -> LanguageNL(app)
            Constant.Languages.TR -> LanguageTR(app)
            Constant.Languages.PT -> LanguagePT(app)
            Constant.Languages.FA -> LanguageFA(app)
            Constant.Languages.AR -> LanguageAR(app)
            else -> LanguageEN(app)
        }
        // the locale follows the texts shown, and with it the layout direction
        val locale = Locale(main.locale)
        Locale.setDefault(locale)
        // The configuration object is changed in place and then passed back to
        // updateConfiguration, which is what applies the new locale to the app's resources.
        val config = app.resources.configuration
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        app.resources.updateConfiguration(config, app.resources.displayMetrics)
    }
}
