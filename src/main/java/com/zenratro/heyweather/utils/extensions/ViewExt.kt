/*
 * Gathers view helpers: a Snackbar shortcut, unit conversions against App.instance's display
 * metrics, theme colour lookup, brightness tests, GradientDrawable builders and TabLayout text
 * styling. Each @JvmName function gives Java callers a static form that would otherwise compile to
 * the same JVM signature as its extension twin.
 */
package com.zenratro.heyweather.utils.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.zenratro.heyweather.App

fun View.snack(
    message: String,
    actionText: String? = null,
    showLong: Boolean = false,
    action: (() -> Unit)? = null
) {
    val snackbar = Snackbar.make(this, message, if (showLong) Snackbar.LENGTH_LONG else Snackbar.LENGTH_SHORT)
    // The action button is added only when both the label and the callback are given; either alone
    // is ignored.
    if (actionText != null && action != null) snackbar.setAction(actionText) { action() }
    snackbar.show()
}

/**
 * Multiplies by the screen density, e.g. 16dp at density 2.0 gives 32f px.
 */
fun convertDPtoPX(dp: Float) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, App.instance.resources.displayMetrics)

@JvmName("convertDPtoPXOf")
fun Float.convertDPtoPX() = convertDPtoPX(this)

fun Int.convertDPtoPX() = convertDPtoPX(toFloat())

/**
 * The inverse of convertDPtoPX: 32px at density 2.0 gives 16dp.
 */
fun Float.convertPXtoDP() = this / App.instance.resources.displayMetrics.density

/**
 * Unlike the dp version, the result also scales with the user's font size setting.
 */
fun convertSPtoPX(sp: Float) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, App.instance.resources.displayMetrics)

fun getScreenWidth() = App.instance.resources.displayMetrics.widthPixels

fun Context.getColorFromAttributes(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    // resolveRefs true follows references, so typedValue.data holds the final colour for a colour
    // attribute; an unresolved attribute leaves data at 0.
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

@JvmName("getColorFromAttributesOf")
fun getColorFromAttributes(context: Context, @AttrRes attr: Int) = context.getColorFromAttributes(attr)

/**
 * Luminance runs from 0 to 1, e.g. pure red has about 0.21 and counts as dark.
 */
fun isColorDark(color: Int) = ColorUtils.calculateLuminance(color) < 0.5

/**
 * factor scales the brightness: 1 keeps the colour, 0 gives black.
 */
fun Int.darkenColor(factor: Float): Int {
    val hsv = FloatArray(3)
    Color.colorToHSV(this, hsv)
    // Only the HSV value channel is scaled; hue, saturation and alpha stay, e.g. a value of 0.8
    // with factor 0.5 becomes 0.4.
    hsv[2] *= factor
    return Color.HSVToColor(Color.alpha(this), hsv)
}

@JvmName("darkenColorOf")
fun darkenColor(color: Int, factor: Float) = color.darkenColor(factor)

fun getShape(color: Int, strokeWidth: Int, strokeColor: Int, radius: Int) = GradientDrawable().apply {
    setColor(color)
    setStroke(strokeWidth, strokeColor)
    cornerRadius = radius.toFloat()
}

fun getShape(orientation: GradientDrawable.Orientation, startColor: Int, endColor: Int, radius: Int) =
    GradientDrawable(orientation, intArrayOf(startColor, endColor)).apply { cornerRadius = radius.toFloat() }

/**
 * The four radii go clockwise from the top left corner.
 */
fun getShape(
    orientation: GradientDrawable.Orientation,
    startColor: Int,
    endColor: Int,
    strokeWidth: Int,
    strokeColor: Int,
    topLeft: Int,
    topRight: Int,
    bottomRight: Int,
    bottomLeft: Int
) = GradientDrawable(orientation, intArrayOf(startColor, endColor)).apply {
    setStroke(strokeWidth, strokeColor)
    // cornerRadii takes an x and a y radius per corner, hence each argument twice for eight
    // values.
    cornerRadii = intArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        .map { it.toFloat() }.toFloatArray()
}

/**
 * Looks the id up by its resource name at run time; an unknown name gives 0.
 */
fun getViewId(name: String) = App.instance.resources.getIdentifier(name, "id", App.instance.packageName)

/**
 * The tab texts are the TextViews inside each tab view of the strip.
 */
private val TabLayout.tabTexts
    get() = (getChildAt(0) as ViewGroup).children
        .flatMap { (it as ViewGroup).children }.filterIsInstance<TextView>()

fun TabLayout.setChildTypeface(typeface: Typeface?) = tabTexts.forEach { it.typeface = typeface }

@JvmName("setChildTypefaceOf")
fun setChildTypeface(tabLayout: TabLayout, typeface: Typeface?) = tabLayout.setChildTypeface(typeface)

fun TabLayout.setChildTextAllCaps(allCaps: Boolean) = tabTexts.forEach { it.isAllCaps = allCaps }

@JvmName("setChildTextAllCapsOf")
fun setChildTextAllCaps(tabLayout: TabLayout, allCaps: Boolean) = tabLayout.setChildTextAllCaps(allCaps)

/**
 * Assigning textSize calls setTextSize(float), which reads the number as sp.
 */
fun TabLayout.changeChildTextSize(sp: Float) = tabTexts.forEach { it.textSize = sp }
