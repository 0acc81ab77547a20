package com.zenratro.heyweather.ui.fragments

import com.zenratro.heyweather.utils.Vector

var globalScrollY: Float = 0f

/**
 * These current positions and the target positions below are file-level and shared by every user;
 * all start at the origin.
 */
val tvCityNamePos = Vector(0f, 0f)
val tvWeatherTempPos = Vector(0f, 0f)
val tvTimePos = Vector(0f, 0f)
val weatherIconPos = Vector(0f, 0f)
val tvFeelsPos = Vector(0f, 0f)
val lStatusMaxMinPos = Vector(0f, 0f)

val tvCityNameTargetPos = Vector(0f, 0f)
val tvWeatherTempTargetPos = Vector(0f, 0f)
val tvTimeTargetPos = Vector(0f, 0f)
val weatherIconTargetPos = Vector(0f, 0f)
val tvFeelsLikeTargetPos = Vector(0f, 0f)
val lStatusMaxMinTargetPos = Vector(0f, 0f)

val currentTempTextSize = 46f
val currentTempTargetTextSize = 24f
