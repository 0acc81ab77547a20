/*
 * Adds nothing to BaseViewModel; it only receives the injected App.
 */
package com.zenratro.heyweather.ui.viewModels

import com.zenratro.heyweather.App
import javax.inject.Inject

class OnBoardingViewModel @Inject constructor(app: App) : BaseViewModel(app)
