/*
 * Dialog callback that ignores the dialog it receives and calls auth on the given HomeViewModel.
 */
package com.zenratro.heyweather.ui.viewModels

import com.zenratro.heyweather.ui.dialog.CustomDialog

internal class AuthDialogAction(private val model : HomeViewModel) : (CustomDialog) -> Unit {
    override fun invoke(it: CustomDialog) { model.auth() }
}
