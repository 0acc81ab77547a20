/*
 * Shows a two-button alert whose message and button labels come from the constructor; each button
 * runs its own callback and then dismisses the dialog.
 */
package com.zenratro.heyweather.ui.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

class AskDialog(
    private val title: String,
    private val positiveMessage: String,
    private val negativeMessage: String,
    private val onPositiveMessage: () -> Unit,
    private val onNegativeMessage: () -> Unit
) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setMessage(title)
                .setPositiveButton(positiveMessage) { _, _ ->
                    onPositiveMessage.invoke()
                    dismiss()
                }
                .setNegativeButton(negativeMessage) { _, _ ->
                    onNegativeMessage.invoke()
                    dismiss()
                }
            builder.create()
        } ?: error("Activity cannot be null")
}
