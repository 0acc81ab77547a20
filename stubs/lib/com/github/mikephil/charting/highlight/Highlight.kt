// A stand-in for MPAndroidChart's Highlight, which no registry here serves.
package com.github.mikephil.charting.highlight

/**
 * A selected point: its values and where the chart drew it, in the chart view's pixels.
 */
class Highlight(val x: Float, val y: Float, val xPx: Float, val yPx: Float)
