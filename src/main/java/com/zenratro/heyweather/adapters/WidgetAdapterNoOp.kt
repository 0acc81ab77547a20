/*
 * A shared callback over a first and last position that does nothing.
 */
package com.zenratro.heyweather.adapters

internal object WidgetAdapterNoOp : (Int, Int) -> Unit {
    override fun invoke(firstPosition: Int, lastPosition: Int) {
        // no-op
    }
}
