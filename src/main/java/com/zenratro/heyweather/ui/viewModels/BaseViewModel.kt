/*
 * Base view model that gives subclasses shared observable event fields for navigation, loading,
 * snackbars, dialogs, tabs and status bar color.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.zenratro.heyweather.App
import com.zenratro.heyweather.ui.dialog.CustomDialog
import com.zenratro.heyweather.utils.Constant
import com.zenratro.heyweather.utils.SingleLiveEvent

open class BaseViewModel(val app: App) : ViewModel() {

    val navBack = SingleLiveEvent<Boolean>()
    val showLoading = SingleLiveEvent<Boolean>()
    val snack = SingleLiveEvent<String>()
    /**
     * Pairs two strings with a no-argument callback, so one event carries everything for an
     * actionable snackbar.
     */
    val snackAction = SingleLiveEvent<Triple<String, String, () -> Unit>>()
    val showDialog = SingleLiveEvent<CustomDialog>()
    val navigate = SingleLiveEvent<NavDirections>()
    val rebind = SingleLiveEvent<App>()
    val setTab = SingleLiveEvent<Constant.BottomBarTab>()
    val popBackStack = SingleLiveEvent<Int>()
    val statusBarColor = SingleLiveEvent<Int>()

    /**
     * Starts true for each instance; this class never clears it.
     */
    var isFirstStart = true

}
