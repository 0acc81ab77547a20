/*
 * Data-binding adapters that let layout XML set images, fonts, icons, visibility and RTL mirroring
 * on views. The adapters skip null input, and the image adapters also skip a 0 resource id, which
 * leaves the view's current content in place. The two imageUrl adapters share one attribute and
 * are chosen by the type of the bound value: a String URL or an Int drawable resource.
 */
package com.zenratro.heyweather.utils

import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.zenratro.heyweather.App
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("imageUrl")
fun imageUrl(imageView: ImageView, url: String?) {
    if (!url.isNullOrEmpty()) {
        // Glide loads the image off the view's lifecycle and scales it with fitCenter; an empty
        // URL leaves the view unchanged.
        Glide.with(imageView).load(url)
            .fitCenter()
            .into(imageView)
    }
}

@BindingAdapter("imageUrl")
fun imageUrl(imageView: ImageView, drawable: Int?) {
    drawable?.let {
        if (it != 0) {
            Glide.with(imageView).load(drawable).fitCenter().into(imageView)
        }
    }
}

@BindingAdapter("mirror")
fun mirror(view: View, enabled: Boolean) {
    if (enabled) {
        // The application context must be App, or this cast throws ClassCastException.
        val app = view.context.applicationContext as App

        // Flips the view horizontally under RTL; when enabled is false, scaleX is left as it is.
        if (app.m.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            view.scaleX = -1f
        } else {
            view.scaleX = 1f
        }

    }
}

@BindingAdapter("loadSvg")
fun loadSvg(imageView: ImageView, drawable: Int?) {
    drawable?.let {
        if (it != 0) {
            // Unlike imageUrl, this sets the resource directly without Glide.
            imageView.setImageResource(drawable)

        }
    }
}

@BindingAdapter("fonti")
fun fonti(view: TextView, font: Typeface?) {
    font?.let {
        view.setTypeface(font)
    }
}

@BindingAdapter("fonte")
fun fonte(view: EditText, font: Typeface?) {
    font?.let {
        view.setTypeface(font)
    }
}

@BindingAdapter("fonte")
fun fonte(view: TextInputLayout, font: Typeface?) {
    font?.let {
        view.setTypeface(font)
    }
}

@BindingAdapter("btnIcon")
fun btnIcon(view: MaterialButton, icon: Int) {
    view.setIconResource(icon)

}

@BindingAdapter("isVisible")
fun isVisible(view: View, visible: Boolean) {
    // GONE, not INVISIBLE, so a hidden view takes no layout space.
    view.setVisibility(if (visible) View.VISIBLE else View.GONE)
}
