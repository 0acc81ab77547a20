/*
 * A mutable pair of float coordinates; the secondary constructor accepts any Number, e.g.
 * Vector(3, 2.5) becomes (3.0f, 2.5f).
 */
package com.zenratro.heyweather.utils

data class Vector(var x: Float, var y: Float) {
    constructor(x: Number, y: Number) : this(x.toFloat(), y.toFloat())
}
