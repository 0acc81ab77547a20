/*
 * Copies the clicked log entry's text to the clipboard and confirms with a snackbar on the
 * activity; the index is ignored.
 */
package com.zenratro.heyweather.ui

import com.zenratro.heyweather.utils.extensions.copyToClipboard

private class LogCopyListener(private val activity: BaseActivity) : (Int, String) -> Unit {
    override fun invoke(index: Int, data: String) {
        activity.apply {
            data.copyToClipboard()
            snack(app.m.copiedToClipboard)
        }
    }
}
