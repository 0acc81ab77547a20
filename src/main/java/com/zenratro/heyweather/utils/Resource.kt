/*
 * Tags a result as loaded data, an error message, or still loading; Error and Loading fit any
 * Resource type through Nothing.
 */
package com.zenratro.heyweather.utils

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val message: String) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
}
