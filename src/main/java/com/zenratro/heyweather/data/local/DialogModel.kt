/*
 * Holds one dialog's text, button labels, cancel flag and optional button callbacks.
 */
package com.zenratro.heyweather.data.local

data class DialogModel(val title: String, val content: String, val positiveText: String?,
                       val negativeText: String?, val isCancelable: Boolean, val onPositive: (() -> Unit)?,
                       val onNegative: (() -> Unit)?)
