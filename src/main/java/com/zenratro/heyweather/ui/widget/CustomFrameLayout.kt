/*
 * Inflates the premium card layout into this frame and fills its title and a subtitle whose
 * trailing label is bold. Each of the three constructors inflates the layout, so binding is usable
 * right after construction, and setApp must run before the subtitle shows any text.
 */
package com.zenratro.heyweather.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.databinding.CardPremiumBinding

class CustomFrameLayout : FrameLayout {

    private var _binding: CardPremiumBinding? = null
    val binding get() = _binding!!

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // Passing true attaches the inflated card directly as a child of this FrameLayout.
        _binding = DataBindingUtil.inflate(inflater, R.layout.card_premium, this, true)
    }

    fun setApp(app: App) {
        binding.app = app

        val goPremium = app.m.goPremium
        val free = app.m.free

        val spannableString = SpannableStringBuilder(goPremium)
        val boldSpan = StyleSpan(Typeface.BOLD)

        // The space goes in before the label, and the span below starts at length minus the label
        // length, so the space stays regular. For a 10-character prefix and a 4-character label,
        // the text is 15 characters long and bold covers 11 to 15.
        spannableString.append(" $free")

        // Apply bold style to the appended free label
        spannableString.setSpan(
            boldSpan,
            spannableString.length - free.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvDailyPremiumSubtitle.text = spannableString
    }

    fun setTitle(title: String) {
        binding.tvDailyPremiumTitle.text = title
    }
}
