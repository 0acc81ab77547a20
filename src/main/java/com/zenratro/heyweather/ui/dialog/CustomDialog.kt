/*
 * Shows a dialog whose title, content, two button labels and two click callbacks are stored
 * through chained setters before show is called. When the fragment builds its view, onCreateView
 * inflates the layout and init copies the stored fields into it once, so setters must run before
 * the view is created to take effect. Empty texts hide their view or button. onCreateDialog
 * supplies a titleless window with a transparent background at about nine tenths of the screen
 * width.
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

import com.google.android.material.button.MaterialButton
import com.zenratro.heyweather.App
import com.zenratro.heyweather.databinding.DialogCustomBinding
import com.zenratro.heyweather.utils.extensions.getScreenWidth

class CustomDialog(private val app: App = App.instance) : DialogFragment() {

    // region member properties
    // ---------------------------------------------------------

    private var _binding: DialogCustomBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy, when _binding is null.
     */
    private val binding get() = _binding!!

    private var title = ""
    private var content = ""
    private var positiveText = ""
    private var negativeText = ""
    private var onPositive: (CustomDialog) -> Unit = {}
    private var onNegative: (CustomDialog) -> Unit = {}

    // endregion member properties

    // region object methods
    // ---------------------------------------------------------

    fun setTitle(title: String): CustomDialog {
        this.title = title
        return this
    }

    fun setContent(content: String): CustomDialog {
        this.content = content
        return this
    }

    fun setPositiveText(text: String): CustomDialog {
        positiveText = text
        return this
    }

    fun setNegativeText(text: String): CustomDialog {
        negativeText = text
        return this
    }

    /**
     * Sets DialogFragment.isCancelable, which decides whether back presses and touches outside
     * close the dialog.
     */
    fun setCancelabel(cancelable: Boolean): CustomDialog {
        isCancelable = cancelable
        return this
    }

    fun onPositive(action: (CustomDialog) -> Unit): CustomDialog {
        onPositive = action
        return this
    }

    fun onNegative(action: (CustomDialog) -> Unit): CustomDialog {
        onNegative = action
        return this
    }

    /**
     * With a null manager nothing is shown, but the dialog is still returned; the tag is the
     * class's simple name.
     */
    fun show(fragmentManager: FragmentManager?): CustomDialog {
        fragmentManager?.let {
            show(it, javaClass.simpleName)
        }
        return this@CustomDialog
    }

    // endregion object methods

    // region base methods
    // ---------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Texts and actions are not saved, so a dialog that the system recreates closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCustomBinding.inflate(inflater)
        binding.run {
            // Ties the layout's observed data to the view's lifecycle and passes the App this
            // dialog was built with as the layout variable.
            lifecycleOwner = viewLifecycleOwner
            app = this@CustomDialog.app
        }
        init()
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val rl = RelativeLayout(requireActivity())
        rl.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // creates Dialog
        val dialog = Dialog(requireActivity())
        with(dialog) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // The empty RelativeLayout is only a placeholder content view; DialogFragment puts the
            // view from onCreateView into the dialog.
            setContentView(rl)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Integer division runs first, so the width rounds down to whole hundredths: a
            // 1080-pixel screen gives 1080 / 100 = 10, times 90 = 900, not 972.
            val width = getScreenWidth() / 100 * 90
            dialog.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding lives from onCreateView until the fragment itself is destroyed.
        _binding = null
    }

    // endregion base methods

    // region init methods
    // ---------------------------------------------------------

    private fun init() {
        if (_binding == null) return

        with(binding) {
            dialogCustomTvTitle.text = title
            dialogCustomTvTitle.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
            dialogCustomTvContent.text = content
            dialogCustomTvContent.visibility = if (content.isEmpty()) View.GONE else View.VISIBLE
            // No caller uses the neutral button.
            dialogCustomBtnNeutral.visibility = View.GONE
            initButton(dialogCustomBtnPositive, positiveText, onPositive)
            initButton(dialogCustomBtnNegative, negativeText, onNegative)
        }
    }

    /**
     * A button with no text stays hidden; a click runs its callback, then closes the dialog.
     */
    private fun initButton(button: MaterialButton, text: String, action: (CustomDialog) -> Unit) {
        button.text = text
        button.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        // The callback runs before dismiss, so it sees the dialog still attached and may act on
        // it.
        button.setOnClickListener {
            action(this@CustomDialog)
            this@CustomDialog.dismiss()
        }
    }

    // endregion init methods
}
