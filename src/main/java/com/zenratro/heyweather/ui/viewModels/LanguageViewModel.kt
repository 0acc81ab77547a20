/*
 * Builds the language picker's list of 13 entries, marking as selected the entry whose language
 * value equals the current language, and publishes it through updateLanguageList. Picking an entry
 * runs onLanguageSelected in viewModelScope: it needs a current city, reads the saved notification
 * time, and calls repository.updateDevice. Only a Success result switches the app language,
 * refreshes the units string and the shared expiry text, and navigates back. An Error result shows
 * the message and leaves the language and screen unchanged. onStart must run before the list holds
 * anything.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.LanguageItem
import com.zenratro.heyweather.repository.Repository
import com.zenratro.heyweather.ui.ShareViewModel
import com.zenratro.heyweather.utils.CityManager
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.Resource
import com.zenratro.heyweather.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class LanguageViewModel @Inject constructor(
    app: App,
    private val repository: Repository,
    private val cityManager: CityManager,
    private val shareViewModel: ShareViewModel
) : BaseViewModel(app) {

    /**
     * Filled only by onStart, in the fixed display order shown there.
     */
    private val languageList = ArrayList<LanguageItem>()
    val bind = ObservableField("")

    /**
     * Receives the built list at the end of each onStart call.
     */
    val updateLanguageList = SingleLiveEvent<ArrayList<LanguageItem>>()

    fun onStart() {
        // Clearing first means a second onStart call rebuilds the 13 entries instead of appending
        // another 13.
        languageList.clear()
        // Each entry's selected flag compares its language value with the current one. For
        // example, if the current language is KO, only the second entry (한국어) is true, and if the
        // current value matches none of the 13, no entry is selected.
        languageList.addAll(
            listOf(
                LanguageItem(
                    R.drawable.flag_biritania,
                    "English",
                    Constant.Languages.EN,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.EN.value
                ),
                LanguageItem(
                    R.drawable.flag_korea,
                    "한국어",
                    Constant.Languages.KO,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.KO.value
                ),
                LanguageItem(
                    R.drawable.flag_france,
                    "Français",
                    Constant.Languages.FR,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.FR.value
                ),
                LanguageItem(
                    R.drawable.flag_china,
                    "中国人",
                    Constant.Languages.ZH,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.ZH.value
                ),
                LanguageItem(
                    R.drawable.flag_japan,
                    "日本語",
                    Constant.Languages.JA,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.JA.value
                ),
                LanguageItem(
                    R.drawable.flag_india,
                    "भारतीय",
                    Constant.Languages.HI,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.HI.value
                ),
                LanguageItem(
                    R.drawable.flag_russia,
                    "Русский",
                    Constant.Languages.RU,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.RU.value
                ),
                LanguageItem(
                    R.drawable.flag_spain,
                    "Español",
                    Constant.Languages.ES,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.ES.value
                ),
                LanguageItem(
                    R.drawable.flag_italy,
                    "Italiano",
                    Constant.Languages.IT,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.IT.value
                ),
                LanguageItem(
                    R.drawable.flag_germany,
                    "German",
                    Constant.Languages.DE,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.DE.value
                ),
                LanguageItem(
                    R.drawable.flag_netherland,
                    "Dutch",
                    Constant.Languages.NL,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.NL.value
                ),
                LanguageItem(
                    R.drawable.flag_turkey,
                    "Türkçe",
                    Constant.Languages.TR,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.TR.value
                ),
                LanguageItem(
                    R.drawable.flag_portugal,
                    "Português",
                    Constant.Languages.PT,
                    app.languageManager.getCurrentLanguage().value == Constant.Languages.PT.value
                )
            )
        )
        // Publishes the value returned by LanguageItem.cloned for the list, not the languageList
        // field itself.
        updateLanguageList.setValue(LanguageItem.cloned(languageList))
    }

    /**
     * Only language.language is applied, and only after the device update succeeds.
     */
    fun onLanguageSelected(index: Int, language: LanguageItem) {
        viewModelScope.launch {
            // With no current city, the coroutine ends here: no loading state, no language change
            // and no navigation.
            val currentCity = cityManager.getCurrentCity() ?: return@launch
            // an unset notification time falls back to 8
            val notifyTime = app.prefManager.getInt("PREF_NOTIFICATION_TIME")
                .let { return@let if (it == 0) 8 else it }

            // The device update is sent while the old language is still active, because changeLang
            // runs only in the Success branch. Loading turns the spinner on, and the else branch
            // ignores any other Resource subtype.
            when (val resource = repository.updateDevice(currentCity, notifyTime)) {
                is Resource.Error -> {
                    // On failure, the screen stays open with the previous language still selected.
                    snack.value = resource.message
                    showLoading.value = false
                }
                is Resource.Loading -> showLoading.value = true
                is Resource.Success -> {
                    showLoading.value = false
                    // The units string and expiry text are refreshed only after the language
                    // switch.
                    app.languageManager.changeLang(language.language)
                    app.setUnitsString()
                    shareViewModel.setExpireText()
                    // Navigation back comes last, after all the updates above.
                    onBackPressed()
                }
                else -> {}
            }
        }
    }

    /**
     * Used both for the user's back action and after a successful language change.
     */
    fun onBackPressed() {
        navBack.value = true
    }
}
