/*
 * Response wrapper carrying status, Meta details and data as raw string.
 */
package com.zenratro.heyweather.data.remote.dataSource

import com.zenratro.heyweather.data.remote.Meta

data class DataSourceResponse(
        val status: String,
        val meta: Meta,
        val data: String
)
