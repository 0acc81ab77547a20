/*
 * Shows a title-less dialog with a transparent background, 90% of the screen wide, holding five
 * contact-topic buttons from a data-bound layout. onCreateDialog sets up the window, onCreateView
 * inflates the binding and wires the buttons through init, and any button click hands that
 * button's label text to onClick and dismisses. The binding exists from onCreateView until
 * onDestroy clears it.
 */
package com.zenratro.heyweather.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.zenratro.heyweather.App
import com.zenratro.heyweather.databinding.DialogContactBinding
import com.zenratro.heyweather.utils.extensions.getScreenWidth

class ContactDialog(
    private val app: App = App.instance,
    private val onClick: (message: String) -> Unit = {}
) : DialogFragment() {

    // region member properties
    // ---------------------------------------------------------

    private var _binding: DialogContactBinding? = null
    // Non-null accessor that throws if read before onCreateView sets _binding or after onDestroy
    // clears it.
    private val binding get() = _binding!!

    // endregion member properties

    // region object methods
    // ---------------------------------------------------------

    fun show(fragmentManager: FragmentManager?): ContactDialog {
        // A null manager shows nothing, but the dialog is still returned so the call can be
        // chained.
        fragmentManager?.let {
            show(it, javaClass.simpleName)
        }
        return this@ContactDialog
    }

    // endregion object methods

    // region base methods
    // ---------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The click action is not saved, so a dialog that the system recreates closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogContactBinding.inflate(inflater)
        binding.run {
            lifecycleOwner = viewLifecycleOwner
            // Hands the App instance to the layout's binding variables, with the view lifecycle
            // owner set so bound expressions follow the view's lifecycle.
            app = this@ContactDialog.app
        }
        init()
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This empty layout only gives the window a full-width, wrap-height root; the visible
        // content comes from onCreateView.
        val rl = RelativeLayout(requireActivity())
        rl.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // creates Dialog
        val dialog = Dialog(requireActivity())
        with(dialog) {
            // The no-title feature has to be requested before setContentView, or Android throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(rl)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Integer division runs first, so a 1080 px screen gives 1080 / 100 = 10, times 90 =
            // 900 px.
            val width = getScreenWidth() / 100 * 90
            dialog.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released with the fragment, not with its view.
        _binding = null
    }

    // endregion base methods

    // region init methods
    // ---------------------------------------------------------

    private fun init() {
        // Stops wiring when no binding exists; init is called right after inflation.
        if (_binding == null) return

        with(binding) {
            // All five buttons follow the same pattern: send the button's displayed text as the
            // message, then close the dialog.
            contactDialogBtnGeneral.setOnClickListener {
                onClick(contactDialogBtnGeneral.text.toString())
                this@ContactDialog.dismiss()
            }
            contactDialogBtnBugReport.setOnClickListener {
                onClick(contactDialogBtnBugReport.text.toString())
                this@ContactDialog.dismiss()
            }
            contactDialogBtnFeatureRequest.setOnClickListener {
                onClick(contactDialogBtnFeatureRequest.text.toString())
                this@ContactDialog.dismiss()
            }
            contactDialogBtnPurchaseProblem.setOnClickListener {
                onClick(contactDialogBtnPurchaseProblem.text.toString())
                this@ContactDialog.dismiss()
            }
            contactDialogBtnHelpTranslation.setOnClickListener {
                onClick(contactDialogBtnHelpTranslation.text.toString())
                this@ContactDialog.dismiss()
            }
        }
    }

    // endregion init methods
}
