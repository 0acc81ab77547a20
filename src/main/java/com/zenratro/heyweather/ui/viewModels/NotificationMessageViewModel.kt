/*
 * Holds one NotificationMessage for display, starting from a placeholder of three empty strings
 * until onStart replaces it; onArrowBackClick signals navigation back.
 */
package com.zenratro.heyweather.ui.viewModels

import androidx.databinding.ObservableField
import com.zenratro.heyweather.App
import com.zenratro.heyweather.data.local.NotificationMessage
import javax.inject.Inject

class NotificationMessageViewModel @Inject constructor(app: App): BaseViewModel(app) {

    val notificationMessage = ObservableField(NotificationMessage("","",""))

    fun onStart(notificationMessage: NotificationMessage) {
        this.notificationMessage.set(notificationMessage)
    }

    fun onArrowBackClick() {
        navBack.value = true
    }
}
