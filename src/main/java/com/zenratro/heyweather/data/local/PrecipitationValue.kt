/*
 * Holds one precipitation reading at a timestamp and formats it as a capped 0..100 percent or as a
 * rounded time offset from now.
 */
package com.zenratro.heyweather.data.local

import com.zenratro.heyweather.utils.extensions.translate
import java.util.concurrent.TimeUnit
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

data class PrecipitationValue(
    val dt: Long,
    val precipitation: Double
) {
    // Maps the precipitation amount (capped at 10) onto a logarithmic 0..100 percent scale.
    fun precipitationToPercent(): Int {
        val factor = 61.4613
        // The amount is capped at 10 before the log, so every larger reading gives the same value.
        val curve = (ln(588.603 + 10 * min(precipitation, 10.0) * factor) * 41.5418 - 265.69).toInt()
        // toInt truncates toward zero first, then the result is clamped to 0..100.
        return min(max(0, curve), 100)
    }

    fun getMinuteDiff(nowInMillis: Long): String {
        // dt is in seconds, so it is scaled to millis; round is half-even, so 14 and 25 minutes
        // give 10m and 20m, while 15 gives 20m.
        return "${(round(TimeUnit.MILLISECONDS.toMinutes(dt * 1000 - nowInMillis) / 10.0f).toInt() * 10).translate()}m"
    }

    fun getHourDiff(nowInMillis: Long): String {
        // Whole hours only, truncated toward zero.
        return "${TimeUnit.MILLISECONDS.toHours(dt * 1000 - nowInMillis).translate()}h"
    }
}
