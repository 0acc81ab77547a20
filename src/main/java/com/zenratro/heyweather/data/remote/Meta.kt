/*
 * Status code and message carried in each DataResponse's meta field.
 */
package com.zenratro.heyweather.data.remote

data class Meta(
    val status: Int,
    val message: String
)
