/*
 * Carries four values of independent types as one immutable data class; the fourth is named forth.
 */
package com.zenratro.heyweather.utils

data class Quad<A, B, C, D>(val first: A, val second: B, val third: C, val forth: D)
